package app.network;

import bufferio.BufferedSourceImpl;
import bufferio.DataBuffer;

import bufferlines.BufferLines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Reads one line from tcp.tags (its reader); the result is null only when no break is found and nothing
 * is buffered.
 */
public final class LineReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request tcp;

    public LineReader(Request tcp, Continuation continuation) {
        super(2, continuation);
        this.tcp = tcp;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LineReader(this.tcp, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LineReader) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        BufferedSourceImpl source = (BufferedSourceImpl) this.tcp.getTags();
        // The source must be open before this runs; a null source throws here.
        Intrinsics.checkNotNull(source);
        // Searches for byte 10 ('\n') with no upper bound; index is its offset, or -1 when absent.
        long index = source.indexOf((byte) 10, 0L, Long.MAX_VALUE);
        DataBuffer buffer = source.buffer;
        String line;
        if (index == -1L) {
            // no line break: return what is left, or null when nothing is buffered
            long size = buffer.size;
            line = size != 0L ? source.readString(size) : null;
        } else {
            line = BufferLines.readLine(buffer, index);
        }
        return line;
    }
}
