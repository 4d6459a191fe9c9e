// Stands in for the component runtime's Form: a screen, as an Android Activity whose components
// live in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The screen in front: the last one created or resumed. */
  private static Form activeForm;

  /** The screen's own layout; its components are added here. */
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components and applies the properties (generated per screen). */
  public abstract void $define();

  /** Runs this screen's handler if componentName is bound to component here; returns whether it did. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** The component (or other value) bound to name in this screen, or false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterForm(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Lets a newly created component finish setting itself up once its properties are applied. */
  public void callInitialize(Object component) {
    if (component instanceof Component) {
      ((Component) component).initialize();
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addChild(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Accepted; the app's name here comes from the manifest, so nothing uses it. */
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Accepted; the launcher icon comes from the manifest, so nothing uses it. */
  public void Icon(String icon) {
  }

  /** Shows the screen's layout inside a vertical ScrollView, or directly. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** Accepted; lengths are plain pixels here, so there is no scaling to choose. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
