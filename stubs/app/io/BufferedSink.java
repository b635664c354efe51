// Stands in for the I/O library's BufferedSink (renamed).
package app.io;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

/**
 * Only part of the library's BufferedSink is declared; its buffer and emit methods, for one, are
 * absent.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink write(byte[] source);

    BufferedSink writeBytes(byte[] source, int byteCount);

    BufferedSink write(ByteString byteString);

    BufferedSink writeUtf8(String string);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeHexadecimalUnsignedLong(long v);

    OutputStream outputStream();
}
