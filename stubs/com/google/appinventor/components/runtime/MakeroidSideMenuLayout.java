// Stand-in for the side menu component (served by no registry): a panel over the screen's left
// edge with a header picture and one row per AddItem; the form's SideMenuOpen shows it, and a tap
// on a row closes it and raises OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout menu;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        header = new ImageView(form);
        menu.addView(header);
        form.root.addView(menu, new FrameLayout.LayoutParams(form.dp(280),
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        form.sideMenu = this;
    }

    /** The panel, shown while the menu is open. */
    public View getView() {
        return menu;
    }

    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(form.asset(path));
    }

    public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView item = new TextView(form);
        item.setId(id);
        item.setText(title);
        item.setTextSize(18);
        item.setPadding(form.dp(16), form.dp(12), form.dp(16), form.dp(12));
        item.setCompoundDrawablePadding(form.dp(24));
        item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setActivated(checked);
        item.setOnClickListener(view -> {
            menu.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        menu.addView(item);
    }

    void open() {
        menu.setVisibility(View.VISIBLE);
    }
}
