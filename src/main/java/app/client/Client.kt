package app.client

import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches text over HTTP. */
class Client(private val timeoutMillis: Int = 10_000) {
    fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMillis
        connection.readTimeout = timeoutMillis
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} from $url")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}

/** The ids of the vector layers that a TileJSON document at the address names, or null when it names none. */
suspend fun loadItems(url: String, client: Client): List<String>? = withContext(Dispatchers.IO) {
    JsonParser.parseString(client.get(url)).asJsonObject.getAsJsonArray("vector_layers")
        ?.map { it.asJsonObject.get("id").asString }
}
