// Stand-in for the Scheme runtime's gnu.lists.VoidConsumer, which no registry serves in the form
// the app calls: a consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
