// Stands in for Koin's definition Kind (invented name).
package beans;

public enum Kind {
    Singleton, Factory, Scoped
}
