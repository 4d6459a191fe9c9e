// Stands in for the component runtime's AdMobInterstitial: no ad network. LoadAd with an ad unit
// set reports AdLoaded on the main looper; ShowInterstitialAd shows a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    form = container.form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  /** The placeholder ad: an empty full-screen dialog, closed with the back key. */
  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(new View(form));
    dialog.show();
  }
}
