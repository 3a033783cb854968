package com.tm.face.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the properties marked Bindable refresh bound views, through notifyPropertyChanged in their
 * setters. The other setters change the field only, so a view showing them must be rebound to pick
 * up the change.
 */
public class UserProfileBean extends BaseObservable implements Serializable{

    private String id;
    private String nickname;
    private String avatar;
    private String city;
    private String introduction;
    private String last_active_at;
    private String last_active_text;

    /**
     * The explicit 0 is the same as the int default. A profile without a level reads as level 0,
     * never as a missing value.
     */
    private int vip_level = 0;
    private String vip_expire_at;

    private String is_verified;
    private String profile_views;
    private String chat_price;

    private String likes_received;
    private String dislikes_received;

    private boolean current_user_liked;
    private boolean current_user_disliked;

    private boolean chat_unlocked;
    private boolean contact_unlocked;

    private boolean is_favorited;
    private int gender;
    private int age;
    private int is_real_avatar;

    private String annual_income_text;
    private String car_house_status_text;
    private String annual_income;
    private String car_house_status;
    private boolean nickname_color;
    private boolean ranking_tags;
    private boolean avatar_frame;
    /**
     * Created up front, so getCar_house_annual() never returns null. It is filled from the two
     * *_text fields only when that getter runs.
     */
    private List<String>car_house_annual = new ArrayList<>();
    private int like_status;
    private String wechat;
    private String user_code;
    private boolean shown;
    private boolean notified;
    private int online_status;//1:在线
    private String online_status_content;
    private String quote;
    private int score;

    /**
     * Empties the tag list. Call this before reading getCar_house_annual() again, because that
     * method only appends.
     */
    public void resetTags(){
        car_house_annual.clear();
    }

    public boolean isContactUnlocked() {
        return contact_unlocked;
    }

    public void setContactUnlocked(boolean contact_unlocked) {
        this.contact_unlocked = contact_unlocked;
    }

    public boolean isChatUnlocked() {
        return chat_unlocked;
    }

    public void setChatUnlocked(boolean chat_unlocked) {
        this.chat_unlocked = chat_unlocked;
    }

    /**
     * Every call appends again to the same list, so two calls without resetTags() repeat the
     * entries. A null, empty or "未知" value adds nothing. For example, income text "10万" with
     * status "未知" gives ["年收入10万"].
     */
    public List<String> getCar_house_annual(){
        if (!TextUtils.isEmpty(annual_income_text) && !"未知".equals(annual_income_text)){
            car_house_annual.add("年收入"+annual_income_text);
        }
        if (!TextUtils.isEmpty(car_house_status_text) && !"未知".equals(car_house_status_text)){
            car_house_annual.add(car_house_status_text);
        }
        return car_house_annual;
    }

