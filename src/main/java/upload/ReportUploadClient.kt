package upload

import calls.BridgedCall
import com.google.gson.Gson
import dto.UploadReport
import java.io.IOException
import java.net.URLEncoder
import net.HttpAddress
import net.HttpRequest

/**
 * POSTs reports to a geosubmit endpoint as {"items": [...]}; an API key goes in the key query
 * parameter. Any status other than 2xx throws an IOException that carries the status and the body.
 */
class ReportUploadClient(private val url: String, private val apiKey: String?) : Uploader {
    override fun upload(reports: List<UploadReport>) {
        val address = if (apiKey == null) url else url + (if ('?' in url) "&" else "?") + "key=" + URLEncoder.encode(apiKey, "UTF-8")
        val body = Gson().toJson(mapOf("items" to reports)).toByteArray()
        val response = BridgedCall(HttpRequest(HttpAddress(address), "POST", body, "application/json")).execute()
        if (response.code !in 200..299) {
            throw IOException("HTTP ${response.code}: ${response.body.string()}")
        }
    }
}
