// Stand-in for the store rating SDK's callback: receives each result code with a message.
package com.store.ratingsdk;

public interface IRatingCallBack {
    void ratingSdkCallBack(Code code, String textMsg);
}
