/*
 * Carries a project's name, numeric code and area, plus three Bundles of further settings, across
 * Binder calls. writeToParcel writes the six fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 * toString flattens the scalar fields and every key/value pair of each non-null Bundle into one
 * multi-line text.
 */
package com.welreria.voiceservice.inner;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ProjectConfig implements Parcelable{

    public String projectName;
    public int projectCode;
    public String projectArea;

    public Bundle firstBundle;
    public Bundle secondBundle;
    public Bundle thirdBundle;

    public ProjectConfig(Parcel in){
        projectName = in.readString();
        projectCode = in.readInt();
        projectArea = in.readString();
        // Bundles are read with this class's loader so Parcelable values inside them can be
        // rebuilt; a Bundle written as null reads back as null.
        firstBundle = in.readBundle(getClass().getClassLoader());
        secondBundle = in.readBundle(getClass().getClassLoader());
        thirdBundle = in.readBundle(getClass().getClassLoader());
    }

    public int getProjectCode() {
        return projectCode;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append("projectName:" + projectName + ",\n");
        out.append("projectCode:" + projectCode + ",\n");
        out.append("projectArea:" + projectArea + ",\n");
        // Pairs are not labelled by bundle, so a key present in two bundles prints twice with
        // nothing telling the lines apart.
        if (firstBundle != null) for(String key : firstBundle.keySet()) {
            out.append(">>>key:" + key + ",value:" +  firstBundle.get(key) + "\n");
        }
        if (secondBundle != null) for(String key : secondBundle.keySet()){
            out.append(">>>key:" + key + ",value:" +  secondBundle.get(key) + "\n");
        }
        if (thirdBundle != null) for(String key : thirdBundle.keySet()){
            out.append(">>>key:" + key + ",value:" +  thirdBundle.get(key) + "\n");
        }

        return out.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(projectName);
        dest.writeInt(projectCode);
        dest.writeString(projectArea);
        dest.writeBundle(firstBundle);
        dest.writeBundle(secondBundle);
        dest.writeBundle(thirdBundle);
    }

    /**
     * Static CREATOR is what Parcel-based readers look up; createFromParcel just delegates to the
     * Parcel constructor.
     */
    public static final Creator<ProjectConfig> CREATOR = new Creator<ProjectConfig>() {
        @Override
        public ProjectConfig createFromParcel(Parcel in) {
            return new ProjectConfig(in);
        }

        @Override
        public ProjectConfig[] newArray(int size) {
            return new ProjectConfig[size];
        }
    };
}
