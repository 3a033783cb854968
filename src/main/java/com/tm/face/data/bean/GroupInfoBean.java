/*
 * Holds the details of one group as given to the constructor: name, description, join fee, avatar,
 * cover and a media list. It also has fields that only init methods fill, each with fixed text or
 * false. The constructor stores the list reference it is handed, so later changes the caller makes
 * to that list show through this object. remark, song_text and lyrics stay null until their init
 * method runs.
 */
package com.tm.face.data.bean;

import java.util.List;

public class GroupInfoBean {

    private String remark;
    private String name;
    /**
     * Kept as a String exactly as passed in; nothing here parses it or checks that it is a number.
     */
    private String join_fee;
    private String avatar;
    private String description;
    private String cover;
    private boolean enabled;
    private String song_text;
    private String lyrics;
    private List<MediaItem> media_list;

    /**
     * Fields not in the parameter list keep Java defaults: null for the strings and false for
     * enabled.
     */
    public GroupInfoBean(String name,String description,String join_fee,String avatar,String cover,List<MediaItem> media_list){
        this.name = name;
        this.description = description;
        this.join_fee = join_fee;
        this.avatar = avatar;
        this.cover = cover;
        this.media_list = media_list;

    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns the same value the field already has by default. No other code in this class sets
     * enabled, so isEnabled returns false whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    /**
     * Returns null until initRemark has been called.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻缉捕时的快速凶猛。";
    }


    public String getSong_text() {
        return song_text;
    }

    /**
     * Overwrites song_text with one fixed comma-separated text; repeated calls store the same
     * value.
     */
    public void initSong_text() {
        this.song_text = "看太阳公公正把白胡子翘,月亮婆婆的长纱裙随风飘,巧克力的味道,冰激凌美妙,麦当劳也能让我忘掉烦恼,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳,随节奏舞蹈欢唱古老歌谣,ABC要记牢哆来咪真奇妙,有时候爱撒娇有时候乖巧,我又在淘气打闹你别打扰,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Same pattern as initSong_text: a fixed comma-separated text, and null until this is called.
     */
    public void initLyrics() {
        this.lyrics = "Vanessa Hudgens - Gone With The Wind,LRC by jdoe from sampletown,@ lrcuser @,I used to think,Being like you,Was the key to having everything every dream come true,Following the crowd,Was the only thing that I could do until I found out,Im okay (dig it),Sometimes you gotta do your own thing (dig it),Every winter turns to spring (dig it),And everybodies got there own wings,The little girl you knew,The one that never stood up to you,Who kept her silence too long,Well shes gone with the wind,And now Im standin my ground,And who I am and for that Im proud,And the girl that you knew,Shes gone gone (shes gone shes gone),Yeah shes gone with the wind,Im speakin up,My conciounce is clear,And I dont care what anybody thinks Ive released my fear,And I dont have to be,What you want me to be,Coz everytime I try to fit it it feels like Im in a prison,And the girl that I was,One look in my eyes,And you will see Im different,Im findin myself everyday and Im on the way,I have changed";
    }

}
