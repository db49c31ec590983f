/*
 * Sends a JSON body by HTTP POST and returns the reply text, using one shared instance reached
 * through getInstance.
 */
package com.dravarix.Lib;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class HttpRequest {

	private static final HttpRequest instance = new HttpRequest();

	public static HttpRequest getInstance() {
		return instance;
	}

	/**
	 * Posts inputJObj as JSON to host_url + path and returns the reply body, or "" when the request fails.
	 */
	public String sendPost(String host_url, String path, JSONObject inputJObj) {
		try {
			// host_url and path are joined as they stand, so any slash between them must come from
			// one of the two.
			HttpURLConnection conn = (HttpURLConnection) new URL(host_url + path).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			// Closing the output stream finishes the request body before the response is read.
			try (OutputStream out = conn.getOutputStream()) {
				out.write(inputJObj.toString().getBytes(StandardCharsets.UTF_8));
			}
			// getInputStream throws for HTTP error statuses such as 4xx and 5xx, so those replies
			// also end in the catch and yield an empty string.
			try (InputStream in = conn.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
