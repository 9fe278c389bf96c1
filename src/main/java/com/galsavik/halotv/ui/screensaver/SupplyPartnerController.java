/*
 * Holds one SupplyPartnerRepositoryImpl, created along with the controller and exposed as a final
 * public field.
 */
package com.galsavik.halotv.ui.screensaver;

import com.galsavik.halotv.network.supplypartner.SupplyPartnerRepositoryImpl;

public final class SupplyPartnerController {

    public final SupplyPartnerRepositoryImpl repository = new SupplyPartnerRepositoryImpl();

}
