/*
 * Decides whether a chat party is a service account by checking, in order, a fixed set of service
 * codes, a fixed set of chat user IDs and the service user code held in the shared Configs. Where
 * a name is given, it then checks whether the name contains "客服". The overloads narrow step by
 * step: the two-argument form skips the name, the one-argument form also skips the chat user ID,
 * and the no-argument form reads the current chat ID and chat user ID from configs. The class also
 * holds agreement page addresses and static display flags.
 */
package com.tm.face.util;

import android.text.TextUtils;

import com.tm.face.data.config.Configs;
import com.tm.face.data.config.Const;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class XINJIServiceUtils {
    public static final String USE_SDK = "http://cdn.agreements.example//vodhN20969551.html";

    public static final String USER_AGREEMENT = "http://cdn.agreements.example//vod3e2159529.html";

    public static final String PRIVACY_AGREEMENT = "http://cdn.agreements.example//vodSy21454230.html";
    /**
     * A static final reference taken when the class initializes; every config lookup below goes
     * through it.
     */
    public static final Configs configs = Const.configs;

    /**
     * These flags are public, static and non-final, so any code can change them at runtime and all
     * readers see the same value.
     */
    public static boolean showUserWechat = false; //微信显示隐藏
    public static boolean showWechatPay = true; //微信支付显示隐藏
    public static boolean canChatInHangOut = false; //挂呼动态是否允许私聊

    /**
     * 系统助手用户编号
     */
    public static final String SYSTEM_CODE = "100000000";

    /**
     * 固定服务人员编号
     */
    private static final Set<String> FIXED_SERVICE_CODES = new HashSet<>(Arrays.asList(
            "100000001",
            "100000002",
            "100000003"
    ));

    /**
     * 固定服务人员用户 ID
     */
    private static final Set<String> FIXED_SERVICE_IDS = new HashSet<>(Arrays.asList(
            "1001",
            "1002",
            "1003"
    ));

    /**
     * Example: code "123", chatUserId null and name "在线客服" fail the fixed-set checks, and unless
     * "123" is the configured service code, the name check returns true.
     */
    public static boolean isService(String code, String name, String chatUserId) {
        // 优先通过固定编号和用户 ID 判断
        if (isService(code, chatUserId)) {
            return true;
        }
        // 兜底：判断用户名称是否包含“客服”
        return isServiceName(name);
    }

    /**
     * Any single match is enough; the config check runs last because it reads configs, while the
     * first two are set lookups.
     */
    public static boolean isService(String userCode, String chatUserId) {
        // 固定服务人员编号
        if (isFixedServiceCode(userCode)) {
            return true;
        }
        // 固定服务人员用户 ID
        if (isFixedServiceId(chatUserId)) {
            return true;
        }
        // 当前配置的服务人员编号
        return isCurrentConfigService(userCode);
    }

    public static boolean isService(String userCode) {
        // 固定服务人员编号
        if (isFixedServiceCode(userCode)) {
            return true;
        }
        // 当前配置的服务人员编号
        return isCurrentConfigService(userCode);
    }

    public static boolean isService() {
        // If either config value is null or empty, the checks below treat it as no match instead
        // of throwing.
        return isService(configs.CHAT_ID().get(), configs.CHAT_USER_ID().get());
    }

    public static boolean isServiceName(String name) {
        // Matches anywhere in the name, so "客服小王" counts; null or empty names return false.
        return !TextUtils.isEmpty(name) && name.contains("客服");
    }

    private static boolean isFixedServiceCode(String userCode) {
        return !TextUtils.isEmpty(userCode) && FIXED_SERVICE_CODES.contains(userCode);
    }

    private static boolean isFixedServiceId(String chatUserId) {
        return !TextUtils.isEmpty(chatUserId) && FIXED_SERVICE_IDS.contains(chatUserId);
    }

    private static boolean isCurrentConfigService(String userCode) {
        // Returns false when no service is configured or its user code is empty; the final
        // comparison is an exact, case-sensitive equality.
        return !TextUtils.isEmpty(userCode)
                && configs.SERVICE().get() != null
                && !TextUtils.isEmpty(configs.SERVICE().get().getUser_code())
                && userCode.equals(configs.SERVICE().get().getUser_code());
    }

    /**
     * Instance state in an otherwise static class, reachable only through an instance; it is 0
     * until config_alcaic_gintrap_reduce runs.
     */
    private int alcaic_gintrap_reduce;

    public int get_the_alcaic_gintrap_reduce() {
        return alcaic_gintrap_reduce;
    }

    public void config_alcaic_gintrap_reduce() {
        alcaic_gintrap_reduce = 86521;
    }

    private String nucha_coxed_squat;

    public String get_the_nucha_coxed_squat() {
        return nucha_coxed_squat;
    }

    public void update_nucha_coxed_squat() {
        nucha_coxed_squat = "指伤害身体。";
    }

    private String cede_chapleted_kobo;

    public String get_the_cede_chapleted_kobo() {
        return cede_chapleted_kobo;
    }

    public void show_cede_chapleted_kobo() {
        cede_chapleted_kobo = "～，清淆本殊源。★明·何景明《咏怀》";
    }

    private String iodate_antirachitic_chromograph;

    public String get_the_iodate_antirachitic_chromograph() {
        return iodate_antirachitic_chromograph;
    }

    public void creator_iodate_antirachitic_chromograph() {
        iodate_antirachitic_chromograph = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
    }
}
