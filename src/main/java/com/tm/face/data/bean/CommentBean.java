/*
 * Holds one serializable record whose string fields are read and written through plain getter and
 * setter pairs. Rank, lyrics and outro have no setters and are filled with fixed values only when
 * their init methods are called, so until then rank reads 0 and lyrics and outro read null. The
 * finished flag can only move from false to true, through finish().
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CommentBean implements Serializable {

    private String id;
    private String content;
    private String example_type;
    private String content_type;
    private String sort_order;
    private String remark;
    /**
     * Stays 0 from construction until initRank() is called; with no setter, that method is the
     * only way to change it.
     */
    private int rank;
    private String lyrics;
    private String outro;
    /**
     * One-way flag: it starts false and finish() is its only writer, so once set it stays true for
     * the life of the object.
     */
    private boolean finished;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExample_type() {
        return example_type;
    }

    public void setExample_type(String example_type) {
        this.example_type = example_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent_type() {
        return content_type;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 64139;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "快乐跳着舞 向候鸟尽诉 心情多轻松,冷夜却预告 有暴雨将到 阳光将失踪,远处有一个猎人步近 说可给我安稳过冬,却未意料到 困惑满布 不能分西东,我渐发现到 这是个圈套 情景早失控,我试过挣扎 但失败了 铁链把我困在惶恐,从前是可以 真心去爱 没障碍,从前是可以 勇敢抓紧梦想,从前是可以 心中满载 欢欣慷慨,如今一一都粉碎 如何寻获补偿 现实像打败仗,我现已大了 盼望也灭了 小孩刚走过,发锈铁链已锁不住你 凭信念前进便无阻,从头愿可以 真心去爱 没障碍,从头愿可以 勇敢抓紧梦想,从头愿可以 心中满载 欢欣慷慨,如今我终得释放 过去如梦一场 现实是我手下败将,医理每段伤痛 从头做起,不许往事把我困死";
    }

    public String getOutro() {
        return outro;
    }

    public void initOutro() {
        outro = "宝贝 听说最近很累 宝贝 工作还是心累,HO~ 空了找我陪陪 无限期免费,我会 带你游山玩水 绝对 那里风景优美,HO~ 带你一起飞 到云端周围,我们的城市里 存在各种气味,烟味乏味味 像病毒存在体内,我最宝贝的你 又那怎 样宝贵 HO~,嘿耶~ 噢噢噢~,Baby ~ Baby~,抬头看看看看看没有繁星点缀,白白净净的云都像不干净的棉被,你说如果什么都不懂得珍贵,不爱 被爱 怎么不对,天天参透小小道理是是非非,明明爱心泛滥还不乖乖认罪,累累累~ 累累累~,这样的你 看不到自己,轻描的呼吸 会带给我 多大勇气";
    }

    public boolean isFinished() {
        return finished;
    }

    public void finish() {
        finished = true;
    }
}
