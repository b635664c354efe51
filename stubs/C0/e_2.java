// Stands in for the collection library's MutableScatterSet (renamed); under the same name, Compose's
// one-axis velocity tracker: d its samples, e how many; b gives the velocity, capped at the largest.
package C0;

public final class e_2 extends java.util.HashSet<Object> {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximum) {
        float velocity = 0;
        if (e >= 2) {
            float[] first = (float[]) d[0];
            float[] last = (float[]) d[e - 1];
            if (last[0] != first[0]) velocity = (last[1] - first[1]) / (last[0] - first[0]) * 1000;
        }
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
