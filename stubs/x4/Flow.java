// Stands in for kotlinx's Flow under an invented name; x4.i holds the code.
package x4;

public interface Flow extends i {
}
