/*
 * Picks the start page for the Cordova web view from launch intent extras. When redirecttype is
 * "A", it loads a bundled asset page; otherwise it loads redirecturl as given. It falls back to
 * launchUrl when no URL results.
 */
package com.jalvalor.type;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	Bundle extra = getIntent().getExtras();
		// With the empty bundle, a launch without extras reads null for both keys.
		if (extra == null) extra = Bundle.EMPTY;
		String redirecttype = extra.getString("redirecttype");
		String redirecturl = extra.getString("redirecturl");
		String websiteurl;
		Log.d(TAG, "redirect type" + redirecttype);
		// "A" means a page bundled in the app's assets; anything else is a full URL
		if ("A".equals(redirecttype)) {
			Log.d(TAG, "android app");
			websiteurl = "file:///android_asset/www/"+redirecturl+".html";
		} else {
			Log.d(TAG, "website url");
			websiteurl = redirecturl;
		}
		Log.d(TAG, "websiteurl"+websiteurl);
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(websiteurl == null ? launchUrl : websiteurl);
    }
}
