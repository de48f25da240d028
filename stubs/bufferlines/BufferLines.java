package bufferlines;

import bufferio.DataBuffer;

/** Stand-in for okio's line reading under a shortened name. */
public final class BufferLines {
    private BufferLines() {
    }

    /** The text before the newline at index (without a '\r' before it), consuming the newline. */
    public static String readLine(DataBuffer buffer, long index) {
        String line = buffer.readUtf8(index);
        buffer.readUtf8(1);
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }
}
