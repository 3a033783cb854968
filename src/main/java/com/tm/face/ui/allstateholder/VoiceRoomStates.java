/*
 * Collects voice-room state: voice item lists, gift packages, selection indexes, paging, the
 * target user and the chosen voice file. Every State starts non-null, with an empty string, an
 * empty list, 0, 1 or -1, so observers can bind before any load. Four plain text fields stay null
 * until their init, renovate or produce method sets fixed text.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PackageBean;
import com.tm.face.data.bean.VoiceItemBean;

import java.util.ArrayList;
import java.util.List;

public class VoiceRoomStates extends StateHolder {

    public final State<String> prop_id = new State<>("");

    /**
     * list, voiceList and voiceList1 are three separate empty lists of the same bean type, so
     * filling one does not affect the others.
     */
    public final State<List<VoiceItemBean>> list = new State<>(new ArrayList<>());

    private String transitionHint;

    public String getTransitionHint() {
        return transitionHint;
    }

    public void initTransitionHint() {
        this.transitionHint = "不露行迹、自然而然地转移或转变。";
    }

    private String ancientRuleText;

    public String getAncientRuleText() {
        return ancientRuleText;
    }

    public void initAncientRuleText() {
        this.ancientRuleText = "遵照先人的典章制度而不违失。";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void renovateLyricsText() {
        this.lyricsText = "「闪光の彼方へ」,作词∶yozuca*,作曲∶yozuca*,歌∶フィオナ(阿澄佳奈)イヴァ(井上麻里奈),人を爱するほどに,守るべき力で强くなれるよ This life,闇と光の先に広がる世界へと,希望の欠片を繋ぐ This way,运命があざ笑っているこの现实,今 解き放て 剣に想い乗せて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 目指すべき未来を手にするんだ,岚が降り続いても 振り返らずにさぁ突き进め,どんな宝石よりも辉いた,明日があると信じて This fight,人は谁かの为に奇迹を起こせるよ,揺るぎない心がある This mind,决められた未来なんて そう どこにもない,今 立ち向かえ 剣に愿い込めて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 引き裂かれた爱よひとつになれ,闪く光の先 导いてゆけ圣なる场所へ,运命があざ笑っているこの现实,今 解き放て 剣に想い乗せて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 目指すべき未来を手にするんだ,岚が降り続いても 振り返らずにさぁ突き进め,〖 LRC By 周文静 〗,【 おわり 】";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void produceQuoteText() {
        this.quoteText = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }

    public final State<Integer> position = new State<>(0);
    /**
     * page and total_pages both start at 1, so before any update the current page already equals
     * the page count.
     */
    public final State<Integer> page = new State<>(1);
    public final State<String> tag = new State<>("");

    public final State<List<VoiceItemBean>> voiceList = new State<>(new ArrayList<>());
    public final State<List<VoiceItemBean>> voiceList1 = new State<>(new ArrayList<>());
    public final State<Integer> total_pages = new State<>(1);

    public final State<List<PackageBean>> packages = new State<>(new ArrayList<>());

    public final State<Integer> daShanPositon = new State<>(0);
    /**
     * parentInt and childInt start at -1, below any list index, so neither matches a parent or
     * child item until it is set.
     */
    public final State<Integer> parentInt = new State<>(-1);

    public final State<Integer> childInt = new State<>(-1);

    public final State<String> sendGiftContent = new State<>("");

    public final State<String> userId = new State<>("");
    public final State<String> user_code = new State<>("");

    public final State<Integer> giftNum = new State<>(-1);

    public final State<String> voice = new State<>("");

    /**
     * Uri.parse("") gives an empty but non-null Uri, so readers can inspect the Uri without a null
     * check, and mVoiceExtStr likewise starts as an empty string.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<String> mVoiceExtStr = new State<>("");

}
