// Stands in for the component runtime's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Only Click is raised here, from the tap listener; the runtime's Button also raises LongClick,
 * GotFocus and LostFocus, which this stub never sends.
 */
public class Button implements Component {
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_DP = 10;

  private final android.widget.Button view;
  /** Null until BackgroundColor is set: the view keeps its default background. */
  private Integer backgroundColor;
  private int shape = SHAPE_DEFAULT;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.form());
    // Show Text as given, not upper-cased by the theme.
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addChild(view);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Width(int width) {
    ComponentContainer.setWidth(view, width);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyBackground() {
    if (shape == SHAPE_DEFAULT) {
      if (backgroundColor != null) {
        view.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(ROUNDED_CORNER_DP * view.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
    view.setBackground(drawable);
  }
}
