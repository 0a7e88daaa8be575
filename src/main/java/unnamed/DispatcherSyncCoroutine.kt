/*
 * Runs one dispatcher sync pass. It checks the Wi-Fi-only preference against a metered connection
 * and requires the normalized base URL to use HTTPS, stopping with null if either check fails.
 * When the access token is missing or about to expire, it renews the session through the refresh
 * endpoint. It then pushes pending items, downloads a snapshot that replaces local data, and
 * returns a SyncResult of counts. Network failures during renewal are rethrown as IOException with
 * messages meant for the user.
 */
package unnamed

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class DispatcherSyncCoroutine(
    private val client: DispatcherSyncClient,
    private val pendingIds: Set<String>
) {
    suspend fun invokeSuspend(): SyncResult? {
        val repository = client.repository
        if (repository.preferences.getBoolean("pref_dispatcher_wifi_only", false) &&
            client.networkMonitor.connection.isMetered.value
        ) {
            SyncErrors.report("Waiting for an unmetered Wi-Fi connection. You can change this in Cloud & Dispatcher settings.")
            return null
        }
        val baseUrlSetting = repository.preferences.getString("pref_dispatcher_base_url", "https://dispatcher.example")
        // The null fallback repeats the default URL; the HTTPS check runs on the normalized form,
        // not on the raw setting.
        val normalizedBaseUrl = ServerAddressNormalizer.normalize(baseUrlSetting ?: "https://dispatcher.example")
        if (!normalizedBaseUrl.startsWith("https://")) {
            Logger.fail("Configure an HTTPS dispatcher URL. HTTP is allowed only for localhost or private development networks.")
            return null
        }

        val expiresAtSetting = repository.preferences.getString("pref_dispatcher_access_expires_at", "0")
        // A missing or non-numeric expiry becomes 0, which is always inside the renewal window, so
        // renewal is forced.
        val expiresAt = (expiresAtSetting ?: "0").toLongOrNull() ?: 0L
        var accessToken: String? = repository.currentAccessToken().trim()
        // Renew the session when there is no token or it expires within the next 30 seconds.
        if (accessToken.isNullOrBlank() || expiresAt <= System.currentTimeMillis() / 1000L + 30L) {
            val refreshToken = repository.secureStore.getString("dispatcher_refresh_token", "").trim()
            // With a blank refresh token no request is made; the pass continues with a null token,
            // so push and snapshot still run without an Authorization header.
            if (!refreshToken.isBlank()) {
                val body = JSONObject().put("refreshToken", refreshToken).toString()
                val request = Request.Builder()
                    .url(normalizedBaseUrl + "/api/v1/field/auth/refresh")
                    .method("POST", body.toRequestBody(JSON_MEDIA_TYPE))
                    .build()
                // The specific IOException subclasses must be caught before the general
                // IOException, or their messages would never be used; each keeps the original
                // exception as the cause.
                val response = try {
                    client.httpClient.newCall(request).execute()
                } catch (e: UnknownHostException) {
                    throw IOException("The server address could not be found. Check the address and internet connection.", e)
                } catch (e: SocketTimeoutException) {
                    throw IOException("The server took too long to respond. Check the connection and try again.", e)
                } catch (e: SSLException) {
                    throw IOException("A secure connection could not be established. Check the server certificate and device date.", e)
                } catch (e: ConnectException) {
                    throw IOException("The server could not be reached. Check the connection and try again.", e)
                } catch (e: IOException) {
                    throw IOException("Unable to renew the session because of a network problem. Check the connection and try again.", e)
                }
                // use closes the response on success and on every throw below.
                accessToken = response.use {
                    if (!it.isSuccessful) {
                        val error = DispatcherSyncClient.httpError(it, "renew the session")
                        // A 401 clears the stored session and rethrows with the same status, code
                        // and body but a sign-in message; any other failure status throws the
                        // httpError result unchanged.
                        if (it.code == 401) {
                            repository.clearSession()
                            throw DispatcherRequestException(
                                error.statusCode,
                                error.errorCode,
                                error.responseBody,
                                "Your secure session expired. Sign in again."
                            )
                        }
                        throw error
                    }
                    // The value returned by storeSession becomes the token used for both the push
                    // and the snapshot request.
                    client.storeSession(JSONObject(it.body.string()))
                }
            } else {
                SyncErrors.report("Sign in to the dispatcher first.")
                accessToken = null
            }
        }

        // Pending items are pushed before the snapshot is fetched, even when the token is null.
        val pushed = client.pushPending(normalizedBaseUrl, accessToken, pendingIds)

        val builder = Request.Builder()
            .url(normalizedBaseUrl + "/api/v1/field/snapshot")
            .get()
        // A blank token is turned into null so that no Authorization header with an empty bearer
        // value is sent.
        if (accessToken.isNullOrBlank()) {
            accessToken = null
        }
        if (accessToken != null) {
            builder.header("Authorization", "Bearer " + accessToken)
        }
        // Exceptions from this call are not rewrapped, unlike those from the refresh call, and a
        // 401 here does not clear the session.
        val response = client.httpClient.newCall(builder.build()).execute()
        return response.use {
            if (!it.isSuccessful) {
                throw IOException("Dispatcher sync failed (" + it.code + ").")
            }
            val snapshot = client.parseSnapshot(it.body.string())
            // Server state is saved before the snapshot lists replace the local data.
            repository.saveServerState(snapshot.serverState)
            val inserted = repository.replaceSnapshot(
                snapshot.routes,
                snapshot.routePolicies,
                snapshot.schedules,
                snapshot.devices,
                snapshot.records,
                snapshot.stations,
                snapshot.vessels,
                snapshot.messages
            )
            // The last-sync time is stored as epoch milliseconds in text and is written only after
            // the replacement succeeds.
            repository.putString("pref_dispatcher_last_sync", System.currentTimeMillis().toString())
            val vesselCount = snapshot.vessels.size
            val deviceCount = snapshot.devices.size
            val routeCount = snapshot.routes.size
            val routePolicyCount = snapshot.routePolicies.size
            val scheduleCount = snapshot.schedules.size
            // Records received minus records inserted; for example, 10 records with 7 inserted
            // gives 3 skipped.
            val skipped = snapshot.records.size - inserted
            val storedCount = repository.syncDao.count()
            SyncResult(
                inserted,
                vesselCount,
                deviceCount,
                routeCount,
                routePolicyCount,
                scheduleCount,
                skipped,
                pushed,
                storedCount
            )
        }
    }
}
