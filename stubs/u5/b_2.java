// Stands in for Koin's Qualifier (renamed).
package u5;

public interface b_2 {
    String getValue();
}
