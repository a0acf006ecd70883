/*
 * Maps each component's view to its field name through reflection over Screen2's public fields,
 * then walks the content view tree. The walk prints only the views the map names, plus unnamed
 * text rows under a named view as menu items. Non-visible components are printed first, since they
 * have no view to walk. The map must be complete before describe runs, because describe only reads
 * it. The picture is attempted last, and a failure there only prints a note, so the text report is
 * always printed.
 */
package io.zaldatec.maxplay_aplicacion.MaxPlay_Premium;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 the way Android launches it and prints what the screen shows: each component in
 * its container, then the screen-wide state. Writes target/screen2.png where Robolectric's native
 * graphics run. Run with: mvn -B -q test -Dtest=StartScreen2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen2 {
    /**
     * Keyed by the view objects themselves. A view that is not a key is printed only as a menu
     * item row, and its children are still walked at the same indent.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        out.append("Screen2 \"").append(screen.getTitle()).append("\", title bar ")
                .append(screen.getActionBar().isShowing() ? "shown" : "hidden")
                .append(", orientation ").append(screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                        ? "fullSensor" : String.valueOf(screen.getRequestedOrientation())).append('\n');
        // The screen's main column has no field of its own, so it is named by hand through the
        // parent of Horizontal_Arrangement1.
        names.put((View) screen.Horizontal_Arrangement1.getView().getParent(), "Screen2");
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName());
            } else if (component instanceof MakeroidSideMenuLayout) {
                names.put(((MakeroidSideMenuLayout) component).getView(), field.getName());
            } else if (field.getType().getName().startsWith("com.google") && component != null) {
                out.append("  (non-visible) ").append(field.getName()).append(": ")
                        .append(field.getType().getSimpleName());
                if (component instanceof KodularStartAppInterstitial) {
                    Dialog ad = ((KodularStartAppInterstitial) component).ad;
                    out.append(ad == null ? " no ad" : ad.isShowing() ? " ad loaded and showing" : " ad loaded");
                }
                out.append('\n');
            }
        }
        // android.R.id.content holds only the screen's own layout, so the action bar and the
        // window decor stay out of the walk.
        describe(screen.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        System.out.print(out);
        View root = screen.getWindow().getDecorView();
        try {
            // A root that is still 0 wide or high makes createBitmap throw
            // IllegalArgumentException, which the RuntimeException catch also covers.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream("target/screen2.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Picture of the screen: target/screen2.png");
        } catch (RuntimeException | LinkageError noNativeGraphics) {
            System.out.println("No picture: native graphics do not run here (" + noNativeGraphics + ")");
        }
    }

    /**
     * The indent grows only below a named view, so unnamed wrapper layouts add no depth to the
     * printed tree.
     */
    private void describe(View view, String indent, StringBuilder out) {
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name).append(": ").append(view.getClass().getSimpleName())
                    .append(" ").append(view.getMeasuredWidth()).append("x").append(view.getMeasuredHeight())
                    .append(view.getVisibility() == View.GONE ? " (hidden)" : "");
            if (view.getBackground() instanceof ColorDrawable) {
                out.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                out.append(String.format(" text \"%s\" color #%08X size %.0fsp", text.getText(),
                        text.getCurrentTextColor(), text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity));
            }
            if (view instanceof ImageView) {
                out.append(((ImageView) view).getDrawable() != null ? " showing its picture" : " no picture");
            }
            // Any named FrameLayout is read as an ad frame, and one or more children prints as ad
            // loaded.
            if (view instanceof FrameLayout) {
                out.append(((FrameLayout) view).getChildCount() > 0 ? " ad loaded" : " no ad");
            }
            if (view instanceof WebView) {
                out.append(" loaded ").append(shadowOf((WebView) view).getLastLoadedUrl());
            }
            out.append('\n');
            indent += "  ";
        } else if (view instanceof TextView && view.getParent() instanceof ViewGroup
                && names.containsKey((View) view.getParent())) {
            out.append(indent).append("item \"").append(((TextView) view).getText()).append("\"\n");
        }
        // A WebView is a ViewGroup, but its inner views are not components, so the walk stops at
        // it.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent, out);
            }
        }
    }
}
