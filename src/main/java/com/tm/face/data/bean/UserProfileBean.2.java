package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable, so every non-null ProfileItemBean field must itself be serializable, or writing
 * the object throws NotSerializableException. No serialVersionUID is declared, so changing members
 * changes the computed id.
 */
public class UserProfileBean implements Serializable {
    private ProfileItemBean nickname;//昵称
    private ProfileItemBean avatar;//头像
    private ProfileItemBean birthday;//生日
    private ProfileItemBean location;//位置
    private ProfileItemBean introduction;//简介
    private String lyrics;
    private int sequence;
    private int level;
    private String summary;


    /**
     * Getters return the stored reference, not a copy, so callers can change the profile item in
     * place.
     */
    public ProfileItemBean getNickname() {
        return nickname;
    }

    /**
     * Setters keep the caller's reference without copying. Later changes made through that
     * reference show up in this bean.
     */
    public void setNickname(ProfileItemBean nickname) {
        this.nickname = nickname;
    }

    public ProfileItemBean getAvatar() {
        return avatar;
    }

    public void setAvatar(ProfileItemBean avatar) {
        this.avatar = avatar;
    }

    public ProfileItemBean getBirthday() {
        return birthday;
    }

    public void setBirthday(ProfileItemBean birthday) {
        this.birthday = birthday;
    }

    public ProfileItemBean getLocation() {
        return location;
    }

    public void setLocation(ProfileItemBean location) {
        this.location = location;
    }

    public ProfileItemBean getIntroduction() {
        return introduction;
    }

    public void setIntroduction(ProfileItemBean introduction) {
        this.introduction = introduction;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "You better believe Im coming,You better believe what I say,You better hold on to your promises,Because you bet,Youll get what you deserve,Shes going to leave him over,Shes gonna take her love away,So much for your eternal vows,Well It does not matter anyway,Why cant you stay here awhile,Stay here awhile,Stay with me,Oh,All the promises we made,All the meaningless and empty words,I prayed prayed prayed,Oh…,All the promises we broke,All the meaningless and empty words,I spoke spoke spoke,Wu-Do-do-do,Wu-Do-do-do,Wu-Do-do-do,Wu-Do-do-do,What of all the things that you taught me,What of all the things that youd say,What of all your prophetic preaching,Youre just throwing it all away,Maybe we should burn the house down,Have ourselves another fight,Leave the cobwebs in the closet,Cos tearing them out is just not right,Why cant you stay here awhile,Stay here awhile,Stay with me,Oh…,All the promises we made,All the meaningless and empty words,I prayed prayed prayed,Oh…,All the promises we broke,All the meaningless and empty words,I spoke spoke spoke,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,---== Solomon Present ==---";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence and level read 0, and lyrics and summary read null, until their init methods run.
     */
    public void initSequence() {
        this.sequence = 63819;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 32833;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "这里摆酒上席，依次坐了。宾主七八个人，～，大盘大碗，吃了个尽兴。★清·吴敬梓《儒林外史》第五十二回";
    }
}
