/*
 * Carries one event to be written (its name, optional message, throwable, parameters, timestamp
 * and options, plus SDK version, foreground state, session id, priority and host package name) as
 * a Parcelable so it can be passed between processes. The shorter constructors chain into the
 * twelve-argument one, filling each field they do not take with null. Serialization goes through
 * ParcelUtils, and readFromParcel must consume fields in exactly the order writeToParcel emits
 * them, since a Parcel carries no field names.
 */
package com.galsavik.adc.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.galsavik.adc.core.model.util.ParcelUtils;

/**
 * Parcelable request describing a single event to be written.
 */
public class WriteEventRequest implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; createFromParcel delegates to the
     * Parcel constructor, which calls readFromParcel.
     */
    public static final Creator<WriteEventRequest> CREATOR = new Creator<WriteEventRequest>() {
        public WriteEventRequest createFromParcel(Parcel in) {
            return new WriteEventRequest(in);
        }

        public WriteEventRequest[] newArray(int size) {
            return new WriteEventRequest[size];
        }
    };
    private String mEventName;
    private Parameters mParameters;
    /**
     * Boxed so it can be null; both shorter constructors pass null here, so only the full
     * constructor sets a timestamp.
     */
    private Long mTimestamp;
    private ADCOptions mADCOptions;
    private long mSDKVersion;
    private String mSDKVersionName;
    private Integer mForegroundState;
    private Long mSessionId;
    private String mMessage;
    private Throwable mThrowable;
    private EventPriority mPriority;
    private String mHostPackageName;

    /**
     * @param eventName       Event name
     * @param throwable       Throwable
     * @param ADCOptions      ADC Options
     * @param sdkVersion      SDK Version
     * @param sdkVersionName  SDK Version Name
     * @param foregroundState Foreground State
     * @param sessionId       Session ID
     * @param priority        Priority of this Event
     * @param hostPackageName Host Package Name
     */
    public WriteEventRequest(String eventName,
                      Throwable throwable,
                      ADCOptions ADCOptions, long sdkVersion,
                      String sdkVersionName,
                      Integer foregroundState,
                      Long sessionId,
                      EventPriority priority, String hostPackageName) {
        // Supplies null for both message and parameters, and the next constructor then adds a null
        // timestamp; for example, new WriteEventRequest(name, t, opts, 5L, ...) ends with
        // mMessage, mParameters and mTimestamp all null.
        this(eventName,
                throwable,
                null,
                null,
                ADCOptions,
                sdkVersion,
                sdkVersionName,
                foregroundState,
                sessionId,
                priority, hostPackageName);
    }

    public WriteEventRequest(String eventName,
                             Throwable throwable,
                             String message,
                             Parameters parameters,
                             ADCOptions ADCOptions, long sdkVersion,
                             String sdkVersionName,
                             Integer foregroundState,
                             Long sessionId, EventPriority priority, String hostName) {
        // Inserts a null timestamp between parameters and options before delegating to the full
        // constructor.
        this(eventName,
                throwable,
                message,
                parameters,
                null,
                ADCOptions,
                sdkVersion, sdkVersionName,
                foregroundState,
                sessionId, priority, hostName);
    }

    public WriteEventRequest(String eventName,
                              Throwable throwable,
                              String message,
                              Parameters parameters,
                              Long timestamp,
                              ADCOptions ADCOptions, long sdkVersion,
                              String sdkVersionName,
                              Integer foregroundState,
                              Long sessionId,
                              EventPriority priority, String hostPackage) {
        // Stores every argument as given, with no checks or copies, so the Parameters and
        // ADCOptions objects stay shared with the caller.
        mEventName = eventName;
        mParameters = parameters;
        mTimestamp = timestamp;
        mADCOptions = ADCOptions;
        mSDKVersion = sdkVersion;
        mSDKVersionName = sdkVersionName;
        mForegroundState = foregroundState;
        mSessionId = sessionId;
        mMessage = message;
        mThrowable = throwable;
        mPriority = priority;
        mHostPackageName = hostPackage;
    }

    public WriteEventRequest(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ADCOptions getADCOptions() {
        return mADCOptions;
    }

    public String getEventName() {
        return mEventName;
    }

    public Integer getForegroundState() {
        return mForegroundState;
    }

    public String getHostPackageName() {
        return mHostPackageName;
    }

    public String getMessage() {
        return mMessage;
    }

    public Parameters getParameters() {
        return mParameters;
    }

    public EventPriority getPriority() {
        return mPriority;
    }

    public long getSDKVersion() {
        return mSDKVersion;
    }

    public String getSDKVersionName() {
        return mSDKVersionName;
    }

    public Long getSessionId() {
        return mSessionId;
    }

    public Throwable getThrowable() {
        return mThrowable;
    }

    public Long getTimestamp() {
        return mTimestamp;
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; adding, removing or reordering a
     * field on one side without the other shifts every later read onto the wrong data.
     */
    public void readFromParcel(Parcel in) {

        mEventName = ParcelUtils.readString(in);
        // Each nested object is read with the class loader of its expected type and then cast back
        // to that type.
        mParameters = (Parameters) ParcelUtils.readParcelable(in, Parameters.class.getClassLoader());
        mTimestamp = ParcelUtils.readLong(in);
        mADCOptions = (ADCOptions) ParcelUtils.readParcelable(in, ADCOptions.class.getClassLoader());
        mSDKVersion = ParcelUtils.readLong(in);
        mForegroundState = ParcelUtils.readInteger(in);
        mSessionId = ParcelUtils.readLong(in);
        mMessage = ParcelUtils.readString(in);
        // Throwable is not Parcelable, so it goes through the generic value helper rather than
        // readParcelable, mirroring writeValue below.
        mThrowable = (Throwable) ParcelUtils.readValue(in, Throwable.class.getClassLoader());
        mSDKVersionName = ParcelUtils.readString(in);
        // Priority is read back by enum class, matching writeEnum below.
        mPriority = ParcelUtils.readEnum(in, EventPriority.class);
        mHostPackageName = ParcelUtils.readString(in);
    }

    /**
     * Field order here is the wire format that readFromParcel reads back; note that
     * mSDKVersionName is written after the throwable, not beside mSDKVersion.
     */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeString(dest, mEventName);
        ParcelUtils.writeParcelable(dest, mParameters, flags);
        ParcelUtils.writeLong(dest, mTimestamp);
        ParcelUtils.writeParcelable(dest, mADCOptions, flags);
        ParcelUtils.writeLong(dest, mSDKVersion);
        ParcelUtils.writeInteger(dest, mForegroundState);
        ParcelUtils.writeLong(dest, mSessionId);
        ParcelUtils.writeString(dest, mMessage);
        ParcelUtils.writeValue(dest, mThrowable);
        ParcelUtils.writeString(dest, mSDKVersionName);
        ParcelUtils.writeEnum(dest, mPriority);
        ParcelUtils.writeString(dest, mHostPackageName);
    }
}
