package Y6;

/** The label of one option of a segmented choice; filled by the area that shows the choice. */
public final class g_2 implements h4.e_2 {
    public final int option;

    public g_2(int option) {
        this.option = option;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return S3.z_2.a;
    }
}
