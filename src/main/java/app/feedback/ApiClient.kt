/*
 * Sends the app's backend requests with a Ktor client on OkHttp and reads the JSON answers with
 * kotlinx.serialization. Each named call goes through post or get into call, which encodes the
 * body, lets send do the round trip and decodes the returned data element with the call's own
 * serializer. send reads the bearer token fresh for every request and logs the request, the answer
 * or the failure. It turns a non-zero code, a non-success status or a non-object body into
 * ApiErrorException. ApiClient layers the names its callers use over these calls and adds a GET
 * that is retried on I/O failures.
 */
package app.feedback

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The backend's base URL: the system property wbc.api.baseUrl, else the environment variable
 * WBC_API_BASE_URL, else the backend stand-in on this machine (stubs/server).
 */
fun apiBaseUrl(): String {
    // The system property wins over the environment variable, and the fixed local address is used
    // only when both are missing.
    val url = System.getProperty("wbc.api.baseUrl") ?: System.getenv("WBC_API_BASE_URL") ?: "http://127.0.0.1:8787/"
    // A trailing slash is ensured so that send can join base and path: a base ending in "api"
    // becomes "api/". send then strips the path's leading slash, so "/user/me" yields
    // "api/user/me" with no doubled or missing slash.
    return if (url.endsWith("/")) url else "$url/"
}

/**
 * The app's client of its backend. Every answer is the envelope {"code","msg","data"}: code 0 gives
 * data, decoded with the DTO's serializer; anything else throws ApiErrorException(code, msg).
 * tokenProvider yields the signed-in user's token (the feedback JWT), sent as a bearer token.
 */
open class ApiService(private val tokenProvider: () -> Any?, private val baseUrl: String = apiBaseUrl()) {
    /**
     * Fields the server sends that the DTOs lack are skipped. A null for a non-null field, or an
     * unknown enum value, falls back to the field's default when it has one, and lenient parsing
     * accepts loosely formatted JSON.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }
    /**
     * With expectSuccess off, Ktor returns non-2xx answers instead of throwing, so send can still
     * read the envelope's msg from error responses.
     */
    private val http = HttpClient(OkHttp) { expectSuccess = false }

    /**
     * The cast is unchecked: a serializer for the wrong type is not caught here and only fails
     * later, when encoding or decoding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    /**
     * The data element is decoded only after send has accepted the envelope; when data is absent,
     * the decoder receives JsonNull.
     */
    private suspend fun <T> call(method: HttpMethod, path: String, body: Any?, bodySerializer: Any?, serializer: KSerializer<T>): T =
        serializer.let { json.decodeFromJsonElement(it, send(method, path, body, bodySerializer)) }

