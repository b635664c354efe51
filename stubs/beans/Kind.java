// Stands in for Koin's definition Kind (invented name); n5.b_2 is it under its renamed name.
package beans;

public enum Kind {
    Singleton, Factory
}
