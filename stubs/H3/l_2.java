// Stands in for the chart library's zoom that shows all content.
package H3;

public class l_2 implements ZoomValue {
}
