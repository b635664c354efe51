// Stands in for TODO
package e;

public class a_2 {
}
