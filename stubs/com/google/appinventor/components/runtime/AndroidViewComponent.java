// Stand-in for the App Inventor runtime (served by no registry): a component shown as an Android
// view inside its container. Width and Height take pixels, -1 for automatic and -2 to fill the
// parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Filling the parent along its direction takes the room left over, as a weight of 1. */
    private void size(int value, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int px = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : container.$form().dp(value);
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (width) {
            params.width = px;
        } else {
            params.height = px;
        }
        view.setLayoutParams(params);
    }
}
