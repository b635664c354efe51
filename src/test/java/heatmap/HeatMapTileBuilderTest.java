/*
 * Checks the heat-map tiles built from location samples. build passes a list of samples and a
 * precision to HeatMapTileBuilder and casts what comes back to a map from cell key to tile.
 * samples turns a flat run of latitude, longitude values into Sample objects. The tests look up
 * tiles by keys made with GeoMath.formatCellKey, read keys back with GeoMath.parseCell, and check
 * each tile's heat value and its six-corner outline.
 */
package heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import geo.GeoPoint;
import grid.GeoMath;
import grid.ParsedCell;
import measurement.Sample;
import kotlin.Pair;

public class HeatMapTileBuilderTest {
    @SuppressWarnings("unchecked")
    static Map<String, HeatMapTile> build(List<Sample> samples, int precision) {
        // The raw Pair and the unchecked cast of the result are why the method carries
        // @SuppressWarnings. Every test passes the same two constructor arguments.
        return (Map<String, HeatMapTile>) new HeatMapTileBuilder(2, null).c(new Pair(samples, precision), null);
    }

    static List<Sample> samples(double... coordinates) {
        List<Sample> samples = new ArrayList<>();
        // Values are taken two at a time, latitude then longitude, so callers must pass an even
        // count. An odd count makes coordinates[i + 1] throw ArrayIndexOutOfBoundsException.
        // samples() with no arguments gives an empty list.
        for (int i = 0; i < coordinates.length; i += 2) samples.add(new Sample(coordinates[i], coordinates[i + 1]));
        return samples;
    }

    @Test
    public void samplesAreCountedPerCellAndCellsAreHexagonsAroundThem() {
        // Three samples in one street, one 20 km away; 300 more spread out make the tables grow.
        List<Sample> samples = samples(60.17001, 24.94101, 60.17003, 24.94104, 60.17005, 24.94108, 60.35, 24.94);
        // These samples lie 0.1 degrees of latitude apart at longitude 150. The assertion below
        // expects each to get its own cell at precision 7, giving 300 + 2 = 302 tiles.
        for (int i = 0; i < 300; i++) samples.add(new Sample(-30 + i * 0.1, 150));
        Map<String, HeatMapTile> tiles = build(samples, 7);
        assertEquals(302, tiles.size());
        HeatMapTile street = tiles.get(GeoMath.formatCellKey(60.17, 24.941, 7));
        HeatMapTile away = tiles.get(GeoMath.formatCellKey(60.35, 24.94, 7));
        // Heat is expected to grow linearly with the sample count per cell, in steps of 4 / size.
        // The street cell with three samples gives 3 * 4 / size, and the lone far sample gives 4 /
        // size.
        double size = GeoMath.HALF_WORLD / Math.pow(3, 10);
        assertEquals(3 * 4 / size, street.heatPct, 1e-6);
        assertEquals(4 / size, away.heatPct, 1e-6);
        // With six corners, index 3 is the corner opposite index 0, which is why the next lines
        // pair those two.
        assertEquals(6, street.outline.size());
        // The outline's west and east corners lie on either side of the samples, at the centre's latitude.
        GeoPoint west = (GeoPoint) street.outline.get(0);
        GeoPoint east = (GeoPoint) street.outline.get(3);
        assertTrue(west.longitude < 24.941 && east.longitude > 24.941);
        assertEquals(west.latitude, east.latitude, 1e-9);
    }

    @Test
    public void samplesSnapToTheGridBeforeTheyAreKeyed() {
        // Both snap toward zero to 60.1700, 24.9410 (0.0001 degrees), so they share a key even at
        // the finest precision.
        Map<String, HeatMapTile> tiles = build(samples(60.17001, 24.94101, 60.17009, 24.94109), 12);
        assertEquals(1, tiles.size());
        // parseCell turns the single key back into a centre. The 0.0005-degree tolerance allows
        // that centre to sit off the snapped point.
        ParsedCell cell = GeoMath.parseCell(tiles.keySet().iterator().next());
        assertEquals(60.17, cell.latitude, 0.0005);
        assertEquals(24.941, cell.longitude, 0.0005);
        assertTrue(tiles.values().iterator().next().heatPct > 0);
    }

    @Test
    public void precisionSetsTheCellSizeAndHeatIsCapped() {
        List<Sample> samples = samples(60.170, 24.941, 60.175, 24.941);
        Map<String, HeatMapTile> coarse = build(samples, 5);
        Map<String, HeatMapTile> fine = build(samples, 9);
        // The two samples are 0.005 degrees of latitude apart. They share one cell at precision 5
        // and fall into two cells at precision 9.
        assertEquals(1, coarse.size());
        assertEquals(2, fine.size());
        // Key length follows the precision plus two: precision 5 gives 7 characters and precision
        // 9 gives 11.
        assertEquals(7, coarse.keySet().iterator().next().length());
        assertEquals(11, fine.keySet().iterator().next().length());
        List<Sample> many = new ArrayList<>();
        for (int i = 0; i < 5000; i++) many.add(new Sample(60.17, 24.941));
        // With 5000 samples in one cell, heat is pinned at exactly 1.0f. The zero delta therefore
        // checks the cap, not a computed ratio.
        assertEquals(1.0f, build(many, 12).values().iterator().next().heatPct, 0f);
        // An empty sample list gives an empty map, not an error.
        assertTrue(build(samples(), 7).isEmpty());
        assertNotEquals(GeoMath.formatCellKey(60.17, 24.941, 9), GeoMath.formatCellKey(60.175, 24.941, 9));
    }
}
