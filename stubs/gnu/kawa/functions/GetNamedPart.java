// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (that Kawa line is served by no registry):
// (obj:name) gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only public instance methods are looked up here; Kawa's colon notation also
                    // reaches fields and static members.
                    return Invoke.invoke(target, name, methodArgs);
                }
            };
        }
    };
}
