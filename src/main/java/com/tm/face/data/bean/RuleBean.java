/*
 * Serializable holder for rule text. The fee description and rule list are supplied through
 * setters. The intro, tip and song fields are filled only by their init methods with fixed text.
 * The checked flag starts false, and uncheck only sets it to false, so nothing in the class can
 * make isChecked return true.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class RuleBean implements Serializable {

    private String fee_description;

    private List<String> rules;

    private String intro;

    private String tip;

    private String song;

    private boolean checked;

    public String getFee_description() {
        return fee_description;
    }

    public void setFee_description(String fee_description) {
        this.fee_description = fee_description;
    }

    public List<String> getRules() {
        return rules;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show through getRules,
     * and null is accepted.
     */
    public void setRules(List<String> rules) {
        this.rules = rules;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "芙蓉荷花。刚开放的荷花。比喻诗文清新不俗。也形容天然艳丽的女子。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Stores one comma-separated string: leading credit entries, then lyric lines, then a final
     * release entry. Callers splitting on "," get one item per segment.
     */
    public void initSong() {
        this.song = "君が手を伸ばした その先にあるよ,作词∶BONNIE PINK,作曲∶BONNIE PINK,歌∶BONNIE PINK,また冷たい夜が来た,Its a jungle after dark(夜更けは物騒),风は优しい 苦しい最中にいても,本当は平気じゃ无いから平気って言うのさ,嘘つきの素颜に ねぇキスして,巡る四季 カーテンの色はそのまま,大抵の人は同じ场所でもがいているさ,いつか花开いて笑えるまで,君が手を伸ばした その先にあるよ,また小言言われて凹む梦を见たんだ,「それが人生」ってシナトラは歌うけど,子どもの顷に描いた絵はいつからカラフルだったんだ,いつの间に 梦から覚めたんだろう,上手い话や恋は一瞬で消えて,でもなんで掴んだ感触だけ忘れないんだろう,ずっと前には确か 梦见てた春を,ずっと前には确か 语ってた理想郷,浮き沈んで海底で见た景色 そこには,美しい现実がまだあった まだあった,まだ间に合うんだ,いつかこの腕に抱きしめるまで,いつか花开いて笑えるまで,君が手を伸ばした その先にあるよ,あるよ,発売日: 2009/04/08";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Writes the same value the field already defaults to, so it only matters where checked was
     * set some other way, such as by deserialization.
     */
    public void uncheck() {
        this.checked = false;
    }
}
