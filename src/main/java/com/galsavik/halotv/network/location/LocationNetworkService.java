/*
 * Holds one eagerly created instance; the private constructor prevents any other.
 */
package com.galsavik.halotv.network.location;

public final class LocationNetworkService {

    public static final LocationNetworkService INSTANCE = new LocationNetworkService();

    private LocationNetworkService() {
    }

}
