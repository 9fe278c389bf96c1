/*
 * Static factory that returns a new DeletionRequest.Builder on each call.
 */
package measurement.builders;

import android.adservices.measurement.DeletionRequest;

/** Factory for {@link DeletionRequest} builder. */
public abstract class DeletionRequestBuilders {
    public static DeletionRequest.Builder deletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }
}
