package measurement.builders;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

/** Factory for {@link WebSourceRegistrationRequest} builder. */
public abstract class WebSourceRegistrationBuilders {
    /**
     * Create and return a new instance of {@link WebSourceRegistrationRequest.Builder}
     */
    public static WebSourceRegistrationRequest.Builder webSourceRegistrationBuilder(
            List webSourceParams,
            Uri topOriginUri) {
        // The list is a raw type, so its element types are not checked here; both arguments go
        // straight to the builder.
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }
}
