/*
 * Runs BroadcastServer against the Robolectric application and real loopback sockets. The first
 * test checks start-up and shutdown: the server takes a port from its configured list, registers
 * two receivers and answers each HTTP client with a fixed header block. On stop it unregisters the
 * receivers and frees the port. The other two tests drive the request handler directly and the
 * package-added receiver through a broadcast, draining the main looper so work posted to it runs
 * before the assertions.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BroadcastServerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listensOnLoopbackOnTheFirstFreePortInRangeAnswersEachClientThenStopFreesAll() throws Exception {
        // The random start spreads runs over 10000 to 29999, and holding this socket open makes
        // its port one the server must skip.
        try (ServerSocket taken = new ServerSocket(freePort(10000 + (int) (Math.random() * 20000)))) {
            int free = freePort(taken.getLocalPort() + 1);
            ServerConfig config = new ServerConfig();
            config.ports.addAll(Arrays.asList(1099, taken.getLocalPort(), free));
            BroadcastServer server = new BroadcastServer(app, config);
            server.start();
            assertEquals(Arrays.asList(ExpiringEventReceiver.class, PackageAddedReceiver.class), receivers());

            String reply = request(free, "GET / HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n");
            // The expected reply is the first key with a trailing space, then each further key on
            // its own CRLF line, then an empty line that ends the header block.
            StringBuilder expected = new StringBuilder(StringConstants.ConsentKeys2.key01 + " \r\n");
            for (String line : new String[] {StringConstants.ConsentKeys2.key03, StringConstants.ConsentKeys2.key06,
                    StringConstants.ConsentKeys2.key04, StringConstants.ConsentKeys2.key07,
                    StringConstants.ConsentKeys2.key08, StringConstants.ConsentKeys2.key09, ""}) {
                expected.append(line).append("\r\n");
            }
            assertEquals(expected.toString(), reply);
            // Another address of this machine finds no listener, and a client that resets its
            // connection leaves the next one answered.
            assertThrows(ConnectException.class, () -> new Socket("127.0.0.2", free).close());
            // Linger on with a zero timeout makes close() reset the connection instead of closing
            // it normally.
            try (Socket reset = new Socket("127.0.0.1", free)) {
                reset.setSoLinger(true, 0);
            }
            assertEquals(expected.toString(), request(free, "GET / HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n"));

            server.stop();
            assertTrue(receivers().isEmpty());
            // The accept the server thread is blocked in lets the socket go a moment after close().
            for (long deadline = System.currentTimeMillis() + 5000; ; Thread.sleep(20)) {
                try (ServerSocket again = new ServerSocket(free)) {
                    break;
                } catch (IOException stillBound) {
                    if (System.currentTimeMillis() > deadline) {
                        throw stillBound;
                    }
                }
            }
        }
    }

    @Test
    public void aCommandIsDroppedAtTheNextReceiptOnceItsDurationHasPassed() throws Exception {
        ExpiringEventReceiver.events.clear();
        BroadcastServer server = new BroadcastServer(app, new ServerConfig());
        server.start();
        // A zero duration is already over after the 5 ms sleep, so receiving the second command
        // drops the first.
        command(server, 0);
        Thread.sleep(5);
        command(server, 60000);
        assertEquals(1, ExpiringEventReceiver.events.size());
        assertEquals(60000, ExpiringEventReceiver.events.get(0).duration);
        server.stop();
    }

    @Test
    public void anAddedPackageIsDispatchedAsTheReceiversEventWithinTheApp() {
        BroadcastServer server = new BroadcastServer(app, new ServerConfig());
        server.start();
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED,
                Uri.fromParts(StringConstants.ErrorKeys.value1, "com.example.added", null)));
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 is the package-added broadcast sent above, and index 1 is what the receiver sent
        // in response; -1 below marks a missing extra.
        Intent event = shadowOf(app).getBroadcastIntents().get(1);
        assertEquals(StringConstants.EventKeys.action, event.getAction());
        assertEquals(app.getPackageName(), event.getPackage());
        assertEquals(new PackageAddedReceiver().getEventId(), event.getIntExtra(StringConstants.EventKeys.extraKey, -1));
        server.stop();
    }

    private List<Class<?>> receivers() {
        List<Class<?>> classes = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            classes.add(wrapper.getBroadcastReceiver().getClass());
        }
        return classes;
    }

    // Called below Linux's ephemeral range (32768 up), so no client connection holds the port it picks.
    private static int freePort(int from) {
        // Probes upward from the given port and returns the first one a ServerSocket can bind,
        // closing the probe first so the caller can bind that port.
        for (int port = from; ; port++) {
            try (ServerSocket probe = new ServerSocket(port)) {
                return port;
            } catch (IOException inUse) {
            }
        }
    }

    // The server binds on its own thread: retry until it answers.
    private static String request(int port, String text) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                socket.setSoTimeout(5000);
                socket.getOutputStream().write(text.getBytes(StandardCharsets.US_ASCII));
                String reply = new String(socket.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
                // An empty reply is retried like a failed connect until the 10 s deadline passes,
                // after which it is returned as is.
                if (!reply.isEmpty() || System.currentTimeMillis() > deadline) {
                    return reply;
                }
            } catch (IOException notYet) {
                if (System.currentTimeMillis() > deadline) {
                    throw notYet;
                }
            }
            Thread.sleep(20);
        }
    }

    // A request body, as the server's handler takes it from an accepted loopback connection. With the
    // hidden keys empty the two puts share one key, from which the handler reads the duration too.
    private static void command(BroadcastServer server, long duration) throws Exception {
        String json = new JSONObject().put(RequestParams.actionKey, "show")
                .put(RequestParams.durationKey, duration).toString();
        // Backlog 1 on loopback is enough for the single client, and accept() returns the server
        // side of the connection that the handler writes its answer to.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
                Socket client = new Socket("127.0.0.1", listener.getLocalPort());
                InputStream in = client.getInputStream()) {
            // run() is called on the test thread, so the handler has finished before the reply is
            // read.
            server.new RequestHandler(listener.accept(), json, false).run();
            assertTrue(in.readAllBytes().length > 0);
        }
        // Idles the main looper so anything the handler posted there has run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
