// Stands in for MapLibre's LocationComponentOptions: the location puck's look, as read from a theme.
package org.maplibre.android.location;

/**
 * Fields start at zero or null, not at MapLibre's theme-read defaults.
 */
public final class x_2 {
    public float e;
    public int f;
    public int g;
    public String h;
    public int i;
    public String j;
    public int k;
    public String l;
    public int m;
    public String n;
    public int o;
    public String p;
    public int q;
    public String r;
    public Integer s;
    public Integer t;
    public Integer u;
    public Integer v;
    public Integer w;
    public float x;
    public Boolean y;
    public Long z;
    public int[] A;
    public float B;
    public float C;
    public boolean D;
    public float E;
    public float F;
    public Object G;
    public String H;
    public String I;
    public float J;
    public boolean K;
    public boolean L;
    public Boolean M;
    public Boolean N;
    public Integer O;
    public float P;
    public float Q;
    public float R;
}
