// Stands in for the component runtime's HorizontalScrollArrangement: a HorizontalScrollView around
// a horizontal LinearLayout that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Only BackgroundColor, Height and Width can be set here; the runtime's version also takes
 * AlignHorizontal, AlignVertical, Image and Visible, none of which exist in this stub.
 */
public class HorizontalScrollArrangement implements Component, ComponentContainer {
  private final Form form;
  private final HorizontalScrollView scroller;
  private final LinearLayout layout;

  public HorizontalScrollArrangement(ComponentContainer container) {
    form = container.form();
    scroller = new HorizontalScrollView(form);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    scroller.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    container.addChild(scroller);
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

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ComponentContainer.setHeight(scroller, height);
  }

  public void Width(int width) {
    ComponentContainer.setWidth(scroller, width);
  }
}
