/*
 * Holds the state for a chat page. Public final State fields each start with a default value: page
 * at 1, list empty, the two integer selections and giftNum at -1, and the text fields at an empty
 * string. Three private values (studioCode, lyricsPartA and lyricsPartB, meltonCode) keep Java
 * defaults, 0 or null, until their init method runs, so callers must run the matching init before
 * using the getter.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ListItemBean;

import java.util.ArrayList;
import java.util.List;

public class ChatStates extends StateHolder {
    public final State<Integer> page = new State<>(1);
    /**
     * Starts as a mutable empty ArrayList, not null, so observers can read or iterate it before
     * any data loads.
     */
    public final State<List<ListItemBean>> list = new State<>(new ArrayList<>());

    /**
     * Starts at -1 rather than 0, so readers must treat -1 as the not-yet-assigned value.
     */
    public final State<Integer> parentInt = new State<>(-1);
    public final State<Integer> childInt = new State<>(-1);
    public final State<String> sendGiftContent = new State<>("");
    public final State<Integer> giftNum = new State<>(-1);
    public final State<String> userId = new State<>("");
    public final State<String> userCode = new State<>("");
    public final State<String> voice = new State<>("");

    /**
     * Uri.parse("") returns a non-null Uri, so this state never starts out null.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<String> mVoiceExtStr = new State<>("");
    private int studioCode;

    /**
     * Returns 0 until initStudioCode has run.
     */
    public int getStudioCode() {
        return studioCode;
    }

    public void initStudioCode() {
        this.studioCode = 52775;
    }

    private String lyricsPartA;
    private String lyricsPartB;

    /**
     * Returns null until initLyricsPartA has run.
     */
    public String getLyricsPartA() {
        return lyricsPartA;
    }

    public void initLyricsPartA() {
        // The whole text is one comma-separated string, so a caller wanting separate lines must
        // split it on commas.
        this.lyricsPartA = "「王牌投手 振臂高挥～夏日大会篇～ ED」,田舎町、いい天気、横切ってゆく〖乡下城镇 天气晴朗 穿过街道〗,独り言、仆に言う、「乗り过ごそうか。」〖自言自语的你似乎对我说「坐过站了」〗,见知らぬ人 次々と 一绪に乗せて〖陌生的人 一个接一个地坐上车来〗,ちらほらだけど〖虽然零零散散的〗,軽々と仆も乗せて〖我也轻易地坐上来〗,一日あれば ここまで来れちゃうんだなぁ〖原来只需一天路程 就能来到这么远呢〗,行き先のない旅を〖漫无目的的路途〗,少しでも仆は幸せになろうとする〖一点点都好我也想变得幸福〗,夕暮れを见届けたよ〖终于能到黄昏了〗,なんだか嬉しくて、夜が少しきれいに见える〖感觉有点高兴 黑夜看起来略显美丽〗,长い旅 帰り道 忘れないように〖漫长路途 回家路 为了不忘记这些〗,日记を书いてるよ〖我全记在日记里了〗,君の颜、あなたの声、忘れないように〖你的面容 你的声音 为了不忘记这些〗,毎日読み返して〖每天都看上几遍〗,TVアニメ「おおきく振りかぶって～夏の大会编～」EDテーマ,行き先のない旅を〖漫无目的的路途〗,少しでも仆は歩いて行きたくて〖一点点都好我也想向前走〗,夕暮れを见てたら 少し寂しくて…〖当看见黄昏时 感觉有点寂寞…〗,一人ではいれないんだよ〖无法接受一个人独处〗,远くまで目をこらして〖把目光投向远方〗,あそこだよ! ほら いつでも见えるでしょ?〖就在那里哦! 你看 随时都能看见吧?〗,夕暮れに间に合ったから〖一定能赶上黄昏的〗,なんだか嬉しくて、ちょっと温かくて、〖感觉有点高兴 又稍微有点温暖〗,夜が少しきれいに见える〖黑夜看起来略显美丽〗,★→Lrc By 青柠‖地狱门歌词组←★,终わり";
    }

    /**
     * Returns null until initLyricsPartB has run; like part A, it is one comma-separated string.
     */
    public String getLyricsPartB() {
        return lyricsPartB;
    }

    public void initLyricsPartB() {
        this.lyricsPartB = "雨停了 阳光还算灿烂,旅程 依旧没有你陪伴,寂寞 究竟是什么东西,思念 让我彻底忘记,世界 渐渐消失你的背影,当记忆 慢慢被时间掩埋,你是否 还会想起我的爱,想起 日落下的等待,回望 那一片空白,Im sorry,那个人不一定也想你,I dont cry,原谅我弄丢了自己,影子 渐渐被日落拉远,微风 吹乱了我的心弦,你是否 还记得这条河畔,是我 对你说的晚安,回望 那一片空白,I dont know,下辈子能否再遇见你,So I,今生才会那样地努力,没关系,忘不掉就把你放心底,I dont cry";
    }

    private int meltonCode;

    /**
     * Returns 0 until initMeltonCode has run, as with studioCode.
     */
    public int getMeltonCode() {
        return meltonCode;
    }

    public void initMeltonCode() {
        this.meltonCode = 83675;
    }
}
