// Stand-in for the store rating SDK's result codes.
package com.store.ratingsdk;

public enum Code {
    INIT_SUCCESS,
    INIT_ERROR_NOSUPPORT,
    PACKAGE_NOTFOUND,
    APPLICATION_NOT_INSTALLED,
    RATING_SUBMIT_SUCCESS,
    RATING_SUBMIT_ERROR,
    CANCEL
}
