// Stand-in for Kawa's gnu.lists.Consumer (that Kawa line is served by no registry): what receives
// the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
