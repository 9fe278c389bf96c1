package com.weltadex.actsdk;

import org.json.JSONObject;

/*
	Callback receiving the current IP information from the SDK
 */
public interface ActIPResponse {
	/**
	 * Called with the fetched IP information as one JSON object.
	 */
	void onIPResponse(JSONObject data);	
}
