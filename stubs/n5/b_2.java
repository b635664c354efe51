// Stands in for Koin's Kind (renamed).
package n5;

public enum b_2 {
    Singleton,
    Factory
}
