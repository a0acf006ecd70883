// Stand-in for the App Inventor runtime (served by no registry): what a component is built in,
// the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
