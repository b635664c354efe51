// Stands in for the utility library's ToStringHelper.ValueHolder (renamed): one link of a chain.
package app.core2;

public final class ValueLink {
    public Object value;
    public Object next;

    public ValueLink(int kind) {
    }
}
