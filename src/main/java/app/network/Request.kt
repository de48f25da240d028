/*
 * Request plays one of four roles, and the constructor used picks it: an HTTP request description,
 * a newline-framed JSON client over a TCP or TLS socket, a builder and sender of
 * messaging-registration parameters, or a holder for a task runner. The five untyped slots mean
 * something different in each role. Each method casts them to the types its own role stores, so a
 * method called on the wrong role fails with a cast exception. For the socket role, connect or
 * reconnectLoop sets up the socket and scope that sendObject and receive then run on through
 * executeSafely. close tears these down again.
 */
package app.network

import com.squareup.moshi.Moshi

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.chain.andThen
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.transform.ResultTransform
import java.io.IOException
import java.net.Socket
import java.net.SocketException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.LinkedHashMap
import java.util.concurrent.ExecutionException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.RequestBody
import okhttp3.internal.concurrent.TaskRunner
import okio.buffer
import okio.sink
import okio.source

class Request{
    /**
     * Fixed by the constructor: 3 for HTTP, 0 for the Moshi client, 2 for registration, 1 for the
     * task runner; only kind 3 gets the custom toString.
     */
    val kind: Int
    val config: Any           // url / moshi / firebase app / task runner
    var target: Any? = null   // method / coroutine scope / metadata
    var socket: Any? = null   // headers / socket / rpc
    var sink: Any? = null     // body / writer / client info provider
    var tags: Any? = null     // tags / reader / log type provider
    var cache: Any? = null    // cache control / message channel / installations

    /**
     * cache stays null here, so getClient parses the headers on first use.
     */
    constructor(url: HttpUrl, method: String, headers: Headers, body: RequestBody?, tags: Map<*, *>) {
        kind = 3
        this.config = url
        this.target = method
        this.socket = headers
        this.sink = body
        this.tags = tags
    }

    /**
     * The buffered channel exists before any connect, so SendJob can queue at once; connect
     * replaces target but keeps this channel.
     */
    constructor(moshi: Moshi) {
        kind = 0
        config = moshi
        target = CoroutineScope(Dispatchers.IO)
        cache = Channel<Any>(Channel.BUFFERED)
    }

    constructor(
        firebaseApp: e4.f_2,
        metadata: F.S_2,
        clientInfoProvider: H4.b_2,
        logTypeProvider: H4.b_2,
        installations: I4.e_2
    ) {
        kind = 2
        firebaseApp.a()
        val rpc = y3.b_2(firebaseApp.a)
        config = firebaseApp
        target = metadata
        socket = rpc
        sink = clientInfoProvider
        tags = logTypeProvider
        cache = installations
    }

    constructor(taskRunner: TaskRunner) {
        kind = 1
        config = taskRunner
        cache = F7.h.a
    }

    // Parsed lazily from the headers and kept afterwards.
    fun getClient(): CacheControl {
        // Valid only for kind 3, where cache starts null; in other roles cache holds another type
        // and this cast fails.
        var c = cache as CacheControl?
        if (c == null) {
            c = CacheControl.parse(socket as Headers)
            cache = c
        }
        return c
    }

    fun connect(port: Int, host: String, ssl: Boolean) {
        val current = socket as Socket?
        if (current != null && current.isConnected) {
            close()
        }
        logInfo("connect")

        // A new scope every time, because a scope cancelled by close would not run the read loop.
        target = CoroutineScope(Dispatchers.IO)

        // Both branches connect while constructing and throw on failure, which reconnectLoop
        // catches in order to retry.
        val s = if (ssl) {
            // The server's certificate must name the host, as HTTPS checks it.
            (SSLSocketFactory.getDefault().createSocket(host, port) as SSLSocket).apply {
                sslParameters = sslParameters.apply { endpointIdentificationAlgorithm = "HTTPS" }
            }
        } else {
            Socket(host, port)
        }
        s.keepAlive = true // automatic keepalive

        sink = bufferio.BufferedSinkImpl(s.getOutputStream())
        tags = bufferio.BufferedSourceImpl(s.getInputStream())

        socket = s
        logInfo("connected")
        (target as CoroutineScope).launch {
            ReadLoop(this@Request).run(this)
        }
    }

    fun addCallbacks(task: c4.o_2): c4.o_2 {
        return task.e(a2.d_2(0), O4.q_2(0, this))
    }