    /** Sends one request and gives the envelope's data, or throws ApiErrorException. */
    private suspend fun send(method: HttpMethod, path: String, body: Any?, bodySerializer: Any?): JsonElement {
        // The token is read on each call, so signing in or out takes effect on the next request; a
        // token that isn't a String counts as none.
        val token = tokenProvider() as? String
        // Whenever a body is given, bodySerializer must not be null, or the !! throws before
        // anything is sent.
        val text = if (body == null) null else json.encodeToString(ser<Any>(bodySerializer!!), body)
        // Only whether a token exists reaches the log formatter, never the token itself.
        Log.d("WBC/Api", HttpLogFormatter.formatRequest(method.value, path, emptyMap<String, String>(), text, true, !token.isNullOrBlank()))
        // This start time feeds the durations in both the answer log and the error log.
        val started = System.currentTimeMillis()
        try {
            val response = http.request(baseUrl + path.removePrefix("/")) {
                this.method = method
                // A blank token sends no Authorization header at all, rather than an empty bearer.
                if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, "Bearer $token")
                // GET calls pass no body, so they carry no JSON content.
                if (text != null) setBody(TextContent(text, ContentType.Application.Json))
            }
            // The body is read as text whatever the status, since error answers carry the envelope
            // too.
            val answer = response.bodyAsText()
            Log.d("WBC/Api", HttpLogFormatter.formatResponse(path, System.currentTimeMillis() - started, answer))
            // A body that isn't a JSON object, such as an HTML error page with status 502, becomes
            // ApiErrorException(502, the status description).
            val root = runCatching { json.parseToJsonElement(answer).jsonObject }.getOrNull()
                ?: throw ApiErrorException(response.status.value, response.status.description)
            // A missing or non-integer code falls back to the HTTP status: a 200 answer without a
            // code gets 200, which is not 0, so it is rejected.
            val code = root["code"]?.jsonPrimitive?.intOrNull ?: response.status.value
            // Both checks must pass. Code 0 under status 500 throws with 500; code 1001 under
            // status 200 throws with 1001 and the envelope's msg, or with the status description
            // when msg is absent.
            if (code != 0 || !response.status.isSuccess()) {
                val message = root["msg"]?.jsonPrimitive?.contentOrNull ?: response.status.description
                throw ApiErrorException(if (code != 0) code else response.status.value, message)
            }
            return root["data"] ?: JsonNull
        } catch (e: Exception) {
            // Every failure is logged with its duration and then rethrown unchanged, including the
            // ApiErrorException thrown just above and any cancellation.
            Log.w("WBC/Api", HttpLogFormatter.formatError(System.currentTimeMillis() - started, method.value, path, e))
            throw e
        }
    }

    /**
     * Every POST sends a JSON body; the body's serializer and the answer's serializer are passed
     * separately because they describe different types.
     */
    private suspend fun <T> post(path: String, body: Any, bodySerializer: Any, serializer: Any): T =
        call(HttpMethod.Post, path, body, bodySerializer, ser(serializer))

    /**
     * GETs carry no body, so only the answer's serializer is needed.
     */
    private suspend fun <T> get(path: String, serializer: Any): T = call(HttpMethod.Get, path, null, null, ser(serializer))

    // Sign-in and account

    suspend fun loginBy(body: LoginBody): AuthLoginData =
        post("auth/login", body, LoginBodySerializer.INSTANCE, AuthLoginDataSerializer.INSTANCE)

    suspend fun googleLogin(body: GoogleAuthBody): AuthLoginData =
        post("auth/google", body, GoogleAuthBodySerializer.INSTANCE, AuthLoginDataSerializer.INSTANCE)

    suspend fun registerUsername(body: RegisterUsernameBody): AuthLoginData =
        post("auth/register", body, RegisterUsernameBodySerializer.INSTANCE, AuthLoginDataSerializer.INSTANCE)

    suspend fun resetPassword(body: PasswordResetBody): AuthLoginData =
        post("auth/password/reset", body, PasswordResetBodySerializer.INSTANCE, AuthLoginDataSerializer.INSTANCE)

    suspend fun sendSmsReset(body: SmsSendResetBody): SmsSendData =
        post("auth/sms/send", body, SmsSendResetBodySerializer.INSTANCE, SmsSendDataSerializer.INSTANCE)

    suspend fun sendSmsBind(body: SmsSendBindBody): SmsSendData =
        post("user/sms/send", body, SmsSendBindBodySerializer.INSTANCE, SmsSendDataSerializer.INSTANCE)

    suspend fun sendEmailBind(body: EmailSendBindBody): SmsSendData =
        post("user/email/send", body, EmailSendBindBodySerializer.INSTANCE, SmsSendDataSerializer.INSTANCE)

    suspend fun bindPhone(body: PhoneBindBody): OkResponse =
        post("user/phone/bind", body, PhoneBindBodySerializer.INSTANCE, OkResponseSerializer.INSTANCE)

    suspend fun bindEmail(body: EmailBindBody): OkResponse =
        post("user/email/bind", body, EmailBindBodySerializer.INSTANCE, OkResponseSerializer.INSTANCE)

    suspend fun getMe(): UserMeData = get("user/me", UserMeDataSerializer.INSTANCE)

    /** Asked again when the first getMe fails. */
    suspend fun getMeFallback(): UserMeData = getMe()

    suspend fun getCurrentUser(): UserMeData = getMe()

    suspend fun updateProfile(body: UpdateUserProfileBody): OkResponse =
        post("user/profile", body, UpdateUserProfileBodySerializer.INSTANCE, OkResponseSerializer.INSTANCE)

    suspend fun deleteAccount(body: AccountDeleteBody = AccountDeleteBody()): OkResponse =
        post("user/account/delete", body, AccountDeleteBodySerializer.INSTANCE, OkResponseSerializer.INSTANCE)

    // Favourites

    suspend fun addFavorite(body: FavoriteAddBody): FavoriteAddData =
        post("favorites/add", body, FavoriteAddBodySerializer.INSTANCE, FavoriteAddDataSerializer.INSTANCE)

    suspend fun removeFavorite(body: FavoriteTargetBody): OkResponse =
        post("favorites/remove", body, FavoriteTargetBodySerializer.INSTANCE, OkResponseSerializer.INSTANCE)

    suspend fun fetchFavoriteStatus(body: FavoriteTargetBody): FavoriteStatusData =
        post("favorites/status", body, FavoriteTargetBodySerializer.INSTANCE, FavoriteStatusDataSerializer.INSTANCE)

    suspend fun fetchFavorites(body: FavoriteListBody = FavoriteListBody(1, 100)): FavoriteListData =
        post("favorites/list", body, FavoriteListBodySerializer.INSTANCE, FavoriteListDataSerializer.INSTANCE)

    // Hanzi charsets (the user's character sets, e.g. the wrong book)

    suspend fun userHanziCharsetList(): UserHanziCharsetListData =
        get("user/hanzi-charsets/list", UserHanziCharsetListDataSerializer.INSTANCE)

    suspend fun userHanziCharsetItemsList(body: UserHanziCharsetItemsListBody): UserHanziCharsetItemsListData =
        post("user/hanzi-charsets/items", body, UserHanziCharsetItemsListBodySerializer.INSTANCE, UserHanziCharsetItemsListDataSerializer.INSTANCE)

    suspend fun userHanziCharsetCharsAdd(body: UserHanziCharsetCharsBody): UserHanziCharsetCharsAddData =
        post("user/hanzi-charsets/chars/add", body, UserHanziCharsetCharsBodySerializer.INSTANCE, UserHanziCharsetCharsAddDataSerializer.INSTANCE)

    suspend fun userHanziCharsetCharsBatchUpload(body: UserHanziCharsetCharsBatchUploadBody): UserHanziCharsetCharsAddData =
        post("user/hanzi-charsets/chars/batch-upload", body, UserHanziCharsetCharsBatchUploadBodySerializer.INSTANCE, UserHanziCharsetCharsAddDataSerializer.INSTANCE)

    suspend fun userHanziCharsetCharsRemove(body: UserHanziCharsetCharsBody): UserHanziCharsetCharsRemoveData =
        post("user/hanzi-charsets/chars/remove", body, UserHanziCharsetCharsBodySerializer.INSTANCE, UserHanziCharsetCharsRemoveDataSerializer.INSTANCE)

    suspend fun clearUserHanziCharset(body: UserHanziCharsetClearBody): UserHanziCharsetClearData =
        post("user/hanzi-charsets/clear", body, UserHanziCharsetClearBodySerializer.INSTANCE, UserHanziCharsetClearDataSerializer.INSTANCE)

    // Typing articles and results

    suspend fun getTypingCategories(): TypingCategoryListData =
        get("typing/categories", TypingCategoryListDataSerializer.INSTANCE)

    suspend fun getTypingArticles(body: TypingArticleListBody): TypingArticleListData =
        post("typing/articles", body, TypingArticleListBodySerializer.INSTANCE, TypingArticleListDataSerializer.INSTANCE)

    suspend fun getTypingArticleDetail(id: Long): TypingArticleDetailData =
        post("typing/articles/detail", TypingArticleDetailBody(id), TypingArticleDetailBodySerializer.INSTANCE, TypingArticleDetailDataSerializer.INSTANCE)

    suspend fun uploadBatch(body: TypingResultBatchBody): TypingResultBatchData =
        post("typing/results/batch", body, TypingResultBatchBodySerializer.INSTANCE, TypingResultBatchDataSerializer.INSTANCE)

    /**
     * Same endpoint and body as uploadBatch; it adds no behaviour of its own.
     */
    suspend fun submitTyping(body: TypingResultBatchBody): TypingResultBatchData = uploadBatch(body)

    // Feedback

    suspend fun submitFeedback(body: SubmitFeedbackBody): SubmitIdResponse =
        post("feedback/submit", body, SubmitFeedbackBodySerializer.INSTANCE, SubmitIdResponseSerializer.INSTANCE)

    suspend fun listFeedback(body: ListFeedbackBody): FeedbackListData =
        post("feedback/list", body, ListFeedbackBodySerializer.INSTANCE, FeedbackListDataSerializer.INSTANCE)

    suspend fun getFeedbackDetail(body: DetailFeedbackBody): FeedbackDetailPayload =
        post("feedback/detail", body, DetailFeedbackBodySerializer.INSTANCE, FeedbackDetailPayloadSerializer.INSTANCE)

    // Commerce

    suspend fun getCommerceProducts(): CommerceProductsData = get("commerce/products", CommerceProductsDataSerializer.INSTANCE)

    suspend fun getUserProducts(): CommerceUserProductsData = get("commerce/user-products", CommerceUserProductsDataSerializer.INSTANCE)

    suspend fun createCommerceOrder(body: CreateCommerceOrderBody): CreateCommerceOrderData =
        post("commerce/orders", body, CreateCommerceOrderBodySerializer.INSTANCE, CreateCommerceOrderDataSerializer.INSTANCE)

    /**
     * The order number travels in the query string, form-encoded in UTF-8, so "A B&C" becomes
     * "A+B%26C"; the verification data goes in the JSON body.
     */
    suspend fun verifyGoogleOrder(orderNo: String, body: GoogleOrderVerifyBody): GoogleOrderVerifyData =
        post("commerce/orders/google/verify?order_no=" + java.net.URLEncoder.encode(orderNo, "UTF-8"), body,
            GoogleOrderVerifyBodySerializer.INSTANCE, GoogleOrderVerifyDataSerializer.INSTANCE)

    // The members under the names that the calls' continuations (and minified callers) re-enter.

    /** The data of a GET of path, as an element. */
    suspend fun request(path: String?): gg.n_2 = gg.n_2.of(send(HttpMethod.Get, path.orEmpty(), null, null))

    /** The user's products, only those of productCode when given. */
    suspend fun e(refresh: Boolean, productCode: String?): CommerceUserProductsData {
        // The filtering happens on the client: all products are fetched first, whatever
        // productCode is.
        val all = getUserProducts()
        // A null productCode returns the server's answer untouched.
        if (productCode == null) return all
        // Items without a product, or with another code, are dropped; asking for "pro" keeps only
        // items whose product code is exactly "pro".
        return CommerceUserProductsData(1, all.items.filter { (it as CommerceUserProductDto).product?.code == productCode })
    }

    /**
     * A null code or text is sent as an empty string rather than left out.
     */
    suspend fun f(code: String?, text: String?): UserHanziCharsetCharsAddData =
        userHanziCharsetCharsBatchUpload(UserHanziCharsetCharsBatchUploadBody(1 or 2, code.orEmpty(), text.orEmpty(), null, null))

    suspend fun H(): UserHanziCharsetListData = userHanziCharsetList()

    suspend fun I(): TypingCategoryListData = getTypingCategories()

    suspend fun suspendCallA(): CommerceProductsData = getCommerceProducts()

    /**
     * A null body falls back to TypingArticleListBody(1, 20) instead of failing.
     */
    suspend fun suspendCallB(body: TypingArticleListBody?): TypingArticleListData = getTypingArticles(body ?: TypingArticleListBody(1, 20))

    /**
     * A null body asks for article id 0.
     */
    suspend fun suspendCallC(body: TypingArticleDetailBody?): TypingArticleDetailData = getTypingArticleDetail(body?.id ?: 0L)

    /**
     * A null body falls back to the same default that fetchFavorites uses.
     */
    suspend fun load(body: FavoriteListBody?): FavoriteListData = fetchFavorites(body ?: FavoriteListBody(1, 100))

    suspend fun sync(body: TypingResultBatchBody): TypingResultBatchData = uploadBatch(body)

    suspend fun submit(body: SubmitFeedbackBody): SubmitIdResponse = submitFeedback(body)

    suspend fun refresh(body: UpdateUserProfileBody): OkResponse = updateProfile(body)

    /** A page of the hanzi charset items (the call SuspendContinuation4 resumes). */
    suspend fun runSuspend4(body: UserHanziCharsetItemsListBody?): UserHanziCharsetItemsListData =
        userHanziCharsetItemsList(body ?: UserHanziCharsetItemsListBody(1, 100))

    /** A batch of typing results uploaded (the call SuspendContinuation5 resumes). */
    suspend fun runSuspend5(body: TypingResultBatchBody?): TypingResultBatchData = uploadBatch(body ?: TypingResultBatchBody(emptyList<Any>()))

    /** A page of the signed-in user's feedback (the call SuspendStateContinuation resumes). */
    suspend fun fetchFeedbacksPage(page: Long): FeedbackListData =
        listFeedback(ListFeedbackBody(getMe().userId?.toString()?.trim('"').orEmpty(), page.toInt(), 20))

    /** The first page of a user's feedback (the call SuspendStateContinuationTwo resumes). */
    suspend fun fetchFeedbacksByCursor(userId: String?): FeedbackListData = listFeedback(ListFeedbackBody(userId.orEmpty(), 1, 20))
}

