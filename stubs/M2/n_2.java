// Stands in for DataStore's simple actor (renamed): g is its message queue.
package M2;

public class n_2 {
    public Object g;
}
