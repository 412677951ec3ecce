// Replacement for the coin server, which cannot be had: serves the coin config from the JSON data
// file it is given, on this machine. Usage: CoinServer <data file> [port]
package coinserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class CoinServer {
    public static final int DEFAULT_PORT = 8089;
    public final HttpServer server;

    public CoinServer(Path dataFile, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/coin", exchange -> {
            byte[] body = Files.readAllBytes(dataFile);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        new CoinServer(Paths.get(args[0]), port);
        System.out.println("Coin server on http://localhost:" + port + "/coin serving " + args[0]);
    }
}
