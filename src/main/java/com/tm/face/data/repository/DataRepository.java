/*
 * Builds each HTTP request through a Retrofit AccountService but never runs it through Retrofit.
 * request() takes the prepared okhttp Request from each Call, executes it on its own client, and
 * parses the body with GsonHelper.gson into an envelope type that type() assembles from a raw
 * class and its arguments. One interceptor adds the stored token header to every call on that
 * client, uploads included. getInstance keeps a single instance per base URL. The public methods
 * differ only in endpoint and envelope type; payload, visitorPricing and the two systemConfig
 * methods also unwrap the envelope through ResponseTransformer.
 */
package com.tm.face.data.repository;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.tm.face.BuildConfig;
import com.tm.face.data.api.APIs;
import com.tm.face.data.api.AccountService;
import com.tm.face.data.bean.AgreementBean;
import com.tm.face.data.bean.AvatarVerificationBean;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.ConfigItem;
import com.tm.face.data.bean.ContactBean;
import com.tm.face.data.bean.DatingUserBean;
import com.tm.face.data.bean.DiscoveryListBean;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.bean.HomeListBean;
import com.tm.face.data.bean.InviteBean;
import com.tm.face.data.bean.LikeBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.MatchBean;
import com.tm.face.data.bean.MatchStatusBean;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.data.bean.MessageBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.MomentListBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.PaymentBean;
import com.tm.face.data.bean.PermissionBean;
import com.tm.face.data.bean.DataPage;
import com.tm.face.data.bean.ProfileBean;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.PropsBean;
import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.bean.PublishCircleBean;
import com.tm.face.data.bean.ShopDataBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.SurveyBean;
import com.tm.face.data.bean.SystemConfigBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UploadTokenBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.XINJIVisitorBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.WalletBean;
import com.tm.face.data.bean.WishListBean;
import com.tm.face.data.bean.WithdrawRecordBean;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.bean.XINJIMyCirclesBean;
import com.tm.face.data.bean.XINJIDiamondRecordsBean;
import com.tm.face.data.bean.XINJIEarningRecordsBean;
import com.tm.face.data.config.Configs;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every network call of the app: each method runs its AccountService endpoint on an io thread and
 * delivers on the main thread. A 2xx reply comes as a DataResult holding the parsed envelope; a
 * transport failure or an HTTP error status is an onError. Methods that hand on the payload alone
 * go through ResponseTransformer.
 * The base URL is the system property face.api.baseUrl (default APIs.BASE_URL); the upload URL is
 * face.upload.url (default the Upload_url the app stores).
 */
public class DataRepository {

    /**
     * Replaced, not mutated, when the base URL changes. Callers that already hold the old instance
     * keep using the old URL and client.
     */
    private static DataRepository sInstance;

    /**
     * An Executor-backed scheduler whose every task is posted to the main looper. observeOn(MAIN)
     * therefore delivers onNext and onError on the UI thread.
     */
    private static final Scheduler MAIN = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /**
     * Read on every request, not cached: the token in the interceptor and the upload URL in
     * pushImage. A new login or a changed URL takes effect without rebuilding this object.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * Kept only so getInstance can tell whether the system property has changed since this
     * instance was built.
     */
    private final String baseUrl;
    /**
     * Shared by request() and pushImage, so both go through the token interceptor below.
     */
    private final OkHttpClient client;
    /**
     * Used only to build Call objects whose Request is taken out. No Call is ever enqueued or
     * executed through Retrofit.
     */
    private final AccountService service;

    /**
     * Reads the property on every call. If it is set to a different URL between two calls, the
     * second call builds a fresh client and service.
     */
    public static synchronized DataRepository getInstance() {
        String baseUrl = System.getProperty("face.api.baseUrl", APIs.BASE_URL);
        if (sInstance == null || !sInstance.baseUrl.equals(baseUrl)) {
            sInstance = new DataRepository(baseUrl);
        }
        return sInstance;
    }

