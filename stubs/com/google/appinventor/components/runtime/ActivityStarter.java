// Stands in for the component runtime's ActivityStarter: starts an activity from an intent action
// and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the intent from the screen; a failure (no activity for it) reaches the caller. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
