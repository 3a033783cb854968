/*
 * Describes a room: its name, owner user id, numeric id and UserInfo, each with a getter and
 * setter, plus lyrics, content, level and description, which have no setter and are filled with
 * fixed values by their own methods. Only getName adjusts what it returns; the other getters give
 * the stored field as is, including null.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private String name;
    private String userId;
    private Integer id;
    private UserInfo user;
    private String lyrics;
     private String content;
    private int level;
    private String description;

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so this getter never
     * returns null: a name of null or "" both come back as "".
     */
    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void refreshLyrics() {
        this.lyrics = "春天花会开 鸟儿自由自在,我还是在等待 等待我的爱,你 快回来,你赶快回来,总是假装不经意 经过你家大门外,期待你美丽的身影" +
                " 从远远的走过来,我的天使我的爱 为你不怕风吹日晒,偏偏命运如此的安排 只有路灯它笑我呆,我的爱 我等待 你回来 " +
                "分享我的爱,冬天风雪来 花儿谢了依然会开,鸟儿明年一样会回来 只有我等到 双鬓斑白,昔日相思树 亲手为你栽,依稀人影在 只是红颜改," +
                "你在那里 我的爱,消失在茫茫人海 现实总是有一点无奈,美好的结局 慢慢期待,我要你回来";
    }

    public void initContent() {
        // The local variable shadows the content field, so the next line needs this. to store the
        // text in the field.
        String content = "拥有了无可挑剔的温柔,为什么还觉得自由,一切都那样的完美,按说不该再有要求,两个人朝着两个方向,再多的努力都很苍白,即便手牵着手,要什么都有,你也为我做了你能做的所有,我不想这样你明不明白,爱不是一味接受,都能胸口贴着胸口,却发现在一起六年以后,你还是习惯一个人独自承受,有时替对方考虑太多,会少了走下去的理由,不管手牵着手,在一起多久,你也为我做了你能做的所有,我不想这样你明不明白,爱不是一味接受,都能胸口贴着胸口,却发现在一起六年以后,你还是一直不明白我的感受,不需要面对心酸的曾经拥有,我不想这样你明不明白,我不想一味接受,都能贴着你的胸口,想不到在一起六年以后,我知道的事还不如你的朋友,你的朋友";
        this.content= content;
    }

    public String getContent() {
        return content;
    }

    public int getLevel() {
        return level;
    }

    public void updateLevel() {
        level = 78536;
    }

    public String getDescription() {
        return description;
    }

    public void createDescription() {
        description = "他已窥破喜奎和小雀儿的深情密爱，万万不是本人所能～。★蔡东藩、许厪父《民国通俗演义》第一百二十七回";
    }
}
