package app.geosubmit

/** Where reports are uploaded: the endpoint, the upload and live lookup paths, and the API key if any. */
data class GeoSubmitConfig(val endpoint: String, val path: String, val liveLookupPath: String, val apiKey: String?)
