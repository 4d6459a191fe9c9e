// Stands in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Only AlignHorizontal, BackgroundColor, Height and Width can be set here; the runtime's
 * arrangement also takes AlignVertical, Image and Visible, which this stub lacks.
 */
public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.addChild(layout);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addChild(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 2:
        layout.setHorizontalGravity(Gravity.RIGHT);
        break;
      case 3:
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        break;
      default:
        layout.setHorizontalGravity(Gravity.LEFT);
        break;
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ComponentContainer.setHeight(layout, height);
  }

  public void Width(int width) {
    ComponentContainer.setWidth(layout, width);
  }
}