/** The client that the application builds (ServiceProvider case 6); ApiService holds the calls. */
class ApiClient(tokenProvider: () -> Any?) : ApiService(tokenProvider) {
    /**
     * Same GET as request: the result is the envelope's data wrapped as an element, and a null
     * path fetches the base URL itself.
     */
    suspend fun performRequest(path: String?): gg.n_2 = request(path)

    suspend fun andReduceSafe(body: CreateCommerceOrderBody): CreateCommerceOrderData = createCommerceOrder(body)

    suspend fun andSendSafe(): CommerceUserProductsData = getUserProducts()

    /**
     * Passes false as the flag, so the result depends only on productCode.
     */
    suspend fun getWelfareClaims(productCode: String?): CommerceUserProductsData = e(false, productCode)

    /**
     * Fetches the whole detail and keeps only its replies.
     */
    suspend fun listFeedbackReplies(body: DetailFeedbackBody): List<*> = getFeedbackDetail(body).replies

    suspend fun fetchFeedbackDetail(body: DetailFeedbackBody): FeedbackDetailPayload = getFeedbackDetail(body)

    suspend fun fetchFeedbackList(body: ListFeedbackBody): FeedbackListData = listFeedback(body)

    /**
     * Builds the list body from the three values, where the other overload takes the body
     * ready-made.
     */
    suspend fun fetchFeedbackList(userId: String, page: Int, pageSize: Int): FeedbackListData = listFeedback(ListFeedbackBody(userId, page, pageSize))

