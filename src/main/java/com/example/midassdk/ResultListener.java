package com.example.midassdk;

/**
 * Callback interface for reporting success or failure of an operation.
 */
public interface ResultListener {
    /**
     * token carries the result value on success.
     */
    void onSuccess(String token);

    /**
     * error carries a readable failure description.
     */
    void onFailure(String error);
}
