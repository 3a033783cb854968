/*
 * Carries an amount, a total and a related-user object through plain getters and setters, plus a
 * rank, excerpt, approval flag and lyrics text that have no setters. Those four are written here
 * only by no-argument methods that store fixed values. Until such a method runs they keep Java
 * defaults: rank 0, approved false, and excerpt and lyrics null. The class is marked Serializable.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AmountInfo implements Serializable {

    /**
     * Amount and total are kept as strings, so no numeric parsing happens here. Callers that
     * compute with them must handle null and non-numeric text themselves.
     */
    private String amount;
    private String total;
    private RelationUser relation_user;
    private int rank;
    private String excerpt;
    private boolean approved;
    private String lyrics;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Overwrites rank with the same fixed value on every call, whatever it held before, so getRank
     * returns 15196 afterwards instead of the default 0.
     */
    public void renovatedRank() {
        this.rank = 15196;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void refreshExcerpt() {
        this.excerpt = "分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * Stores false, which is also the default, so on a fresh instance this call leaves isApproved
     * unchanged.
     */
    public void resetApproved() {
        this.approved = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void createLyrics() {
        this.lyrics = "Sometimes I feel like Im a bird with broken wings,At times I dread my now and envy where Ive been,But thats when quiet wisdom takes control,At least Ive got a story no ones told,I finally learned to say,Whatever will be will be,Ive learned to take,The good the bad and breathe,Cause although we like,To know what lifes got planned,No one knows if shooting stars will land,These days it feels naive to put your faith in hope,To imitate a child fall backwards on the snow,Cause thats when fears will usually lead you blind,But now I try to under-analyse,I finally learned to say,Whatever will be will be,Ive learned to take,The good the bad and breathe,Cause although we like,To know what lifes got planned,No one knows if shooting stars will land,Is the rope I walk wearing thin?,Is the life I love caving in?,Is the weight on your mind,A heavy black bird caged inside?,Say,Whatever will be will be,Take,The good the bad,Just breathe,Cause although we like,To know what lifes got planned,No one knows if shooting stars will land,(I finally learned to say),Whatever will be will be,And I learned to take,The good the bad and breathe,Cause although we like,To know what lifes got planned,Thing like that are never in your hands,No one knows if shooting stars will land";
    }
}
