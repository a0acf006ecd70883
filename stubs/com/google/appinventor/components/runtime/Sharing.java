// Stand-in for the App Inventor runtime (served by no registry): shares text through Android's
// chooser, titled with ShareDialogMessage.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String title) {
        shareDialogMessage = title;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
