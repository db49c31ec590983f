/*
 * Binds API_BASE to one host and registers a single endpoint name for call_ws to resolve.
 */
package com.dravarix.DravaRixOAKsSSO;

import com.dravarix.ApiLib.API_BASE;

import java.util.HashMap;

public class APP extends API_BASE {

	public APP(String api_host_url) {
		super();
		
		this.api_host_url = api_host_url;
		
		api_url = new HashMap<String, String>();
		
		api_url.put("WS-Z01-A0-01", "/app/request_basic_authentication/");
	}
}
