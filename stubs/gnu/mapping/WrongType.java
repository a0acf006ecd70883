// Stand-in for Kawa's gnu.mapping.WrongType (that Kawa line is served by no registry): an argument
// of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " of " + procedure + " has the wrong type: " + argValue, cause);
    }
}
