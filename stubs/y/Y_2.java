// Stands in for Compose material's DatePickerColors.
package y;

public class Y_2 {
}
