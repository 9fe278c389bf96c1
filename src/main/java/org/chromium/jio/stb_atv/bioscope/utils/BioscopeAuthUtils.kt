/*
 * Resolves Bioscope endpoints and credentials for the environment position stored in
 * STBPreferenceManager. Every getter reads that position afresh through
 * bioscopeSelectedBaseUrlPosition and switches on the four BioscopeConstants positions, treating
 * any other value like prod. The URL getters return BioscopeURLs values. The key getters return
 * BioscopePublicKeys values or the result of BioscopeUtils.add on two BioscopeAPIKeys values. The
 * version getters return path segments. BioscopeConstants calls these getters once when it
 * initializes, so a later change of the stored position does not reach its fields.
 */
package org.chromium.jio.stb_atv.bioscope.utils

import org.chromium.base.ContextUtils
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils

class BioscopeAuthUtils {

    companion object {
        /**
         * Example: a stored position of 2 returns the SIT URL, while a position of 5, outside 0 to
         * 3, falls to the else branch and returns the prod URL.
         */
        fun getBioscopeBaseUrl(): String {
            return when (BioscopeAuthUtils.bioscopeSelectedBaseUrlPosition) {
                BioscopeConstants.API_POSITION_DEV -> {
                    BioscopeURLs.getDevBaseUrl()
                }
                BioscopeConstants.API_POSITION_PRE_PROD -> {
                    BioscopeURLs.getPreProdBaseUrl()
                }
                BioscopeConstants.API_POSITION_SIT -> {
                    BioscopeURLs.getSitBaseUrl()
                }
                BioscopeConstants.API_POSITION_PROD -> {
                    BioscopeURLs.getProdBaseUrl()
                }
                else -> {
                    BioscopeURLs.getProdBaseUrl()
                }
            }
        }

        /**
         * Unlike getBioscopeBaseUrl, the dev position returns the SIT URL here; the other
         * positions match it.
         */
        fun getBioscopePublicURL(): String {
            return when (BioscopeAuthUtils.bioscopeSelectedBaseUrlPosition) {
                BioscopeConstants.API_POSITION_DEV -> {
                    BioscopeURLs.getSitBaseUrl()
                }
                BioscopeConstants.API_POSITION_PRE_PROD -> {
                    BioscopeURLs.getPreProdBaseUrl()
                }
                BioscopeConstants.API_POSITION_SIT -> {
                    BioscopeURLs.getSitBaseUrl()
                }
                BioscopeConstants.API_POSITION_PROD -> {
                    BioscopeURLs.getProdBaseUrl()
                }
                else -> {
                    BioscopeURLs.getProdBaseUrl()
                }
            }
        }

        /**
         * As in getBioscopePublicURL, the dev position uses the SIT public key, so dev and SIT
         * share the same public URL and key.
         */
        fun getBioscopePublicKey(): String {
            return when (BioscopeAuthUtils.bioscopeSelectedBaseUrlPosition) {
                BioscopeConstants.API_POSITION_DEV -> {
                    BioscopePublicKeys.getSitPublicKey()
                }
                BioscopeConstants.API_POSITION_PRE_PROD -> {
                    BioscopePublicKeys.getPreProdPublicKey()
                }
                BioscopeConstants.API_POSITION_SIT -> {
                    BioscopePublicKeys.getSitPublicKey()
                }
                BioscopeConstants.API_POSITION_PROD -> {
                    BioscopePublicKeys.getProdPublicKey()
                }
                else -> {
                    BioscopePublicKeys.getProdPublicKey()
                }
            }
        }

        /**
         * Each branch passes the H1 and H2 values for its environment to BioscopeUtils.add and
         * returns the result.
         */
        fun getBioscopeAPIKey(): String {
            return when (BioscopeAuthUtils.bioscopeSelectedBaseUrlPosition) {
                BioscopeConstants.API_POSITION_DEV -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getDevApiH1(), BioscopeAPIKeys.getDevApiH2())
                }
                BioscopeConstants.API_POSITION_PRE_PROD -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getPreProdApiH1(), BioscopeAPIKeys.getPreProdApiH2())
                }
                BioscopeConstants.API_POSITION_SIT -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getSitApiH1(), BioscopeAPIKeys.getSitApiH2())
                }
                BioscopeConstants.API_POSITION_PROD -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getProdApiH1(), BioscopeAPIKeys.getProdApiH2())
                }
                else -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getProdApiH1(), BioscopeAPIKeys.getProdApiH2())
                }
            }
        }

        /**
         * Same selection as getBioscopeAPIKey but with the secret values; here dev keeps its own
         * pair, unlike the public key.
         */
        fun getBioscopeAPISecretKey(): String {
            return when (BioscopeAuthUtils.bioscopeSelectedBaseUrlPosition) {
                BioscopeConstants.API_POSITION_DEV -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getDevApiSecretH1(), BioscopeAPIKeys.getDevApiSecretH2())
                }
                BioscopeConstants.API_POSITION_PRE_PROD -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getPreProdApiSecretH1(), BioscopeAPIKeys.getPreProdApiSecretH2())
                }
                BioscopeConstants.API_POSITION_SIT -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getSitApiSecretH1(), BioscopeAPIKeys.getSitApiSecretH2())
                }
                BioscopeConstants.API_POSITION_PROD -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getProdApiSecretH1(), BioscopeAPIKeys.getProdApiSecretH2())
                }
                else -> {
                    BioscopeUtils.add(BioscopeAPIKeys.getProdApiSecretH1(), BioscopeAPIKeys.getProdApiSecretH2())
                }
            }
        }

        /**
         * Returns "/v2" only when the browser config from STBUtils has v2ApiEnabled set, otherwise
         * "/v1"; the flag is checked on each call.
         */
        fun getVideoAggregationAPIVersion(): String {
            if (STBUtils
                    .getBrowserConfig(ContextUtils.getApplicationContext()).v2ApiEnabled
            ){
                return BioscopeConstants.API_VERSION_V2
            }
            return BioscopeConstants.API_VERSION_V1
        }

        /**
         * Always "/v1", whatever the config and environment.
         */
        fun getEdtechAPIVersion(): String{
            return BioscopeConstants.API_VERSION_V1
        }

        /**
         * Read from preferences on every access and not cached here, so it always reflects the
         * last stored position.
         */
        private val bioscopeSelectedBaseUrlPosition: Int
            get() {
                return STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())
                    .getVideoAggregationSelectedBaseUrlPosition()
            }
    }

}
