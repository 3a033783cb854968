/*
 * Carries sharing data. The Android download link and invite code are set from outside. The fields
 * enabled, tip, songText and maxCount have no setters and get a fixed value only from their init
 * methods. Before those calls their getters return Java defaults: null for the strings, false for
 * enabled and 0 for maxCount.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ShareInfoBean implements Serializable {

    public String getDownload_link_android() {
        return download_link_android;
    }

    public void setDownload_link_android(String download_link_android) {
        this.download_link_android = download_link_android;
    }

    private String download_link_android;

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    private String invite_code;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false, the value the field already has by default, so isEnabled returns false
     * whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    private boolean enabled;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容全神贯注地忙于事务。同饥不暇食”。";
    }

    private String tip;

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "想牵我的手,脸皮不够厚,却被加快你的脉搏,准备好了哈拉没有,原本去郊游,我要去韩国,我想买一个发夹,还有顺便呆过没去的楼,我要走了我要走了,你不要跟我回家,你不会保护我吗,你走吧你走吧,你不想吻我脸夹,想她你就别想,你摇啊摇啊尾巴,我不要你的坏,你摇啊摇啊尾巴,就让你坐沙发,你摇啊摇啊尾巴,不要象个傻瓜,你摇啊摇啊尾巴,好乖好乖啊,MUSIC,你说你爱我,我摸你的头,你的爱能够惹人多久,你能够忍我多久,不是男朋友,我要找老公,考不考虑我的后果,会不会都不会有,你摇啊摇啊尾巴,我不要你的坏,你摇啊摇啊尾巴,就让你坐沙发,你摇啊摇啊尾巴,不要象个傻瓜,你摇啊摇啊尾巴,好乖好乖啊,不走拉不走拉不走拉,想她你就别想,你摇啊摇啊尾巴,我不要你的坏,你摇啊摇啊尾巴,就要你坐沙发,你摇啊摇啊尾巴,不要象个傻瓜,你摇啊摇啊尾巴,好乖好乖啊,我走拉走拉走拉走拉,拜拜";
    }

    private String songText;

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Assigns a fixed constant written in hexadecimal; before this call getMaxCount returns 0.
     */
    public void initMaxCount() {
        this.maxCount = 0x131CD;
    }
}
