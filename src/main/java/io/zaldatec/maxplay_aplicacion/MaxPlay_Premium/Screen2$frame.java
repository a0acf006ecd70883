/*
 * Routes each Kawa call of a Screen2 procedure back into Java. The applyN method that matches the
 * call's argument count switches on the ModuleMethod's selector. Each case calls either a static
 * setup method of Screen2 or an instance method on $main. Void targets answer Values.empty, so
 * every call still yields an Object. A selector missing from an arity's switch goes to
 * ModuleBody's method of that arity, and 4 is the one selector listed under two arities.
 */
package io.zaldatec.maxplay_aplicacion.MaxPlay_Premium;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod that the Screen2 constructor makes, by its selector number, in the
 * applyK method for its argument count. $main is the form those methods belong to.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Instance cases dereference this field, so it must be set before any of them runs, or they
     * throw NullPointerException. Static cases such as 17, 19 and 20 work without it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures: the setup thunks, $define, the configure pair of each
        // component, and the event handlers whose events carry no values, such as Label1$Click at
        // 34.
        switch (method.selector) {
            case 17: return Screen2.nullValueThunkBody();
            // $define is void, so Values.empty is returned to give the Kawa caller its no-values
            // result.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen2.orientationValueThunkBody();
            case 20: return Screen2.formSetupThunkBody();
            case 21: return $main.Screen2$Initialize();
            case 22: return $main.Screen2$ScreenOrientationChanged();
            case 23: return $main.Screen2$BackPressed();
            case 24: return Screen2.configureHorizontalArrangement1Repl();
            case 25: return Screen2.configureHorizontalArrangement1();
            case 26: return Screen2.configureSpace1Repl();
            case 27: return Screen2.configureSpace1();
            case 28: return Screen2.configureVerticalArrangement1Repl();
            case 29: return Screen2.configureVerticalArrangement1();
            case 30: return Screen2.configureSpace2Repl();
            case 31: return Screen2.configureSpace2();
            case 32: return Screen2.configureLabel1Repl();
            case 33: return Screen2.configureLabel1();
            case 34: return $main.Label1$Click();
            case 35: return Screen2.configureVerticalArrangement2Repl();
            case 36: return Screen2.configureVerticalArrangement2();
            case 37: return Screen2.configureSpace3Repl();
            case 38: return Screen2.configureSpace3();
            case 39: return Screen2.configureImage1Repl();
            case 40: return Screen2.configureImage1();
            case 41: return Screen2.configureHorizontalArrangement2Repl();
            case 42: return Screen2.configureHorizontalArrangement2();
            case 43: return Screen2.configureLabel2Repl();
            case 44: return Screen2.configureLabel2();
            case 45: return $main.Label2$Click();
            case 46: return Screen2.configureLabel3Repl();
            case 47: return Screen2.configureLabel3();
            case 48: return $main.Label3$Click();
            case 49: return Screen2.configureWebViewer2Repl();
            case 50: return Screen2.configureWebViewer2();
            case 51: return Screen2.configureBanner1Repl();
            case 52: return Screen2.configureBanner1();
            case 53: return Screen2.configureSideMenuLayout1Repl();
            case 54: return Screen2.configureSideMenuLayout1();
            // Selector 55 is not handled here because Side_Menu_Layout1$OnMenuItemClick takes the
            // picked title, so it sits in apply1.
            case 56: return Screen2.configureSharing1Repl();
            case 57: return Screen2.configureSharing1();
            case 58: return Screen2.configureActivityStarter1Repl();
            case 59: return Screen2.configureActivityStarter1();
            case 60: return Screen2.configureClock1Repl();
            case 61: return Screen2.configureClock1();
            case 62: return Screen2.configureInterstitial1Repl();
            case 63: return Screen2.configureInterstitial1();
            case 64: return $main.StartApp_Interstitial1$OnReceiveAd();
            case 65: return Screen2.configureInterstitial2Repl();
            case 66: return Screen2.configureInterstitial2();
            case 67: return Screen2.configureInterstitial3Repl();
            case 68: return Screen2.configureInterstitial3();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.androidLogForm(arg); return Values.empty;
            // The cast makes a non-Symbol argument fail with ClassCastException before any lookup
            // is done.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg);
            case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 12: $main.sendError(arg); return Values.empty;
            case 13: $main.processException(arg); return Values.empty;
            case 55: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // This is the same selector as the one-argument lookup in apply1; with two arguments,
            // arg2 is passed on to the two-parameter lookupInFormEnvironment.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The name and event arrive as plain objects and are turned into Strings with
            // toString, so a null in either throws NullPointerException; the fourth argument must
            // already be an Object[].
            case 14: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            case 15:
                // Only the Boolean.FALSE instance counts as false; null or any other value, e.g.
                // the string "false", is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
