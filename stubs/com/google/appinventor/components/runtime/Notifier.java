// Stand-in for the App Inventor runtime (served by no registry): the alert component. This screen
// calls none of its methods, so it is only built.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
