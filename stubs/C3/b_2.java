// Stands in for the chart library's host model controller (renamed): f the state of the model that
// its producer last handed it, e the previous model. It lets go of its producer when it leaves the
// composition.
package C3;

public class b_2 implements X.s_2.Forgettable {
    public final X.k0_2 f = new X.k0_2(new a_2(null, null, null, null));
    public J3.a_2 e;
    private final J3.m_2 producer;

    public b_2(J3.m_2 producer) {
        this.producer = producer;
    }

    @Override
    public void forget() {
        producer.unregister(this);
    }
}
