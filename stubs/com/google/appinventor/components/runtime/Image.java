// Stand-in for the App Inventor runtime (served by no registry): shows a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
        image.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // Only app assets load in this stub, unlike App Inventor's Image, which also reads files
        // and web addresses.
        image.setImageDrawable(container.$form().asset(path));
    }
}
