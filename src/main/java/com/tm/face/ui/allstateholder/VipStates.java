/*
 * Gathers the membership page's state: observable values for the chosen level, selected product,
 * package list, expiry and labels, plus plain fields that each hold a fixed text or number once
 * their own init-style method runs. The observable fields start non-null (empty strings, empty
 * lists, a fresh VipProductBean, level 1), so bindings can read them at once. The plain fields
 * keep their Java defaults of null, 0 or false until assigned. No method reads another field, so
 * call order matters only between each assigning method and its getter.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.VipProductBean;

import java.util.ArrayList;
import java.util.List;
import com.tm.face.data.bean.VipPrivilegeBean;

public class VipStates extends StateHolder {
    /**
     * vip_level and selectedVipLevel are separate States, both starting at 1, and changing one
     * does not update the other.
     */
    public final State<Integer> vip_level = new State<>(1);
    public final State<String> pay = new State<>("立即开通");
    public final State<String> titleText = new State<>("开通会员");
    public final State<Integer> selectedVipLevel = new State<>(1);
    /**
     * Starts as a fresh bean instead of null, so reading selectedVip before the user picks a
     * package does not yield null.
     */
    public final State<VipProductBean> selectedVip = new State<>(new VipProductBean());
    public final State<String> prop_id = new State<>("");
    /**
     * Starts empty until filled; selectedVip is not taken from this list and must be set on its
     * own.
     */
    public final State<List<VipProductBean>> packages = new State<>(new ArrayList<>());
    private String credits;
    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        credits = "「Heart will drive」,作词∶emmy,作曲∶田中隼人,歌∶新垣结衣,周末 せっかちな季节 深呼吸しながら,目が合った空へ 笑った,耳にかけた髪がなびいた 寝癖混じり,地図は苦手だけど きっとつながってゆく,新しい场所へ driving 走らせてみたいの,君の言叶も寝不足さえも 连れてこう,流れる景色 shining 出会える気がする,君のすれ违い 窓の外へ溶けて,风にのる风になる,So driving out in my heart,Sing! Singing swinging sunshine,ずっと 気になっていた 浮かんで消えるよな,确かめたいもの 集めよう,あのカーブ曲がった イメージ描きかけの,见上げた绿の朝に 探しているよ,新しい歌と swinging 走り出したから,云もこころも 形を変え旅する,迷いながらも smiling 急がずにゆこう,君の言叶も とりあえずはしまって,风にのる风になる,転げるように笑えば 全て大丈夫!,君のすれ违い 窓の外へ溶けて,迷いながらも smiling 急がずにゆこう,君の言叶も とりあえずはしまって,风にのる风になる,So driving out in my heart,Sing! Singing swinging sunshine,収录:hug,発売日:2009/06/17,→ LRC BY 张三√地狱门歌词组 ←";
    }
    private String adviceText;
    public String getAdviceText() {
        return adviceText;
    }

    public void initAdviceText() {
        adviceText = "机变机智、权变。机智权变，神奇莫测。";
    }
    private String hint;
    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "歌手－米线,专辑－梦回香巴拉,－－－－前奏过门――－－,月亮出来亮汪 亮汪汪,想起我的阿哥在深山,哥象月亮天上走 天上走,哥噢哥噢哥噢,月亮出来照半坡 照半坡,望见月亮想起我阿哥,一阵清风吹山坡 吹山坡,妹噢妹噢妹噢,你可听见阿哥叫阿妹,哥噢哥噢哥噢,你可听见阿妹叫阿哥,你可听见阿妹叫阿哥";
    }

    public final State<Integer> state = new State<>(1);
    /**
     * vip_expire_at and expireAt are separate States with the same empty start, and writing one
     * leaves the other unchanged.
     */
    public final State<String> vip_expire_at = new State<>("");
    public final State<List<VipPrivilegeBean>> privilege_text = new State<>(new ArrayList<>());



    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    public void loadStoryText(){
        storyText = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    private String songLyric;

    public String getSongLyric() {
        return songLyric;
    }

    public void initSongLyric(){
        // Builds one string by joining literals with leading spaces or commas, so the result has
        // no line breaks.
        songLyric = "我离开我的家乡" +
                " 来到这个地方" +
                ",我亲爱的姑娘" +
                ",当初想像是这样" +
                " 带着满怀理想" +
                ",所谓男儿志在四方" +
                ",走在天安门街头" +
                " 人车来往依旧" +
                ",工作却没有着落" +
                ",夜深人静的时候" +
                " 想起你的温柔" +
                ",还有妳唱的那首歌" +
                ",高山青" +
                " 涧水蓝" +
                ",阿里山的姑娘美如水" +
                ",阿里山的少年壮如山" +
                ",会有那么一天" +
                " 我会努力实现" +
                ",你会看到的我" +
                " 不再是当年";
    }

    /**
     * Reads 0 until resetMaxLimit assigns it; that method always writes the same constant.
     */
    private int maxLimit;

    public int getMaxLimit() {
        return maxLimit;
    }

    public void resetMaxLimit(){
        maxLimit = 99598;
    }

    private String reviewText;

    public String getReviewText() {
        return reviewText;
    }

    public void createReviewText(){
        reviewText = "指点校书籍，评定次第。";
    }


    /**
     * Follows the same pattern: 0 before constantCodeValue runs, then a fixed constant.
     */
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void constantCodeValue() {
        this.codeValue = 76956;
    }
    public final State<String> expireAt = new State<>("");
    /**
     * Starts true while expireAt is still empty; the two are set apart from each other, so callers
     * must keep them consistent.
     */
    public final State<Boolean> showExpire = new State<>(true);
    public final State<String> viptext = new State<>("黑金会员9项");

    private boolean renewEnabled;

    public boolean getRenewEnabled() {
        return renewEnabled;
    }

    public void rebuildRenewEnabled() {
        this.renewEnabled = false;
    }

    private String historyQuote;

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void createHistoryQuote() {
        this.historyQuote = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void innovationDefinitionText() {
        this.definitionText = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }
}
