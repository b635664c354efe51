/*
 * Shared constants: a timeout built from 30 seconds by s4.i.r, and an initial count of zero.
 */
package heatmap;

public abstract class HeatMapConstants {

    public static final long timeout = s4.i.r(30, s4.e_2.SECONDS);

    public static final int initialCount = 0;
}
