package com.tm.face.data.bean;

import android.text.TextUtils;

import com.tm.face.util.TimeTools;
import com.tm.face.util.ConfigUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Profile of one user. isNear is set by the app rather than filled with the other fields, and it
 * switches what getBaseInfo shows.
 */
public class UserProfileBean implements Serializable {

    private String user_id;
    private String nickname;
    private String avatar;
    private String background_image;
    private String age;
    private String city;
    private String occupation;
    private String introduction;
    private String requirement_text;
    private String requirement_voice;
    private String activity_score;
    private String likes_received;
    private String vip_expire_at;
    private String last_active_time;
    private int vip_level;
    private String register_time;
    private boolean is_verified;
    private boolean is_real_avatar;
    private boolean is_online;
    private List<MediaItemBean> photos;
    private String wechat;
    private String distance;
    private String user_code;
    //自定义字段，是否附近人
    private boolean isNear;
    private String online_status_content;
    private int pose_code;
    private String slogan;
    private String proverb;
    private int rank;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWechat() {
        return wechat;
    }

    /**
     * A wechat of exactly six asterisks counts as absent, the same as null or empty. This is
     * always the negation of isEmptyWechat, so change both together.
     */
    public boolean hasWechat() {
        return !TextUtils.isEmpty(wechat) && !"******".equals(wechat);
    }

    public boolean isNear() {
        return isNear;
    }

    public void setNear(boolean near) {
        isNear = near;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getVip_expire_at() {
        return vip_expire_at;
    }

    public void setVip_expire_at(String vip_expire_at) {
        this.vip_expire_at = vip_expire_at;
    }

    public String getLast_active_time() {
        return last_active_time;
    }

    public void setLast_active_time(String last_active_time) {
        this.last_active_time = last_active_time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean isEmptyWechat() {
        return TextUtils.isEmpty(wechat) || "******".equals(wechat);
    }

    /**
     * Reads a global flag from ConfigUtils, so the answer is the same for every profile.
     */
    public boolean showWechat() {
        return ConfigUtils.showUserWechat;
    }

    /**
     * Near profiles show occupation, city and distance. Others show age, occupation and city.
     * Empty parts are skipped and the rest joined with " · ", e.g. age "25", occupation "", city
     * "Beijing" gives "25岁 · Beijing". If all parts are empty the result is "".
     */
    public String getBaseInfo() {
        List<String> list = new ArrayList<>();
        if (isNear) {
            if (!TextUtils.isEmpty(occupation)) {
                list.add(occupation);
            }
            if (!TextUtils.isEmpty(city)) {
                list.add(city);
            }
            if (!TextUtils.isEmpty(distance)) {
                // Goes through getDistanceText so a bare number gets a unit.
                list.add(getDistanceText());
            }
        } else {
            if (!TextUtils.isEmpty(age)) {
                list.add(age + "岁");
            }
            if (!TextUtils.isEmpty(occupation)) {
                list.add(occupation);
            }
            if (!TextUtils.isEmpty(city)) {
                list.add(city);
            }
        }
        return TextUtils.join(" · ", list);
    }

    /**
     * null gives "". Any value containing "m" (which includes "km") is returned unchanged. A plain
     * integer is treated as metres: "850" gives "850m", "1500" gives "1.5km", "2000" gives "2.0km"
     * because of float concatenation. A non-integer such as "1.2" fails to parse and gives "1.2m".
     * An empty string gives "m", but getBaseInfo only calls this when distance is non-empty.
     */
    public String getDistanceText() {
        if (distance == null) {
            return "";
        }
        if (!distance.contains("m") && !distance.contains("km")) {
            try {
                int distanceInt = Integer.parseInt(distance);
                if (distanceInt < 1000) {
                    return distance + "m";
                } else {
                    return (float) distanceInt / 1000 + "km";
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return distance + "m";
            }
        }
        return distance;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getOnline_status_content() {
        // Never returns null or empty; a missing status reads as "不在线".
        if (TextUtils.isEmpty(online_status_content)) {
            return "不在线";
        }
        return online_status_content;
    }

    public void setOnline_status_content(String online_status_content) {
        this.online_status_content = online_status_content;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    /**
     * Appends 岁 with no empty check, so a null age yields "null岁". getBaseInfo checks the raw
     * field instead of calling this.
     */
    public String getAge() {
        return age + "岁";
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getRequirement_text() {
        return requirement_text;
    }

    public void setRequirement_text(String requirement_text) {
        this.requirement_text = requirement_text;
    }

    public String getRequirement_voice() {
        return requirement_voice;
    }

    public void setRequirement_voice(String requirement_voice) {
        this.requirement_voice = requirement_voice;
    }

    public String getActivity_score() {
        return activity_score;
    }

    public void setActivity_score(String activity_score) {
        this.activity_score = activity_score;
    }

    public String getLikes_received() {
        return likes_received;
    }

    public void setLikes_received(String likes_received) {
        this.likes_received = likes_received;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public String getRegister_time() {
        return register_time;
    }

    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }

    public List<MediaItemBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<MediaItemBean> photos) {
        this.photos = photos;
    }

    public boolean isIs_verified() {
        return is_verified;
    }

    public void setIs_verified(boolean is_verified) {
        this.is_verified = is_verified;
    }

    public boolean isIs_real_avatar() {
        return is_real_avatar;
    }

    /**
     * VIP status comes only from vip_expire_at through TimeTools.isExpired; vip_level plays no
     * part.
     */
    public boolean isVip() {
        return !TimeTools.isExpired(vip_expire_at);
    }

    public void setIs_real_avatar(boolean is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public boolean isIs_online() {
        return is_online;
    }

    /**
     * When offline this returns last_active_time as is, which may be null.
     */
    public String getIsOnlineText() {
        return is_online ? "在线" : last_active_time;
    }

    public void setIs_online(boolean is_online) {
        this.is_online = is_online;
    }

    public int getPoseCode() {
        return pose_code;
    }

    public void initPoseCode() {
        this.pose_code = 79643;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "我们应该～地担当起这个任务。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 84853;
    }
}
