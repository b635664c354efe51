/*
 * Open-addressing hash map from long keys to int values, kept in parallel keys and values arrays
 * plus a control array that packs one byte per slot, eight to a long. A control byte below 128
 * marks an occupied slot and holds the 7-bit tag of its key's hash. Unoccupied slots use bytes
 * with the top bit set, and a 255 byte sits after the last slot. Lookups and scans read eight
 * control bytes at once with word-wide bit tricks and probe group by group. allocate must run
 * before any lookup or scan, since it creates the arrays and sets mask and growthLeft.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public final class LongIntHashMap {
    /**
     * One byte per slot, plus the sentinel byte and a spare word so a group of eight can be read
     * starting at any slot.
     */
    public long[] control;
    /**
     * Insertions still allowed before the growth limit; allocate sets it to the limit for mask
     * minus the current size.
     */
    public int growthLeft;
    public long[] keys;
    /**
     * Serves both as the probe index mask and as the length of keys and values; 0 means no
     * storage.
     */
    public int mask;
    public int size;
    public int[] values;

    /**
     * Returns the first slot, in probe order from hash & mask, whose control byte has its top bit
     * set and lowest bit clear. The 255 sentinel has its lowest bit set, so it is never chosen.
     * The loop has no exit until a match is found, so the table must hold such a slot.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Gathers the eight control bytes starting at byte index, taking the high ones from
            // the next word. When shift is 0, the (-shift) >> 63 term is 0 and drops that part,
            // because Java treats a shift by 64 as a shift by 0.
            long group = (control[word] >>> shift) | (((-shift) >> 63) & (control[word + 1] << (64 - shift)));
            long slotMask = group & ((group ^ (-1)) << 7) & (-9187201950435737472L);
            if (slotMask == 0) {
                // Probe distance grows by 8 each round, so a start of 3 visits 3, 11, 27, 51 and
                // so on, each wrapped by mask.
                probeOffset += 8;
                index = (index + probeOffset) & mask;
            } else {
                // The lowest flag gives the byte offset in the group: 15 trailing zeros means byte
                // 1, so the result is index + 1, wrapped by mask.
                return (index + (Long.numberOfTrailingZeros(slotMask) >> 3)) & mask;
            }
        }
    }

    /**
     * Returns the slot holding key, or -1. The hash is scrambled by a multiply and a shift-xor;
     * its low 7 bits become the tag and the rest picks the start group. Entries must be placed
     * with this same derivation for lookups to find them.
     */
    public final int findKeyIndex(long key) {
        int hash = Long.hashCode(key) * (-862048943);
        int spread = hash ^ (hash << 16);
        int tag = spread & 127;
        int mask = this.mask;
        int index = (spread >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | (((-shift) >> 63) & (control[word + 1] << (64 - shift)));
            // bytes equal to the tag become zero
            long matches = group ^ (tag * 72340172838076673L);
            // Flags the top bit of each byte of matches that is zero. Each flagged slot is
            // confirmed by comparing the stored key, and candidates &= candidates - 1 clears the
            // lowest flag on each pass.
            for (long candidates = (matches ^ (-1)) & (matches - 72340172838076673L) & (-9187201950435737472L); candidates != 0; candidates &= candidates - 1) {
                int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + index) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // A byte with its top bit set and bit 1 clear, which the fill pattern from allocate
            // satisfies, ends the probe chain, so the key is absent.
            if ((group & ((group ^ (-1)) << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Zero capacity gives mask 0 and HashTables.EMPTY; any other capacity gives at least 7 via
     * HashTables.capacityFor. keys and values are replaced by new arrays and every control byte
     * gets the unoccupied fill, so no entries are carried over; size is left as it was.
     */
    public final void allocate(int capacity) {
        int newMask = capacity > 0 ? Math.max(7, HashTables.capacityFor(capacity)) : 0;
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = HashTables.EMPTY;
        } else {
            // mask + 1 bytes rounded up to whole words, plus one word for group reads: mask 7
            // gives (22 & -8) >> 3 = 2 words, and mask 15 gives 3.
            control = new long[((newMask + 15) & (-8)) >> 3];
            T3.k_2.Y(control, -9187201950435737472L);
        }
        this.control = control;
        // write the sentinel control byte after the last slot
        int sentinelWord = newMask >> 3;
        // Byte mask & 7 of word mask >> 3 is cleared and then set to 255; for mask 7 that is the
        // top byte of word 0.
        long sentinelBits = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = (control[sentinelWord] & (sentinelBits ^ (-1))) | sentinelBits;
        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
        this.keys = new long[newMask];
        this.values = new int[newMask];
    }

    /**
     * Equal when the other map has the same size and holds every key found here with the same
     * value. Slot order and capacity do not matter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongIntHashMap)) {
            return false;
        }
        LongIntHashMap longIntHashMap = (LongIntHashMap) obj;
        if (longIntHashMap.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Scans words 0 through control.length - 2; the final word exists only for group reads.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long group = control[word];
                // skip words whose slots are all unoccupied
                if ((((group ^ (-1)) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots per word but 7 for the last scanned word. Before it, word -
                    // lastWord is negative and the shift yields 0; at it, the difference is 0 and
                    // the shift yields 1. For mask 7 this skips the sentinel at byte 7.
                    int slotsInWord = 8 - (((word - lastWord) ^ (-1)) >>> 31);
                    for (int slotInWord = 0; slotInWord < slotsInWord; slotInWord++) {
                        // occupied slot
                        if ((255 & group) < 128) {
                            int slot = (word << 3) + slotInWord;
                            long key = keys[slot];
                            int value = values[slot];
                            int otherIndex = longIntHashMap.findKeyIndex(key);
                            // With equal sizes, finding every entry here in the other map is
                            // enough.
                            if (otherIndex < 0 || value != longIntHashMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        int hash = 0;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long group = control[word];
                if ((((group ^ (-1)) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotsInWord = 8 - (((word - lastWord) ^ (-1)) >>> 31);
                    for (int slotInWord = 0; slotInWord < slotsInWord; slotInWord++) {
                        if ((255 & group) < 128) {
                            int slot = (word << 3) + slotInWord;
                            hash += Integer.hashCode(values[slot]) ^ Long.hashCode(keys[slot]);
                        }
                        group >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        int written = 0;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long group = control[word];
                if ((((group ^ (-1)) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotsInWord = 8 - (((word - lastWord) ^ (-1)) >>> 31);
                    for (int slotInWord = 0; slotInWord < slotsInWord; slotInWord++) {
                        if ((255 & group) < 128) {
                            int slot = (word << 3) + slotInWord;
                            long key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        sb.append('}');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
