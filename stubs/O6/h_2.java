// Stands in for a Koin-bound type (renamed) that the app registers its report builder under.
package O6;

public class h_2 {
}
