/*
 * Robolectric tests that start Screen2 as Android would and check, one job per test: its layout,
 * the ads and side menu filled at start, what each tap starts or loads, rotation, the back key,
 * error reporting through EventDispatcher, and live mode. start keeps the ActivityController in a
 * field because job7 feeds it configuration changes and job10 drives it to destruction. view,
 * lastUrl, menuTitles and pick read the screen through its public component fields and the views
 * behind them. handler and symbol let job10 bind its own procedures into the form environment.
 */
package io.zaldatec.maxplay_aplicacion.MaxPlay_Premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * This is the home page the web viewer loads at start, and the base that job6 appends each
     * section to.
     */
    private static final String HOME = "https://www.streambox.example/";
    /**
     * Both the share text (job4) and the more_vert view intent (job5) carry this store page.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.example_user.StreamBox";
    /**
     * Menu titles in the order the side menu shows them; job6 pairs them index by index with its
     * pages array.
     */
    private static final String[] TITLES = {"Estrenos", "Accion", "Infantil", "Comedia", "Terror", "Suspenso", "Romance", "Drama"};

    private ActivityController<Screen2> controller;

    private Screen2 start() {
        controller = Robolectric.buildActivity(Screen2.class).setup();
        // Runs the tasks already due on the main looper, so work posted during setup finishes
        // before any assertion; delayed tasks such as Clock ticks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Only components that extend AndroidViewComponent pass this cast, so the side menu is read
     * through its own getView in menuTitles and pick.
     */
    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    private static String lastUrl(Screen2 screen) {
        // The shadow records the last URL given to loadUrl, which is how the tests see what the
        // viewer was told to show.
        return shadowOf((WebView) view(screen.Web_Viewer2)).getLastLoadedUrl();
    }

    private static List<String> menuTitles(Screen2 screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<String> titles = new ArrayList<>();
        // Starts at 1 because child 0 of the menu view is not one of the titles; every later child
        // is read as a TextView.
        for (int i = 1; i < menu.getChildCount(); i++) {
            titles.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static void pick(Screen2 screen, String title) {
        view(screen.Label1).performClick();
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Adds 1 to map a title back to its child, to make up for the skipped child 0. For
        // example, "Accion" is index 1 in menuTitles and so child 2. A title not in the menu gives
        // -1 + 1 = 0 and clicks child 0.
        menu.getChildAt(menuTitles(screen).indexOf(title) + 1).performClick();
    }

    /** A handler that records its arguments, or throws what it is given. */
    private static Procedure handler(List<Object> calls, RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // With a failure given, the handler throws before recording anything, so calls may
                // be null in that case, as job10 passes it.
                if (failure != null) {
                    throw failure;
                }
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so the key is the same symbol the
        // runtime binds and looks up, not a separate object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void job1_opensWithEveryComponentInItsContainerAndItsProperties() {
        Screen2 screen = start();
        assertEquals("Estrenos", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, screen.getRequestedOrientation());
        // Each pair is {component, the container it must sit in}, checked below by the identity of
        // the view's parent.
        Object[][] placed = {
            {screen.Space1, screen.Horizontal_Arrangement1}, {screen.Vertical_Arrangement1, screen.Horizontal_Arrangement1},
            {screen.Space2, screen.Vertical_Arrangement1}, {screen.Label1, screen.Vertical_Arrangement1},
            {screen.Vertical_Arrangement2, screen.Horizontal_Arrangement1}, {screen.Space3, screen.Vertical_Arrangement2},
            {screen.Image1, screen.Vertical_Arrangement2}, {screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement1},
            {screen.Label2, screen.Horizontal_Arrangement2}, {screen.Label3, screen.Horizontal_Arrangement2},
        };
        for (Object[] pair : placed) {
            assertSame(view(pair[1]), view(pair[0]).getParent());
        }
        // Horizontal_Arrangement1 is the top bar; its parent is the screen's main column, which
        // also holds the web viewer and the banner directly.
        View column = (View) view(screen.Horizontal_Arrangement1).getParent();
        assertSame(column, view(screen.Web_Viewer2).getParent());
        assertSame(column, view(screen.StartApp_Banner1).getParent());
        for (Object nonVisible : new Object[] {screen.Side_Menu_Layout1, screen.Sharing1, screen.Activity_Starter1,
                screen.Clock1, screen.Notifier1, screen.StartApp_Interstitial1, screen.StartApp_Interstitial2,
                screen.StartApp_Interstitial3}) {
            assertNotNull(nonVisible);
        }
        assertEquals(0xFF000000, ((ColorDrawable) view(screen.Horizontal_Arrangement1).getBackground()).getColor());
        TextView menu = (TextView) view(screen.Label1);
        assertEquals("menu", menu.getText().toString());
        assertEquals(0xFEFDFBFB, menu.getCurrentTextColor());
        assertEquals(40, menu.getLayoutParams().width);
        assertEquals("share", ((TextView) view(screen.Label2)).getText().toString());
        assertEquals(-1, ((TextView) view(screen.Label2)).getCurrentTextColor());
        assertEquals("more_vert", ((TextView) view(screen.Label3)).getText().toString());
        assertEquals(25f, ((TextView) view(screen.Label3)).getTextSize(), 0.01);
        assertEquals("Banner_Aplicacion.jpg", screen.Image1.Picture());
        assertNotNull(((android.widget.ImageView) view(screen.Image1)).getDrawable());
        assertEquals(HOME, lastUrl(screen));
    }

    @Test
    public void job2_initializeLoadsTheAdsAndFillsTheSideMenuInOrder() {
        Screen2 screen = start();
        // The banner's frame gains one child once its ad has been loaded during start.
        assertEquals(1, ((ViewGroup) view(screen.StartApp_Banner1)).getChildCount());
        assertNotNull(screen.StartApp_Interstitial1.ad);
        assertNotNull(screen.StartApp_Interstitial2.ad);
        assertNotNull(screen.StartApp_Interstitial3.ad);
        assertEquals(Arrays.asList(TITLES), menuTitles(screen));
        TextView first = (TextView) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
        // Index 0 of getCompoundDrawables is the left drawable, so the first item carries an icon
        // beside its text.
        assertNotNull(first.getCompoundDrawables()[0]);
    }

    @Test
    public void job3_tappingMenuOpensTheSideMenu() {
        Screen2 screen = start();
        // The menu starts hidden, so the VISIBLE state after the click comes from Label1$Click.
        assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
        view(screen.Label1).performClick();
        assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    }

    @Test
    public void job4_tappingShareOpensTheChooserWithTheJoinedMessage() {
        Screen2 screen = start();
        view(screen.Label2).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual SEND intent as its EXTRA_INTENT; the message is the fixed
        // text, two line breaks, then STORE.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Descargar La Mejor App Para Ver Películas Gratis:\n\n" + STORE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void job5_tappingMoreVertViewsTheStorePage() {
        Screen2 screen = start();
        view(screen.Label3).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE), view.getData());
    }

    @Test
    public void job6_pickingAMenuItemLoadsItsSectionAndShowsInterstitial3() {
        Screen2 screen = start();
        // Parallel to TITLES; the empty entry means Estrenos loads HOME itself, while index 4,
        // "Terror", loads HOME + "terror-1".
        String[] pages = {"", "accion", "infantil", "comedia", "terror-1", "suspenso", "romance", "drama"};
        // Set to true first so the check after each pick shows that the handler turns it back off.
        screen.Web_Viewer2.UseExternalBrowser(true);
        for (int i = 0; i < TITLES.length; i++) {
            pick(screen, TITLES[i]);
            assertEquals(HOME + pages[i], screen.Web_Viewer2.HomeUrl());
            assertEquals(HOME + pages[i], lastUrl(screen));
            assertFalse(screen.Web_Viewer2.UseExternalBrowser());
            assertTrue(screen.StartApp_Interstitial3.ad.isShowing());
            assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
            // Dismissed so that the next pick's isShowing check sees a new show, not the one left
            // over from this pick.
            screen.StartApp_Interstitial3.ad.dismiss();
        }
        // A title outside the list leaves the last page loaded and shows no interstitial.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Noticias");
        assertEquals(HOME + "drama", lastUrl(screen));
        assertFalse(screen.StartApp_Interstitial3.ad.isShowing());
    }

    @Test
    public void job7_rotatingHidesThenShowsTheTopBarStatusBarAndBanner() {
        Screen2 screen = start();
        RuntimeEnvironment.setQualifiers("+land");
        // The assertSame below holds only if the activity takes the change in place instead of
        // being recreated, so the old screen's fields are still the live ones.
        controller.configurationChange();
        assertSame(screen, controller.get());
        assertEquals(View.GONE, view(screen.Horizontal_Arrangement1).getVisibility());
        assertEquals(View.GONE, view(screen.StartApp_Banner1).getVisibility());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(View.VISIBLE, view(screen.Horizontal_Arrangement1).getVisibility());
        assertEquals(View.VISIBLE, view(screen.StartApp_Banner1).getVisibility());
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void job8_backGoesHomeShowsInterstitial2AndKeepsTheScreenOpen() {
        Screen2 screen = start();
        ((WebView) view(screen.Web_Viewer2)).loadUrl("https://www.streambox.example/some-film");
        // A page other than HOME was loaded first so that the return to HOME is observable; the
        // back key is sent as a down and up pair, and the screen must stay open afterwards.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(HOME, lastUrl(screen));
        assertTrue(screen.StartApp_Interstitial2.ad.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void job9_interstitial1IsShownWhenItsAdArrives() {
        Screen2 screen = start();
        // Interstitial1 is already showing after start because its ad has arrived, while
        // Interstitial2 is shown only on back, as job8 checks.
        assertTrue(screen.StartApp_Interstitial1.ad.isShowing());
        assertFalse(screen.StartApp_Interstitial2.ad.isShowing());
    }

    @Test
    public void job10_eventErrorsAreReportedAndUnknownNamesDropped() {
        Screen2 screen = start();
        // The handler's own check turns a Package title into a YAIL error, shown under its type.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Package.getPackage("java.lang")));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        // Any other failure, here an argument the handler does not take, is a "Runtime Error".
        EventDispatcher.dispatchEvent(screen.Label1, "Click", "extra");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The failed Label1$Click never reached its body, so the menu is still hidden.
        assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
        // Pressing the dialog's positive button ends the screen; idling lets any work the button
        // posted run before isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A missing permission becomes the form's PermissionDenied, unhandled here, so reported.
        screen.addToFormEnvironment(symbol("Label2$Click"), handler(null, new PermissionException("android.permission.CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        // The toast text names the denied permission and the event, Click, that raised it.
        assertEquals("Permission android.permission.CAMERA was denied in Click", ShadowToast.getTextOfLatestToast());
        // ...unless the form itself needed it, which is reported as an error.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), handler(null, new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A name not bound in the form is unregistered on first use, so a later binding is never reached.
        List<Object> ghostCalls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        view(screen.Label3).performClick();
        // Ghost is bound to Label3 itself, so only the unregistering on the earlier click keeps
        // ghostCalls empty.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label3);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(ghostCalls, null));
        view(screen.Label3).performClick();
        assertTrue(ghostCalls.isEmpty());
        // An object that is not the one bound under the name raises nothing.
        shadowOf(screen).clearNextStartedActivities();
        assertFalse(EventDispatcher.dispatchEvent(new Label(screen), "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A generic any$Label$Click handler gets the component and whether the event is still unhandled.
        List<Object> genericCalls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Label$Click"), handler(genericCalls, null));
        view(screen.Label3).performClick();
        // The flag is FALSE because Label3$Click already handled this click, so the generic
        // handler is told the event is no longer unhandled.
        assertEquals(Arrays.asList(screen.Label3, Boolean.FALSE), genericCalls);

        // Once the ended screen is destroyed, its clock schedules nothing more.
        controller.pause().stop().destroy();
        // Twenty simulated seconds let every pending clock run come due, and a clock still running
        // would have posted itself again; ZERO from getNextScheduledTaskTime means nothing is left
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void job11_liveModeBuildsTheSameScreenAtOnce() {
        // Screen2 reads this runtime flag while it builds itself; the finally resets it so that
        // later tests build the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 screen = start();
            assertEquals("Estrenos", screen.getTitle().toString());
            assertSame(view(screen.Horizontal_Arrangement2), view(screen.Label2).getParent());
            assertEquals("share", ((TextView) view(screen.Label2)).getText().toString());
            assertEquals(HOME, lastUrl(screen));
            assertEquals(Arrays.asList(TITLES), menuTitles(screen));
            view(screen.Label2).performClick();
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
            // The live host sends a changed width again: the filled width gives way to the new one.
            runtime.setAndCoerceProperty$Ex(symbol("Horizontal_Arrangement2"), symbol("Width"), IntNum.make(73), symbol("number"));
            // The width reaches AndroidViewComponent.size. Horizontal_Arrangement2 sits in the
            // horizontal Horizontal_Arrangement1, so width runs along its parent. Since 73 is not
            // -2, the weight drops from 1 to 0 and the width becomes dp(73), which is 73 here.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view(screen.Horizontal_Arrangement2).getLayoutParams();
            assertEquals(73, params.width);
            assertEquals(0f, params.weight, 0);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