    /**
     * Runs block in the context of target's scope, so it takes that scope's dispatcher and job and
     * fails once close has cancelled it. A non-null result becomes Success. An exception while the
     * socket is missing or disconnected is reported and becomes Failure. A null result, or an
     * exception while the socket is still connected, gives null.
     */
    suspend fun executeSafely(
        block: suspend CoroutineScope.() -> Any?
    ): Outcome? {
        val result = runCatching {
            withContext((target as CoroutineScope).coroutineContext) {
                InvokeWrapper(block).invoke(this)
            }
        }
        val ex = result.exceptionOrNull()
        if (ex != null) {
            val socket = socket as Socket?
            val disconnected = socket == null || !socket.isConnected
            if (disconnected) {
                // A SocketException is passed on as "TCP | " plus its message, for example "TCP |
                // reset"; with no message the text SocketException is used instead.
                if (ex is SocketException) {
                    val message = ex.message ?: "SocketException"
                    h9.a_2.a.A("TCP")
                    x3.i_2.s()
                    j4.b_2.a().b("TCP | $message")
                } else {
                    x3.i_2.t()
                    j4.b_2.a().c(ex)
                }
                return Failure(ex)
            }
        }
        return result.getOrNull()?.let { Success(it) }
    }

    fun buildRequest(): C2.b_2 {
        val builder = C2.b_2(false)
        builder.f = LinkedHashMap()
        builder.b = config as HttpUrl
        builder.c = target as String
        builder.e = sink as RequestBody?
        val tagMap = tags as Map<*, *>
        // toMutableMap copies non-empty tags, so edits made on the builder never reach this
        // Request's map.
        builder.f = if (tagMap.isEmpty()) LinkedHashMap() else tagMap.toMutableMap()
        builder.d = (socket as Headers).newBuilder()
        return builder
    }

    /**
     * A null from executeSafely ends here as null; any Outcome, Failure included, goes to andThen
     * with a MessageParser for the expected command.
     */
    suspend fun receive(expected: Command?): Outcome? {
        val result = executeSafely(LineReader(this, null) as suspend CoroutineScope.() -> Any?) ?: return null
        return result.andThen(MessageParser(expected, this, null) as suspend (Outcome, Any?) -> Outcome?)
    }

    suspend fun receivePayload(): Outcome? {
        val result = receive(null) ?: return null
        return result.andThen(ResultTransform(3))
    }

