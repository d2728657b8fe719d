package eci.technician.helpers.api.retroapi

import android.os.Handler
import android.os.Looper
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.ApiHelper
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Settings
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit client of the back-office server at AppAuth.serverAddress. Each request carries the session
 * token in the same header as ApiHelper's; callbacks are delivered on the main thread. The service is null
 * while no server address is set, and is rebuilt when the address changes.
 */
object RetrofitApiHelper {
    private var baseUrl: String? = null
    private var service: TechnicianApi? = null

    val api: TechnicianApi?
        @Synchronized get() {
            val address = AppAuth.getInstance().serverAddress
            if (address.isBlank()) return null
            if (service == null || address != baseUrl) {
                val client = OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val token = AppAuth.getInstance().token
                        val request = if (token == null) chain.request() else chain.request().newBuilder()
                            .header(ApiHelper.AUTHORIZATION, ApiHelper.authorizationValue(token)).build()
                        chain.proceed(request)
                    }
                    .build()
                val mainHandler = Handler(Looper.getMainLooper())
                service = Retrofit.Builder()
                    .baseUrl(address)
                    .client(client)
                    .callbackExecutor { mainHandler.post(it) }
                    .addConverterFactory(GsonConverterFactory.create(Settings.createGson()))
                    .build()
                    .create(TechnicianApi::class.java)
                baseUrl = address
            }
            return service
        }

    @JvmName("getApiOrNull")
    fun getApi(): TechnicianApi? = api
}

/** The active-calls request for coroutines. */
@Suppress("DEPRECATION")
suspend fun TechnicianApi.getAllTechnicianActiveServiceCallsSuspend(): Response<List<ServiceOrder>> =
    getAllTechnicianActiveServiceCalls().awaitResponse()
