// Stand-in for the Scheme runtime's gnu.mapping.CallContext, which no registry serves in the form
// the app calls: the state of the running thread, here the consumer that receives written values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    // Where values written on this thread go.
    public Consumer consumer = VoidConsumer.instance;

    // The context of the calling thread.
    public static CallContext getInstance() {
        return current.get();
    }
}
