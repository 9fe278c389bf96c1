package com.example.midassdk;

import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse;

/**
 * Callback interface for the JET screens.
 * Extends MessageListener to also receive plain messages.
 */
public interface JetScreenCallback extends MessageListener {

    void onSuccess();

    void onFailure(String error);

    void onSessionExpired();

    void showLoader();

    void hideLoader();

    /**
     * Called after a balance is loaded and ready to display.
     */
    void showBalance();

    void showEmptyState();

    void onRetry();

    /**
     * Receives the loaded history to render.
     */
    void showTransactionHistory(TxnHistoryResponse txnHistoryResponse);

    /**
     * Clears the user's cached wallet data once the backend has logged the user out.
     */
    void logoutUser();
}
