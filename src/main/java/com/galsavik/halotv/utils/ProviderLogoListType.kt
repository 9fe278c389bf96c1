/*
 * Gson TypeToken for a HashMap of String keys to String values.
 */
package com.galsavik.halotv.utils

import com.google.gson.reflect.TypeToken

class ProviderLogoListType : TypeToken<HashMap<String, String>>() {
}
