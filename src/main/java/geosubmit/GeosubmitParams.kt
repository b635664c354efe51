package geosubmit

/**
 * Where reports are uploaded, as the settings store it: the endpoint, the upload path, the live
 * lookup path and the API key; the last two are optional.
 */
data class GeosubmitParams(val endpoint: String, val path: String, val geolocatePath: String?, val apiKey: String?) {
    companion object {
        const val DEFAULT_PATH = "/v2/geosubmit"

        /**
         * The params that the settings' fields give: none without an endpoint; a blank path is
         * the default one, and a blank API key is none, so that its stored key is removed.
         */
        @JvmStatic
        fun of(endpoint: String, path: String, apiKey: String, geolocatePath: String?): GeosubmitParams? =
            if (endpoint.isBlank()) null
            else GeosubmitParams(endpoint.trim(), path.trim().ifEmpty { DEFAULT_PATH }, geolocatePath, apiKey.trim().ifEmpty { null })
    }
}
