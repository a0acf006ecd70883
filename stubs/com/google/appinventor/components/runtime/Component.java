// Stand-in for the App Inventor runtime (served by no registry): a component, which raises its
// events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
