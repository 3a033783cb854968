package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.ProfileListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile screen state. List States start empty and string States start as "" or "0" instead of
 * null.
 */
public class ProfileStates extends StateHolder {

    public final State<List<ProfileListBean>> list = new State<>(new ArrayList<>());
    // 圈子列表
    public final State<List<GroupBean>> circleList = new State<>(new ArrayList<>());

    public final State<List<GiftBean>> giftList = new State<>(new ArrayList<>());
    public final State<List<String>> user_code = new State<>(new ArrayList<>());
    public final State<Integer> gender = new State<>(1);
    public final State<Boolean> is_confirmed = new State<>(false);
    /**
     * This is a String, not a number. It holds display text that starts as "0".
     */
    public final State<String> listSize = new State<>("0");
    public final State<String> template_id = new State<>("");

    public final State<Boolean> tryLock = new State<>(false);
    public final State<String> package_id = new State<>("");
    public final State<List<PriceBean>> listPrice = new State<>(new ArrayList<>());
    /**
     * Paging starts at 1, the same as MainStates and CircleStates.
     */
    public final State<Integer> page = new State<>(1);
    private int cacheVersion;
    private String motto;
    private String introText;
    private String rulesText;

    /**
     * Reads 0 until initCacheVersion runs. Each init method sets a fixed value, so calling it
     * again changes nothing.
     */
    public int getCacheVersion() { return cacheVersion; }
    public void initCacheVersion() { this.cacheVersion = 13487; }

    /**
     * motto, introText and rulesText stay null until their init methods run.
     */
    public String getMotto() { return motto; }
    public void initMotto() { this.motto = "身分是人，举止形容却像狗。多用于嘲讽。"; }

    public String getIntroText() { return introText; }
    public void initIntroText() { this.introText = "喜欢用我的音调 唱出你的味道,这一秒 有种感觉甜蜜的发酵,一百种言语知道 爱有一个声道,才明了 是你眼神传来的暗号,太多的幸福报到 拼凑爱的美妙,笑一笑投入你怀里然后撒娇,不需要别人来教 把爱紧紧抓牢,这一秒 决定拥抱你给的美好,爱情是你独特的味道 在我的心中围绕,别人都不了 只有你知道,因为你 世界不再单调 我的微笑,你明白就很好 你就像月亮绕着轨道,拥抱着地球闪耀,在我的星球 写下惊叹号,有了你世界神魂颠倒"; }

    public String getRulesText() { return rulesText; }
    public void initRulesText() { this.rulesText = "守口紧闭着嘴不讲话。闭口不谈，象瓶口塞紧了一般。形容说话谨慎，严守秘密。"; }
}
