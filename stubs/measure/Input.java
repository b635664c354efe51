// Stands in for a text measurer's input (invented name).
package measure;

public class Input {
}
