/*
 * Keeps a prop list as an observable State, plus several text fields and one counter. Each of
 * these is set only by its init method. Every text getter returns null, and getRecallCount returns
 * 0, until the matching init method runs. The init methods share no state and can run in any
 * order, and each call writes the same constant again. The list State starts with an empty
 * ArrayList, so it can be read at once. Its contents then change only through whoever holds the
 * State.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PropBean;

import java.util.ArrayList;
import java.util.List;

public class DiscaseStates extends StateHolder {


    /**
     * Null until initLyrics runs; the getter does not fill it lazily.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "词-赵向红,曲-李风持,编曲-二娃@李军,涌上心头永远都是你的冷漠,从此以后不再对我有任何笑容,我知道你害怕我难过,分手的话从来都不说,你在沉默 你在选择 你一直闪躲,早就明白 这就是你想要的结果,总在担忧哪天自己会犯同样的错,守的住虚伪的承诺,却守不了自己空洞的折磨,我不会强求 不会挽留 心却在难受,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,早就明白 这就是你想要的结果,总在担忧哪天自己会犯同样的错,守的住虚伪的承诺,却守不了自己空洞的折磨,我不会强求 不会挽留 心却在难受,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,耶 我想你快乐";
    }

    /**
     * Null until initMemory runs; the getter does not fill it lazily.
     */
    private String memory;

    public String getMemory() {
        return memory;
    }

    public void initMemory() {
        this.memory = "翻着和妈妈的照片,忽然间想起小时候那段回忆,在妈妈的怀里还在耍着孩子气,我还在耍着孩子气呢,穿着妈妈织的毛衣,感觉到妈妈一针一线的思念,其实是儿女们的祝福,妈妈想要的礼物,是儿女们的祝福,多回家陪妈妈,和妈妈在一起吃饭啦,送给妈妈最好的礼物呀,多回家陪妈妈,和妈妈在一起吃饭啦,送给妈妈最好的礼物呀";
    }


    /**
     * Reads as 0 until initRecallCount runs, so callers cannot tell "not yet set" from a real
     * zero.
     */
    private int recallCount;

    public int getRecallCount() {
        return recallCount;
    }

    public void initRecallCount() {
        this.recallCount = 41253;
    }

    /**
     * Null until initCredits runs, like the other text fields here.
     */
    private String credits;
    /**
     * Final, so the same State object lives as long as the holder, and only its value can be
     * replaced. It starts as an empty list, so code reading it early sees no items rather than
     * null.
     */
    public final State<List<PropBean>> list = new State<>(new ArrayList<>());

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        this.credits = "But shes nearly 30 now and shes out every night,I see that look in her face shes got that look in her eye,Shes thinking how did I get here and wondering why,Its sad but its true how society says her life is already over,Theres nothing to do and theres nothing to say,Til the man of her dreams comes along picks her up and puts her over his shoulder,It seems so unlikely in this day and age,Shes got an alright job but its not a career,Wherever she thinks about it it brings her to tears,Cause all she wants is a boyfriend she gets one-night stands,Shes thinking how did I get here Im doing all that I can,Its sad but its true how society says her life is already over,Theres nothing to do and theres nothing to say,Til the man of her dreams comes along picks her up and puts her over his shoulder,It seems so unlikely in this day and age,Its sad but its true how society says her life is already over,Theres nothing to do and theres nothing to say,Til the man of her dreams comes along picks her up and puts her over his shoulder,It seems so unlikely in this day and age,Lrc by Alex Sample from LK Lyrics Group";
    }

}
