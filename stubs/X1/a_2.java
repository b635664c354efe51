// Stands in for Navigation 3's view model of its entries' view model stores (renamed);
// lifecycles.Store holds them.
package X1;

public class a_2 extends lifecycles.Store {
}
