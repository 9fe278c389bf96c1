/*
 * Holds the outcome of a service operation: a success flag, an error code and message, and an
 * optional Bundle of returned data, moved across Binder in a Parcel. The constructor reads the
 * fields in the exact order writeToParcel writes them, so reordering one side breaks the other.
 */
package com.welreria.voiceservice.inner;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultInform implements Parcelable{

    public Bundle data;
    public boolean operationSuccess;
    public int errorCode;
    public String errorMsg;

    public ResultInform(Parcel in){
        // The boolean travels as a byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        operationSuccess = in.readByte() != 0;
        errorCode = in.readInt();
        errorMsg = in.readString();
        data = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // A null data is left out of the text, e.g. "isOperationSuccess:false, errorCode:3,
        // errorMsg:x".
        if(data != null){
            return "isOperationSuccess:" + operationSuccess + ", errorCode:" + errorCode + ", errorMsg:" + errorMsg + ", data:" + data.toString();
        }
        else{
            return "isOperationSuccess:" + operationSuccess + ", errorCode:" + errorCode + ", errorMsg:" + errorMsg;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (operationSuccess ? 1 : 0));
        dest.writeInt(errorCode);
        dest.writeString(errorMsg);
        dest.writeBundle(data);
    }

    public static final Creator<ResultInform> CREATOR = new Creator<ResultInform>() {
        @Override
        public ResultInform createFromParcel(Parcel in) {
            return new ResultInform(in);
        }

        @Override
        public ResultInform[] newArray(int size) {
            return new ResultInform[size];
        }
    };
}
