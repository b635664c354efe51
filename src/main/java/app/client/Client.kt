package app.client

import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches text over HTTP. */
class Client(private val timeoutMillis: Int = 10_000) : N4.i {
    /** POSTs the JSON body and gives the answer, or null when the server answers 404 (not found). */
    fun post(url: String, body: String): String? {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMillis
        connection.readTimeout = timeoutMillis
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            if (connection.responseCode == 404) return null
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} from $url")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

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

/** The HTTP client, made once (kotlinx's Deferred under the name the location view resolves it by). */
class ClientLoader : u4.C_2, Deferred<Any?> by CompletableDeferred<Any?>(Client())
