// Stands in for Koin's Koin container (renamed); x5.a_2, its root scope, holds its code.
package di;

public class Container {
}
