package bufferio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okio's Buffer under a shortened name, for the app's TCP line channel: bytes in
 * arrival order, and {@link #size} the count held.
 */
public final class DataBuffer {
    private byte[] bytes = new byte[0];
    public long size;

    void append(byte[] data, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(bytes, 0, (int) size);
        out.write(data, 0, count);
        bytes = out.toByteArray();
        size = bytes.length;
    }

    long indexOf(byte b, long from) {
        for (long i = from; i < size; i++) {
            if (bytes[(int) i] == b) {
                return i;
            }
        }
        return -1L;
    }

    /** Removes and returns the first count bytes. */
    byte[] take(long count) {
        byte[] head = java.util.Arrays.copyOf(bytes, (int) count);
        bytes = java.util.Arrays.copyOfRange(bytes, (int) count, (int) size);
        size = bytes.length;
        return head;
    }

    public String readUtf8(long count) {
        return new String(take(count), StandardCharsets.UTF_8);
    }
}
