// Stands in for Kotlin's FunctionReference (invented package): a reference to a named function of
// an owner class, with its arity and JVM signature.
package i4;

public abstract class FunctionReference {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
