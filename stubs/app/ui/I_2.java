// Stands in for Compose's clickable node (renamed).
package app.ui;

public class I_2 extends p_2 {
}
