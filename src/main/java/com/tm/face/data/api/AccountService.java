/*
 * Declares the app's HTTP API as a Retrofit interface: each method maps one server path to a POST
 * request and a typed response, and Retrofit builds the implementation at runtime. Most calls send
 * form-encoded fields from a map the caller builds. A few send a serialized body object or URL
 * query parameters, and some send nothing. Responses come back in one of three shapes:
 * ResponseBean wrapping a payload, BaseListResponse for lists, or a bare JsonObject. Nothing runs
 * until a caller executes or enqueues the returned Call, and the interface keeps no state, so any
 * order between calls, such as the numbered registration steps, is up to the callers.
 */
package com.tm.face.data.api;

import com.google.gson.JsonObject;
import com.tm.face.data.bean.AgreementBean;
import com.tm.face.data.bean.AvatarVerificationBean;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.BlackListBean;
import com.tm.face.data.bean.CharmRankingBean;
import com.tm.face.data.bean.ChatPaymentBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CircleHomepageBean;
import com.tm.face.data.bean.CirclePostsBean;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.CommissionDetailsBean;
import com.tm.face.data.bean.CreateCircleBean;
import com.tm.face.data.bean.CreateOrderBean;
import com.tm.face.data.bean.CreatePermissionBean;
import com.tm.face.data.bean.CustomerServiceBean;
import com.tm.face.data.bean.DatingUsersBean;
import com.tm.face.data.bean.DiamondRecordBean;
import com.tm.face.data.bean.DismissSurveyBean;
import com.tm.face.data.bean.EarningRecordBean;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.data.bean.IdCardMatchBean;
import com.tm.face.data.bean.InviteCodeBean;
import com.tm.face.data.bean.InvitedUsersBean;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.LoginBean;
import com.tm.face.data.bean.MatchBean;
import com.tm.face.data.bean.MatchStatusBean;
import com.tm.face.data.bean.MomentLikeBean;
import com.tm.face.data.bean.MomentListBean;
import com.tm.face.data.bean.MyCirclesBean;
import com.tm.face.data.bean.PropsBean;
import com.tm.face.data.bean.ProfileInfoBean;
import com.tm.face.data.bean.ProfileLikeBean;
import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.bean.ShopDataBean;
import com.tm.face.data.bean.RecordMessageBean;
import com.tm.face.data.bean.RedPacketProgressBean;
import com.tm.face.data.bean.RegisterStepBean;
import com.tm.face.data.bean.RequirementListBean;
import com.tm.face.data.bean.SquareListBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UnlockContactBean;
import com.tm.face.data.bean.UploadTokenBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.bean.UserOptionsBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.bean.VersionInfoBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.VisitorListBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.WalletBean;
import com.tm.face.data.bean.WishWallBean;
import com.tm.face.data.bean.WithdrawRecordBean;
import com.tm.face.data.bean.WithdrawalInfoBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Has no fields or default methods, so any instance is the proxy Retrofit creates. Each method
 * call returns a new Call that can be executed or enqueued only once; it must be cloned to retry.
 */
public interface AccountService {


    @FormUrlEncoded
    @POST("/api/app/sms-login")
    Call<ResponseBean<LoginBean>> Login(@FieldMap Map<String, String> map);

    /**
     * The interface fixes no form field names for map-based calls like this one, so each caller
     * must supply the keys the server expects.
     */
    @POST("/api/anonymous/record-message")
    @FormUrlEncoded
    Call<ResponseBean<RecordMessageBean>> recordMessage(@FieldMap Map<String, String> map);

    /**
     * This call and nearbyList both parse into the same CharmRankingBean, so a change to that bean
     * affects both calls.
     */
    @POST("/api/charm-ranking/discovery")
    @FormUrlEncoded
    Call<ResponseBean<CharmRankingBean>> discoveryList(@FieldMap Map<String, String> map);

    @POST("/api/charm-ranking/nearby")
    @FormUrlEncoded
    Call<ResponseBean<CharmRankingBean>> nearbyList(@FieldMap Map<String, String> map);

    /**
     * Raw ResponseBean: no payload type is given, so callers can rely only on the envelope's own
     * fields.
     */
    @POST("/api/profile/update-ranking-profile")
    @FormUrlEncoded
    Call<ResponseBean> rankingProfile(@FieldMap Map<String, String> map);

