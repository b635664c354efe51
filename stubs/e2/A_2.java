// Stands in for Paging's generation of a page fetcher (renamed): a the snapshot, b the state it
// started from, c its job.
package e2;

public final class A_2 {
    public final a0_2 a;
    public final B0_2 b;
    public final u4.JobRef c;

    public A_2(a0_2 snapshot, B0_2 state, u4.JobRef job) {
        this.a = snapshot;
        this.b = state;
        this.c = job;
    }
}