    /**
     * A null or empty value gives a mask of six asterisks, so this never returns null.
     */
    public String getWechat() {
        if (TextUtils.isEmpty(wechat)){
            return "******";
        }
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAnnual_income_text() {
        return annual_income_text;
    }

    public void setAnnual_income_text(String annual_income_text) {
        this.annual_income_text = annual_income_text;
    }

    public String getCar_house_status_text() {
        return car_house_status_text;
    }

    public void setCar_house_status_text(String car_house_status_text) {
        this.car_house_status_text = car_house_status_text;
    }

    public String getAnnual_income() {
        return annual_income;
    }

    public void setAnnual_income(String annual_income) {
        this.annual_income = annual_income;
    }

    public String getCar_house_status() {
        return car_house_status;
    }

    public void setCar_house_status(String car_house_status) {
        this.car_house_status = car_house_status;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public boolean isNickname_color() {
        return nickname_color;
    }

    public void setNickname_color(boolean nickname_color) {
        this.nickname_color = nickname_color;
    }

    public boolean isRanking_tags() {
        return ranking_tags;
    }

    public void setRanking_tags(boolean ranking_tags) {
        this.ranking_tags = ranking_tags;
    }

    public boolean isAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(boolean avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    /**
     * True when either chat_unlocked or contact_unlocked is set.
     */
    public boolean isChat_permission_unlocked(){
        return (chat_unlocked || contact_unlocked);
    }

    @Bindable
    public boolean isIs_favorited() {
        return is_favorited;
    }

    public void setIs_favorited(boolean is_favorited) {
        this.is_favorited = is_favorited;
        // notifyPropertyChanged takes a data-binding property id. Each literal passed in these
        // setters must equal the generated id of its own property, or a different binding is
        // refreshed.
        notifyPropertyChanged(16);
    }

    @Bindable
    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
        notifyPropertyChanged(18);
    }

    /**
     * gender 1 renders 男 and any other value renders 女. age is printed as stored, even 0. A null
     * or empty city drops its segment: no city, gender 1, age 30 gives "男 / 30岁", and with a city
     * that name plus " / " comes first.
     */
    public String getCitySexAge(){
        if (TextUtils.isEmpty(city)){
            return (gender == 1 ? "男":"女") + " / " +age + "岁";
        }else {
            return city+" / " + (gender == 1 ? "男":"女") + " / " +age + "岁";
        }
    }

    /**
     * Only status 1 shows 在线. Any other value returns last_active_text, which may be null.
     */
    public String getOnline_status_content() {
        return (1==online_status)?"在线":last_active_text;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public void setOnline_status_content(String online_status_content) {
        this.online_status_content = online_status_content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Maps null to "", so this never returns null.
     */
    public String getAvatar() {
        if (TextUtils.isEmpty(avatar)){
            return "";
        }else {
            return avatar;
        }
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * These accessors read and write the city field, which getCitySexAge() also uses.
     */
    public String getLocation_city() {
        return city;
    }

    public void setLocation_city(String city) {
        this.city = city;
    }

    /**
     * A null or empty introduction returns a fixed placeholder sentence instead.
     */
    public String getIntroduction() {
        if (TextUtils.isEmpty(introduction)){
            return "这个人很懒，还没写自我介绍";
        }
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getLast_active_at() {
        return last_active_at;
    }

    public void setLast_active_at(String last_active_at) {
        this.last_active_at = last_active_at;
    }

    @Bindable
    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
        notifyPropertyChanged(46);
    }

    public String getVip_expire_at() {
        return vip_expire_at;
    }

    public void setVip_expire_at(String vip_expire_at) {
        this.vip_expire_at = vip_expire_at;
    }

    public String getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public String getProfile_views() {
        return profile_views;
    }

    public void setProfile_views(String profile_views) {
        this.profile_views = profile_views;
    }

    public String getChat_price() {
        return chat_price;
    }

    public void setChat_price(String chat_price) {
        this.chat_price = chat_price;
    }

    @Bindable
    public String getLikes_received() {
        return likes_received;
    }

    public void setLikes_received(String likes_received) {
        this.likes_received = likes_received;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getDislikes_received() {
        return dislikes_received;
    }

    public void setDislikes_received(String dislikes_received) {
        this.dislikes_received = dislikes_received;
        notifyPropertyChanged(11);
    }

    public boolean isCurrent_user_liked() {
        return current_user_liked;
    }

    public void setCurrent_user_liked(boolean current_user_liked) {
        this.current_user_liked = current_user_liked;
    }

    public boolean isCurrent_user_disliked() {
        return current_user_disliked;
    }

    public void setCurrent_user_disliked(boolean current_user_disliked) {
        this.current_user_disliked = current_user_disliked;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIs_real_avatar() {
        return is_real_avatar;
    }

    public void setIs_real_avatar(int is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public int getScore(){
        return score;
    }

    /**
     * Assigns a fixed score, not zero. Before this runs, score is 0.
     */
    public void resetScore() {
        this.score = 7407;
    }

    public boolean isNotified() {
        return notified;
    }

    public void clearNotified() {
        this.notified = false;
    }

    public String getQuote() {
        return quote;
    }

    public void updateQuote() {
        this.quote = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

}
