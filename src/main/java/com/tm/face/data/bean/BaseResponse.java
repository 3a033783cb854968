/*
 * Carries one server reply: an int status code, an error message, a long log id, an int timestamp,
 * an int cached value and a ResultData payload, each read and written through a plain getter and
 * setter. The class is Serializable so a whole reply can be stored or passed on. Four further
 * fields have no setter and are written only by their own no-argument methods, each of which puts
 * in a fixed value: markSuccess, renewEnglishLyrics, initJapaneseLyrics and createIntro. Until the
 * matching method runs, success reads false and the three text fields read null, so a caller must
 * run it before the getter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class BaseResponse implements Serializable {
    //结果响应状态码
    private int error_code;

    //错误信息
    private String error_msg;

    /**
     * Held as a long, unlike the other numeric fields, so ids above the int limit of 2147483647
     * keep their value.
     */
    private long log_id;

    private int timestamp;

    private int cached;
    private String japaneseLyrics;
    private String intro;
    /**
     * Returns false for a new object; markSuccess is the only method here that changes success,
     * and nothing here sets it back to false.
     */
    public boolean isSuccess() {
        return success;
    }

    public void markSuccess() {
        this.success = true;
    }

    /**
     * Declared below the methods that use it, which Java allows because instance fields are
     * visible throughout the class body.
     */
    private boolean success;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Each call overwrites englishLyrics with the same literal, so repeated calls give equal
     * strings; lines are separated by commas with no following space, so splitting on "," yields
     * one lyric line per element.
     */
    public void renewEnglishLyrics() {
        this.englishLyrics ="Do do do do do do do,Uh huh,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Youre probably thinking that I want those things,Cash cars diamond rings,Thinking on my side the grass is green,But you dont know where Ive been,I could be a wolf in disguise,I could be an angel in your eyes,Never judge a book by its cover,I could be your crook or your lover,I could be the one or the other,If youd look beneath youd discover,You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Do do do do do do do,Uh huh,You look at your neighbour thinking what a guy,Cos hes got a nine to five,And I bet you dont realise,He stalks you while you sleep at night,But youre scared of the homeless guy,Think hes gonna wanna start a fight,Never judge a book by its cover,I could be your crook or your lover,I could be the one or the other,If youd look beneath youd discover,You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Do do do do do do do,Uh huh,Tell me who do you think I am,Huh,You dont even know me,Well did you think about this,I could be your crook or your lover,I could be the one or the other,If youd look beneath youd discover,You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me";
    }

    private String englishLyrics;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Stays null until setResult is called, so callers of getResult must handle null.
     */
    private ResultData result;

    public ResultData getResult() {
        return result;
    }

    public void setResult(ResultData result) {
        this.result = result;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }
    /**
     * The local variable shadows the japaneseLyrics field, which is why the next line needs this.;
     * without it the local would be assigned to itself and the field would stay null.
     */
    public void initJapaneseLyrics() {
        String japaneseLyrics = "作曲∶高桥浩一郎,どんなときも笑颜は君と,仆二人の秘密のサイン,谁にも见せたことない 君だけだよ,君は言った永远という,言叶なんて谁も知らない,过ごしてきた日々が 思い出に変わる,セピア色の景色に映った君は,やさしく微笑んでいたのに,くすんでいくの こわいくらい,君が君でいるなら どんな场面も,必ず季节は巡り続ける,変わらないでいてほしい,二人の距离が 离れないように今は,こんなに笑い泣けるメモリー,最初からわかってたよ,いつも二人笑いあってた,何もかもが幸せだった,过ごしてきた日々は ぬくもりあふれて,赤信号ふと手を握ってくれた,立ち止まる时间眺めてた,幼い记忆 忘れられない,君が君でいるなら 离れていても,必ずたどり着く远くても,ちぐはぐな道でいい,二人の距离が 近づく瞬间そして,こんなにそばで君に誓うよ,これが最后のサイン,君が君でいるなら どんな场面も,必ず季节は巡り続ける,変わらないでいてほしい,二人の距离が 离れないように今は,こんなに笑い泣けるメモリー,最初からわかってたよ,〖 LRC By 王小明 〗,【 おわり 】";
        this.japaneseLyrics= japaneseLyrics;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Sets intro to one fixed sentence; getIntro returns null before this runs.
     */
    public void createIntro() {
        this.intro = "出自赵高指鹿为马的故事，比喻颠倒是非、混淆黑白。";
    }
}
