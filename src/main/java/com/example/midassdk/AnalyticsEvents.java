package com.example.midassdk;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Handles analytics event tracking and error reporting.
 * Formats and sends analytics events to be processed and uploaded by the analytics service.
 */
public abstract class AnalyticsEvents {
    
    private static final String TAG = "MIDAS ANALYTICS";
    
    /**
     * Logs the primary analytics event.
     */
    public static void logPrimaryEvent() {
        // Writes only when logging is enabled in MidasSdk.
        Logger.logIfDebug(TAG, "PRIMARY");
    }
    
    /**
     * Builds an error message string with device and error information.
     * 
     * @param context Application context
     * @param code Error code
     * @param errorMessage Error message; spaces, '&' and '=' are replaced with underscores
     * @param type Type of event
     * @return Formatted error message string
     */
    public static String buildErrorMessage(Context context, int code, String errorMessage, int type) {
        // The fields are joined as key=value pairs separated by '&', with a trailing '&'. Example:
        // code 500, message "time out", type 307 give
        // "type=Get_balance&error_code=500&error_message=time_out&@timestamp=<ms>&operating_system=ANDROID_MOBILE_EXAMPLEAPP&deviceId=<id>&".
        StringBuilder builder = new StringBuilder();
        builder.append("type=");
        
        // These type codes and labels are repeated in buildSubTypeMessage, so both switches have
        // to be changed together.
        switch (type) {
            case 308:
                builder.append("Refresh_sso_token");
                break;
            case 307:
                builder.append("Get_balance");
                break;
            case 306:
                builder.append("Get_ads_view_history");
                break;
            case 305:
                builder.append("Get_potential_earning");
                break;
            case 304:
                builder.append("Get_transaction_history");
                break;
            case 303:
                builder.append("Get_user_info");
                break;
            case 302:
                builder.append("Generate_otp_using_mobile_number");
                break;
            case 301:
                builder.append("Verify_otp_api_call");
                break;
            case 309:
                builder.append("User_login");
                break;
            case 311:
                builder.append("Create_users");
                break;
            case 310:
                builder.append("Unique_identifier_users");
                break;
            default:
                // An unknown type appends the literal text "null", because StringBuilder writes a
                // null String that way.
                builder.append((String) null);
                break;
        }
        
        builder.append("&error_code=");
        builder.append(code);
        builder.append("&error_message=");
        // Spaces, '&' and '=' are replaced with underscores; no other encoding is applied. A null
        // message throws NullPointerException, which the callers swallow.
        builder.append(errorMessage.replace(" ", "_").replace("&", "_").replace("=", "_"));
        builder.append("&@timestamp=");
        builder.append(System.currentTimeMillis());
        builder.append("&operating_system=ANDROID_MOBILE_EXAMPLEAPP&deviceId=");
        // The device is identified by Settings.Secure.ANDROID_ID.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        builder.append(androidId);
        builder.append("&");
        
        return builder.toString();
    }
    
    /**
     * Builds a sub-type message string with operation and device information.
     * 
     * @param context Application context
     * @param msg Message string
     * @param type Type of event
     * @return Formatted message string
     */
    public static String buildSubTypeMessage(Context context, String msg, int type) {
        // Same format as buildErrorMessage but without error_code; msg is still sent under the
        // error_message key.
        StringBuilder builder = new StringBuilder();
        builder.append("type=");
        
        switch (type) {
            case 308:
                builder.append("Refresh_sso_token");
                break;
            case 307:
                builder.append("Get_balance");
                break;
            case 306:
                builder.append("Get_ads_view_history");
                break;
            case 305:
                builder.append("Get_potential_earning");
                break;
            case 304:
                builder.append("Get_transaction_history");
                break;
            case 303:
                builder.append("Get_user_info");
                break;
            case 302:
                builder.append("Generate_otp_using_mobile_number");
                break;
            case 301:
                builder.append("Verify_otp_api_call");
                break;
            case 309:
                builder.append("User_login");
                break;
            case 311:
                builder.append("Create_users");
                break;
            case 310:
                builder.append("Unique_identifier_users");
                break;
            default:
                builder.append((String) null);
                break;
        }
        
        builder.append("&error_message=");
        builder.append(msg.replace(" ", "_").replace("&", "_").replace("=", "_"));
        builder.append("&@timestamp=");
        builder.append(System.currentTimeMillis());
        builder.append("&operating_system=ANDROID_MOBILE_EXAMPLEAPP&deviceId=");
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        builder.append(androidId);
        builder.append("&");
        
        return builder.toString();
    }
    
    /**
     * Sends an error event to the analytics service.
     * 
     * @param context Application context
     * @param err Error code
     * @param message Error message
     * @param type Type of event
     */
    public static void sendErrorEvent(Context context, int err, String message, int type) {
        try {
            Intent intent = new Intent();
            // TYPE 300 makes handleAnalyticsIntent call buildErrorMessage with these extras.
            intent.putExtra("TYPE", 300);
            intent.putExtra("CODE", err);
            intent.putExtra("SUB_TYPE", type);
            intent.putExtra("MESSAGE", message);
            AnalyticsScheduler.handleAnalyticsIntent(intent, context);
        } catch (Exception ignore) {}
    }
    
    /**
     * Sends a message event to the analytics service.
     * 
     * @param context Application context
     * @param message Message content
     * @param type Type of event
     */
    public static void sendMessageEvent(Context context, String message, int type) {
        try {
            Intent intent = new Intent();
            // TYPE 312 makes handleAnalyticsIntent call buildSubTypeMessage, so no CODE extra is
            // needed.
            intent.putExtra("TYPE", 312);
            intent.putExtra("SUB_TYPE", type);
            intent.putExtra("MESSAGE", message);
            AnalyticsScheduler.handleAnalyticsIntent(intent, context);
        } catch (Exception ignore) {}
    }
}
