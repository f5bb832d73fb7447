/*
 * Runs a small request server on the loopback interface and turns each accepted request into an
 * app-wide broadcast. start registers two receivers and then launches a PortAcceptor thread. That
 * thread binds the first free candidate port, accepts connections one at a time, reads the header
 * lines and body, and hands them to a RequestHandler. The handler parses the body as JSON into
 * RequestParams, broadcasts it with the action the command receiver listens for, and writes a
 * header-only reply. stop unregisters the receivers, interrupts the thread and closes the shared
 * server socket, which ends the accept loop.
 */
package io.presage.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.TrafficStats;
import android.os.Parcelable;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryNetworkBridge;
import com.safedk.android.internal.partials.OguryThreadBridge;
import com.safedk.android.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class BroadcastServer extends ManagedComponent {
    /**
     * Data scheme added to the package-added filter in start. It is assigned only by
     * initStaticFields, so it stays null when the static block's enabled check fails.
     */
    private static String dataScheme;
    private ExpiringEventReceiver commandReceiver;
    /**
     * Ports are tried in list order by PortAcceptor, and the first one that passes isPortFree is
     * bound.
     */
    private ArrayList<Integer> candidatePorts;
    private PackageAddedReceiver packageReceiver;
    /**
     * Volatile because PortAcceptor assigns it on its own thread while stop reads and closes it
     * from another thread. It stays null until a port is bound.
     */
    private volatile ServerSocket serverSocket;
    private Thread serverThread;

    public BroadcastServer(Context context, ServerConfig serverConfig) {
        super(context);
        candidatePorts = serverConfig.ports;
    }

    /**
     * Handles one request, producing a broadcast and a header-only reply. Each reply is a first
     * line from one key field, then header lines from other key fields, then an empty line, after
     * which the socket is closed.
     */
    final class RequestHandler extends Thread {
        private final String key01 = StringConstants.ConsentKeys2.key01;
        private final String key02 = StringConstants.ConsentKeys2.key02;
        private final String key03 = StringConstants.ConsentKeys2.key03;
        private final String key04 = StringConstants.ConsentKeys2.key04;
        private final String key05 = StringConstants.ConsentKeys2.key05;
        private final String key06 = StringConstants.ConsentKeys2.key06;
        private final String key07 = StringConstants.ConsentKeys2.key07;
        private final String key08 = StringConstants.ConsentKeys2.key08;
        private final String key09 = StringConstants.ConsentKeys2.key09;
        private Socket clientSocket;
        private boolean isPingOnly;
        private OutputStream responseStream;
        private String requestBody;

        /**
         * Reply used when the JSON has no action or when context is null. It has a different first
         * line (key02) and only two header lines, and nothing is broadcast.
         */
        private void writeEmptyResponse() throws IOException {
            this.responseStream = OguryNetworkBridge.socketGetOutputStream(this.clientSocket);
            PrintStream printStream = new PrintStream(this.responseStream);
            printStream.print(this.key02 + " \r\n");
            printStream.print(this.key03 + "\r\n");
            printStream.print(this.key05 + "\r\n");
            printStream.print("\r\n");
            printStream.close();
            this.clientSocket.close();
        }

        private void writeResponse(RequestParams requestParams) throws IOException {
            PrintStream printStream;
            // Null means a ping. The reply adds key06 and key04 to the usual headers, and nothing
            // is broadcast.
            if (requestParams == null) {
                this.responseStream = OguryNetworkBridge.socketGetOutputStream(this.clientSocket);
                printStream = new PrintStream(this.responseStream);
                printStream.print(this.key01 + " \r\n");
                printStream.print(this.key03 + "\r\n");
                printStream.print(this.key06 + "\r\n");
                printStream.print(this.key04 + "\r\n");
                printStream.print(this.key07 + "\r\n");
                printStream.print(this.key08 + "\r\n");
                printStream.print(this.key09 + "\r\n");
            } else if (context == null) {
                writeEmptyResponse();
                return;
            } else {
                // The broadcast is sent before the reply is written, so the client only receives
                // the success reply after the intent has been dispatched.
                Intent intent = new Intent(ExpiringEventReceiver.expectedAction);
                BroadcastServer.putExtraSafely(intent, ExpiringEventReceiver.extraKey, requestParams);
                BroadcastServer.sendBroadcastSafely(context, intent);
                this.responseStream = OguryNetworkBridge.socketGetOutputStream(this.clientSocket);
                printStream = new PrintStream(this.responseStream);
                printStream.print(this.key01 + " \r\n");
                printStream.print(this.key03 + "\r\n");
                printStream.print(this.key05 + "\r\n");
                printStream.print(this.key07 + "\r\n");
                printStream.print(this.key08 + "\r\n");
                printStream.print(this.key09 + "\r\n");
            }
            // The empty line ends the header block, and no body follows. Closing the PrintStream
            // also closes the socket's output stream.
            printStream.print("\r\n");
            printStream.close();
            this.clientSocket.close();
        }

        RequestHandler(Socket clientSoc, String reqBody, boolean bPingOnly) {
            this.clientSocket = clientSoc;
            this.requestBody = reqBody;
            this.isPingOnly = bPingOnly;
        }

        @Override
        public final void run() {
            try {
                if (this.isPingOnly) {
                    writeResponse(null);
                    return;
                }
                // The body of a non-ping request must be a JSON object. An empty body, for example
                // when the stream ended before the headers finished, throws JSONException; it is
                // swallowed and the socket is closed without a reply.
                JSONObject requestJson = new JSONObject(this.requestBody);
                RequestParams requestParams = new RequestParams();
                // Only the action key is required; payload, times, duration and message are
                // optional. A non-numeric time value makes getLong throw, which also ends with no
                // reply.
                if (requestJson.has(RequestParams.actionKey)) {
                    requestParams.action = requestJson.getString(RequestParams.actionKey);
                    if (requestJson.has(RequestParams.payloadKey)) {
                        requestParams.payload = requestJson.getString(RequestParams.payloadKey);
                    }
                    if (requestJson.has(RequestParams.startTimeKey)) {
                        requestParams.startTime = requestJson.getLong(RequestParams.startTimeKey);
                    }
                    if (requestJson.has(RequestParams.endTimeKey)) {
                        requestParams.endTime = requestJson.getLong(RequestParams.endTimeKey);
                    }
                    if (requestJson.has(RequestParams.durationKey)) {
                        requestParams.duration = requestJson.getLong(RequestParams.durationKey);
                    }
                    if (requestJson.has(RequestParams.messageKey)) {
                        requestParams.message = requestJson.getString(RequestParams.messageKey);
                    }
                    writeResponse(requestParams);
                    return;
                }
                writeEmptyResponse();
            } catch (IOException iOEx) {
            } catch (JSONException e) {
            } finally {
                // Runs after every path, including paths that already closed the socket; closing
                // an already closed Socket has no effect.
                try {
                    this.clientSocket.close();
                } catch (IOException iOEx) {
                }
            }
        }
    }

    /**
     * Binds the server socket and loops on accept. The thread ends when no port can be bound, when
     * it was interrupted before binding finished, or when accept throws after stop closes the
     * socket.
     */
    final class PortAcceptor extends Thread {
        private final String contentLengthHeader = StringConstants.TrackingKeys2.key01;
        private final String key02 = StringConstants.TrackingKeys2.key02;
        private final String key03 = StringConstants.TrackingKeys2.key03;
        /**
         * Header names and values are split at this separator.
         */
        private final String headerSeparator = StringHolders.ConfigStringsG.separator;

        private PortAcceptor() {
        }

        @Override
        public final void run() {
            try {
                // Tags sockets opened by this thread so TrafficStats counts their traffic under
                // this tag.
                TrafficStats.setThreadStatsTag(10000);
                for (Integer port : candidatePorts) {
                    if (isPortFree(port)) {
                        serverSocket = OguryNetworkBridge.serverSocketCtor(port, 0, InetAddress.getByName("127.0.0.1"));
                        break;
                    }
                }
                if (serverSocket == null) {
                    return;
                }
                // stop may interrupt the thread while the port is being bound. Checking here
                // closes the new socket instead of entering the accept loop.
                if (isInterrupted()) {
                    serverSocket.close();
                    return;
                }
                while (true) {
                    // Blocks until a client connects. Once stop closes serverSocket this call
                    // throws, and the outer catch ends the thread.
                    Socket socket = OguryNetworkBridge.serverSocketAccept(serverSocket);
                    try {
                        InputStream inputStream = OguryNetworkBridge.socketGetInputStream(socket);
                        HashMap<String, String> headers = new HashMap<>();
                        byte[] buffer = new byte[1];
                        StringBuilder inputHolder = new StringBuilder();
                        String output = "";
                        boolean ping = false;
                        int bodyLength = 0;
                        // Read byte by byte, collecting header lines until the empty line that precedes the body
                        while (inputStream.read(buffer) > 0 && !socket.isInputShutdown()) {
                            inputHolder.append(new String(buffer));
                            // A line is complete once a newline arrives. inputHolder holds only
                            // the current line, because it is cleared after each header.
                            if (inputHolder.toString().contains("\n")) {
                                String entry = inputHolder.toString();
                                // Length 2 means the line is only a carriage return and newline,
                                // the blank line that ends the headers. For a non-ping request the
                                // body length is that header parsed as an integer, or 0 when it is
                                // missing or not a number.
                                if (inputHolder.length() == 2 && !ping) {
                                    if (headers.get(this.contentLengthHeader) != null) {
                                        try {
                                            bodyLength = Integer.parseInt(headers.get(this.contentLengthHeader).trim());
                                        } catch (NumberFormatException e) {
                                            bodyLength = 0;
                                        }
                                    }
                                    // Math.max turns a negative header value into 0; for example,
                                    // -5 reads no body.
                                    output = readBody(inputStream, Math.max(bodyLength, 0));
                                    break;
                                } else if (ping) {
                                    break;
                                } else {
                                    inputHolder.delete(0, inputHolder.length());
                                    if (entry.contains(this.headerSeparator)) {
                                        // The value starts two characters after the separator
                                        // begins and drops the final newline. A trailing carriage
                                        // return is kept and later removed by trim before parsing.
                                        headers.put(entry.substring(0, entry.indexOf(this.headerSeparator)), entry.substring(entry.indexOf(this.headerSeparator) + 2, entry.length() - 1));
                                    }
                                    // A line containing key02 sets ping from whether it also
                                    // contains key03, so a later key02 line can set it back to
                                    // false.
                                    if (entry.contains(this.key02)) {
                                        ping = entry.contains(this.key03);
                                    }
                                    buffer = new byte[1];
                                }
                            }
                        }
                        // run is called directly instead of start, so the handler runs on this
                        // thread and the next accept waits until this reply is written.
                        new RequestHandler(socket, output, ping).run();
                    } catch (IOException iOEx) {
                        // An I/O error on one client closes only that client's socket, and the
                        // loop goes on accepting.
                        socket.close();
                    }
                }
            } catch (IOException iOEx) {
            }
        }

        /**
         * Reads at most bodyLength bytes in chunks of up to 8192 and stops early if the stream
         * ends. For example, 20000 is read as 8192, 8192 and 3616 when each read fills its
         * request. A length of 0 creates an empty chunk and returns an empty string.
         */
        private String readBody(InputStream inputStream, int bodyLength) throws IOException {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] chunk = new byte[Math.min(bodyLength, 8192)];
            int remaining = bodyLength;
            while (remaining > 0) {
                int count = inputStream.read(chunk, 0, Math.min(chunk.length, remaining));
                if (count <= 0) {
                    break;
                }
                body.write(chunk, 0, count);
                remaining -= count;
            }
            return body.toString();
        }

        /**
         * Probes a port by opening and closing a ServerSocket on it. Ports outside 1100–49151 are
         * reported as busy without probing. A true result does not reserve the port, so the
         * caller's bind can still throw IOException, which ends run.
         */
        private static boolean isPortFree(int port) {
            boolean booleanValue = false;
            if (port >= 1100 && port <= 49151) {
                ServerSocket serverSocket = null;
                try {
                    serverSocket = OguryNetworkBridge.serverSocketCtor(port);
                    serverSocket.setReuseAddress(true);
                    booleanValue = true;
                } catch (IOException iOEx) {
                    if (serverSocket != null) {
                        try {
                            serverSocket.close();
                        } catch (IOException iOEx2) {
                        }
                    }
                    return false;
                } catch (Throwable th) {
                    if (serverSocket != null) {
                        try {
                            serverSocket.close();
                        } catch (IOException iOEx3) {
                        }
                    }
                    // Errors that are not IOExceptions still close the probe socket before they
                    // propagate.
                    throw th;
                }
                if (serverSocket != null) {
                    try {
                        serverSocket.close();
                    } catch (IOException iOEx4) {
                    }
                }
            }
            return booleanValue;
        }
    }

    /**
     * Called from the static block only when DexBridge reports the io.presage SDK enabled, inside
     * a start-time measurement.
     */
    static void initStaticFields() {
        dataScheme = StringConstants.ErrorKeys.value1;
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIlI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IllIlIlI;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/IllIlIlI;-><clinit>()V");
        }
    }

    /**
     * A null filter is skipped instead of throwing. The scheme limits the package-added receiver
     * to intents whose data uses it.
     */
    public static void addDataSchemeSafely(IntentFilter intentFilter, String str) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/IntentFilter;->addDataScheme(Ljava/lang/String;)V");
        if (intentFilter == null) {
            return;
        }
        intentFilter.addDataScheme(str);
    }

    @Override
    protected final void start() {
        // Receivers are registered before the acceptor thread starts, so the command receiver is
        // already listening when the first request is broadcast.
        this.commandReceiver = new ExpiringEventReceiver();
        IntentFilter commandIntentFilter = new IntentFilter(ExpiringEventReceiver.expectedAction);
        this.context.registerReceiver(this.commandReceiver, commandIntentFilter);
        this.packageReceiver = new PackageAddedReceiver();
        IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        addDataSchemeSafely(packageFilter, dataScheme);
        this.context.registerReceiver(this.packageReceiver, packageFilter);
        this.serverThread = new PortAcceptor();
        OguryThreadBridge.threadStart(this.serverThread);
    }

    @Override
    protected final void stop() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when stop runs before start; the exception is ignored.
        try {
            this.context.unregisterReceiver(this.packageReceiver);
            this.context.unregisterReceiver(this.commandReceiver);
        } catch (IllegalArgumentException e) {
        }
        // An interrupt alone does not unblock accept. Closing serverSocket below makes accept
        // throw, so the thread exits.
        if (this.serverThread != null) {
            this.serverThread.interrupt();
        }
        if (this.serverSocket != null) {
            try {
                this.serverSocket.close();
            } catch (IOException e2) {
            }
        }
    }

    /**
     * Skips a null intent; a null context still throws.
     */
    public static void sendBroadcastSafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->sendBroadcast(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.sendBroadcast(intent);
    }

    /**
     * For a null intent, returns whatever DexBridge.generateEmptyObject builds for the Intent type
     * instead of throwing.
     */
    public static Intent putExtraSafely(Intent intent, String str, Parcelable parcelable) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->putExtra(Ljava/lang/String;Landroid/os/Parcelable;)Landroid/content/Intent;");
        if (intent == null) {
            return (Intent) DexBridge.generateEmptyObject("Landroid/content/Intent;");
        }
        return intent.putExtra(str, parcelable);
    }
}
