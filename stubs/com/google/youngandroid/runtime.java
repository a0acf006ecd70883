// Stand-in for the App Inventor YAIL runtime (served by no registry): the members Screen2 calls.
// It reaches the current form's own methods and fields by name, as the YAIL runtime does, since
// Form does not declare them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** *this-is-the-repl*: null until run() defines it as false; a live (REPL) host sets it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** *this-form*: the form whose components and environments the calls below use. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);

    /** The module body: defines the globals not yet defined, and makes the starting form current. */
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** string-empty? */
    @Override
    public Object apply1(ModuleMethod method, Object text) {
        return ((CharSequence) text).length() == 0;
    }

    /** yail-equal?: numbers are equal by value, anything else as Scheme's equal?. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        // Text that reads as a number never equals that number in this stub, unlike App Inventor's
        // yail-equal?, which compares such a pair by value, so "1" and 1 are equal there.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only character sequences change here, unlike App Inventor's sanitize-component-data,
        // which also turns Java collections into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) formField("globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Builds a component in the live form at once, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** The component bound to this name in the form; the form's own name stands for the form. */
    private static Object lookupComponent(Object name) {
        Object form = $Stthis$Mnform$St;
        Object found = call(form, "lookupInFormEnvironment", new Object[] {name});
        return found == Boolean.FALSE && name == formField("formNameSymbol") ? form : found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /** Values for a text parameter become their text; numbers and booleans pass as they are. */
    private static Object coerce(Object value, Object type) {
        // Only text parameters are converted in this stub, unlike App Inventor's coerce-arg, which
        // also turns numeric text into numbers for number parameters and raises an error for a
        // value it cannot convert.
        return type.toString().equals("text") ? getDisplayRepresentation(value) : value;
    }

    /** Calls a public method by name, letting whatever it throws through unchanged. */
    private static Object call(Object target, String method, Object[] args) {
        return unchecked(() -> Invoke.invoke(target, method, args));
    }

    private static Object formField(String name) {
        return unchecked(() -> SlotGet.field.apply2($Stthis$Mnform$St, name));
    }

    private interface Action {
        Object run() throws Throwable;
    }

    private static Object unchecked(Action action) {
        try {
            return action.run();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
