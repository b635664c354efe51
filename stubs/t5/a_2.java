// Stands in for Koin's ParametersHolder (renamed).
package t5;

public class a_2 {
}
