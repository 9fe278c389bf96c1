package com.galsavik.adc.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options class to specify ADC configuration.
 * <br>We use {@link Builder} class to construct this object.
 *
 * @see Builder
 */
public class ADCOptions implements Parcelable {

    public static final Creator<ADCOptions> CREATOR = new Creator<ADCOptions>() {
        public ADCOptions createFromParcel(Parcel in) {
            return new ADCOptions(in);
        }

        public ADCOptions[] newArray(int size) {
            return new ADCOptions[size];
        }
    };
    private DeviceType mDeviceType;
    private RunMode mRunMode;
    private boolean mEnablePrivacyProtections;
    private boolean mTrackAppLifecycle;
    private boolean mUploadDisabled;

    private ADCOptions(Builder builder) {
        mEnablePrivacyProtections = builder.mEnablePrivacyProtections;
        mTrackAppLifecycle = builder.mTrackAppLifecycle;
        mRunMode = builder.mRunMode;
        mDeviceType = builder.mDeviceType;
        mUploadDisabled = builder.mUploadDisabled;
    }

    private ADCOptions(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public DeviceType getDeviceType() {
        return mDeviceType;
    }

    /**
     * Gets the run mode specified during initialization.
     *
     * @return the {@link RunMode}
     * @see Builder#withRunMode(RunMode)
     */
    public RunMode getRunMode() {
        return mRunMode;
    }

    /**
     * Gets the privacy protections flag specified during initialization.
     *
     * @return the flag, <b>true</b> if enabled else <b>false</b>
     * @see Builder#withPrivacyProtectionsEnabled(boolean)
     */
    public boolean isEnablePrivacyProtections() {
        return mEnablePrivacyProtections;
    }

    /**
     * Gets the track app lifecycle flag specified during initialization.
     *
     * @return the flag, <b>true</b> if enabled else <b>false</b>
     * @see Builder#withTrackAppLifecycleEnabled(boolean)
     */
    public boolean isTrackAppLifecycle() {
        return mTrackAppLifecycle;
    }

    public boolean isUploadDisabled() {
        return mUploadDisabled;
    }

    public void readFromParcel(Parcel in) {

        mRunMode = RunMode.values()[in.readInt()];
        // A marker of 1 means a device type ordinal follows
        if (in.readInt() == 1) {
            mDeviceType = DeviceType.values()[in.readInt()];
        }
        mEnablePrivacyProtections = in.readInt() == 1;
        mTrackAppLifecycle = in.readInt() == 1;
        mUploadDisabled = in.readInt() == 1;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mRunMode.ordinal());

        if (mDeviceType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(mDeviceType.ordinal());
        }

        dest.writeInt(mEnablePrivacyProtections ? 1 : 0);
        dest.writeInt(mTrackAppLifecycle ? 1 : 0);
        dest.writeInt(mUploadDisabled ? 1 : 0);
    }

    public enum DeviceType {
        MOBILE,
        SET_TOP_BOX,
        POINT_OF_SALE,
        TABLET,
        MEHFIL,
        OBD,
        JIO_OS,
        GLASSES;
    }

    /**
     * SDK run modes for ADC analytics
     */
    public enum RunMode {
        /**
         * Default run mode.
         */
        PRODUCTION,

        DEVELOPMENT,
    }

    /**
     * Helper class used to construct {@link ADCOptions}.
     */
    public static class Builder {

        DeviceType mDeviceType;
        RunMode mRunMode;
        boolean mEnablePrivacyProtections;
        boolean mTrackAppLifecycle;
        boolean mUploadDisabled;

        public Builder() {
            mRunMode = RunMode.PRODUCTION;
        }

        public ADCOptions build() {
            return new ADCOptions(this);
        }

        /**
         * Sets the device type.
         *
         * @param deviceType the {@link DeviceType}
         * @return the builder object
         */
        public Builder withDeviceType(DeviceType deviceType) {
            this.mDeviceType = deviceType;
            return this;
        }

        /**
         * Flag to enable / disable privacy protections.
         *
         * @param enablePrivacyProtections Enable / disable privacy protections flag
         * @return the builder object
         */
        public Builder withPrivacyProtectionsEnabled(boolean enablePrivacyProtections) {
            mEnablePrivacyProtections = enablePrivacyProtections;
            return this;
        }

        /**
         * Sets the ADC run mode.
         *
         * @param runMode the {@link RunMode}
         * @return the builder object
         */
        public Builder withRunMode(RunMode runMode) {
            mRunMode = runMode;
            return this;
        }

        /**
         * Flag to enable / disable tracking of app lifecycle events.
         *
         * @param trackAppLifecycle Enable / disable tracking of app lifecycle events flag
         * @return the builder object
         */
        public Builder withTrackAppLifecycleEnabled(boolean trackAppLifecycle) {
            mTrackAppLifecycle = trackAppLifecycle;
            return this;
        }

        public Builder withUploadDisabled(boolean mUploadDisabled) {
            this.mUploadDisabled = mUploadDisabled;
            return this;
        }
    }
}
