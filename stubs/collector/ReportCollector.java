// Stand-in for the crash-report collector (a server that can't be had): a loopback HTTP server that
// stores the body of each upload and answers 201. Its port is the setting "collector.port"
// (a system property; 0, the default, takes any free port).
package collector;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportCollector {
    private final HttpServer server;
    public final List<String> uploads = Collections.synchronizedList(new ArrayList<String>());

    public ReportCollector() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("collector.port", 0)), 0);
        server.createContext("/", exchange -> {
            uploads.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CREATED, -1);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/reports";
    }

    public void stop() {
        server.stop(0);
    }
}
