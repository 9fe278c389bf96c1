/*
 * Moves navigation guidance values into a Parcel and back. The constructor reads an int, a string,
 * an int and an int, in exactly the order writeToParcel writes them. CREATOR sends unparceling
 * through that constructor.
 */
package com.welreria.carapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ClusterNaviInfo implements Parcelable {

    public int naviType;//导航状态
    public String nextRoadName;//下一个路口名称
    /**
     * The -1 starting value is replaced by the parceled value whenever an instance is built from a
     * Parcel.
     */
    public int remainDistance = -1;//距离下一个路口距离
    public int remainTime;//剩余时间
    public ClusterNaviInfo(Parcel in) {
        naviType = in.readInt();
        nextRoadName = in.readString();
        remainDistance = in.readInt();
        remainTime = in.readInt();
    }

    public static final Creator<ClusterNaviInfo> CREATOR = new Creator<ClusterNaviInfo>() {
        @Override
        public ClusterNaviInfo createFromParcel(Parcel in) {
            return new ClusterNaviInfo(in);
        }

        @Override
        public ClusterNaviInfo[] newArray(int size) {
            return new ClusterNaviInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(naviType);
        dest.writeString(nextRoadName);
        dest.writeInt(remainDistance);
        dest.writeInt(remainTime);
    }
}
