// Stand-in for Kawa's gnu.mapping.SimpleSymbol (that Kawa line is served by no registry):
// readResolve interns, so two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = INTERNED.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
