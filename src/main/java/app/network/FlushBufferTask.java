/*
 * Implements a coroutine body that writes a string to the connection's sink and pushes the
 * buffered bytes to the sink below it. It then logs the event. A fresh copy is made for each run
 * through create, and invoke runs that copy to completion on the spot.
 */
package app.network;

import bufferio.BufferedSinkImpl;
import bufferio.DataBuffer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import logging.LogTree;

import logs.Loggers;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Writes content to tcp.sink and passes the buffered bytes on to the sink beneath it.
 */
public final class FlushBufferTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request tcp;
    public final String content;
    /**
     * Stored and copied into each new instance by create, but not read while writing.
     */
    public final long timestamp;

    public FlushBufferTask(Request tcp, String content, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.tcp = tcp;
        this.content = content;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        String content = this.content;
        long timestamp = this.timestamp;
        return new FlushBufferTask(this.tcp, content, timestamp, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call works on a new instance bound to the given continuation, so this instance's
        // fields are never shared between runs.
        FlushBufferTask task = (FlushBufferTask) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend produced; the write finishes before this returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // getSink must return a non-null sink, or the null check below throws before anything is
        // written.
        BufferedSinkImpl sink = (BufferedSinkImpl) this.tcp.getSink();
        Intrinsics.checkNotNull(sink);
        sink.writeString(this.content);
        // A write to a closed sink ends here with IllegalStateException, and no bytes are pushed
        // further.
        if (sink.closed) {
            throw new IllegalStateException("closed");
        }
        // hand whatever is buffered to the underlying sink
        DataBuffer buffer = sink.buffer;
        long size = buffer.size;
        // With an empty buffer the underlying sink is not called; after writing "ok\n" the size is
        // 3 and all 3 bytes are passed down.
        if (size > 0L) {
            sink.sink.write(buffer, size);
        }
        LogTree tree = Loggers.tree;
        Object[] args = new Object[0];
        tree.getClass();
        // Logs with an empty argument list after each successful flush.
        LogTree.log(args);
        return Unit.INSTANCE;
    }
}
