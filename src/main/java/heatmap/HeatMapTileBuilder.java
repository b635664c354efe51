/*
 * Turns a (samples, precision) pair into a HashMap from cell key to HeatMapTile, in three passes.
 * First it counts samples per point snapped to a 0.0001 degree grid, in the long-keyed table
 * counts. Then it folds those counts into per-cell totals keyed by GeoMath.formatCellKey. Finally
 * it gives each cell a hexagonal outline and a heat value capped at 1. c makes a fresh instance
 * holding the pair in L$0 through n and runs p on it.
 */
package heatmap;

import kotlin.Unit;

import grid.GeoMath;
import grid.GeoPoint;
import grid.ParsedCell;
import grid.PlanarPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import maps.LatLng;

import measurement.Sample;

import app.collections.A_2;
import app.collections.F_2;
import app.collections.T_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class HeatMapTileBuilder extends Y3.i implements h4.e_2 {
    /**
     * The input pair for p; only n sets it, so calling p on an instance made by the constructor
     * alone reads null.
     */
    public Object L$0;

    public HeatMapTileBuilder(int arity, W3.c_2 completion) {
        super(arity, completion);
    }

    @Override
	public final W3.c_2 n(W3.c_2 completion, Object value) {
        final HeatMapTileBuilder heatMapTileBuilder = new HeatMapTileBuilder(2, completion);
        heatMapTileBuilder.L$0 = value;
        return heatMapTileBuilder;
    }

    @Override
    public final Object c(final Object value, final Object continuation) {
        final Pair input = (Pair) value;
        // Each call works on its own new instance, leaving this one's L$0 untouched.
        return ((HeatMapTileBuilder) this.n((W3.c_2) continuation, input)).p(Unit.INSTANCE);
    }

    @Override
	public final Object p(Object result) {
        final Pair input = (Pair) this.L$0;
        Z4.g_2.V(result);
        final List samples = (List) input.getFirst();
        final int precision = ((Number) input.getSecond()).intValue();
        final int initialCount = HeatMapConstants.initialCount;
        final int sampleCount = samples.size();

        // Counts samples per point snapped to a 0.0001 degree grid, packed as (lat bits << 32 | lon bits)
        final A_2 counts = new A_2();
        counts.a = T_2.a;
        counts.b = o.r_2.a;
        counts.c = o.o_2.a;
        if (sampleCount < 0) {
            p.a_2.c("Capacity must be a positive value.");
            throw null;
        }
        // counts.c is given a size derived from the sample count before any insert; the growth
        // path calls the same method with T_2.c(counts.d).
        counts.c(T_2.e(sampleCount));
        samplesLoop: for (final Sample sample : (List<Sample>) samples) {
            final float lat = (float) sample.latitude;
            final float deg = (float) sample.longitude;
            // The float remainder keeps the sign of the dividend, so subtracting it truncates
            // toward zero: 48.85837 becomes about 48.8583 and -2.29451 about -2.2945. The lon bits
            // are masked to 32 bits so their sign extension cannot overwrite the lat half.
            final long packed = (long) Float.floatToRawIntBits(lat - lat % 0.0001F) << 32
                    | Float.floatToRawIntBits(deg - deg % 0.0001F) & 0xffffffffL;
            final int existingIndex = counts.b(packed);
            // The lookup comes first so a point already present goes up by one; a new point starts
            // at 1.
            final int count = (existingIndex >= 0 ? counts.c[existingIndex] : 0) + 1;

            // Open-addressing insert: probe groups of 8 metadata bytes for the key or a free slot
            final int hash = Long.hashCode(packed) * -862048943;
            final int spreadHash = hash ^ hash << 16;
            final int probeHash = spreadHash >>> 7;
            final int hashTag = spreadHash & 0x7f;
            final int capacity = counts.d;
            // counts.d serves as a bit mask, so every probe position wraps inside the table.
            int probeOffset = probeHash & capacity;
            int probeIndex = 0;
            while (true) {
                final long[] metadata = counts.a;
                final int word = probeOffset >> 3;
                final int shift = (probeOffset & 7) << 3;
                // Reads the 8 bytes starting at probeOffset even when they straddle two words.
                // When shift is 0, Java reduces the long shift count 64 to 0, so the second term
                // would repeat metadata[word]; -(long)shift >> 63 is then 0 and drops it, and it
                // is all ones for any other shift.
                final long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                final long tag = hashTag;
                final long matches = group ^ tag * 72340172838076673L;
                // Byte-parallel equality test: XOR with the tag repeated in every byte turns
                // matching bytes to zero, and subtract-and-mask sets the top bit of zero bytes. A
                // flag can be spurious, so each candidate is checked against the stored key.
                long matchBits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matchBits != 0L) {
                        slot = probeOffset + (Long.numberOfTrailingZeros(matchBits) >> 3) & capacity;
                        if (counts.b[slot] != packed) {
                            // Not this key: the lowest flag is cleared and the next candidate is
                            // tried.
                            matchBits &= matchBits - 1L;
                            continue;
                        }
                    } else {
                        int wasDeleted = 0;
                        // Looks for a 0x80 byte (bit 7 set, bit 1 clear) in the group. Without
                        // one, the key may lie further on, so the probe advances; with one, the
                        // key is absent and gets inserted.
                        if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                            // Groups advance by 8, 16, 24 and so on: from a start of 5 they begin
                            // at 5, 13, 29, 53, each taken within the mask.
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & capacity;
                            break;
                        }
                        // The insert slot comes from counts.a with the same probe hash, not from
                        // the group just scanned.
                        int freeSlot = counts.a(probeHash);
                        // Reusing a 0xFE slot costs no growth budget, so the table is reorganised
                        // only when counts.f is zero and the chosen slot is not 0xFE.
                        if (counts.f == 0 && (counts.a[freeSlot >> 3] >> ((freeSlot & 7) << 3) & 0xffL) != 254L) {
                            final int currentCapacity = counts.d;
                            // The table is rehashed in place when its capacity exceeds 8 and it
                            // holds at most 25/32 of that capacity; otherwise it grows. With a
                            // capacity of 127, that means 99 entries or fewer. The unsigned
                            // compare keeps large products from reading as negative.
                            if (currentCapacity > 8 && Long.compareUnsigned(counts.e * 32L, currentCapacity * 25L) <= 0) {
                                // Rehash in place to reclaim deleted slots
                                final long[] meta = counts.a;
                                final int cap = counts.d;
                                final long[] keys = counts.b;
                                final int[] values = counts.c;
                                final int groupCount = cap + 7 >> 3;
                                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                    final long special = meta[groupIndex] & 0x8080808080808080L;
                                    // Per byte, a clear top bit (an entry) becomes 0xFE and a set
                                    // top bit becomes 0x80, with no carry between bytes; every
                                    // entry is now marked for placement, and the 0xFF byte has to
                                    // be restored next.
                                    meta[groupIndex] = 0xfefefefefefefefeL & ~special + (special >>> 7);
                                }
                                final int lastIndex = T3.k_2.c0(meta);
                                final int beforeLast = lastIndex - 1;
                                // A 0xFF byte is neither below 128 nor 0x80, so neither the probes
                                // nor the scans treat it as a slot.
                                meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                // The word at lastIndex gets a copy of the first word, so a group
                                // read running past the end sees the first slots again.
                                meta[lastIndex] = meta[0];
                                int index = 0;
                                while (index != cap) {
                                    final int metaIndex = index >> 3;
                                    final long metaValue = meta[metaIndex];
                                    final int metaShift = (index & 7) << 3;
                                    final long control = metaValue >> metaShift & 0xffL;
                                    // Only bytes marked 0xFE by the pass above still need a place;
                                    // 0x80 slots are free, and the 0xFF byte is skipped.
                                    if (control == 128L || control != 254L) {
                                        index++;
                                        continue;
                                    }
                                    final int movedHash = Long.hashCode(keys[index]) * -862048943;
                                    final int movedSpread = movedHash ^ movedHash << 16;
                                    final int movedProbe = movedSpread >>> 7;
                                    final int target = counts.a(movedProbe);
                                    final int probeStart = movedProbe & cap;
                                    // If the best free slot lies in the same 8-slot group as the
                                    // entry, counted from its probe start, the entry stays and
                                    // only gets its tag back: for start 10, index 13 and target
                                    // 11, both give group 0.
                                    if ((target - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                                        meta[metaIndex] = meta[metaIndex] & ~(255L << metaShift) | (long) (movedSpread & 0x7f) << metaShift;
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    } else {
                                        final int targetWord = target >> 3;
                                        final long targetMeta = meta[targetWord];
                                        final int targetShift = (target & 7) << 3;
                                        // A free target takes the entry, and the old slot is
                                        // cleared to 0x80 with its key and count zeroed.
                                        if ((targetMeta >> targetShift & 0xffL) == 128L) {
                                            meta[targetWord] = targetMeta & ~(255L << targetShift) | (long) (movedSpread & 0x7f) << targetShift;
                                            meta[metaIndex] = meta[metaIndex] & ~(255L << metaShift) | 128L << metaShift;
                                            keys[target] = keys[index];
                                            keys[index] = 0L;
                                            values[target] = values[index];
                                            values[index] = 0;
                                        } else {
                                            meta[targetWord] = (long) (movedSpread & 0x7f) << targetShift | targetMeta & ~(255L << targetShift);
                                            final long swapKey = keys[target];
                                            keys[target] = keys[index];
                                            keys[index] = swapKey;
                                            final int swapValue = values[target];
                                            values[target] = values[index];
                                            values[index] = swapValue;
                                            // The target held another 0xFE entry, so the two swap;
                                            // index-- cancels the index++ below, so the entry just
                                            // swapped in is placed next.
                                            index--;
                                        }
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    }
                                    index++;
                                }
                                // Former 0xFE slots are now reclaimed, so the budget is recomputed
                                // from the capacity less the entry count.
                                counts.f = T_2.a(counts.d) - counts.e;
                            } else {
                                // Grow the table and reinsert all entries
                                final int newCapacity = T_2.c(counts.d);
                                final long[] oldMeta = counts.a;
                                final long[] oldKeys = counts.b;
                                final int[] oldValues = counts.c;
                                final int oldCapacity = counts.d;
                                // counts.c replaces the arrays; the locals above still hold the
                                // old ones for copying.
                                counts.c(newCapacity);
                                final long[] newMeta = counts.a;
                                final long[] newKeys = counts.b;
                                final int[] newValues = counts.c;
                                final int resizedCapacity = counts.d;
                                for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                    // Only bytes below 128 hold entries, so 0x80, 0xFE and 0xFF
                                    // slots are not carried over.
                                    if ((oldMeta[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                        final long oldKey = oldKeys[oldIndex];
                                        final int rehash = Long.hashCode(oldKey) * -862048943;
                                        final int rehashSpread = rehash ^ rehash << 16;
                                        final int newSlot = counts.a(rehashSpread >>> 7);
                                        final int newWord = newSlot >> 3;
                                        final int newShift = (newSlot & 7) << 3;
                                        // The chained assignment also stores the word where the
                                        // first slots are repeated past the end: with a mask of 7,
                                        // slot 3 maps to word (4 + 7) >> 3 = 1. From slot 7 up,
                                        // both indices name the same word.
                                        newMeta[(newSlot - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] = newMeta[newWord] = newMeta[newWord] & ~(255L << newShift)
                                                | (long) (rehashSpread & 0x7f) << newShift;
                                        newKeys[newSlot] = oldKey;
                                        newValues[newSlot] = oldValues[oldIndex];
                                    }
                                }
                            }
                            // Reorganising moved the slots, so the free slot is looked up again.
                            freeSlot = counts.a(probeHash);
                        }
                        counts.e++;
                        final int growthLimit = counts.f;
                        final long[] slotMetadata = counts.a;
                        final int slotWord = freeSlot >> 3;
                        final long slotMeta = slotMetadata[slotWord];
                        final int slotShift = (freeSlot & 7) << 3;
                        // wasDeleted is 1 only when the slot held 0x80, so counts.f drops only
                        // when a never-used slot is taken.
                        if ((slotMeta >> slotShift & 0xffL) == 128L) {
                            wasDeleted = 1;
                        }
                        counts.f = growthLimit - wasDeleted;
                        final int slotCapacity = counts.d;
                        // Writes the tag into the slot's byte and, as in the growth loop, into its
                        // repeated copy past the end.
                        slotMetadata[(freeSlot - 7 & slotCapacity) + (slotCapacity & 7) >> 3] = slotMetadata[slotWord] = slotMeta & ~(255L << slotShift) | tag << slotShift;
                        // A new slot is stored complemented, so a negative slot marks an insert:
                        // slot 5 becomes -6 and is flipped back to 5 below.
                        slot = ~freeSlot;
                    }
                    if (slot < 0) {
                        slot ^= 0xffffffff;
                    }
                    counts.b[slot] = packed;
                    counts.c[slot] = count;
                    continue samplesLoop;
                }
            }
        }

        // Sums the point counts per cell key
        final F_2 cellCounts = new F_2();
        final long[] keys = counts.b;
        final int[] values = counts.c;
        final long[] control = counts.a;
        final int lastIndex = control.length - 2;
        int i = 0;
        if (lastIndex >= 0) {
            while (true) {
                long n3 = control[i];
                // Skips a word whose eight bytes all have bit 7 set and bit 0 clear, as 0x80 and
                // 0xFE do; such a word holds no entries.
                if ((~n3 << 7 & n3 & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shift is 0 while i is below lastIndex and 1 when i equals it, so the
                    // last scanned word reads only 7 bytes and leaves its 0xFF top byte alone.
                    final int length3 = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < length3; ++j) {
                        // A byte below 128 is a live point; n3 moves right by 8 each step, so its
                        // low byte is always the current slot.
                        if ((n3 & 0xffL) < 128L) {
                            final int index = (i << 3) + j;
                            final long index2 = keys[index];
                            final int n4 = values[index];
                            // Splits the packed key back into the snapped lat and lon floats.
                            final String formatCellKey = GeoMath.formatCellKey(Float.intBitsToFloat((int) (index2 >> 32)),
                                    Float.intBitsToFloat((int) (index2 & 0xffffffffL)), precision);
                            Intrinsics.checkNotNull(formatCellKey);
                            // Adds this point's count to the cell's running total, read with a
                            // default of 0, so points sharing a cell sum together.
                            cellCounts.i(cellCounts.f(0, formatCellKey) + n4, formatCellKey);
                        }
                        n3 >>= 8;
                    }
                    if (length3 != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                ++i;
            }
        }

        // Builds a hexagon outline and a heat value for every cell
        final int initialCapacity = cellCounts.e;
        // Keyed by cell key, so each cell yields one tile; as a HashMap its iteration order is not
        // defined.
        final HashMap linkedHashMap = new HashMap<>(initialCapacity);
        final Object[] keys2 = cellCounts.b;
        final int[] values2 = cellCounts.c;
        final long[] control2 = cellCounts.a;
        final int lastIndex2 = control2.length - 2;
        if (lastIndex2 >= 0) {
            int n10 = 0;
            while (true) {
                long n11 = control2[n10];
                if ((~n11 << 7 & n11 & 0x8080808080808080L) != -9187201950435737472L) {
                    final int length7 = 8 - (~(n10 - lastIndex2) >>> 31);
                    for (int n12 = 0; n12 < length7; ++n12) {
                        if ((n11 & 0xffL) < 128L) {
                            final GeoPoint[] corners = new GeoPoint[6];
                            final int index3 = (n10 << 3) + n12;
                            final Object keyObject = keys2[index3];
                            final int n31 = values2[index3];
                            final String cellKey2 = (String) keyObject;
                            final ParsedCell parseCell = GeoMath.parseCell(cellKey2);
                            final String code = parseCell.code;
                            final double centerLatitude = parseCell.latitude;
                            final PlanarPoint project = GeoMath.project(parseCell.longitude, centerLatitude);
                            final double x = project.x;
                            final double y = project.y;
                            final double tan = Math.tan(1.0471975511965976);
                            // Half the hexagon side in projected units, shrinking by a factor of 3
                            // for each extra character of the cell code: for a 2-character code it
                            // is 2.003750834E07 / 27, about 742,130.
                            final double n2 = 2.003750834E07 / Math.pow(3.0, code.length() + 1);
                            final double verticalOffset = tan * n2;
                            final double topLatitude = GeoMath.unproject(x, y + verticalOffset).latitude;
                            final double latitude = GeoMath.unproject(x, y - verticalOffset).latitude;
                            final double outerOffset = 2.0 * n2;
                            final double westLongitude = GeoMath.unproject(x - outerOffset, y).longitude;
                            final double eastLongitude = GeoMath.unproject(x + outerOffset, y).longitude;
                            final double innerOffset = n2 * 1.0;
                            final double innerWestLongitude = GeoMath.unproject(x - innerOffset, y).longitude;
                            final double innerEastLongitude = GeoMath.unproject(x + innerOffset, y).longitude;
                            // The corners form a regular hexagon with a flat top and bottom in the
                            // projected plane. The outer corners sit at ±2·n2 on the centre row,
                            // and the inner ones at ±n2 across and ±√3·n2 up and down. They are
                            // listed clockwise from west.
                            final GeoPoint west = new GeoPoint(centerLatitude, westLongitude);
                            final GeoPoint topWest = new GeoPoint(topLatitude, innerWestLongitude);
                            final GeoPoint topEast = new GeoPoint(topLatitude, innerEastLongitude);
                            final GeoPoint east = new GeoPoint(centerLatitude, eastLongitude);
                            final GeoPoint bottomEast = new GeoPoint(latitude, innerEastLongitude);
                            final GeoPoint bottomWest = new GeoPoint(latitude, innerWestLongitude);
                            corners[0] = west;
                            corners[1] = topWest;
                            corners[2] = topEast;
                            corners[3] = east;
                            corners[4] = bottomEast;
                            corners[5] = bottomWest;
                            final ArrayList list4 = new ArrayList<>(6);
                            for (int n21 = 0; n21 < 6; n21++) {
                                final GeoPoint next = corners[n21];
                                final double pointLatitude = next.latitude;
                                final double pointLongitude = next.longitude;
                                list4.add(new LatLng(pointLatitude, pointLongitude));
                            }
                            // Heat is 4 × count over n2, capped at 1: a 2-character cell with 1000
                            // samples gets about 0.0054, while for a 10-character code n2 is about
                            // 113 and 30 samples already pass 1.
                            double minOf = n31 * 4 / (2.003750834E07 / Math.pow(3.0, code.length() + 1));
                            if (minOf > 1.0) {
                                minOf = 1.0;
                            }
                            linkedHashMap.put(cellKey2, new HeatMapTile(cellKey2, list4, (float) minOf));
                        }
                        n11 >>= 8;
                    }
                    // A last word shorter than 8 bytes means the scan is done, so the map is
                    // returned; a table with no words returns it empty.
                    if (length7 != 8) {
                        return linkedHashMap;
                    }
                }
                if (n10 == lastIndex2) {
                    return linkedHashMap;
                }
                ++n10;
            }
        }
        return linkedHashMap;
    }
}
