// Stands in for TODO
package U2;

public class t_2 {
}
