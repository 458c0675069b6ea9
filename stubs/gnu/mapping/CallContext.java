// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public gnu.lists.Consumer consumer = gnu.lists.VoidConsumer.instance;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
