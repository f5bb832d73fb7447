// Stand-in for the com.safedk instrumentation runtime's network bridge (outside code that can't be had):
// makes the plain calls.
package com.safedk.android.internal.partials;

import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class OguryNetworkBridge {
    private OguryNetworkBridge() {
    }

    public static ServerSocket serverSocketCtor(int port) throws IOException {
        return new ServerSocket(port);
    }

    public static ServerSocket serverSocketCtor(int port, int backlog, InetAddress bindAddr) throws IOException {
        return new ServerSocket(port, backlog, bindAddr);
    }

    public static Socket serverSocketAccept(ServerSocket serverSocket) throws IOException {
        return serverSocket.accept();
    }

    public static InputStream socketGetInputStream(Socket socket) throws IOException {
        return socket.getInputStream();
    }

    public static OutputStream socketGetOutputStream(Socket socket) throws IOException {
        return socket.getOutputStream();
    }

    public static void webviewLoadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
