/*
 * Carries a snapshot of battery and charging readings across Binder as a Parcelable. The Parcel
 * constructor and writeToParcel handle the same nine fields in the same order. CREATOR rebuilds
 * each instance on the receiving side through that constructor. A field that is added or moved
 * must therefore change both methods together, or every later read lands on the wrong bytes.
 */
package com.welreria.carapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarPhevInfo implements Parcelable {
    public int percent;//电量百分比
    public float current;//电流
    public float voltage;//电压
    public boolean isCharging;//是否正在充电
    public int drivingMileage;//续航里程
    public int totalDrivingMileage;//总续航里程
    public int chargingFinishTime;//充电剩余时间
    public boolean isChargingGunConnected;//是否有充电枪接入
    /**
     * The "--" default holds only for objects that were not unparceled. The Parcel constructor
     * overwrites it with whatever string was written, and that string may be null.
     */
    public String chargeType = "--";//充电类型



    public CarPhevInfo(Parcel in) {
        percent = in.readInt();
        current = in.readFloat();
        voltage = in.readFloat();
        // Booleans travel as one byte. Any nonzero byte reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        isCharging = in.readByte() != 0;
        drivingMileage = in.readInt();
        totalDrivingMileage = in.readInt();
        chargingFinishTime = in.readInt();
        isChargingGunConnected = in.readByte() != 0;
        chargeType = in.readString();
    }

    public static final Creator<CarPhevInfo> CREATOR = new Creator<CarPhevInfo>() {
        @Override
        public CarPhevInfo createFromParcel(Parcel in) {
            return new CarPhevInfo(in);
        }

        @Override
        public CarPhevInfo[] newArray(int size) {
            return new CarPhevInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public String toString() {
        return "CarPhevInfo{" +
                "percent=" + percent +
                ", current=" + current +
                ", voltage=" + voltage +
                ", isCharging=" + isCharging +
                ", drivingMileage=" + drivingMileage +
                ", totalDrivingMileage=" + totalDrivingMileage +
                ", chargingFinishTime=" + chargingFinishTime +
                ", isChargingGunConnected=" + isChargingGunConnected +
                ", chargeType='" + chargeType + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(percent);
        dest.writeFloat(current);
        dest.writeFloat(voltage);
        dest.writeByte((byte) (isCharging ? 1 : 0));
        dest.writeInt(drivingMileage);
        dest.writeInt(totalDrivingMileage);
        dest.writeInt(chargingFinishTime);
        dest.writeByte((byte) (isChargingGunConnected ? 1 : 0));
        dest.writeString(chargeType);
    }
}
