/*
 * Describes one dictionary option as a serializable bean. The id, value, sort, label, color and
 * remark fields use getter/setter pairs, while intro, lyrics, visible and story change only
 * through no-argument methods. Each text field stays null until showIntro, fillLyrics or fillStory
 * assigns its fixed literal, and repeat calls store the same text again. The visible flag starts
 * false and hide only writes false, so nothing in this class ever makes it true.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class DictOptionBean implements Serializable {

    private int id;
    private String value;
    /**
     * Plain int ordering key, and this class enforces no range or uniqueness on it.
     */
    private int sort;
    private String label;
    private String color;
    private String remark;
    private String intro;
    private String lyrics;
    private boolean visible;
    private String story;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Despite the name, this only stores the literal in intro and displays nothing, so the text is
     * reached only through getIntro.
     */
    public void showIntro() {
        intro = "这个世界越来越繁华,大圈小圈关系也复杂,车来车往匆匆忙忙,出门应酬难免会尴尬,推杯换盏虽然很潇洒,可是别忘亲人的牵挂,遵纪守法拒绝酒驾,出入平安责任比天大,你打个电话我送你回家,为朋友效劳随时能出发,真诚换信赖服务千万家,你打个电话我送你回家,让生活方便锦上又添花,生意通四海造福千万家,你打个电话我送你回家,为朋友效劳随时能出发,真诚换信赖服务千万家,你打个电话我送你回家,让生活方便锦上又添花,生意通四海造福千万家,推杯换盏虽然很潇洒,可是别忘亲人的牵挂,遵纪守法拒绝酒驾,出入平安责任比天大,你打个电话我送你回家,为朋友效劳随时能出发,真诚换信赖服务千万家,你打个电话我送你回家,让生活方便锦上又添花,生意通四海造福千万家,你打个电话我送你回家,为朋友效劳随时能出发,真诚换信赖服务千万家,你打个电话我送你回家,让生活方便锦上又添花,生意通四海造福千万家";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        lyrics = "CD机的音乐渐渐入眠,我还守候在咖啡屋里面,时针一圈一圈陪着我想念,想念你 淡紫色 的唇线,因谁而导演,让我的爱如同悲剧 频频上演,你给的承诺,被泪水注解,这寂寞 随黑夜 而蔓延,影集留有我路过的视线,爱走失的季节该如何复原,海浪一波一波随着痛席卷,席卷我 这濒危 的爱恋,因谁而导演,让我的爱如同悲剧 频频上演,你给的承诺,被泪水注解,这寂寞 随黑夜 而蔓延,因谁而导演,让我的爱如同悲剧 频频上演,你给的承诺,被泪水注解,这寂寞 随黑夜 而蔓延,因谁而导演,让我的爱如同悲剧 频频上演,你给的承诺,被泪水注解,这寂寞 随黑夜 而蔓延";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The flag is already false by default, so on a new instance this call changes nothing.
     */
    public void hide() {
        visible = false;
    }

    public String getStory() {
        return story;
    }

    public void fillStory() {
        story = "我是杀人的人,我是被杀的人,我是杀人者的妻子,我是他的帮凶,帮凶,杀死它,杀死一个不能怀孕的异乡女人,这个女人原本轻浮放浪但是毫无过错,她苍白地沉湎于有关幸福的幻想之中,永远没有机会学会生殖,学会编织举案齐眉,也就相信了命中注定,相信岁月不可预知的险恶的机心,我听到他们说,你这个****你这个婊子,可是只有我知道我是你唯一的妻子,我是你年轻的妻子,我是你唯一的妻子,我是你年轻的妻子,我是你的妻子我是你的帮凶,我是你的妻子你的帮凶,你的妻子你的帮凶,妻子妻子帮凶帮凶";
    }
}
