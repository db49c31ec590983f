/*
 * Tests the three client classes against a local SsoServer, which echoes each request's path and
 * JSON body back. Each check sends a name, then asserts that the service name reached the expected
 * path and that the input arrived unchanged.
 */
package com.dravarix.DravaRixOAKsSSO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravarix.ApiLib.API_BASE;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SsoServer;

public class ClientTest {

	static HttpServer server;
	static String api_host_url;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the system pick a free port, and the URL is built from the port actually
		// bound.
		server = SsoServer.start(0);
		api_host_url = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	static void check(API_BASE client, String api_name, String path) {
		JSONObject inputJObj = new JSONObject().put("name", "Zoë");
		JSONObject resp = client.call_ws(api_name, inputJObj);
		assertEquals(path, resp.getString("path"));
		// The non-ASCII name checks that the body survives UTF-8 encoding in both directions.
		assertEquals("Zoë", resp.getJSONObject("input").getString("name"));
	}

	@Test
	public void app() {
		check(new APP(api_host_url), "WS-Z01-A0-01", "/app/request_basic_authentication/");
	}

	@Test
	public void appUser() {
		check(new APP_USER(api_host_url), "WS-Z01-B0-05", "/app_user/get_auth_info/");
	}

	@Test
	public void orgTree() {
		check(new ORG_TREE(api_host_url), "WS-Z01A-D-B11", "/org_tree/search_user_nodes/");
	}

	@Test
	public void nullResults() {
		JSONObject inputJObj = new JSONObject();
		// APP is expected to return null for a service name it does not handle.
		assertNull(new APP(api_host_url).call_ws("WS-Z01-B0-04", inputJObj));
		// The test assumes nothing listens on loopback port 1, so the failed request must also
		// give null.
		assertNull(new APP("http://127.0.0.1:1").call_ws("WS-Z01-A0-01", inputJObj));
	}
}
