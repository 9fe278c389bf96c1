package com.example.midassdk;

import android.util.Log;

public abstract class Logger {

    // CRITICAL: Never log sensitive data (tokens, passwords, credit cards, etc.)
    public static void logError(String message){
        // Always logs, whatever the MidasSdk log setting.
        Log.e("MidasSdk",message);
    }

    // CRITICAL: Never log sensitive data (tokens, passwords, credit cards, etc.)
    public static void logIfDebug(String tag, String message){
        if(MidasSdk.Companion.isLogsEnabled()){
            // Uses error level even for debug messages.
            Log.e(tag, message);
        }
    }
}
