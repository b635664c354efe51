// Stands in for Kotlin's PropertyReference0Impl: a property of a receiver read through its getter
// (get).
package A;

public class m_2 {
    public final Object receiver;
    public final String name;
    public final String signature;

    /**
     * This stub drops flags, kind and owner; Kotlin's reference keeps owner and flags.
     */
    public m_2(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            String getter = signature.substring(0, signature.indexOf('('));
            java.lang.reflect.Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
