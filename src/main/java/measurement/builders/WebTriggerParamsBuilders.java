/*
 * Static factory returning a new WebTriggerParams.Builder, with the given registration URI passed
 * unchanged to the builder's constructor.
 */
package measurement.builders;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

/** Factory for {@link WebTriggerParams} builder. */
public abstract class WebTriggerParamsBuilders {
    public static WebTriggerParams.Builder webTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }
}
