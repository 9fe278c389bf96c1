package org.chromium.components.segmentation_platform.prediction_status;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// This file contains enums for Segmentation Platform Result object.
@Retention(RetentionPolicy.SOURCE)
public @interface PredictionStatus {
    /**
     * Plain ints; the source-only annotation adds no runtime checking.
     */
    int NOT_READY = 0;
    int FAILED = 1;
    int SUCCEEDED = 2;
}
