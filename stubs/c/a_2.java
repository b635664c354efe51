// Stands in for the activity Compose API's launcher holder: the registration it launches through.
package c;

public class a_2 {
    public b.i.Registration a;

}
