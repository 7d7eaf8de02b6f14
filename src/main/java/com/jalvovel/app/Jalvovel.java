/*
 * Android activity that opens the configured Cordova start page once created.
 */
package com.jalvovel.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Jalvovel extends CordovaActivity { 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's setup here fills in launchUrl.
        super.onCreate(savedInstanceState);  
        loadUrl(launchUrl);
    }
}
