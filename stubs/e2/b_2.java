// Stands in for Paging's load states (renamed): d the refresh state, e the mediator states.
package e2;

public class b_2 {
    public t_2 d;
    public Object e;
}
