/*
 * Carries a user's VIP status as a serializable bean: level number and name, expiry time and
 * remaining days as strings, and an active flag, all with plain getters and setters. definition,
 * poem and songLyrics are filled only by their init methods with fixed Chinese text, and autoRenew
 * can only be cleared through its methods, never set.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIEVipInfoBean implements Serializable {
    private int vip_level;
    private String vip_level_name;
    /**
     * Expiry time and remaining days are strings rather than dates or numbers, so comparing or
     * counting with them needs parsing first.
     */
    private String vip_expire_at;
    private String remaining_days;
    private boolean is_vip_active;
    /**
     * Defaults to false, and disableAutoRenew is its only writer and writes false, so isAutoRenew
     * returns true only when the field was given true some other way, such as by deserialization.
     */
    private boolean autoRenew;
    private String definition;
    private String poem;
    private String songLyrics;

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public String getVip_level_name() {
        return vip_level_name;
    }

    public void setVip_level_name(String vip_level_name) {
        this.vip_level_name = vip_level_name;
    }

    public String getVip_expire_at() {
        return vip_expire_at;
    }

    public void setVip_expire_at(String vip_expire_at) {
        this.vip_expire_at = vip_expire_at;
    }

    public String getRemaining_days() {
        return remaining_days;
    }

    public void setRemaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
    }

    /**
     * Reports only the stored is_vip_active flag; it does not look at vip_expire_at or
     * remaining_days, so it can disagree with them.
     */
    public boolean isIs_vip_active() {
        return is_vip_active;
    }

    public void setIs_vip_active(boolean is_vip_active) {
        this.is_vip_active = is_vip_active;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "鄙视之词，犹言毫无价值。比喻无能或品格卑下。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "我怕我没有机会,跟你说一声再见,因为也许就再也见不到你,明夜我要离开,熟悉的地方的你,要分离 我眼泪就掉下去,我会牢牢记住你的脸,我会珍惜你给的思念,这些日子在我心中,永远都不会抹去,我不能答应你,我是否会再回来,不回头 不回头的走下去";
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void disableAutoRenew() {
        this.autoRenew = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "你问我爱你有多深,其实月亮不懂我的心,那些美妙动人的爱情,都被流行歌曲唱尽,你问我爱你有几分,爱你只能爱九十九分,那些天长地久的约定,我们都曾动了真心,等你爱我才算是满分,学着给爱留一点缝隙,让爱情自由畅快的呼吸,我要留一分爱我自己,疼爱自己也学会珍惜,才会懂更好地去爱你,……,你问我爱你有几分,爱你只能爱九十九分,那些天长地久的约定,我们都曾动了真心,等你爱我才算是满分,学着给爱留一点缝隙,让爱情自由畅快的呼吸,我要留一分爱我自己,疼爱自己也学会珍惜,才会懂更好地去爱你,等你爱我才算是满分,学着给爱留一点缝隙,让爱情自由畅快的呼吸,我要留一分爱我自己,疼爱自己也学会珍惜,才会懂更好地去爱你,才会懂更好地去爱你";
    }
}
