// Stand-in for the App Inventor runtime (served by no registry): a text label, which raises Click
// when tapped while Clickable. FontTypeface: 1 sans serif, 2 serif, 3 monospace, any other the
// default face (icon fonts are not shipped). TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Marquee(boolean scroll) {
        text.setEllipsize(scroll ? TextUtils.TruncateAt.MARQUEE : null);
        text.setSelected(scroll);
    }

    public void Clickable(boolean clickable) {
        text.setOnClickListener(clickable ? view -> Click() : null);
        text.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
