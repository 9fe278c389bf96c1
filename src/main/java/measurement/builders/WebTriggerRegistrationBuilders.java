package measurement.builders;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;

/** Factory for {@link WebTriggerRegistrationRequest} builder. */
public abstract class WebTriggerRegistrationBuilders {
    /**
     * Create and return a new instance of {@link WebTriggerRegistrationRequest.Builder}
     */
    public static WebTriggerRegistrationRequest.Builder webTriggerRegistrationBuilder(
            List webTriggerParams,
            Uri destination) {
        // The list is a raw type, so its element types are not checked here; both arguments go
        // straight to the builder.
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }
}
