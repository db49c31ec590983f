/*
 * Binds API_BASE to a host and maps ten endpoint names to paths for department and user nodes, so
 * call_ws can send requests by name.
 */
package com.dravarix.DravaRixOAKsSSO;

import com.dravarix.ApiLib.API_BASE;

import java.util.HashMap;

public class ORG_TREE extends API_BASE {

	public ORG_TREE(String api_host_url) {
		super();
		
		this.api_host_url = api_host_url;
				
		api_url = new HashMap<String, String>();
				
		// The D-A names map to department-node paths, and the D-B names map to user-node paths.
		api_url.put("WS-Z01A-D-A05", "/org_tree/get_dept_node/");
		api_url.put("WS-Z01A-D-A06", "/org_tree/get_dept_nodes/");
		api_url.put("WS-Z01A-D-A07", "/org_tree/list_sub_dept_nodes/");
		api_url.put("WS-Z01A-D-A08", "/org_tree/list_dept_nodes/");
		api_url.put("WS-Z01A-D-A09", "/org_tree/search_dept_nodes/");
		api_url.put("WS-Z01A-D-B05", "/org_tree/get_user_node/");
		api_url.put("WS-Z01A-D-B06", "/org_tree/get_user_nodes/");
		api_url.put("WS-Z01A-D-B07", "/org_tree/list_sub_user_nodes/");
		api_url.put("WS-Z01A-D-B10", "/org_tree/list_user_nodes/");
		api_url.put("WS-Z01A-D-B11", "/org_tree/search_user_nodes/");
	}
}
