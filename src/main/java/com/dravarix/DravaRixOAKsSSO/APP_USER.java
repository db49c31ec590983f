/*
 * Binds API_BASE to a host and registers three endpoint names that call_ws resolves to paths.
 */
package com.dravarix.DravaRixOAKsSSO;

import com.dravarix.ApiLib.API_BASE;

import java.util.HashMap;

public class APP_USER extends API_BASE {

	public APP_USER(String api_host_url) {
		super();
		
		this.api_host_url = api_host_url;
		
		api_url = new HashMap<String, String>();
		
		api_url.put("WS-Z01-B0-04", "/app_user/validate_sso_token/");
		api_url.put("WS-Z01-B0-05", "/app_user/get_auth_info/");
		api_url.put("WS-Z01-B0-06", "/app_user/get_node_uuid/");
	}
}
