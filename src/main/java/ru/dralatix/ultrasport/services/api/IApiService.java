/*
 * Declares the Retrofit endpoints the app calls, as suspend functions with a Continuation
 * parameter: three GETs that read app data, a competition by numeric id and a match by string id,
 * and two POSTs that send a device token and a checkout request as request bodies.
 */
package ru.dralatix.ultrasport.services.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.dralatix.ultrasport.services.api.repsonses.AppDataResponse;
import ru.dralatix.ultrasport.services.api.repsonses.ChampionshipInfoResponse;
import ru.dralatix.ultrasport.services.api.repsonses.CheckoutResponse;
import ru.dralatix.ultrasport.services.api.repsonses.MatchInfoResponse;
import ru.dralatix.ultrasport.services.api.repsonses.StatusResponse;
import ru.dralatix.ultrasport.services.api.requests.CheckoutRequest;
import ru.dralatix.ultrasport.services.api.requests.UpdateTokenRequest;

public interface IApiService {
    @GET("appdata")
    Object getAppData(Continuation<? super AppDataResponse> callback);
    /**
     * The id is sent as a query parameter, so id 5 requests competition?id=5 relative to the base
     * URL.
     */
    @GET("competition")
    Object getCompetitionInfo(@Query("id") int id, Continuation<? super ChampionshipInfoResponse> callback);
    /**
     * The muid argument replaces {muid} in the path and is URL-encoded by Retrofit by default.
     */
    @GET("match/{muid}")
    Object getMatchInfo(@Path("muid") String muid, Continuation<? super MatchInfoResponse> callback);

    @POST("subs")
    Object updateDeviceToken(@Body UpdateTokenRequest request, Continuation<? super StatusResponse> callback);
    @POST(value = "checkout")
    Object checkout(@Body CheckoutRequest request, Continuation<? super CheckoutResponse> callback);
}
