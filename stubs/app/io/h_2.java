// Stands in for the I/O library's Buffer under its short renamed name.
package app.io;

public final class h_2 extends Buffer {
    public void r0(int begin, int end, String string) {
        writeUtf8(string.substring(begin, end));
    }

    public void s0(String string) {
        writeUtf8(string);
    }

    public void t0(int codePoint) {
        writeUtf8CodePoint(codePoint);
    }

    public void h0(int b) {
        writeByte(b);
    }

    public boolean v() {
        return exhausted();
    }

    public String P() {
        return readUtf8();
    }
}
