// Stands in for the component runtime's container notion: the screen or arrangement a component is
// built inside (the single argument of every component constructor).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form form();

  /** Adds a component's view to this container's layout, sized automatic (wrap content). */
  void addChild(View view);

  /** Applies a Width property value: -2 fills the parent, -1 automatic, else pixels. */
  static void setWidth(View view, int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toLayoutLength(width);
    view.setLayoutParams(params);
  }

  /** Applies a Height property value: -2 fills the parent, -1 automatic, else pixels. */
  static void setHeight(View view, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toLayoutLength(height);
    view.setLayoutParams(params);
  }

  private static int toLayoutLength(int length) {
    switch (length) {
      case -2:
        return ViewGroup.LayoutParams.MATCH_PARENT;
      case -1:
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      default:
        return length;
    }
  }
}
