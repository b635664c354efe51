// Stands in for kotlinx's cold channel flow (renamed); it is a real Flow.
package x4;

public interface c_2 extends i {
}
