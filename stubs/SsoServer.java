// Stand-in for the SSO web service: answers every POST, at any path, with
// {"path": <request path>, "input": <request body>}. No accounts, tokens or org tree.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class SsoServer {

	public static HttpServer start(int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] resp = ("{\"path\": \"" + ex.getRequestURI().getRawPath() + "\", \"input\": " + body + "}").getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, resp.length);
			ex.getResponseBody().write(resp);
			ex.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]));
	}
}
