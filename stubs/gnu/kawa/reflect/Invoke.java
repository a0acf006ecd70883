// Stand-in for Kawa's gnu.kawa.reflect.Invoke (that Kawa line is served by no registry): make
// builds an object of a named class; invoke calls a public method by name, as Kawa does, picking
// the overload whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_MATCH = new Object();

    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object type = args[0];
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : cls.getConstructors()) {
                Object[] converted = convertAll(ctor, ctorArgs);
                if (converted != null) {
                    return call(() -> ctor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes these arguments");
        }
    };

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method of that name whose parameters take the arguments wins, in
        // getMethods order, which Java leaves unspecified; Kawa instead picks the most specific
        // applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convertAll(method, args) : null;
            if (converted != null) {
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
                + " takes " + args.length + " arguments");
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convertAll(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        // Arity must match exactly, so a varargs method matches only when the caller passes the
        // array itself, unlike Kawa, which spreads trailing arguments into it.
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number && type.isPrimitive()) {
            Number n = (Number) arg;
            if (type == int.class) return n.intValue();
            if (type == long.class) return n.longValue();
            if (type == float.class) return n.floatValue();
            if (type == double.class) return n.doubleValue();
        }
        if (type == boolean.class && arg instanceof Boolean) return arg;
        if (type == String.class && arg instanceof CharSequence) return arg.toString();
        return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_MATCH;
    }
}
