/*
 * Tests two UserInfoClickProxy handlers on a UserProfileFragment that is never attached, with its
 * UserDetailStates filled by hand. The WeChat test toggles an unlocked id between its full and
 * masked forms. The message test only needs onSendMessageClick to return without an exception
 * while the profile bean is still unset.
 */
package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.data.config.Configs;
import com.tm.face.ui.fragment.UserProfileFragment;
import com.tm.face.util.HangOutUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile page's WeChat row once the contact is unlocked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoClickProxyTest {

    @Test
    public void unlockedWechatTapShowsTheFullIdThenMasksIt() {
        UserProfileFragment fragment = new UserProfileFragment();
        fragment.mStates = new UserDetailStates();
        UserProfileBean info = new UserProfileBean();
        info.setWechat("wx123456");
        PostDetailBean bean = new PostDetailBean();
        bean.setUser_info(info);
        fragment.mStates.userInfoBean.set(bean);
        // showCopy set to true marks the contact as already unlocked, which is the case where a
        // tap toggles the shown id.
        fragment.mStates.showCopy.set(true);
        UserInfoClickProxy proxy = new UserInfoClickProxy(fragment);

        proxy.onWechatClick();
        assertTrue(fragment.mStates.showWechat.get());
        assertEquals("wx123456", fragment.mStates.wechat.get());

        // The second tap hides the id again and keeps only its first three characters: "wx123456"
        // becomes "wx1***".
        proxy.onWechatClick();
        assertFalse(fragment.mStates.showWechat.get());
        assertEquals("wx1***", fragment.mStates.wechat.get());
    }

    @Test
    public void sendMessageBeforeTheProfileHasLoadedDoesNothing() {
        // The stored user, sex, threshold flag and the static canChatInHangOut are written before
        // the call; the test passes if the handler returns while userInfoBean was never set.
        Configs configs = KeyValueProvider.get(Configs.class);
        configs.UserBean().set(GsonHelper.gson.fromJson("{\"user_info\":{\"gender\":1,\"is_real_avatar\":1,"
                + "\"avatar_audit_status\":1},\"wallet_info\":{\"diamond_balance\":\"0\"}}", UserBean.class));
        configs.Sex().set("1");
        configs.isThreshold().set(false);
        HangOutUtils.canChatInHangOut = true;
        try {
            UserProfileFragment fragment = new UserProfileFragment();
            fragment.mStates = new UserDetailStates();
            new UserInfoClickProxy(fragment).onSendMessageClick();
        } finally {
            HangOutUtils.canChatInHangOut = false;
        }
    }
}
