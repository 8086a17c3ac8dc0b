// Thin placeholder for the network developer's ru.dralatix.ultrasport.data.repository.appdata
// .AppDataRepository (src/main/java), which does not build on this branch yet: only checkout(provider,
// token), the server's POST checkout, on the base URL of the system property "ultrasport.api.url". (The
// app's IApiService names response types that do not build here yet, so the call is declared below.)
// Drop it at merge.
package ru.dralatix.ultrasport.data.repository.appdata

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import ru.dralatix.ultrasport.services.api.repsonses.CheckoutResponse
import ru.dralatix.ultrasport.services.api.requests.CheckoutRequest

private interface CheckoutApi {
    @POST("checkout")
    suspend fun checkout(@Body request: CheckoutRequest): CheckoutResponse
}

class AppDataRepository {
    companion object {
        private val shared by lazy { AppDataRepository() }

        fun getInstance(): AppDataRepository = shared
    }

    private val api: CheckoutApi by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("ultrasport.api.url", "https://api.appservice.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CheckoutApi::class.java)
    }

    suspend fun checkout(provider: String, token: String): Result<CheckoutResponse> = try {
        Result.success(api.checkout(CheckoutRequest(provider, token)))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
