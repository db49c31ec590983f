/*
 * Sends a JSON request to a named web-service endpoint and returns the parsed JSON reply.
 * Subclasses supply the host and the table that maps endpoint names to paths.
 */
package com.dravarix.ApiLib;

import com.dravarix.Lib.HttpRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class API_BASE {

	/**
	 * Each subclass constructor fills in both fields, and call_ws reads them.
	 */
	protected String api_host_url = "";
	protected HashMap<String, String> api_url = null;
	
	public API_BASE() {
		super();
	}

	public JSONObject call_ws(String api_name, JSONObject inputJObj) {
		String resp = HttpRequest.getInstance().sendPost(api_host_url, api_url.get(api_name), inputJObj);
	
		// A null or empty reply is logged and gives null.
		try {
			if (resp == null) {
				throw new Exception("api: " + api_name + " response is null.");
			}
			 if (resp.isEmpty()) {
		    	 throw new Exception("api: " + api_name + " response is empty.");
			 }
		} catch (Exception e) {
	    	 e.printStackTrace();
			return null;
		}
     
		JSONObject respJObj = null;
		try {
			// An unparsable reply is logged and respJObj stays null, so the caller gets null.
			respJObj = new JSONObject(resp);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return respJObj;
	}
	
}
