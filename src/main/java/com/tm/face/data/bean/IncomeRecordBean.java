/*
 * Holds one income record: the amount, the earning scene as a code and as text, a description, the
 * invited user's avatar and nickname, and the creation time, each read and written through
 * matching getters and setters. The note, motto, rank and comment fields have no setters. Each of
 * them gets a fixed value only when its init method is called, and stays at its default until
 * then. The amount getter formats the stored value instead of returning it raw.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class IncomeRecordBean implements Serializable{
    private String id;
    private String amount;
    private String earning_scene;
    private String earning_scene_text;
    private String description;
    private String invited_user_avatar;
    private String invited_user_nickname;
    private String created_at;
    private String note;
    private String motto;
    private int rank;
    private String comment;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Adds "+" and the yuan sign (U+00A5) in front of the stored text, so an amount of "12.50"
     * reads "+¥12.50". A null amount yields "+¥null". Passing this result back into setAmount
     * would add a second prefix.
     */
    public String getAmount() {
        return "+\u00A5"+amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getEarning_scene() {
        return earning_scene;
    }

    public void setEarning_scene(String earning_scene) {
        this.earning_scene = earning_scene;
    }

    public String getEarning_scene_text() {
        return earning_scene_text;
    }

    public void setEarning_scene_text(String earning_scene_text) {
        this.earning_scene_text = earning_scene_text;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInvited_user_nickname() {
        return invited_user_nickname;
    }

    public void setInvited_user_nickname(String invited_user_nickname) {
        this.invited_user_nickname = invited_user_nickname;
    }


    public String getInvited_user_avatar() {
        return invited_user_avatar;
    }

    public void setInvited_user_avatar(String invited_user_avatar) {
        this.invited_user_avatar = invited_user_avatar;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getNote() {
        return note;
    }

    /**
     * Until this runs, getNote returns null. It always assigns the same fixed sentence.
     */
    public void initNote() {
        this.note = "他苦口婆心地劝解终使他～，及时回头。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "汝既为水军都督，可以～，何必禀我？★《三国演义》第四五回";
    }

    public int getRank() {
        return rank;
    }

    /**
     * getRank returns the int default 0 until this runs. After that it returns the fixed value
     * 91690.
     */
    public void initRank() {
        this.rank = 91690;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "矜自夸。自以为才华横溢，能力超群。";
    }
}
