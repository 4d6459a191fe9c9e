// Stands in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The runtime's Label also has FontSize, HTMLFormat and HasMargins, with margins on by default;
 * this stub has none of these, so its text gets no added margin.
 */
public class Label implements Component {
  private final TextView view;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    view = new TextView(container.form());
    container.addChild(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Height(int height) {
    ComponentContainer.setHeight(view, height);
  }

  public void Width(int width) {
    ComponentContainer.setWidth(view, width);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal;
    switch (alignment) {
      case 1:
        horizontal = Gravity.CENTER_HORIZONTAL;
        break;
      case 2:
        horizontal = Gravity.RIGHT;
        break;
      default:
        horizontal = Gravity.LEFT;
        break;
    }
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyFont() {
    Typeface family;
    switch (typeface) {
      case 1:
        family = Typeface.SANS_SERIF;
        break;
      case 2:
        family = Typeface.SERIF;
        break;
      case 3:
        family = Typeface.MONOSPACE;
        break;
      default:
        family = Typeface.DEFAULT;
        break;
    }
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
