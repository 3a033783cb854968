/*
 * Parses hand-written server JSON into the bean classes through the app's shared Gson and checks
 * the derived getters. These cover the response envelope's success and expiry codes, the user's
 * display texts for each code value, joined tag texts, media typing, defaults for absent fields,
 * and the data-binding notice raised by a gift count change. Each test reads one JSON string into
 * one type, so a renamed serialized field shows up here as a default value.
 */
package com.tm.face.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.Observable;

import com.google.gson.reflect.TypeToken;
import com.tm.face.BR;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules that beans read from server JSON hold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeanRulesTest {

    /**
     * The TypeToken keeps generic arguments such as BaseListResponse<TagBean>, which a plain Class
     * would lose, so the list rows parse as TagBean.
     */
    private static <T> T read(String json, TypeToken<T> type) {
        return GsonHelper.gson.fromJson(json, type.getType());
    }

    @Test
    public void listEnvelopeSucceedsOnlyOn200AndExpiresOnMinusOne() {
        // Code 200 counts as success, and the two empty objects still count as two rows.
        BaseListResponse<TagBean> ok = read("{\"code\":200,\"message\":\"\",\"data\":[{},{}]}",
                new TypeToken<BaseListResponse<TagBean>>() { });
        assertTrue(ok.isSuccess());
        assertFalse(ok.isTokenExpire());
        assertEquals(2, ok.getRows().size());

        // Code -1 is flagged as token expiry; it is not a success, and its message is kept.
        BaseListResponse<TagBean> expired = read("{\"code\":-1,\"message\":\"登录已过期\"}",
                new TypeToken<BaseListResponse<TagBean>>() { });
        assertFalse(expired.isSuccess());
        assertTrue(expired.isTokenExpire());
        assertEquals("登录已过期", expired.getMessage());
        // Another code, 500 here, is not a success either.
        assertFalse(read("{\"code\":500}", new TypeToken<BaseListResponse<TagBean>>() { }).isSuccess());
    }

    @Test
    public void userInfoTextsFollowItsCodes() {
        // Value 2 for vip_level, is_verified and gender gives the top membership text, the pending
        // verification text and female. avatar_audit_status 0 marks the avatar as under review,
        // and is_real_avatar 0 asks for a real-avatar check. The age gets its suffix, and the
        // province comes before the city, joined by a space.
        UserInfoBean user = read("{\"vip_level\":2,\"is_verified\":2,\"avatar_audit_status\":0,"
                        + "\"is_real_avatar\":0,\"gender\":2,\"age\":\"25\",\"city\":\"杭州\",\"province\":\"浙江\"}",
                new TypeToken<UserInfoBean>() { });
        assertEquals("尊享会员", user.getVip_levelState());
        assertTrue(user.isSVip());
        assertEquals("待审核", user.getIdCardVerifyText());
        assertTrue(user.isAvatarUnderReview());
        assertTrue(user.needVerifyRealAvatar());
        assertEquals("女", user.getStringGender());
        assertEquals("25岁", user.getStringAge());
        assertEquals("浙江 杭州", user.getCityAndProvince());

        // Value 1 gives the ordinary VIP text, verified and male. Absent age, city and province
        // fall back to the not-set text.
        UserInfoBean member = read("{\"vip_level\":1,\"is_verified\":1,\"avatar_audit_status\":1,"
                + "\"is_real_avatar\":1,\"gender\":1}", new TypeToken<UserInfoBean>() { });
        assertEquals("VIP会员", member.getVip_levelState());
        assertFalse(member.isSVip());
        assertEquals("已认证", member.getIdCardVerifyText());
        assertFalse(member.isAvatarUnderReview());
        assertFalse(member.needVerifyRealAvatar());
        assertEquals("男", member.getStringGender());
        assertEquals("未设置", member.getStringAge());
        assertEquals("未设置", member.getCityAndProvince());
        // A bean built without JSON gives the join-membership and unverified texts, so missing
        // codes land on those.
        assertEquals("开通会员", new UserInfoBean().getVip_levelState());
        assertEquals("未认证", new UserInfoBean().getIdCardVerifyText());
    }

    @Test
    public void tagTextsJoinNamesUnderTheirPrefix() {
        TagBean tags = read("{\"personality_tags\":[{\"tag_name\":\"开朗\"},{\"tag_name\":\"幽默\"}]}",
                new TypeToken<TagBean>() { });
        // Tag names are joined with the ideographic comma after the tag prefix. A tag list the
        // JSON leaves out yields an empty string rather than null, and with no tags at all hasTags
        // is false.
        assertTrue(tags.hasTags());
        assertEquals("标签：开朗、幽默", tags.getPersonalityTagStr());
        assertEquals("", tags.getInterestTagStr());
        assertFalse(read("{}", new TypeToken<TagBean>() { }).hasTags());
    }

    @Test
    public void momentMediaOfType2AreVideos() {
        // media_type arrives as a string; "2" marks a video, which carries its own thumbnail URL.
        MomentBean moment = read("{\"media_files\":[{\"media_type\":\"1\",\"media_url\":\"a.jpg\"},"
                        + "{\"media_type\":\"2\",\"media_url\":\"b.mp4\",\"thumbnail_url\":\"b.jpg\"}]}",
                new TypeToken<MomentBean>() { });
        List<MediaBean> media = moment.getMediaBeanList();
        assertEquals(2, media.size());
        assertFalse(media.get(0).isVideo());
        assertEquals("a.jpg", media.get(0).getMediaUrl());
        assertTrue(media.get(1).isVideo());
        assertEquals("b.jpg", media.get(1).getThumbnailUrl());
        // With no media_files the list is empty, not null.
        assertTrue(new MomentBean().getMediaBeanList().isEmpty());
    }

    @Test
    public void partsTheServerLeavesOutAreNotShown() {
        // With no age in the JSON, the text keeps only the city and the gender, joined by " / ".
        UserInfo author = read("{\"gender\":\"2\",\"city\":\"杭州\"}", new TypeToken<UserInfo>() { });
        assertEquals("杭州 / 女", author.getCitySexAge());
        ContentBean textOnly = read("{\"type\":\"1\",\"text\":\"希望你真诚\"}", new TypeToken<ContentBean>() { });
        assertTrue(textOnly.getMediaList().isEmpty());
    }

    @Test
    public void giftCountsRefreshTheBoundCompletionText() {
        GiftProgressBean progress = read("{\"total_gifts\":8,\"lit_gifts\":2}", new TypeToken<GiftProgressBean>() { });
        List<Integer> changed = new ArrayList<>();
        progress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // Only lit_gifts changes. The completion text is recomputed as lit over total, 3 over 8
        // here, and its binding id must be notified for the bound view to refresh.
        progress.setLit_gifts(3);
        assertEquals("3/8", progress.getCompletion_Num());
        assertTrue(changed.contains(BR.completion_Num)); // the chat's gift wall shows it bound
    }
}
