// Stands in for TODO
package X;

public class EffectsKt {
}
