// Stand-in for the App Inventor runtime's screen (served by no registry): an Activity that builds
// itself through $define, lays its components out in a column, applies the screen properties and
// raises the screen events Initialize, ScreenOrientationChanged, BackPressed and PermissionDenied.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    FrameLayout root;
    MakeroidSideMenuLayout sideMenu;
    private LinearLayout screen;
    private int orientation;
    /** Settings kept for the app, with no effect on this screen's view. */
    private final Map<String, String> settings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        orientation = getResources().getConfiguration().orientation;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);
        $define();
        // Initialize is raised at once here, before the views are measured, unlike App Inventor's
        // Form, which holds it back until its layout has a size.
        Initialize();
    }

    public abstract void $define();

    /** Runs a component's own Initialize, where it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        Invoke.invoke(component, "Initialize", new Object[0]);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        screen.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** A picture from the app's assets, or null where there is none. */
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            return null;
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void ScreenOrientationChanged() {
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Raises PermissionDenied; left unhandled, the denial is reported in a toast. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // The permission name passes unchanged and an unhandled denial only shows a toast in this
        // stub, unlike App Inventor's Form, which strips the "android.permission." prefix and
        // raises ErrorOccurred instead.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation;
            ScreenOrientationChanged();
        }
    }

    /** A handled BackPressed keeps the screen open. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void SideMenuOpen() {
        if (sideMenu != null) {
            sideMenu.open();
        }
    }

    public void AboutScreen(String text) {
        settings.put("AboutScreen", text);
    }

    public void AppId(String id) {
        settings.put("AppId", id);
    }

    public void AppName(String name) {
        settings.put("AppName", name);
    }

    public void OpenScreenAnimation(String animation) {
        settings.put("OpenScreenAnimation", animation);
    }

    public void CloseScreenAnimation(String animation) {
        settings.put("CloseScreenAnimation", animation);
    }

    public void ReceiveSharedText(String mode) {
        settings.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        settings.put("ShowOptionsMenu", String.valueOf(show));
    }

    public void BackgroundColor(int argb) {
        screen.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String name) {
        // Names other than these four, such as "user" or "reversePortrait", fall to unspecified in
        // this stub, unlike App Inventor's Form, which gives each of its other orientation names
        // its own setting.
        setRequestedOrientation(name.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : name.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : name.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : name.equals("fullSensor") ? ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
