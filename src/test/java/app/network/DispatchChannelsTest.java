/*
 * Starts the stub dispatch server from the seed file for each test, points the app's API base URL
 * at it and builds a fresh app component, so the HTTP and TCP clients under test are the ones the
 * app's own graph builds. Suspending repository and socket calls are run to completion from Java
 * through await. Over HTTP the tests check the login result and the headers the server recorded;
 * over TCP they send jobs and read replies or pushed events. The TCP auth needs the token that the
 * HTTP login returns, so login must run first.
 */
package app.network;

import com.squareup.moshi.Moshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import app.home.UserRepository;
import app.result.Failure;
import app.result.Outcome;
import app.result.Success;

import java.nio.file.Paths;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DispatchServer;

import tormevan.taxi.data.tcp.Auth;
import tormevan.taxi.data.tcp.NewRideEvent;
import tormevan.taxi.data.tcp.TcpCommand;
import tormevan.taxi.data.user.LoginResponse;

/** The HTTP and TCP clients as the app's graph builds them, against the stub dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class DispatchChannelsTest {
    private DispatchServer server;
    private AppComponent component;

    @Before
    public void startServer() throws Exception {
        // The real URL and TCP port are read back from the server afterwards, so no test fixes
        // them in advance.
        server = DispatchServer.start(0, 0, Paths.get("stubs/server/seed.json"));
        // Set before the component is built, so that the clients it builds reach this test's
        // server.
        System.setProperty("taxi.api.baseUrl", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        // A new graph per test, so no client or cached state carries over from one test to the
        // next.
        component = new AppComponent(new J3.b_2(context), new F4.f_2(), new F4.f_2());
    }

    @After
    public void stopServer() {
        // JUnit runs this after a failed test too, so each server is stopped.
        server.stop();
    }

    /**
     * Runs a suspending lambda on the test thread with runBlocking and returns its result; the
     * lambda gets the coroutine scope and the continuation that the suspend function called from
     * Java needs as its last argument.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Takes the repository from the component's provider and blocks until its suspending login
     * returns.
     */
    private LoginResponse login(String email, String password) throws InterruptedException {
        UserRepository users = (UserRepository) component.userRepository.get();
        return (LoginResponse) await((scope, cont) -> users.login(email, password, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void loginReturnsTheTokenWithTheAppHeadersAndRefusesAWrongPassword() throws Exception {
        LoginResponse ok = login("driver@taxi.test", "secret123");
        assertTrue(ok instanceof LoginResponse.Success);
        // The server keeps the headers of the last request to each path, so this reads the login
        // request just made.
        Map<String, String> headers = server.lastHeaders("taxi/driver/login");
        assertEquals("ANDROID", headers.get("device-os"));
        assertEquals("3.60", headers.get("app-version"));
        assertEquals("en", headers.get("Language"));
        // Only the key's presence is checked, not its value.
        assertTrue(headers.containsKey("App-Public-Key"));

        // A refused login comes back as an Error value with code and message rather than as an
        // exception.
        LoginResponse refused = login("driver@taxi.test", "wrong");
        assertEquals(new LoginResponse.Error("1", "Wrong email or password."), refused);
    }

    @Test
    public void aRideOfferedAfterAuthArrivesAsItsEvent() throws Exception {
        // The token from the HTTP login authorises the TCP socket below.
        String token = ((LoginResponse.Success) login("driver@taxi.test", "secret123")).token;
        Request tcp = new Request((Moshi) component.moshi.get());
        // Connects to the stub's TCP port on loopback.
        tcp.connect(server.tcpPort(), "127.0.0.1", false);
        await((scope, cont) -> new SendJob(tcp, new Auth(token)).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        await((scope, cont) -> new SendJob(tcp, new TcpCommand(1)).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        // Receiving with a command reads that command's reply; the heartbeat sent with status 1
        // comes back as a Success whose TcpCommand has status 1.
        Outcome heartbeat = (Outcome) await((scope, cont) -> tcp.receive(Command.HEARTBEAT, (kotlin.coroutines.Continuation) cont));
        assertEquals(1, ((TcpCommand) ((Success) heartbeat).value).status);

        // A server command pushes ride 101 to the seeded driver over the open socket.
        server.command("offer driver@taxi.test 101");
        // With no command given, the next line of any kind is read, as a pair of its command name
        // and its decoded event.
        Outcome offer = (Outcome) await((scope, cont) -> tcp.receive(null, (kotlin.coroutines.Continuation) cont));
        Pair<?, ?> message = (Pair<?, ?>) ((Success) offer).value;
        assertEquals("new_ride", message.getFirst());
        assertEquals(101, ((NewRideEvent) message.getSecond()).id);
        tcp.close();
    }

    @Test
    public void aLineWithAnUnknownCommandFailsAsUnknown() throws Exception {
        Request tcp = new Request((Moshi) component.moshi.get());
        // No auth is sent on this socket.
        tcp.connect(server.tcpPort(), "127.0.0.1", false);
        // Before auth the server answers with its "unauthorized" line, a command the app has no entry for.
        await((scope, cont) -> new SendJob(tcp, new TcpCommand(1)).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        Outcome answer = (Outcome) await((scope, cont) -> tcp.receive(null, (kotlin.coroutines.Continuation) cont));
        // The failure's message names the command the app could not map.
        assertEquals("Unknown command unauthorized", ((Failure) answer).error.getMessage());
        tcp.close();
    }
}
