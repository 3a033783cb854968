/*
 * Each test writes a channel name into the app's meta-data, then parses a version reply and calls
 * updateConfig. That call sets static switches in GlobalConfig and XINJIFeatureSwitchUtils.
 * Because those switches are static, a later apply in the same test must overwrite what an earlier
 * one set.
 */
package com.tm.face.data.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.XINJIFeatureSwitchUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel rules by which the version reply's updateConfig sets the app's switches. */
@RunWith(RobolectricTestRunner.class)
public class VersionSwitchRulesTest {

    private static void apply(String channel, String version) {
        // Robolectric's mutable package info lets the test change the channel meta-data that
        // updateConfig reads, with no manifest change.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
        // Gson's lenient reading accepts the unquoted keys in these replies.
        GsonHelper.gson.fromJson(version, VersionBean.class).updateConfig();
    }

    @Test
    public void aChannelReadsItsOwnFlagsHonorBeforeHuaweiAndAnUnlistedChannelNone() {
        // The two channel suffixes carry opposite flags, so each assertion below shows which
        // suffix the channel name was matched to.
        String version = "{wechat_pay:0,status_honor:1,show_wx_honor:1,must_avatar_honor:1,register_diamond_honor:0,"
                + "status_huawei:0,show_wx_huawei:0,must_avatar_huawei:0,register_diamond_huawei:5}";
        apply("Huawei_Honor", version);
        assertTrue(GlobalConfig.isChannelReview());
        assertTrue(XINJIFeatureSwitchUtils.showUserWechat);
        assertTrue(GlobalConfig.configs().mustUploadAvatar().get());
        // The stored config is true, yet the getter returns false because the review flag is set.
        assertFalse(GlobalConfig.mustUploadAvatar()); // no avatar is asked for while the channel is under review
        assertFalse(XINJIFeatureSwitchUtils.canChatInHangOut);
        assertFalse(XINJIFeatureSwitchUtils.showWechatPay);

        // A channel that matches no suffix leaves every per-channel switch off, while wechat_pay
        // still applies.
        apply("appstore", version.replace("wechat_pay:0", "wechat_pay:1"));
        assertFalse(GlobalConfig.isChannelReview());
        assertFalse(XINJIFeatureSwitchUtils.showUserWechat);
        assertFalse(GlobalConfig.configs().mustUploadAvatar().get());
        assertTrue(XINJIFeatureSwitchUtils.showWechatPay); // not per channel
    }

    @Test
    public void avatarWechatAndReviewNeedExactlyOneWhileHangOutChatTakesAnyCount() {
        // With every flag at 2, the review, wechat and avatar switches stay off, since they need
        // the value 1. Hang-out chat turns on for 2 as well, unlike the 0 in the test above.
        apply("xiaomi", "{status_xiaomi:2,show_wx_xiaomi:2,must_avatar_xiaomi:2,register_diamond_xiaomi:2}");
        assertFalse(GlobalConfig.isChannelReview());
        assertFalse(XINJIFeatureSwitchUtils.showUserWechat);
        assertFalse(GlobalConfig.mustUploadAvatar());
        assertTrue(XINJIFeatureSwitchUtils.canChatInHangOut);
    }
}