    /**
     * Fetches the whole detail and keeps only its feedback part.
     */
    suspend fun getFeedback(body: DetailFeedbackBody): FeedbackDetailDto = getFeedbackDetail(body).feedback

    suspend fun getFavoritesTypingCategory(body: TypingArticleListBody?): TypingCategoryListData = getTypingCategories()

    suspend fun getFavoritesAll(body: FavoriteListBody?): FavoriteListData = load(body)

    /**
     * Refreshing here means asking user/me again; nothing is cached in this class.
     */
    suspend fun refresh(): UserMeData = getMe()

    suspend fun requestByKey(code: String): UserHanziCharsetItemsListData =
        userHanziCharsetItemsList(UserHanziCharsetItemsListBody(1 or 2 or 4, 1, 100, code))

    suspend fun submitByKey(code: String): UserHanziCharsetClearData = clearUserHanziCharset(UserHanziCharsetClearBody(1, code))

    /** The favourites page (the call SuspendContinuation resumes). */
    suspend fun fetch(body: FavoriteListBody?): FavoriteListData = load(body)

    /** A GET of path, tried up to three times, a second more apart after each failure (the call SuspendContinuation2 resumes). */
    suspend fun run(path: String?): gg.n_2 {
        // Trace: the first IOException waits 1000 ms, the second waits 2000 ms and the third is
        // rethrown, so a path that keeps failing costs three requests and three seconds of
        // waiting.
        var attempt = 0
        while (true) {
            try {
                return request(path)
            } catch (e: java.io.IOException) {
                // Only IOException and its subclasses are retried; any other exception propagates
                // from the first attempt.
                if (++attempt >= 3) throw e
                kotlinx.coroutines.delay(1000L * attempt)
            }
        }
    }

    /** A page of typing articles (the call SuspendContinuation3 resumes). */
    suspend fun loadPage(body: TypingArticleListBody?): TypingArticleListData = suspendCallB(body)
}
