// Stands in for Kotlin's LocalVariableReference (renamed): a delegated local property's owner,
// name and signature.
package i4;

public class m_2 implements p4.e_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
