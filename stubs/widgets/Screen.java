// Stands in for a screen with a back listener (invented name).
package widgets;

public class Screen {
    public functions.Action listener;
}
