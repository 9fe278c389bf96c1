/*
 * Static factory returning a new WebSourceParams.Builder, with the given registration URI passed
 * unchanged to the builder's constructor.
 */
package measurement.builders;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

/** Factory for {@link WebSourceParams} builder. */
public abstract class WebSourceParamsBuilders {
    public static WebSourceParams.Builder webSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }
}
