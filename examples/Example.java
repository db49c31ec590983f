/*
 * Calls one web service through each of three client classes, against the host URL given as the
 * first argument, and prints each reply.
 */
import com.dravarix.DravaRixOAKsSSO.APP;
import com.dravarix.DravaRixOAKsSSO.APP_USER;
import com.dravarix.DravaRixOAKsSSO.ORG_TREE;

import org.json.JSONObject;

public class Example {
	public static void main(String[] args) {
		String api_host_url = args[0];
		JSONObject inputJObj = new JSONObject().put("app_id", "demo");
		System.out.println(new APP(api_host_url).call_ws("WS-Z01-A0-01", inputJObj));
		// JSONObject.put returns the same object, so this request carries app_id and sso_token,
		// and the next one carries all three keys.
		System.out.println(new APP_USER(api_host_url).call_ws("WS-Z01-B0-04", inputJObj.put("sso_token", "t1")));
		System.out.println(new ORG_TREE(api_host_url).call_ws("WS-Z01A-D-A05", inputJObj.put("node_uuid", "n1")));
	}
}