    suspend fun sendObject(
        data: Any
    ): Outcome? {
        // The runtime class, not the declared type, picks both the command prefix and the Moshi
        // adapter.
        val type = data.javaClass
        // One message per line: a prefix P with data serializing to {"id":1} gives P:{"id":1}
        // followed by a newline.
        val json = Command.forPayload(type).value + ":" + (config as Moshi).adapter(type).toJson(data) + "\n"
        val currentTimeMillis = System.currentTimeMillis()
        return executeSafely(FlushBufferTask(this, json, currentTimeMillis, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Kind 2 only. sendMessage passes its token as project and messageId as app, so sender and
     * subtype get the token and scope gets the message id.
     */
    fun addBundleParams(
        project: String,
        app: String,
        bundle: Bundle
    ) {
        bundle.putString("scope", app)
        bundle.putString("sender", project)
        bundle.putString("subtype", project)

        // Client App Data
        val firebaseApp = config as e4.f_2
        firebaseApp.a()
        bundle.putString("gmp_app_id", firebaseApp.c.b)
        val metadata = target as F.S_2
        // metadata.a caches the version under metadata's lock. A value of 0 means not found yet,
        // so a failed lookup is retried on the next call and "0" is sent.
        val gmsVersion = synchronized(metadata) {
            if (metadata.a == 0) {
                val info = metadata.e("com.google.android.gms")
                if (info != null) {
                    metadata.a = info.versionCode
                }
            }
            metadata.a
        }
        bundle.putString("gmsv", gmsVersion.toString())
        bundle.putString("osv", Build.VERSION.SDK_INT.toString())
        bundle.putString("app_ver", metadata.b())
        bundle.putString("app_ver_name", metadata.c())
        firebaseApp.a()
        // This is SHA-1 over firebaseApp.b's UTF-8 bytes, Base64-encoded URL-safe without padding
        // or wraps, so the 20-byte digest becomes 27 characters.
        val hashedAppName = try {
            val messageDigest = MessageDigest.getInstance("SHA-1")
            Base64.encodeToString(
                messageDigest.digest(
                    firebaseApp.b.toByteArray()
                ),
                Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
            )
        } catch (e: NoSuchAlgorithmException) {
            "[HASH-ERROR]"
        }
        bundle.putString("firebase-app-name-hash", hashedAppName)

        val installations = cache as I4.d_2
        // Only these two exceptions are caught; either one, or an empty token, leaves the auth
        // entry out of the bundle.
        try {
            val token = (w0.c_2.q(installations.e()) as I4.a_2).a
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token)
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty")
            }
        } catch (e: ExecutionException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        } catch (e: InterruptedException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        }

        // Instance ID info
        bundle.putString("appid", w0.c_2.q(installations.d()) as String)
        bundle.putString("cliv", "fcm-24.0.2")

        // Both providers must yield a value; a code of 1 skips the two client entries, and any
        // other code goes through x.i_2.c first.
        val logType = (tags as H4.b_2).get() as F4.h?
        val clientInfo = (sink as H4.b_2).get() as Q4.b_2?
        if (logType != null && clientInfo != null) {
            val code = (logType as F4.e_2).a()
            if (code != 1) {
                bundle.putString("Firebase-Client-Log-Type", x.i_2.c(code).toString())
                bundle.putString("Firebase-Client", clientInfo.a())
            }
        }
    }

    // Close the socket and its streams, cancel the scope and start a fresh channel.
    fun close() {
        logInfo("shutdown")
        val s = socket as Socket?
        if (s != null) {
            s.close()
            sink = null
            tags = null
        }
        (target as CoroutineScope).cancel()
        // Messages still queued in the old channel are not carried over; the next ReadLoop reads
        // only this one.
        cache = Channel<Any>(Channel.BUFFERED)
    }

    fun sendMessage(
        token: String,
        messageId: String,
        params: Bundle
    ): c4.o_2 {
        // These two exceptions are handed to a fresh c4.o_2 that is returned, not thrown.
        try {
            addBundleParams(token, messageId, params)
        } catch (e: InterruptedException) {
            val failed = c4.o_2()
            failed.l(e)
            return failed
        } catch (e: ExecutionException) {
            val failed = c4.o_2()
            failed.l(e)
            return failed
        }

        val rpc = socket as y3.b_2
        val rpcMetadata = rpc.c
        val version = rpcMetadata.j()
        val executor = y3.h.i
        val task: c4.o_2
        // When j() is below 12000000, rpc.a is used if k() is nonzero; otherwise the returned task
        // holds MISSING_INSTANCEID_SERVICE.
        if (version < 12000000) {
            if (rpcMetadata.k() != 0) {
                task = rpc.a(params).f(executor, M.u_2(rpc, 13, params))
            } else {
                task = c4.o_2()
                task.l(IOException("MISSING_INSTANCEID_SERVICE"))
            }
        } else {
            val ipcClient = y3.n_2.c(rpc.b)
            // The post-increment under the client's lock gives each send its own id: a counter of
            // 5 yields id 5 and leaves 6.
            val requestId = synchronized(ipcClient) {
                ipcClient.a++
            }
            task = ipcClient.d(y3.m_2(requestId, 1, params, 1)).e(executor, y3.d_2.h)
        }
        return task
    }

    /**
     * Retries connect until it returns, calling onConnectFailed after every Exception. Each wait
     * grows by one second, capped at 30 s: starting from 2000 ms the waits are 2000, 3000, 4000
     * and so on, up to 30000 each time. Cancellation thrown by delay escapes the catch and ends
     * the loop.
     */
    suspend fun reconnectLoop(
        host: String,
        port: Int,
        ssl: Boolean,
        onConnectFailed: () -> Unit,
        reconnectDelayMs: Long
    ) {
        var currentDelay = reconnectDelayMs

        while (true) {
            try {
                connect(port, host, ssl)
                break
            } catch (e: Exception) {
                e.printStackTrace()
                onConnectFailed()
                currentDelay = currentDelay.coerceAtMost(30_000L)
                kotlinx.coroutines.delay(currentDelay)
                currentDelay += 1_000
            }
        }
    }

    /**
     * Only kind 3 is formatted. For example, GET with one header Accept: text/plain and no tags
     * gives Request{method=GET, url=<url>, headers=[Accept:text/plain]}.
     */
    override fun toString(): String {
        if (kind != 3) return super.toString()

        val builder = StringBuilder()
        builder.append("Request{method=")
        builder.append(target as String)
        builder.append(", url=")
        builder.append(config as HttpUrl)

        val headers = socket as Headers
        if (headers.size != 0) {
            builder.append(", headers=[")
            var i = 0
            for ((name, value) in headers) {
                if (i > 0) builder.append(", ")
                builder.append(name)
                builder.append(':')
                builder.append(value)
                i++
            }
            builder.append(']')
        }

        val tags = tags as Map<*, *>
        if (tags.isNotEmpty()) {
            builder.append(", tags=")
            builder.append(tags)
        }

        builder.append('}')
        return builder.toString()
    }


    companion object {
        @JvmStatic
        fun logInfo(message: String) {
            val tag = Request::class.java.simpleName
            h9.a_2.a.A(tag)
            x3.i_2.s()
            j4.b_2.a().b("$tag | $message")
        }
    }
}
