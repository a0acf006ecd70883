// Stand-in for the App Inventor runtime (served by no registry): starts an activity from an
// Action and a DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // App Inventor's ActivityStarter reports a missing activity as an error; this stub lets it
        // throw.
        form.startActivity(intent);
    }
}
