// Stands in for a Koin-bound type (renamed) that the app registers its settings wrapper under.
package O6;

public class r_2 {
}
