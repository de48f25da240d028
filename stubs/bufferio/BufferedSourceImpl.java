package bufferio;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's RealBufferedSource under a shortened name: reads a stream through {@link #buffer}. */
public final class BufferedSourceImpl {
    public final DataBuffer buffer = new DataBuffer();
    private final InputStream input;

    public BufferedSourceImpl(InputStream input) {
        this.input = input;
    }

    /** The index of the byte, reading more until it arrives; -1 when the stream ends first. */
    public final long indexOf(byte b, long from, long to) {
        byte[] chunk = new byte[8192];
        long index;
        while ((index = buffer.indexOf(b, from)) == -1L) {
            int read = read(chunk);
            if (read == -1) {
                return -1L;
            }
            buffer.append(chunk, read);
        }
        return index < to ? index : -1L;
    }

    private int read(byte[] chunk) {
        try {
            return input.read(chunk);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final String readString(long count) {
        return buffer.readUtf8(count);
    }
}
