// Stand-in for Kawa's gnu.mapping.Symbol (that Kawa line is served by no registry): a named
// symbol, shown by its name.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
