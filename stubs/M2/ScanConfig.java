// Stands in for a text field's edit processor under an invented name; M2.c_2 holds it.
package M2;

public class ScanConfig extends c_2 {
}
