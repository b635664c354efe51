// Stands in for the I/O library's Buffer (renamed): bytes in a circular list of segments.
package app.io;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class Buffer {
    public Segment head;
    public long size;

    Segment writableSegment(int needed) {
        if (head == null) {
            head = new Segment();
            head.next = head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + needed > 8192 || !tail.owner) {
            Segment segment = new Segment();
            segment.prev = tail;
            segment.next = head;
            tail.next = segment;
            head.prev = segment;
            return segment;
        }
        return tail;
    }

    /**
     * There is no bounds check here: a negative byteCount writes nothing, where the library's
     * Buffer rejects bad offsets and counts with an exception.
     */
    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
            size += n;
        }
    }

    public int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] bytes = new byte[count];
        source.get(bytes);
        write(bytes, 0, count);
        return count;
    }

    /**
     * Bytes are copied one at a time, so if source holds fewer than byteCount bytes, those before
     * its end have already moved when readByte throws; the library's Buffer checks the count first
     * and moves whole segments.
     */
    public void write(Buffer source, long byteCount) {
        for (long i = 0; i < byteCount; i++) {
            writeByte(source.readByte());
        }
    }

    public void write(ByteString byteString) {
        write(byteString.data, 0, byteString.data.length);
    }

    public void writeUtf8(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    public void writeUtf8CodePoint(int codePoint) {
        writeUtf8(new String(Character.toChars(codePoint)));
    }

    public void writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
    }

    public void writeShort(int s) {
        writeByte(s >>> 8);
        writeByte(s);
    }

    public void writeInt(int i) {
        writeShort(i >>> 16);
        writeShort(i);
    }

    public void writeDecimalLong(long v) {
        writeUtf8(Long.toString(v));
    }

    public void writeHexadecimalUnsignedLong(long v) {
        writeUtf8(Long.toHexString(v));
    }

    public boolean exhausted() {
        return size == 0;
    }

    public byte readByte() {
        if (size == 0) throw new java.util.NoSuchElementException();
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.next == segment ? null : segment.next;
            if (head != null) {
                head.prev = segment.prev;
                segment.prev.next = head;
            }
        }
        return b;
    }

    public String readUtf8() {
        byte[] bytes = new byte[(int) size];
        for (int i = 0; i < bytes.length; i++) bytes[i] = readByte();
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
