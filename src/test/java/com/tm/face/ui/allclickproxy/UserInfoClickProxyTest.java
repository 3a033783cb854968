package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.fragment.UserProfileFragment;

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
        fragment.mStates.showCopy.set(true);
        UserInfoClickProxy proxy = new UserInfoClickProxy(fragment);

        proxy.onWechatClick();
        assertTrue(fragment.mStates.showWechat.get());
        assertEquals("wx123456", fragment.mStates.wechat.get());

        proxy.onWechatClick();
        assertFalse(fragment.mStates.showWechat.get());
        assertEquals("wx1***", fragment.mStates.wechat.get());
    }
}
