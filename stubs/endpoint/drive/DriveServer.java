/*
 * Stand-in for the Google Drive download endpoint, which can't be reached here: an HTTP server
 * on 127.0.0.1 that answers GET /uc?export=download&id=ID with the bytes of the file named ID in
 * the folder it is given, and 404 for an id it has no file for.
 * Run: java stubs/endpoint/drive/DriveServer.java FOLDER PORT
 */
package drive;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class DriveServer {

    /**
     * Starts serving folder on the given port (0 picks a free one); stop it with stop(0).
     */
    public static HttpServer start(final File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/uc", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = null;
                String query = exchange.getRequestURI().getQuery();
                if (query != null) {
                    for (String parameter : query.split("&")) {
                        if (parameter.startsWith("id=")) {
                            file = new File(folder, parameter.substring(3));
                        }
                    }
                }
                if (file == null || !file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream output = exchange.getResponseBody()) {
                    output.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