    /**
     * The list call parses a BlackListBean payload, while add and remove return only the envelope,
     * so the updated list is known only after calling blackList again.
     */
    @POST("/api/blacklist/list")
    @FormUrlEncoded
    Call<ResponseBean<BlackListBean>> blackList(@FieldMap Map<String, String> map);

    @POST("/api/blacklist/add")
    @FormUrlEncoded
    Call<ResponseBean> addBlack(@FieldMap Map<String, String> map);

    @POST("/api/blacklist/remove")
    @FormUrlEncoded
    Call<ResponseBean> removeBlack(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/app/send-login-sms")
    Call<ResponseBean> getCode(@Field("phone") String phone);

    /**
     * Takes the same single phone field as getCode but posts it to the profile path instead of the
     * login path.
     */
    @FormUrlEncoded
    @POST("/api/profile/send-change-phone-sms")
    Call<ResponseBean> getChangeCode(@Field("phone") String phone);

    /**
     * Has no leading slash, so Retrofit resolves this path against the base URL's own path, while
     * slash-prefixed paths resolve from the host root. The two agree only while the base URL has
     * no path segment; the same holds for updateUserInfo, myProps and createPermission.
     */
    @POST("api/requirement/list")
    @FormUrlEncoded
    Call<ResponseBean<RequirementListBean>> getHomeList(@FieldMap Map<String, String> map);


    /**
     * Parses into the same RequirementListBean as getHomeList.
     */
    @POST("/api/requirement/voice-requirements")
    @FormUrlEncoded
    Call<ResponseBean<RequirementListBean>> getVoice(@FieldMap Map<String, String> map);

    @POST("/api/requirement/update")
    @FormUrlEncoded
    Call<ResponseBean> requirementUpdate(@FieldMap Map<String, String> map);


    @POST("api/profile/update-basic")
    @FormUrlEncoded
    Call<ResponseBean> updateUserInfo(@FieldMap Map<String, String> map);

    @POST("/api/profile/update-photos")
    @FormUrlEncoded
    Call<ResponseBean> updatePhotos(@FieldMap Map<String, String> map);

    @POST("/api/profile/user-info")
    @FormUrlEncoded
    Call<ResponseBean<PostDetailBean>> userInfo(@FieldMap Map<String, String> map);

    @POST("/api/user/options")
    @FormUrlEncoded
    Call<ResponseBean<UserOptionsBean>> options(@FieldMap Map<String, String> map);

    /**
     * Takes no arguments, but Retrofit still sends a POST with an empty body; the same applies to
     * userTopCard and the other parameterless calls.
     */
    @POST("/api/requirement/use-remove-card")
    Call<ResponseBean> userRemoveCard();


    @POST("/api/requirement/use-top-card")
    Call<ResponseBean> userTopCard();

    @POST("api/requirement/my-props")
    Call<ResponseBean<PropsBean>> myProps();

    /**
     * The list envelope comes back directly, not inside ResponseBean, with UserInfoBean items;
     * userList parses into the same type.
     */
    @POST("/api/home/recommended-users")
    Call<BaseListResponse<UserInfoBean>> recommendUsers();


    /**
     * Registration steps 1 to 7 are separate calls with their own paths, with step 4 on a v2 path.
     * Nothing here ties one step to the next, so their order and any data carried between them are
     * up to the callers.
     */
    @FormUrlEncoded
    @POST("/api/app/register-step1")
    Call<ResponseBean<RegisterStepBean>> LoginStep1(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("/api/profile/verification")
    Call<ResponseBean<VerificationBean>> verification(@FieldMap Map<String, String> map);

    /**
     * Sends the name and ID number as URL query parameters rather than form fields, so both values
     * appear in the request URL.
     */
    @Deprecated
    @POST("/api/face/idcard/match")
    Call<ResponseBean<IdCardMatchBean>> verifyIdCard(@Query("name") String name,
                                                    @Query("id_card_number") String idCardNumber);


    @POST("/api/circle/homepage")
    @FormUrlEncoded
    Call<ResponseBean<CircleHomepageBean>> getCirCleList(@FieldMap Map<String, String> map);

    @POST("/api/circle/posts")
    @FormUrlEncoded
    Call<ResponseBean<CirclePostsBean>> PostList(@FieldMap Map<String, String> map);

    @POST("/api/payment/create-order")
    @FormUrlEncoded
    Call<ResponseBean<CreateOrderBean>> createOrder(@FieldMap Map<String, String> map);

    @POST("/api/user/favorite")
    @FormUrlEncoded
    Call<ResponseBean> favorite(@FieldMap Map<String, String> map);

    /**
     * BaseListResponse is the envelope for list payloads; other calls use ResponseBean.
     */
    @POST("/api/common/example-content")
    @FormUrlEncoded
    Call<BaseListResponse<DateItemBean>> exampleContent(@FieldMap Map<String, String> map);

    @POST("/api/circle/detail")
    @FormUrlEncoded
    Call<ResponseBean<GroupBean>> getCirCleDetail(@FieldMap Map<String, String> map);

    @POST("/api/circle/join")
    @FormUrlEncoded
    Call<ResponseBean> joinCircle(@FieldMap Map<String, String> map);

    /**
     * Sends the PublishBean as the request body, serialized by the converter Retrofit was built
     * with; publish posts the same type to the moment path.
     */
    @POST("/api/circle/create-post")
    Call<ResponseBean> publishCircle(@Body PublishBean map);

    /**
     * Create and createEdit take the same CircleRequestBean body, but only create returns a
     * payload, a CreateCircleBean.
     */
    @POST("/api/circle/create")
    Call<ResponseBean<CreateCircleBean>> createCircle(@Body CircleRequestBean bean);

    @POST("/api/circle/edit")
    Call<ResponseBean> createEdit(@Body CircleRequestBean bean);

    /**
     * Returns the bare JSON object without the ResponseBean envelope, so callers read the fields
     * themselves.
     */
    @FormUrlEncoded
    @POST("/api/common/system-config")
    Call<JsonObject> systemConfig(@FieldMap Map<String, String> map);

    /**
     * Only this step takes Map<String, Object>. Retrofit turns each value into a form string with
     * its string converter, toString() by default, and still rejects null values.
     */
    @FormUrlEncoded
    @POST("/api/app/register-step2")
    Call<ResponseBean<RegisterStepBean>> LoginStep2(@FieldMap Map<String, Object> map);


    @FormUrlEncoded
    @POST("/api/app/register-step3")
    Call<ResponseBean<RegisterStepBean>> LoginStep3(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/app/register-step4-v2")
    Call<ResponseBean<RegisterStepBean>> LoginStep4(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/app/register-step5")
    Call<ResponseBean<RegisterStepBean>> LoginStep5(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/app/register-step6")
    Call<ResponseBean<RegisterStepBean>> LoginStep6(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("/api/app/register-step7")
    Call<ResponseBean<RegisterStepBean>> LoginStep7(@FieldMap Map<String, String> map);


    /**
     * Like and unlike both parse into MomentLikeBean.
     */
    @FormUrlEncoded
    @POST("/api/user/moment-like")
    Call<ResponseBean<MomentLikeBean>> momentLike(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/user/moment-unlike")
    Call<ResponseBean<MomentLikeBean>> momentUnlike(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/user/moment-list")
    Call<ResponseBean<MomentListBean>> momentList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/moment/square")
    Call<ResponseBean<SquareListBean>> squareList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/gift/wish-wall")
    Call<ResponseBean<WishWallBean>> giftWishWall(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/gift/wish/get")
    Call<ResponseBean<GiftInfoBean>> giftWishList(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("/api/gift/give")
    Call<ResponseBean<GiftGiveBean>> giftGive(@FieldMap Map<String, String> map);

    /**
     * Setting a wish returns only the envelope; giftWishList reads a wish back as GiftInfoBean.
     */
    @FormUrlEncoded
    @POST("/api/gift/wish/set")
    Call<ResponseBean> wishSet(@FieldMap Map<String, String> map);

    /**
     * Takes no parameters; the gifts arrive as a BaseListResponse of GiftBean.
     */
    @POST("/api/gift/list")
    Call<BaseListResponse<GiftBean>> giftList();


    @POST("/api/invite/my-code")
    Call<ResponseBean<InviteCodeBean>> myCode();

    @FormUrlEncoded
    @POST("/api/base/feedback")
    Call<ResponseBean> feedback(@FieldMap Map<String, String> map);

    /**
     * The target user id goes into the URL query rather than a form body. A null id is dropped
     * from the URL instead of failing.
     */
    @POST("/api/chat/unlock-contact-request")
    Call<ResponseBean> inviteWriteWechat(@Query("target_user_id") String target_user_id);

    @FormUrlEncoded
    @POST("/api/chat/process-payment")
    Call<ResponseBean<ChatPaymentBean>> payment(@FieldMap Map<String, String> map);

    /**
     * No parameters; the response is typed as ShopDataBean.
     */
    @POST("/api/wallet/recharge-package")
    Call<ResponseBean<ShopDataBean>> getRecharge();

    @FormUrlEncoded
    @POST("/api/invite/commission-details")
    Call<ResponseBean<CommissionDetailsBean>> commissionDetails(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/invite/invited-users")
    Call<ResponseBean<InvitedUsersBean>> invitedUsers(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/profile/update-videos")
    Call<ResponseBean> updateVideos(@FieldMap Map<String, String> map);


    /**
     * Sends two fixed form fields. If one argument is null, Retrofit leaves that field out; if
     * both are null, the form body is sent empty.
     */
    @FormUrlEncoded
    @POST("/api/common/version-info")
    Call<ResponseBean<VersionInfoBean>> getVersionInfo(@Field("platform") String platform, @Field("version_code") String version_code);

    @FormUrlEncoded
    @POST("/api/profile/set-chat-price")
    Call<ResponseBean> chatPrice(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/anonymous/dating-users")
    Call<ResponseBean<DatingUsersBean>> datingUsers(@FieldMap Map<String, String> map);

    /**
     * The payload is a PageBean of tasks.
     */
    @POST("/api/task/list")
    @FormUrlEncoded
    Call<ResponseBean<PageBean<TaskBean>>> getTask(@FieldMap Map<String, String> map);

    /**
     * Tags arrive in the list envelope, while updateTags returns only a ResponseBean.
     */
    @FormUrlEncoded
    @POST("/api/common/tags")
    Call<BaseListResponse<TagBean>> getTags(@FieldMap Map<String, String> map);


    /**
     * Sends no parameters to the upload-token path and parses an UploadTokenBean.
     */
    @POST("/api/common/upload-token")
    Call<ResponseBean<UploadTokenBean>> getQNTk();

    @FormUrlEncoded
    @POST("/api/profile/update-tags")
    Call<ResponseBean> updateTags(@FieldMap Map<String, String> map);

    @POST("/api/vip/packages")
    Call<ResponseBean<VipPackagesBean>> vipPackages();


    @FormUrlEncoded
    @POST("/api/common/location")
    Call<ResponseBean> editLocation(@FieldMap Map<String, String> map);

    /**
     * The privacy policy call and the user agreement call share AgreementBean as their payload.
     */
    @POST("/api/common/privacy-policy")
    Call<ResponseBean<AgreementBean>> getPrivacyPolicy();

    @POST("/api/common/user-agreement")
    Call<ResponseBean<AgreementBean>> getUserAgreement();
    /**
     * Differs from getVersionInfo in path, arguments and payload: it sends no fields, and the
     * payload is a VersionBean.
     */
    @POST("/api/common/version")
    Call<ResponseBean<VersionBean>> getVersion();

    @POST("/api/youth-mode/send-reset-sms")
    Call<ResponseBean> sendReset();

    @FormUrlEncoded
    @POST("/api/profile/change-phone")
    Call<ResponseBean> changePhone(@FieldMap Map<String, String> map);

    /**
     * Diamond and earning records use the same form-map pattern but parse into separate record
     * beans.
     */
    @FormUrlEncoded
    @POST("/api/wallet/diamond-record")
    Call<ResponseBean<DiamondRecordBean>> diamondRecord(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/wallet/earning-record")
    Call<ResponseBean<EarningRecordBean>> earningRecord(@FieldMap Map<String, String> map);

    @POST("/api/profile/info")
    Call<ResponseBean<ProfileInfoBean>> getMyUser();

    /**
     * No parameters; the response is typed as WalletBean.
     */
    @POST("/api/wallet/info")
    Call<ResponseBean<WalletBean>> getWalletInfo();

    /**
     * Posts the caller's form map to the delete-account path and returns only the envelope.
     */
    @FormUrlEncoded
    @POST("/api/profile/delete-account")
    Call<ResponseBean> loginOff(@FieldMap Map<String, String> map);

    @POST("/api/common/customer-service-list")
    Call<ResponseBean<CustomerServiceBean>> GetService();

    @FormUrlEncoded
    @POST("/api/chat/female-greet")
    Call<ResponseBean> femaleGreet(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/report/user")
    Call<ResponseBean> report(@FieldMap Map<String, String> map);

    /**
     * startMatch and endMatch both return MatchBean, while matchStatus takes no parameters and
     * returns MatchStatusBean.
     */
    @POST("/api/anonymous/start-match")
    Call<ResponseBean<MatchBean>> startMatch();

    @POST("/api/anonymous/match-status")
    Call<ResponseBean<MatchStatusBean>> matchStatus();

    /**
     * Passes the id in the URL query; a null id is omitted from the URL.
     */
    @POST("/api/anonymous/end-match")
    Call<ResponseBean<MatchBean>> endMatch(@Query("id") String id);

    @POST("/api/profile/get-withdrawal")
    Call<ResponseBean<WithdrawalInfoBean>> GetWithdrawal();

    /**
     * The request is a UserListRequestBean body, not form fields, and the reply is a list envelope
     * of UserInfoBean, the same item type as recommendUsers.
     */
    @POST("/api/chat/get-user-list")
    Call<BaseListResponse<UserInfoBean>> userList(@Body UserListRequestBean map);

    /**
     * Like and dislike both parse into ProfileLikeBean.
     */
    @POST("/api/profile/like")
    @FormUrlEncoded
    Call<ResponseBean<ProfileLikeBean>> profileKike(@FieldMap Map<String, String> map);

    @POST("/api/profile/dislike")
    @FormUrlEncoded
    Call<ResponseBean<ProfileLikeBean>> profileDislike(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/profile/set-withdrawal")
    Call<ResponseBean> setWithdrawal(@FieldMap Map<String, String> map);

    @POST("/api/wallet/withdraw")
    Call<ResponseBean> withdraw(@QueryMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("/api/wallet/withdraw-record")
    Call<ResponseBean<WithdrawRecordBean>> withdrawRecord(@FieldMap Map<String, String> map);

    /**
     * Like getHomeList, this path has no leading slash and is resolved against the base URL's
     * path.
     */
    @POST("api/circle/check-create-permission")
    Call<ResponseBean<CreatePermissionBean>> createPermission();

    @POST("/api/circle/my-circles")
    Call<ResponseBean<MyCirclesBean>> myCircles();


    /**
     * Posts the same PublishBean body as publishCircle, but to the moment path.
     */
    @POST("/api/moment/publish")
    Call<ResponseBean> publish(@Body PublishBean bean);

    @POST("/api/red-packet/progress")
    Call<ResponseBean<RedPacketProgressBean>> progress();

    /**
     * Posts the form map to the dismiss-survey path; the reply is a DismissSurveyBean.
     */
    @FormUrlEncoded
    @POST("/api/home/dismiss-survey")
    Call<ResponseBean<DismissSurveyBean>> submit(@FieldMap Map<String, String> map);

    /**
     * The verification data goes as a serialized AvatarVerificationBean body, and the reply
     * carries no typed payload.
     */
    @POST("/api/profile/avatar-verification")
    Call<ResponseBean> pushVerification(@Body AvatarVerificationBean bean);


    /**
     * This call and unlockContact both take target_user_id in the URL query; this one returns
     * LockStatus, and unlockContact returns UnlockContactBean.
     */
    @POST("/api/unlock/status")
    Call<ResponseBean<LockStatus>> getLockStatus(@Query("target_user_id") String target_user_id);

    @POST("/api/unlock/contact")
    Call<ResponseBean<UnlockContactBean>> unlockContact(@Query("target_user_id") String target_user_id);

    @POST("/api/common/banner-list")
    Call<BaseListResponse<XINJIBannerBean>> getBanner();

    /**
     * Reuses VerificationBean from verification but sends no fields.
     */
    @POST("/api/profile/identity-verification-status")
    Call<ResponseBean<VerificationBean>> verificationStatus();

    /**
     * Takes no parameters and expects a BaseListResponse of PriceBean.
     */
    @POST("/api/premium/visitor-service/pricing")
    Call<BaseListResponse<PriceBean>> visitorPricing();

    /**
     * Takes a form map and wraps VisitorListBean in ResponseBean, while visitorPricing takes
     * nothing and returns a list envelope.
     */
    @FormUrlEncoded
    @POST("/api/profile/visitor")
    Call<ResponseBean<VisitorListBean>> visitorList(@FieldMap Map<String, String> map);



}
