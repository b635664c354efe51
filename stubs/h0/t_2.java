// Stands in for Compose's snapshot state records (renamed): e gives a list's current record, whose
// c is a copy of its items.
package h0;

public final class t_2 {
    public static Record e(java.util.List<?> list) {
        return new Record(list);
    }

    public static final class Record {
        public final b0.c_2 c;

        Record(java.util.List<?> items) {
            this.c = new b0.c_2(items);
        }
    }
}
