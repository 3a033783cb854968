/*
 * Groups profile-completion figures with three nested beans under one Serializable object, so a
 * single instance carries the rate, the completed and total scores, and the basic, photos and
 * extra parts together. Every setter stores the reference it receives, and four text fields stay
 * null until their init methods assign fixed strings.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ProfileCompletionBean implements Serializable {
    /**
     * The rate and both scores are strings, so comparing or computing with them requires parsing
     * by the caller; nothing here checks that completed_score relates to total_score.
     */
    private String completion_rate;
    private String completed_score;
    private String total_score;
    private ProfileBasicBean basic;
    private ProfilePhotosBean photos;
    private ProfileExtraBean extra;

    public String getCompletion_rate() {
        return completion_rate;
    }

    public void setCompletion_rate(String completion_rate) {
        this.completion_rate = completion_rate;
    }

    public String getCompleted_score() {
        return completed_score;
    }

    public void setCompleted_score(String completed_score) {
        this.completed_score = completed_score;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public ProfileBasicBean getBasic() {
        return basic;
    }

    /**
     * The reference is stored as given, so later changes to the passed object show through
     * getBasic.
     */
    public void setBasic(ProfileBasicBean basic) {
        this.basic = basic;
    }

    public ProfilePhotosBean getPhotos() {
        return photos;
    }

    public void setPhotos(ProfilePhotosBean photos) {
        this.photos = photos;
    }

    public ProfileExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ProfileExtraBean extra) {
        this.extra = extra;
    }

    private String remark;

    private String summary;

    private String saying;

    private String proverb;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "五个中间的老徐能说几句～的广府话。★茅盾《过封锁线》";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        // Built from three concatenated literals into one constant; getSummary returns null before
        // this call.
        this.summary = "戏梦(林志颖),昨天华山论剑 今天决战京城,原来世界竟然这么小,去年你是天王 今年我是至尊,谁是谁非谁又能分清,飞来飞去 飞过人群飞上云霄看我多逍遥," +
                "爱来爱去 今天爱你明天爱她到底谁爱我,他们说人生一场梦又何必太计较,青春正年少我应该大声笑,岁月如飞刀它刀刀催人老,再回首天荒地老," +
                "他们说人生一出戏又何必太认真,生旦净墨丑我统统扮一回,谁扮谁像谁我扮谁又像谁,别忘了下次再会,(music)";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "夫百姓，鱼兽之类也，上德治之，～，与天地同操也。★汉·王充《论衡·自然》";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "自以为～，出而合辙，而门外之辙与其所造之车，果相合否。★严复《救亡决论》";
    }
}
