/*
 * Holds a phone-number change form's observable State values, which start as false flags, a
 * counter at 60 and empty strings, together with plain fields that stay null or false until their
 * one-way methods run. Observers see only what is posted to each State, since no method here posts
 * to any of them.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class XINJIChangePhoneStates extends StateHolder {
  public  final State<Boolean> check = new State<>(false);
  /**
   * Starts at 60, and no method in this class changes it afterwards.
   */
  public  final State<Integer> time = new State<>(60);
  public  final State<Boolean> check1 = new State<>(false);
  public  final State<String> phone_number = new State<>("");
  public  final State<String> old_phone_number = new State<>("");
  public  final State<Boolean> check2 = new State<>(false);
  /**
   * Begins false, so anything bound to it starts disabled until a new value is posted.
   */
  public final State<Boolean>canNext = new State<>(false);
  public  final State<String> code = new State<>("");
    /**
     * Stays null until setLoveText runs, so getLoveText returns null before that call; lyrics and
     * thoughtText follow the same rule with their own setters.
     */
    private String loveText;
    private boolean enabled;
    private String lyrics;
    private String thoughtText;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true, and no method here clears it, so once called the holder stays enabled
     * for its lifetime.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always assigns the same fixed comma-separated text, so calling it
     * again leaves the value unchanged.
     */
    public void setLyrics() {
        lyrics = "俯く影に重なる想い,街に溶け纷れてく,いつも自分が自分である为,理由を探していた,だけど本当はそう単纯で,気づけば侧にあった,君に歌うよ(All for you)(My singing),ずっと歌い続けていくよ(Just with you)(My singing),全部抱き缔めていたい,変わらない爱が変わる勇気を,くれたから,泣いた昨日も笑った今日も,未来の道になって,曲がり角とか水溜りとか,きっと自分らしいもの,どんな一瞬の轨迹だって,ともに繋いできたね,君に歌うよ(All for you)(My singing),ずっと歌い続けていくよ(Just with you)(My singing),こんなにも溢れてるの,私の両手じゃ足りなくても,君がいる(All for you)(My singing),响け高く远くへ(Just with you)(My singing),どこまでも続くから(All for you)(My singing),真っ直ぐに见つめるよ(Just with you)(My singing),もっと上手に生きていこう,なんて向いてないかも,ありのままでイイ…？,心の声も,ヒトカケラ映した世界も,君のもとへ届けたい,大好きな色が咲いていくよ,この场所に,君に歌うよ(All for you)(My singing),ずっと歌い続けていくよ(Just with you)(My singing),だから忘れないでいて,踬いたときは私がいるよ,ほらココに(All for you)(My singing),出会えたこの気持ちを(Just with you)(My singing),信じ続けたいから(All for you)(My singing),爱で満たしていくよ(Just with you)(My singing),终わり,♂Lrc By SampleUser 卍 SampleGroup♀";
    }

    public String getThoughtText() {
        return thoughtText;
    }

    /**
     * Like setLyrics, it writes one fixed literal, and getThoughtText returns null until this has
     * been called.
     */
    public void setThoughtText() {
        thoughtText = "思念是一种很玄的东西,如影随形,无声又无息出没在心底,转眼吞没我在寂默里,我无力抗拒 特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意,我什么都愿意 为你";
    }

    public String getLoveText() {
        return loveText;
    }

    /**
     * Assigns a fixed literal whose comma-separated lines repeat several times, so a split on
     * commas yields duplicate entries.
     */
    public void setLoveText() {
        loveText = "当你闯进了我的生活,我以为你只是个过客,可你总是在我心的角落,想到你我就会快乐,当我感到幸福的时刻,你说你给的不会太多,可我并没有贪图你什么,只想今生把的手紧握,爱到最后还是放开,没有眼泪 只有无奈,爱又一次留下伤害,爱到最后只剩悲哀,你绝情的眼神让我明白,爱上你这样的人是我活该,当你闯进了我的生活,我以为你只是个过客,可你总是在我心的角落,想到你我就会快乐,当我感到幸福的时刻,你说你给的不会太多,可我并没有贪图你什么,只想今生把的手紧握,爱到最后还是放开,没有眼泪 只有无奈,爱又一次留下伤害,爱到最后只剩悲哀,你绝情的眼神让我明白,爱上你这样的人是我活该,心里有话说不出来,眼里有泪流不出来,你说过只为我存在,现在却叫我把手放开,爱到最后是放开,没有眼泪只有无奈,爱又一次留下伤害,爱到最后只剩悲哀,你绝情的眼神让我明白,爱上你这样的人是我活该,爱上你这样的人是我活该";
    }
}
