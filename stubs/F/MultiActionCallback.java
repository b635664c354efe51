// Stands in for a fling's stop test (invented name): f gives whether to stop at a value.
package F;

public interface MultiActionCallback extends h4.c_2 {
}
