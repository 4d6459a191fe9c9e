// Stands in for the component runtime's AdMob banner: a blank placeholder view, no ad network.
// LoadAd with an ad unit set reports AdLoaded on the main looper. A banner with no ad takes no room:
// it stays hidden until the app sets Visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdMob implements Component {
  /** The placeholder takes a standard banner's size. */
  private static final int BANNER_WIDTH_DP = 320;
  private static final int BANNER_HEIGHT_DP = 50;

  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    Form form = container.form();
    view = new View(form);
    view.setVisibility(View.GONE);
    container.addChild(view);
    float density = form.getResources().getDisplayMetrics().density;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Math.round(BANNER_WIDTH_DP * density);
    params.height = Math.round(BANNER_HEIGHT_DP * density);
    view.setLayoutParams(params);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
