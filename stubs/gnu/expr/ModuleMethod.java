// Stand-in for Kawa's gnu.expr.ModuleMethod (that Kawa line is served by no registry): a
// procedure that its module runs by selector number. numArgs packs the arity as
// (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count throws IllegalArgumentException here, where Kawa reports a
            // gnu.mapping.WrongArguments error.
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments ("
                    + args.length + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + " at " + properties.get("source-location") + ">";
    }
}