    private DataRepository(String baseUrl) {
        this.baseUrl = baseUrl;
        // The token is looked up at each execution, not when the request is built. An observable
        // created before login still sends the new token if it is subscribed after login.
        client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String token = mConfigs.token().get();
            Request.Builder builder = chain.request().newBuilder();
            // isEmpty covers both null and "", so a logged-out state sends no token header at all
            // rather than an empty one.
            if (!TextUtils.isEmpty(token)) {
                // header() replaces any token header the endpoint already set instead of adding a
                // second one.
                builder.header("token", token);
            }
            return chain.proceed(builder.build());
        }).build();
        // Retrofit checks the base URL here. A URL with a path that does not end in "/" throws
        // IllegalArgumentException while this constructor runs, and so inside getInstance.
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new Converter.Factory() {
                    // Retrofit uses the first factory that returns a converter, and this one
                    // returns one for every response type. The Gson factory below is therefore
                    // reached only for request bodies, because this anonymous factory does not
                    // override requestBodyConverter.
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        // Replies are parsed in request(), as the envelope the caller reads.
                        return body -> body;
                    }
                })
                .addConverterFactory(GsonConverterFactory.create(GsonHelper.gson))
                .build()
                .create(AccountService.class);
    }

    /**
     * With no arguments the raw class is returned as is, so type(ResponseBean.class) is the raw
     * ResponseBean. type(ResponseBean.class, LoginUserBean.class) gives
     * ResponseBean<LoginUserBean>. Nesting works too: getTask passes type(PageBean.class,
     * TaskBean.class) as the argument and gets ResponseBean<PageBean<TaskBean>>.
     */
    private static Type type(Type raw, Type... args) {
        return args.length == 0 ? raw : TypeToken.getParameterized(raw, args).getType();
    }

    /**
     * Runs the endpoint's request and parses the reply as the given envelope type.
     */
    private <T> Observable<DataResult<T>> request(Call<?> call, Type type) {
        // Taken at assembly time, so the request is fully built when the public method is called.
        // Each subscription then executes that same Request again, and re-subscribing repeats the
        // HTTP call.
        Request request = call.request();
        // Nothing is sent until something subscribes.
        return Observable.fromCallable(() -> {
            // try-with-resources closes the response even when parsing throws halfway through the
            // body.
            try (Response response = client.newCall(request).execute()) {
                // A non-2xx status or a missing body becomes an IOException whose message is the
                // status code. A 500 reply, for example, reaches onError with the message "500".
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException(String.valueOf(response.code()));
                }
                // JSON that does not fit the requested type throws from Gson inside the callable
                // and arrives as onError, like a transport failure.
                T body = GsonHelper.gson.fromJson(response.body().charStream(), type);
                // The HTTP status code, such as "200", becomes the status text, with success set
                // to true and the source marked as network.
                return new DataResult<>(body, new ResponseStatus(String.valueOf(response.code()), true, ResultSource.NETWORK));
            }
        }).subscribeOn(Schedulers.io()).observeOn(MAIN);
    }

    /**
     * Lets the public methods pass the raw envelope class and its type arguments directly instead
     * of calling type() themselves.
     */
    private <T> Observable<DataResult<T>> request(Call<?> call, Type raw, Type... args) {
        return request(call, type(raw, args));
    }

    /**
     * The payload alone: a failure of any kind reaches ResponseTransformer as a failed DataResult.
     */
    private <T> Observable<T> payload(Call<?> call, Class<?> bean) {
        // The explicit type argument is needed because request's result type cannot be inferred
        // from a Type value. onErrorReturn turns any error into a failed DataResult carrying the
        // exception message, which may be a status code such as "404", so the transformer sees a
        // result and not an error.
        return this.<ResponseBean<T>>request(call, ResponseBean.class, bean)
                .onErrorReturn(e -> new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)))
                .compose(ResponseTransformer.handleResult());
    }

    /**
     * A request body in the type the endpoint declares, carrying the same JSON fields.
     */
    private static <T> T as(Object bean, Class<T> type) {
        // A round trip through a Gson JSON tree. Fields that the target type does not declare
        // under the same serialized name are dropped, and target fields missing from the source
        // keep their defaults.
        return GsonHelper.gson.fromJson(GsonHelper.gson.toJsonTree(bean), type);
    }

    public Observable<DataResult<ResponseBean<LoginUserBean>>> Login(Map<String, String> map) {
        return request(service.Login(map), ResponseBean.class, LoginUserBean.class);
    }

    /**
     * With no type argument the envelope is raw, so any data field it carries is parsed without a
     * bean type, into Gson's generic maps, lists, numbers and strings.
     */
    public Observable<DataResult<ResponseBean>> getCode(String phone) {
        return request(service.getCode(phone), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> getChangeCode(String phone) {
        return request(service.getChangeCode(phone), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> changePhone(Map<String, String> map) {
        return request(service.changePhone(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<AgreementBean>>> getPrivacyPolicy() {
        return request(service.getPrivacyPolicy(), ResponseBean.class, AgreementBean.class);
    }

    public Observable<DataResult<ResponseBean<AgreementBean>>> getUserAgreement() {
        return request(service.getUserAgreement(), ResponseBean.class, AgreementBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep1(Map<String, String> map) {
        return request(service.LoginStep1(map), ResponseBean.class, LoginStepBean.class);
    }

    /**
     * Unlike the other login steps, the map takes Object values, so the Gson request converter can
     * send non-string values.
     */
    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep2(Map<String, Object> map) {
        return request(service.LoginStep2(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep3(Map<String, String> map) {
        return request(service.LoginStep3(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep4(Map<String, String> map) {
        return request(service.LoginStep4(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep5(Map<String, String> map) {
        return request(service.LoginStep5(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep6(Map<String, String> map) {
        return request(service.LoginStep6(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<LoginStepBean>>> LoginStep7(Map<String, String> map) {
        return request(service.LoginStep7(map), ResponseBean.class, LoginStepBean.class);
    }

    public Observable<DataResult<ResponseBean<SurveyBean>>> submit(Map<String, String> map) {
        return request(service.submit(map), ResponseBean.class, SurveyBean.class);
    }

    public Observable<DataResult<ResponseBean<UploadTokenBean>>> getQNTk() {
        return request(service.getQNTk(), ResponseBean.class, UploadTokenBean.class);
    }

    public Observable<DataResult<ResponseBean<VersionBean>>> getVersionInfo() {
        // Sends the platform as the fixed "android" and this build's VERSION_CODE as a decimal
        // string.
        return request(service.getVersionInfo("android", String.valueOf(BuildConfig.VERSION_CODE)), ResponseBean.class, VersionBean.class);
    }

    /**
     * Emits the UserBean itself rather than the envelope; failures follow the payload path.
     */
    public Observable<UserBean> getMyUser() {
        return payload(service.getMyUser(), UserBean.class);
    }

    public Observable<ServiceBean> GetService() {
        return payload(service.GetService(), ServiceBean.class);
    }

    public Observable<DataResult<ResponseBean<OptionsBean>>> options(Map<String, String> map) {
        return request(service.options(map), ResponseBean.class, OptionsBean.class);
    }

    /**
     * The reply is parsed straight into PageBean, not wrapped in ResponseBean, so the endpoint
     * must return the page object at the top level.
     */
    public Observable<DataResult<PageBean<TagBean>>> getTags(Map<String, String> map) {
        return request(service.getTags(map), PageBean.class, TagBean.class);
    }

    public Observable<DataResult<PageBean<DateItemBean>>> exampleContent(Map<String, String> map) {
        return request(service.exampleContent(map), PageBean.class, DateItemBean.class);
    }

    public Observable<DataResult<PageBean<UserInfoBean>>> recommendUsers() {
        return request(service.recommendUsers(), PageBean.class, UserInfoBean.class);
    }

    /**
     * Parsed as BaseListResponse<XINJIBannerBean> rather than ResponseBean.
     */
    public Observable<DataResult<BaseListResponse<XINJIBannerBean>>> getBanner() {
        return request(service.getBanner(), BaseListResponse.class, XINJIBannerBean.class);
    }

    public Observable<List<PriceBean>> visitorPricing() {
        // Errors become a failed DataResult, as in payload, before the list handler runs with
        // false. The trailing observeOn(MAIN) returns emissions to the main thread whatever thread
        // the transformer emits on.
        return this.<BaseListResponse<PriceBean>>request(service.visitorPricing(), BaseListResponse.class, PriceBean.class)
                .onErrorReturn(e -> new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)))
                .compose(ResponseTransformer.handleListResult(false))
                .observeOn(MAIN);
    }

    /**
     * The system config entries for the comma-separated keys, in that order.
     */
    public Observable<List<ConfigItem>> systemConfigList(String keys) {
        // All keys go in one "keys" field as a single string; the reply is expected to hold a JSON
        // array under the envelope's data.
        Map<String, String> map = new HashMap<>();
        map.put("keys", keys);
        // type(List.class, ConfigItem.class) is nested as the argument, giving
        // ResponseBean<List<ConfigItem>>.
        return this.<ResponseBean<List<ConfigItem>>>request(service.systemConfig(map), ResponseBean.class, type(List.class, ConfigItem.class))
                .onErrorReturn(e -> new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)))
                .compose(ResponseTransformer.handleResult())
                .observeOn(MAIN);
    }

    public Observable<SystemConfigBean> systemConfig(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("keys", key);
        // Same request as systemConfigList but with one key. An empty list becomes a
        // NetException(404, key) error; otherwise only the first element is emitted. Passing "a,b"
        // here yields just the first entry the server returns.
        return this.<ResponseBean<List<SystemConfigBean>>>request(service.systemConfig(map), ResponseBean.class, type(List.class, SystemConfigBean.class))
                .onErrorReturn(e -> new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)))
                .compose(ResponseTransformer.handleResult())
                .flatMap(list -> list.isEmpty() ? Observable.<SystemConfigBean>error(new NetException(404, key)) : Observable.just(list.get(0)))
                .observeOn(MAIN);
    }

    /**
     * Uploads the content at uri under key with the upload token, to the upload URL; emits the
     * key, which the callers join to Upload_url (the same address) to show the stored file.
     */
    public Observable<String> pushImage(Uri uri, ContentResolver resolver, String key, String token) {
        // Deferred like request(). The upload URL is read at subscription time, with the system
        // property taking precedence over the stored Upload_url.
        return Observable.fromCallable(() -> {
            String uploadUrl = System.getProperty("face.upload.url", mConfigs.Upload_url().get());
            byte[] bytes;
            // openInputStream can return null for some providers. That case becomes an IOException
            // carrying the uri text, and the stream is closed by the try on every path.
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in == null) {
                    throw new IOException(String.valueOf(uri));
                }
                // The whole content is read into memory before the multipart body is built, so
                // memory use grows with the file size.
                bytes = Okio.buffer(Okio.source(in)).readByteArray();
            }
            // getType returns null when the provider reports no type, which falls back to
            // application/octet-stream below.
            String mime = resolver.getType(uri);
            // A null token is sent as an empty form field. key is used both as the "key" field and
            // as the file name of the "file" part.
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("token", token == null ? "" : token)
                    .addFormDataPart("key", key)
                    .addFormDataPart("file", key, RequestBody.create(MediaType.parse(mime == null ? "application/octet-stream" : mime), bytes))
                    .build();
            // This call also passes through the client's interceptor, so the session token header
            // goes out alongside the upload token form field.
            try (Response response = client.newCall(new Request.Builder().url(uploadUrl).post(body).build()).execute()) {
                // Only the status is checked and the reply body is never read. Any non-2xx status
                // becomes an IOException with the code as its message.
                if (!response.isSuccessful()) {
                    throw new IOException(String.valueOf(response.code()));
                }
            }
            // The emitted value is the caller's own key, not anything parsed from the upload
            // reply.
            return key;
        }).subscribeOn(Schedulers.io()).observeOn(MAIN);
    }

    public Observable<DataResult<ResponseBean<VerificationBean>>> verification(Map<String, String> map) {
        return request(service.verification(map), ResponseBean.class, VerificationBean.class);
    }

    public Observable<DataResult<ResponseBean>> pushVerification(VerificationBean bean) {
        // The VerificationBean is copied field by field into the AvatarVerificationBean the
        // endpoint declares, using as().
        return request(service.pushVerification(as(bean, AvatarVerificationBean.class)), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<VerificationBean>>> verificationStatus() {
        return request(service.verificationStatus(), ResponseBean.class, VerificationBean.class);
    }

    public Observable<DataResult<ResponseBean>> sendReset() {
        return request(service.sendReset(), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> loginOff(Map<String, String> map) {
        return request(service.loginOff(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> chatPrice(Map<String, String> map) {
        return request(service.chatPrice(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> editLocation(Map<String, String> map) {
        return request(service.editLocation(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> updateUserInfo(Map<String, String> map) {
        return request(service.updateUserInfo(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> updatePhotos(Map<String, String> map) {
        return request(service.updatePhotos(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> updateVideos(Map<String, String> map) {
        return request(service.updateVideos(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> updateTags(Map<String, String> map) {
        return request(service.updateTags(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> rankingProfile(Map<String, String> map) {
        return request(service.rankingProfile(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> requirementUpdate(Map<String, String> map) {
        return request(service.requirementUpdate(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<HomeListBean>>> getHomeList(Map<String, String> map) {
        return request(service.getHomeList(map), ResponseBean.class, HomeListBean.class);
    }

    public Observable<DataResult<ResponseBean<HomeListBean>>> getVoice(Map<String, String> map) {
        return request(service.getVoice(map), ResponseBean.class, HomeListBean.class);
    }

    public Observable<DataResult<ResponseBean<PostDetailBean>>> userInfo(Map<String, String> map) {
        return request(service.userInfo(map), ResponseBean.class, PostDetailBean.class);
    }

    public Observable<DataResult<ResponseBean<DatingUserBean>>> datingUsers(Map<String, String> map) {
        return request(service.datingUsers(map), ResponseBean.class, DatingUserBean.class);
    }

    public Observable<DataResult<ResponseBean<MessageBean>>> recordMessage(Map<String, String> map) {
        return request(service.recordMessage(map), ResponseBean.class, MessageBean.class);
    }

    public Observable<DataResult<ResponseBean<DiscoveryListBean>>> discoveryList(Map<String, String> map) {
        return request(service.discoveryList(map), ResponseBean.class, DiscoveryListBean.class);
    }

    public Observable<DataResult<ResponseBean<DiscoveryListBean>>> nearbyList(Map<String, String> map) {
        return request(service.nearbyList(map), ResponseBean.class, DiscoveryListBean.class);
    }

    public Observable<DataResult<ResponseBean<MatchStatusBean>>> matchStatus() {
        return request(service.matchStatus(), ResponseBean.class, MatchStatusBean.class);
    }

    public Observable<DataResult<ResponseBean<MatchBean>>> startMatch() {
        return request(service.startMatch(), ResponseBean.class, MatchBean.class);
    }

    public Observable<DataResult<ResponseBean<MatchBean>>> endMatch(String id) {
        // id is passed through unchanged to the endpoint that ends the match.
        return request(service.endMatch(id), ResponseBean.class, MatchBean.class);
    }

    public Observable<DataResult<ResponseBean<LockStatus>>> getLockStatus(String targetUserId) {
        return request(service.getLockStatus(targetUserId), ResponseBean.class, LockStatus.class);
    }

    public Observable<DataResult<ResponseBean<ContactBean>>> unlockContact(String targetUserId) {
        return request(service.unlockContact(targetUserId), ResponseBean.class, ContactBean.class);
    }

    public Observable<DataResult<ResponseBean>> inviteWriteWechat(String targetUserId) {
        return request(service.inviteWriteWechat(targetUserId), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> femaleGreet(Map<String, String> map) {
        return request(service.femaleGreet(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> favorite(Map<String, String> map) {
        return request(service.favorite(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<ProfileBean>>> profileKike(Map<String, String> map) {
        return request(service.profileKike(map), ResponseBean.class, ProfileBean.class);
    }

    public Observable<DataResult<ResponseBean<ProfileBean>>> profileDislike(Map<String, String> map) {
        return request(service.profileDislike(map), ResponseBean.class, ProfileBean.class);
    }

    public Observable<DataResult<ResponseBean<TagBean>>> blackList(Map<String, String> map) {
        return request(service.blackList(map), ResponseBean.class, TagBean.class);
    }

    public Observable<DataResult<ResponseBean>> addBlack(Map<String, String> map) {
        return request(service.addBlack(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> removeBlack(Map<String, String> map) {
        return request(service.removeBlack(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> report(Map<String, String> map) {
        return request(service.report(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> feedback(Map<String, String> map) {
        return request(service.feedback(map), ResponseBean.class);
    }

    public Observable<DataResult<BaseListResponse<UserInfoBean>>> userList(UserListRequestBean bean) {
        // The bean is handed to the endpoint as it is and serialized by the Gson request
        // converter.
        return request(service.userList(bean), BaseListResponse.class, UserInfoBean.class);
    }

    public Observable<DataResult<ResponseBean<XINJIVisitorBean>>> visitorList(Map<String, String> map) {
        return request(service.visitorList(map), ResponseBean.class, XINJIVisitorBean.class);
    }

    public Observable<DataResult<ResponseBean<MomentListBean>>> momentList(Map<String, String> map) {
        return request(service.momentList(map), ResponseBean.class, MomentListBean.class);
    }

    public Observable<DataResult<ResponseBean<LikeBean>>> momentLike(Map<String, String> map) {
        return request(service.momentLike(map), ResponseBean.class, LikeBean.class);
    }

    public Observable<DataResult<ResponseBean<LikeBean>>> momentUnlike(Map<String, String> map) {
        return request(service.momentUnlike(map), ResponseBean.class, LikeBean.class);
    }

    public Observable<DataResult<ResponseBean<MomentBean>>> squareList(Map<String, String> map) {
        return request(service.squareList(map), ResponseBean.class, MomentBean.class);
    }

    public Observable<DataResult<ResponseBean>> publish(PublishBean bean) {
        // PublishBean is the endpoint's own body type, so no conversion is needed here, unlike
        // publishCircle.
        return request(service.publish(bean), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> publishCircle(PublishCircleBean bean) {
        // PublishCircleBean is converted into a PublishBean through its JSON fields; fields
        // PublishBean lacks are not sent.
        return request(service.publishCircle(as(bean, PublishBean.class)), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<GroupBean>>> getCirCleList(Map<String, String> map) {
        return request(service.getCirCleList(map), ResponseBean.class, GroupBean.class);
    }

    public Observable<DataResult<ResponseBean<GroupBean>>> getCirCleDetail(Map<String, String> map) {
        return request(service.getCirCleDetail(map), ResponseBean.class, GroupBean.class);
    }

    public Observable<DataResult<ResponseBean<DataPage>>> PostList(Map<String, String> map) {
        return request(service.PostList(map), ResponseBean.class, DataPage.class);
    }

    public Observable<DataResult<ResponseBean>> joinCircle(Map<String, String> map) {
        return request(service.joinCircle(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<GroupBean>>> createCircle(CircleRequestBean bean) {
        return request(service.createCircle(bean), ResponseBean.class, GroupBean.class);
    }

    public Observable<DataResult<ResponseBean>> createEdit(CircleRequestBean bean) {
        return request(service.createEdit(bean), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<PermissionBean>>> createPermission() {
        return request(service.createPermission(), ResponseBean.class, PermissionBean.class);
    }

    public Observable<DataResult<ResponseBean<XINJIMyCirclesBean>>> myCircles() {
        return request(service.myCircles(), ResponseBean.class, XINJIMyCirclesBean.class);
    }

    public Observable<DataResult<ResponseBean<ShareInfoBean>>> myCode() {
        return request(service.myCode(), ResponseBean.class, ShareInfoBean.class);
    }

    public Observable<DataResult<ResponseBean<InviteBean>>> commissionDetails(Map<String, String> map) {
        return request(service.commissionDetails(map), ResponseBean.class, InviteBean.class);
    }

    public Observable<DataResult<ResponseBean<InviteBean>>> invitedUsers(Map<String, String> map) {
        return request(service.invitedUsers(map), ResponseBean.class, InviteBean.class);
    }

    public Observable<DataResult<BaseListResponse<GiftBean>>> giftList() {
        return request(service.giftList(), BaseListResponse.class, GiftBean.class);
    }

    public Observable<DataResult<ResponseBean<GiftGiveBean>>> giftGive(Map<String, String> map) {
        return request(service.giftGive(map), ResponseBean.class, GiftGiveBean.class);
    }

    public Observable<DataResult<ResponseBean<GiftInfoBean>>> giftWishWall(Map<String, String> map) {
        return request(service.giftWishWall(map), ResponseBean.class, GiftInfoBean.class);
    }

    public Observable<DataResult<ResponseBean<WishListBean>>> giftWishList(Map<String, String> map) {
        return request(service.giftWishList(map), ResponseBean.class, WishListBean.class);
    }

    public Observable<DataResult<ResponseBean>> wishSet(Map<String, String> map) {
        return request(service.wishSet(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<PaymentBean>>> payment(Map<String, String> map) {
        return request(service.payment(map), ResponseBean.class, PaymentBean.class);
    }

    public Observable<DataResult<ResponseBean<PageBean<TaskBean>>>> getTask(Map<String, String> map) {
        // The nested type gives ResponseBean<PageBean<TaskBean>>, so the page sits inside the
        // envelope's data here, whereas getTags reads PageBean at the top level.
        return request(service.getTask(map), ResponseBean.class, type(PageBean.class, TaskBean.class));
    }

    public Observable<DataResult<ResponseBean<XINJIProgressBean>>> progress() {
        return request(service.progress(), ResponseBean.class, XINJIProgressBean.class);
    }

    public Observable<DataResult<ResponseBean<PropsBean>>> myProps() {
        return request(service.myProps(), ResponseBean.class, PropsBean.class);
    }

    public Observable<DataResult<ResponseBean>> userTopCard() {
        return request(service.userTopCard(), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> userRemoveCard() {
        return request(service.userRemoveCard(), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<VipPackagesBean>>> vipPackages() {
        return request(service.vipPackages(), ResponseBean.class, VipPackagesBean.class);
    }

    public Observable<DataResult<ResponseBean<ShopDataBean>>> getRecharge() {
        return request(service.getRecharge(), ResponseBean.class, ShopDataBean.class);
    }

    public Observable<DataResult<ResponseBean<OrderBean>>> createOrder(Map<String, String> map) {
        return request(service.createOrder(map), ResponseBean.class, OrderBean.class);
    }

    public Observable<DataResult<ResponseBean<WalletBean>>> getWalletInfo() {
        return request(service.getWalletInfo(), ResponseBean.class, WalletBean.class);
    }

    public Observable<DataResult<ResponseBean<AccountInfoBean>>> GetWithdrawal() {
        return request(service.GetWithdrawal(), ResponseBean.class, AccountInfoBean.class);
    }

    public Observable<DataResult<ResponseBean>> setWithdrawal(Map<String, String> map) {
        return request(service.setWithdrawal(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean>> withdraw(Map<String, Object> map) {
        // Takes Object values so amounts need not be strings; the Gson request converter
        // serializes them.
        return request(service.withdraw(map), ResponseBean.class);
    }

    public Observable<DataResult<ResponseBean<WithdrawRecordBean>>> withdrawRecord(Map<String, String> map) {
        return request(service.withdrawRecord(map), ResponseBean.class, WithdrawRecordBean.class);
    }

    public Observable<DataResult<ResponseBean<XINJIDiamondRecordsBean>>> diamondRecord(Map<String, String> map) {
        return request(service.diamondRecord(map), ResponseBean.class, XINJIDiamondRecordsBean.class);
    }

    public Observable<DataResult<ResponseBean<XINJIEarningRecordsBean>>> earningRecord(Map<String, String> map) {
        // The last endpoint follows the common pattern: a parsed
        // ResponseBean<XINJIEarningRecordsBean> on success, onError for transport or HTTP
        // failures.
        return request(service.earningRecord(map), ResponseBean.class, XINJIEarningRecordsBean.class);
    }
}
