// Stands in for TODO
package K2;

public class d_2 {
}
