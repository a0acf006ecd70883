// Stand-in for Kawa's gnu.lists.VoidConsumer (that Kawa line is served by no registry): drops
// every value written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
