/*
 * Declares the Retrofit endpoints for sign-in, profile, messages, news, FAQ and support tickets.
 * authenticateUser, verifyOTP and registerUser take no jwt and return LoginResponse, identifyToken
 * turns a jwt into a UserProfile, and the other calls carry a jwt header. The older calls return
 * an RxJava Single, while the ticket calls are suspend functions that return
 * BaseModel<TicketDetail> or throw.
 */
package com.quavelia.samat.data.api

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.api.models.ticket.TicketDetail
import io.reactivex.Single
import javax.inject.Singleton
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Singleton
interface UmWebService {

    @POST("api/authenticate-user")
    @FormUrlEncoded
    fun authenticateUser(@Field("nationalId") nid: String,
                         @Field("activationCode") activationCode: String)
    :Single<LoginResponse>

    /**
     * TokenBody is serialized as a JSON object holding the jwt, so the token travels in the body
     * rather than a header.
     */
    @POST("api/identify-token")
    @Headers("Content-Type: application/json")
    fun identifyToken(@Body token:TokenBody): Single<UserProfile>

    /**
     * A POST with no body, where only the jwt header is sent; privateMessages works the same way.
     */
    @POST("api/get-all-user-public-messages")
    @Headers("Content-Type: application/json")
    fun publicMessages(@Header("jwt")jwt:String): Single<MyMessages>


    @POST("api/get-all-user-private-messages")
    @Headers("Content-Type: application/json")
    fun privateMessages(@Header("jwt")jwt:String): Single<MyMessages>

    /**
     * The parameter named activationCode is sent as the otp form field.
     */
    @POST("api/verify-otp")
    @FormUrlEncoded
    fun verifyOTP(@Field("nationalId") nid: String,
                         @Field("otp") activationCode: String)
            :Single<LoginResponse>


    @GET("api/news")
    fun getNews(@Header("jwt")jwt:String)
            :Single<BaseModel<List<News>>>
    /**
     * Same request as getNews, but Result wraps the outcome so HTTP and network failures arrive as
     * successful emissions to inspect, not as Single errors.
     */
    @GET("api/news")
    fun getNewsResult(@Header("jwt")jwt:String)
            :Single<Result<BaseModel<List<News>>>>

    /**
     * The national id goes in the URL path, which Retrofit percent-encodes, and no jwt is sent.
     */
    @GET("api/register-user/{nationalId}")
    fun registerUser(@Path("nationalId")nid: String): Single<LoginResponse>

    /**
     * Frequently asked questions, in the messages' shape: title is the question, body the answer.
     */
    @GET("api/faq")
    fun getFAQ(@Header("jwt") jwt: String): Single<MyMessages>

    /**
     * Registers a support request; the body is a request form's FormInput, declared Any so that Gson
     * writes the fields of its runtime class.
     */
    @POST("api/ticket")
    suspend fun createTicket(@Header("jwt") jwt: String, @Body request: Any): BaseModel<TicketDetail>

    @GET("api/ticket/{id}")
    suspend fun getTicket(@Header("jwt") jwt: String, @Path("id") id: Int): BaseModel<TicketDetail>

    /**
     * The message text travels as a URL query parameter, not in a request body.
     */
    @POST("api/ticket/{id}/message")
    suspend fun sendTicketMessage(
        @Header("jwt") jwt: String,
        @Path("id") id: Int,
        @Query("text") text: String
    ): BaseModel<TicketDetail>

    @POST("api/ticket/{id}/close")
    suspend fun closeTicket(@Header("jwt") jwt: String, @Path("id") id: Int): BaseModel<TicketDetail>
}
