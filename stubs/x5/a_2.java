// Stands in for Koin's Scope (renamed).
package x5;

public class a_2 {
}
