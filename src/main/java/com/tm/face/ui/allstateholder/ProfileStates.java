/*
 * Holds the observable UI state for profile and task pages, along with a few plain fields that are
 * filled with fixed values on request. Each State field starts with a non-null default: empty
 * lists, empty strings, zeros or a fresh UserBean. Each private field stays null or 0 until its
 * matching no-argument set, init, build or mark method runs, and its getter returns the stored
 * value. The only derived value is canStep1Next, which is recomputed from address and birthday
 * only when updateCanStep1Next is called.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.MediaItemBean;

import java.util.ArrayList;
import java.util.List;
import android.text.TextUtils;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.ProfileListBean;

public class ProfileStates extends StateHolder {
    /**
     * Until setLoveText, setDescription or setRequestCode runs, these fields read as null, null
     * and 0.
     */
    private String loveText;
    private boolean ready;
    private String description;
    private int requestCode;

    public final State<Integer> position = new State<>(0);
    public final State<Integer> sex = new State<>(0);
    /**
     * Starts with an empty UserBean instead of null, so bindings can read from it before real data
     * is set.
     */
    public final State<UserBean> userInfo = new State<>(new UserBean());
    /**
     * Both selectors start with the same placeholder label rather than an empty string, so a blank
     * value is never shown as a selection.
     */
    public final State<String> carAndHouse = new State<>("点击选择");
    public final State<String> shouru = new State<>("点击选择");
    public final State<Integer> imgState = new State<>(0);
    public final State<String> birthday = new State<>("");
    public final State<String> province = new State<>("");
    public final State<String> city = new State<>("");
    public final State<String> address = new State<>("");
    public final State<String> taskAddPhone = new State<>("");
    public final State<String> taskAddWeChat = new State<>("");

    public final State<String> taskJS = new State<>("");
    public final State<String> headUrl = new State<>("");
    public final State<String> WeChat = new State<>("");
    /**
     * Starts as a non-null Uri parsed from an empty string, so readers get a Uri object instead of
     * null.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));

    /**
     * Every list State starts as its own empty ArrayList, so callers can iterate or add without a
     * null check.
     */
    public final State<List<PhotoBean>> list = new State<>(new ArrayList<>());
    public final State<List<MediaItemBean>> videoList = new State<>(new ArrayList<>());
    public final State<List<TagBean>> tagList = new State<>(new ArrayList<>());
    public final State<List<TaskBean>> listTask = new State<>(new ArrayList<>());

    /**
     * The display value and the ID for income and for car are four independent States starting at
     * 0; nothing here keeps each pair in step.
     */
    public final State<Integer> showShoru = new State<>(0);
    public final State<Integer> showShoruId = new State<>(0);
    public final State<Integer> showCar = new State<>(0);
    public final State<Integer> showCarID = new State<>(0);
    public final State<List<RegionBean>> shouruList = new State<>(new ArrayList<>());
    public final State<List<RegionBean>> carList = new State<>(new ArrayList<>());

    public String getLoveText() {
        return loveText;
    }

    /**
     * Takes no argument and always stores the same constant text, replacing any earlier value.
     */
    public void setLoveText() {
        this.loveText = "\u522b\u4eba\u8c08\u604b\u7231\u7231\u7684\u6b7b\u53bb\u53c8\u6d3b\u6765,\u6211\u7684\u7231\u60c5\u91cc\u9762\u53ea\u51c6\u8981\u7cbe\u5f69,\u4f60\u90a3\u4e48\u53ef\u7231\u6211\u53c8\u90a3\u4e48\u7684\u6709\u624d,\u5076\u5c14\u6211\u4f1a\u4e56\u4e56\u5076\u5c14\u6709\u70b9\u574f\u574f,\u5076\u5c14\u6211\u8fd8\u4f1a\u800d\u4e00\u70b9\u5c0f\u65e0\u8d56,\u4f60\u8981\u4e48\u5c31\u7231\u8981\u4e48\u5e72\u8106\u8bf4\u62dc\u62dc,\u53cd\u6b63\u6211\u53c8\u4e0d\u662f\u6ca1\u4eba\u7231,\u6211\u978b\u513f\u7834 \u6211\u5e3d\u513f\u7834 \u6211\u8eab\u4e0a\u7684\u8863\u670d\u4e5f\u7834,\u6ca1\u6709\u94b1\u6ca1\u6709\u8f66 \u96be\u9053\u4f60\u4f1a\u559c\u6b22\u6211,\u6211\u5c31\u662f\u559c\u6b22\u4f60,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u6211\u770b\u4f60\u662f\u75af\u4e86,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u96be\u9053\u8fd9\u662f\u771f\u7684,\u563f\u5466\u6211\u7684\u8001\u5929\u7237,\u4f60\u8fd8\u4e0d\u660e\u767d\u50bb\u74dc\u90fd\u80fd\u770b\u51fa\u6765,\u83ab\u975e\u4f60\u8fd8\u4e0d\u6562\u63a5\u53d7\u672c\u59d1\u5a18\u7684\u7231,\u6211 \u8001\u5b9e\u53c8\u5b9e\u5728\u4f60\u5634\u5df4\u53c8\u90a3\u4e48\u5389\u5bb3,\u6211\u6015\u81ea\u5df1\u65e9\u665a\u88ab\u6253\u8d25,\u5076\u5c14\u6211\u4f1a\u4e56\u4e56\u5076\u5c14\u6709\u70b9\u574f\u574f,\u5076\u5c14\u6211\u8fd8\u4f1a\u800d\u4e00\u70b9\u5c0f\u65e0\u8d56,\u5973\u5b69\u672c\u6765\u5c31\u662f \u9700\u8981\u75bc\u548c\u7231,\u7edd\u4e0d\u8ba9\u4f60\u518d\u7b49\u5f85,\u6811\u4e0a\u7684\u9e1f\u513f\u6210\u53cc\u5bf9,\u90a3\u662f\u56e0\u4e3a\u5b83\u8fd8\u4e0d\u4f1a\u98de,\u4f60\u8d5a\u94b1\u6765\u6211\u6d88\u8d39,\u4f60\u82e5\u5f00\u5fc3 \u6211\u65e0\u6240\u8c13,\u4f60\u8015\u7530\u6765\u4f60\u7ec7\u5e03,\u6211\u6311\u6c34\u6765 \u6211\u63a5\u7740\u6d47\u56ed,\u4ece\u6b64\u4f60\u8981\u53d7\u90a3\u5974\u5f79\u82e6,\u4f60\u82e5\u5f00\u5fc3\u6211\u65e0\u6240\u8c13";

    }

    public boolean isReady() {
        return ready;
    }

    /**
     * One-way switch: no method in this class sets ready back to false.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "不知怎地我忽而记起了～”的故事，看到这一大堆人物，不禁为之凄然。" +
                "★鲁迅《两地书》九五";
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Stores a fixed constant; getRequestCode returns 0 until this runs.
     */
    public void setRequestCode() {
        this.requestCode = 51987;
    }

    private String intro;
    private int level;
    private int score;
    private int rank;

    /**
     * The two selection flags are separate States that start as female selected, so callers must
     * keep them mutually exclusive. They are also independent of sex (default 0) and gender
     * (default 1).
     */
    public final State<Boolean> femaleSelected = new State<>(true);
    public final State<Boolean> maleSelected = new State<>(false);
    public final State<String> code = new State<>("");

    public final State<Boolean> isPickingAddress = new State<>(false);
    /**
     * Not updated automatically; it changes only when updateCanStep1Next runs.
     */
    public final State<Boolean> canStep1Next = new State<>(false);

    /**
     * Sets the flag to true only when both address and birthday are non-empty, and
     * TextUtils.isEmpty counts null as empty. For example, address "A" and birthday "" gives
     * false, and it becomes true once birthday is filled in and this is called again. Call it
     * after each edit to either field.
     */
    public void updateCanStep1Next() {
        canStep1Next.set(
                !TextUtils.isEmpty(address.get())
                        && !TextUtils.isEmpty(birthday.get())
        );
    }

    public int getScore() {
        return score;
    }

    /**
     * Like initRank and initLevel, assigns a fixed constant; the getter returns 0 until then.
     */
    public void initScore() {
        this.score = 74921;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 54922;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Assigns a fixed text; getIntro returns null before this call.
     */
    public void buildIntro() {
        this.intro = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 19466;
    }

    // 圈子列表
    public final State<List<GroupBean>> circleList = new State<>(new ArrayList<>());

    public final State<List<GiftBean>> giftList = new State<>(new ArrayList<>());
    public final State<List<String>> user_code = new State<>(new ArrayList<>());
    public final State<Integer> gender = new State<>(1);
    public final State<Boolean> is_confirmed = new State<>(false);
    /**
     * The count is stored as the String "0", not a number, so callers must convert it when reading
     * or writing.
     */
    public final State<String> listSize = new State<>("0");
    public final State<String> template_id = new State<>("");

    public final State<Boolean> tryLock = new State<>(false);
    public final State<String> package_id = new State<>("");
    public final State<List<PriceBean>> listPrice = new State<>(new ArrayList<>());
    /**
     * Paging starts at 1 rather than 0.
     */
    public final State<Integer> page = new State<>(1);
    /**
     * These four fields follow the same pattern: null or 0 until their init method stores a fixed
     * value.
     */
    private int cacheVersion;
    private String motto;
    private String introText;
    private String rulesText;

    public int getCacheVersion() { return cacheVersion; }
    /**
     * Always stores the same constant, with no check of any earlier value.
     */
    public void initCacheVersion() { this.cacheVersion = 13487; }

    public String getMotto() { return motto; }
    public void initMotto() { this.motto = "身分是人，举止形容却像狗。多用于嘲讽。"; }

    public String getIntroText() { return introText; }
    public void initIntroText() { this.introText = "喜欢用我的音调 唱出你的味道,这一秒 有种感觉甜蜜的发酵,一百种言语知道 爱有一个声道,才明了 是你眼神传来的暗号,太多的幸福报到 拼凑爱的美妙,笑一笑投入你怀里然后撒娇,不需要别人来教 把爱紧紧抓牢,这一秒 决定拥抱你给的美好,爱情是你独特的味道 在我的心中围绕,别人都不了 只有你知道,因为你 世界不再单调 我的微笑,你明白就很好 你就像月亮绕着轨道,拥抱着地球闪耀,在我的星球 写下惊叹号,有了你世界神魂颠倒"; }

    public String getRulesText() { return rulesText; }
    public void initRulesText() { this.rulesText = "守口紧闭着嘴不讲话。闭口不谈，象瓶口塞紧了一般。形容说话谨慎，严守秘密。"; }
}
