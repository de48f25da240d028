package bufferio;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okio's RealBufferedSink under a shortened name: text goes into {@link #buffer}, and
 * {@link #sink} hands buffered bytes to the stream.
 */
public final class BufferedSinkImpl {
    public final DataBuffer buffer = new DataBuffer();
    public final RawSink sink;
    public boolean closed;

    public BufferedSinkImpl(OutputStream output) {
        this.sink = new RawSink(output);
    }

    public final void writeString(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        buffer.append(data, data.length);
    }

    /** The stream beneath the sink. */
    public static final class RawSink {
        private final OutputStream output;

        RawSink(OutputStream output) {
            this.output = output;
        }

        /** Moves count bytes from the buffer to the stream and flushes it. */
        public final void write(DataBuffer source, long count) {
            try {
                output.write(source.take(count));
                output.flush();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
