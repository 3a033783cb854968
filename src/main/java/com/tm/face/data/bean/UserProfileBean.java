/*
 * Models one user's profile for display: identity, tags, city, age and gender, VIP and online
 * state, like and favorite counts, income and property text, photos, wallet and other nested
 * beans. Most getters return stored values, but several build display text on demand
 * (getCitySexAge, getBaseInfo, getDistanceText, the tag-string getters, getCar_house_annual) and
 * the tag getters cap or merge the two tag lists. Five setters raise data-binding change events so
 * bound views refresh; the rest only store. The merging getters and getCar_house_annual refill
 * lists held by this object, so a list handed out earlier changes on the next call.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import android.text.TextUtils;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.tm.face.util.TimeTools;
import com.tm.face.util.ConfigUtils;

public class UserProfileBean extends BaseObservable implements Serializable {

    /**
     * Both tag lists start empty rather than null; passing null to either setter makes every
     * getter that reads that list, including hasTags and the tag-string and all-tags getters,
     * throw NullPointerException.
     */
    private List<TagBean> personality_tags = new ArrayList<>();
    private List<TagBean> interest_tags = new ArrayList<>();
    private List<TagBean> all_tags = new ArrayList<>();
    /**
     * Scratch list owned by this object and refilled by getAll_tags; it is never replaced, so
     * every call returns the same instance.
     */
    private List<TagBean> user_all_tags = new ArrayList<>();
    private boolean tagsLoaded;
    private String introduction;
    private boolean introEdited;
    private String bio;

    /**
     * Clears and refills the same list each time, personality tags first, then interest tags, with
     * no cap: 4 personality and 2 interest tags give 6 entries. A list from an earlier call
     * changes on the next one.
     */
    public List<TagBean> getAll_tags() {
        user_all_tags.clear();
        user_all_tags.addAll(personality_tags);
        user_all_tags.addAll(interest_tags);
        return user_all_tags;
    }

    /**
     * Builds the same merge as getAll_tags but into all_tags; after setAll_tags that field is the
     * caller's own list, which this getter then clears and refills.
     */
    public List<TagBean> getThreeeAll_tags() {
        all_tags.clear();
        all_tags.addAll(personality_tags);
        all_tags.addAll(interest_tags);
        return all_tags;
    }

    public void setAll_tags(List<TagBean> all_tags) {
        this.all_tags = all_tags;
    }

    /**
     * Returns a subList view of at most the first 3 tags rather than a copy: 5 tags give the first
     * 3, 2 tags give the list itself. Writes through the view reach personality_tags, and a
     * structural change to personality_tags makes the view fail on its next use.
     */
    public List<TagBean> getPersonality_tags() {
        if (personality_tags.size() > 3) {
            return personality_tags.subList(0,3);
        } else {
            return personality_tags;
        }
    }

    /**
     * Uses every personality tag, not the first 3 that getPersonality_tags caps at: names "a" and
     * "b" give "标签：a、b", and an empty list gives "" with no label.
     */
    public String getPersonalityTagStr() {
        StringBuffer str = new StringBuffer();
        if (!personality_tags.isEmpty()) {
            str.append("标签：");
            for (int i = 0; i < personality_tags.size(); i++) {
                if (i != 0) str.append("、");
                str.append(personality_tags.get(i).getName());
            }
        }
        return str.toString();
    }

    /**
     * Same format as getPersonalityTagStr with the 兴趣 label: a single tag "x" gives "兴趣：x" with no
     * separator.
     */
    public String getInterestTagStr() {
        StringBuffer str = new StringBuffer();
        if (!interest_tags.isEmpty()) {
            str.append("兴趣：");
            for (int i = 0; i < interest_tags.size(); i++) {
                if (i != 0) str.append("、");
                str.append(interest_tags.get(i).getName());
            }
        }
        return str.toString();
    }

    public void setPersonality_tags(List<TagBean> personality_tags) {
        this.personality_tags = personality_tags;
    }

    /**
     * Capped the same way as getPersonality_tags, returning a view of the first 3 when there are
     * more.
     */
    public List<TagBean> getInterest_tags() {
        if (interest_tags.size() > 3) {
            return interest_tags.subList(0,3);
        } else {
            return interest_tags;
        }
    }

    /**
     * True only when both lists are non-empty; one empty list is enough to return false.
     */
    public boolean hasTags() {
        return !(interest_tags.isEmpty() || personality_tags.isEmpty());
    }

    public void setInterest_tags(List<TagBean> interest_tags) {
        this.interest_tags = interest_tags;
    }

    public boolean isTagsLoaded() { return tagsLoaded; }
    public void markTagsLoaded() { this.tagsLoaded = true; }

    public String getIntroduction() { return introduction; }
    public void initIntroduction() { this.introduction = "自我介绍，自我夸耀。"; }

    public boolean isIntroEdited() { return introEdited; }
    public void markIntroEdited() { this.introEdited = true; }

    public String getBio() { return bio; }
    public void initBio() { this.bio = "需要你伤害 说明我的爱,需要很多爱 证明你存在,需要你的现在,不需要你的未来,虚构你的门牌,好让你摸回来,需要你的恋爱,不需要你的关怀,虚伪交换安慰,只怕你太坦白,我需要的人不在,不需要的人都在,我要虚拟你的爱,谁都不要说出来,需要很慷慨 才能够忍耐,需要很精彩 才值得期待"; }

    private ProfileItemBean birthday;//生日
    private ProfileItemBean location;//简介
    private String lyrics;
    private int sequence;
    private int level;
    private String summary;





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


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "You better believe Im coming,You better believe what I say,You better hold on to your promises,Because you bet,Youll get what you deserve,Shes going to leave him over,Shes gonna take her love away,So much for your eternal vows,Well It does not matter anyway,Why cant you stay here awhile,Stay here awhile,Stay with me,Oh,All the promises we made,All the meaningless and empty words,I prayed prayed prayed,Oh…,All the promises we broke,All the meaningless and empty words,I spoke spoke spoke,Wu-Do-do-do,Wu-Do-do-do,Wu-Do-do-do,Wu-Do-do-do,What of all the things that you taught me,What of all the things that youd say,What of all your prophetic preaching,Youre just throwing it all away,Maybe we should burn the house down,Have ourselves another fight,Leave the cobwebs in the closet,Cos tearing them out is just not right,Why cant you stay here awhile,Stay here awhile,Stay with me,Oh…,All the promises we made,All the meaningless and empty words,I prayed prayed prayed,Oh…,All the promises we broke,All the meaningless and empty words,I spoke spoke spoke,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,Oh eh…,---== Solomon Present ==---";
    }

    public int getSequence() {
        return sequence;
    }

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

    private String id;
    private String city;
    private String last_active_at;
    private String last_active_text;

    /**
     * Starts at 0; setVip_level is its only writer and raises a change event. isVip does not read
     * this field but vip_expire_at.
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
    private String age;
    private int is_real_avatar;

    private String annual_income_text;
    private String car_house_status_text;
    private String annual_income;
    private String car_house_status;
    private boolean nickname_color;
    private boolean ranking_tags;
    private boolean avatar_frame;
    /**
     * Owned list reused by getCar_house_annual and emptied by resetTags.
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
     * Empties the tag list. getCar_house_annual() rebuilds it on each call.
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
     * Every call clears and refills the same list, so a list returned earlier changes on the next
     * call. A null, empty or "未知" value adds nothing. For example, income text "10万" with
     * status "未知" gives ["年收入10万"].
     */
    public List<String> getCar_house_annual(){
        car_house_annual.clear();
        if (!TextUtils.isEmpty(annual_income_text) && !"未知".equals(annual_income_text)){
            car_house_annual.add("年收入"+annual_income_text);
        }
        if (!TextUtils.isEmpty(car_house_status_text) && !"未知".equals(car_house_status_text)){
            car_house_annual.add(car_house_status_text);
        }
        return car_house_annual;
    }

    /**
     * A null or empty value returns the mask "******" instead, so this getter never returns null;
     * hasWechat and isEmptyWechat test the raw field against the same mask.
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
     * True if either unlock flag is set; only both false gives false.
     */
    public boolean isChat_permission_unlocked(){
        return (chat_unlocked || contact_unlocked);
    }

    @Bindable
    public boolean isIs_favorited() {
        return is_favorited;
    }

    public void setIs_favorited(boolean is_favorited) {
        // The field is written before the event fires so a listener re-reading isIs_favorited sees
        // the new value; the other four notifying setters keep the same order.
        this.is_favorited = is_favorited;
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
     * gender 1 renders 男 and any other value renders 女. age is printed as stored, even 0; a null
     * or empty age drops its segment. A null or empty city drops its segment: no city, gender 1,
     * age 30 gives "男 / 30岁", and with a city that name plus " / " comes first.
     */
    public String getCitySexAge(){
        String ageText = TextUtils.isEmpty(age) ? "" : " / " +age + "岁";
        if (TextUtils.isEmpty(city)){
            return (gender == 1 ? "男":"女") + ageText;
        }else {
            return city+" / " + (gender == 1 ? "男":"女") + ageText;
        }
    }

    /**
     * Built from online_status and last_active_text only: 1 gives "在线", and any other value,
     * including the default 0, gives last_active_text, which may be null.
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

    /**
     * The nickname and avatar fields are declared near the end of the class; these setters raise
     * no change event.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Reads and writes the same city field as getCity and setCity, which also feeds getCitySexAge
     * and getBaseInfo.
     */
    public String getLocation_city() {
        return city;
    }

    public void setLocation_city(String city) {
        this.city = city;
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

    /**
     * Unlike setIs_favorited and setLike_status, this raises no change event, so bound views pick
     * up the value only when they re-read it.
     */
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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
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
     * score, pose_code, rank, sequence and level have no setters; each stays 0 until its init or
     * reset method writes a fixed constant.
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

    /**
     * quote is also written by initQuote; the later of the two calls decides what getQuote
     * returns.
     */
    public void updateQuote() {
        this.quote = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    private String user_id;
    private String background_image;
    private String occupation;
    private String requirement_text;
    private String requirement_voice;
    private String activity_score;
    private String last_active_time;
    private String register_time;
    private boolean is_online;
    private List<MediaItemBean> photos;
    private String distance;
    //自定义字段，是否附近人
    private boolean isNear;
    private int pose_code;
    private String slogan;
    private String proverb;
    private int rank;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * True only for a non-empty value that is not the mask "******"; isEmptyWechat returns the
     * exact opposite.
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
     * Reads a static flag from ConfigUtils, so the answer is the same for every profile and does
     * not depend on this object's fields.
     */
    public boolean showWechat() {
        return ConfigUtils.showUserWechat;
    }

    /**
     * Picks fields by isNear and joins the non-empty ones with " · ". Nearby order is occupation,
     * city, then distance text: occupation "designer", no city and distance "1500" give "designer
     * · 1.5km". Otherwise age, occupation, city: age "25" and city "X" give "25岁 · X". All empty
     * gives "".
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

    public String getDistanceText() {
        // null yields "", while an empty string falls through: it contains no unit, parseInt
        // fails, and the result is "m".
        if (distance == null) {
            return "";
        }
        // Any value already containing "m", which covers "km", is returned as is. Bare integers
        // get a unit: "850" gives "850m", "1500" is divided as a float to "1.5km", and "1234"
        // gives "1.234km".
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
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




    public boolean isVip() {
        // Derived only from vip_expire_at through TimeTools.isExpired, not from vip_level, so the
        // two can disagree.
        return !TimeTools.isExpired(vip_expire_at);
    }


    public boolean isIs_online() {
        return is_online;
    }

    public String getIsOnlineText() {
        // Uses is_online and last_active_time, a pair separate from the online_status and
        // last_active_text read by getOnline_status_content.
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

    private String motto;
    private UserInfoBean user_info;
    private WalletBean wallet_info;
    private ExtraInfoBean extra_info;
    private ProfileSettingsBean privacy_settings;
    private ProfileSettingsBean profile_completion;
    /**
     * Reuses ContentBean, so the requirement's images and voice get ContentBean's helpers such as
     * getMediaList and getVoice_duration.
     */
    private ContentBean requirement;
    private TagBean tags;

    public ContentBean getRequirement() {
        return requirement;
    }

    public void setRequirement(ContentBean requirement) {
        this.requirement = requirement;
    }

    public WalletBean getWallet_info() {
        return wallet_info;
    }

    public void setWallet_info(WalletBean wallet_info) {
        this.wallet_info = wallet_info;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }


    public TagBean getTags() {
        return tags;
    }

    public void setTags(TagBean tags) {
        this.tags = tags;
    }

    public ExtraInfoBean getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(ExtraInfoBean extra_info) {
        this.extra_info = extra_info;
    }

    public ProfileSettingsBean getPrivacy_settings() {
        return privacy_settings;
    }

    public void setPrivacy_settings(ProfileSettingsBean privacy_settings) {
        this.privacy_settings = privacy_settings;
    }

    public ProfileSettingsBean getProfile_completion() {
        return profile_completion;
    }

    public void setProfile_completion(ProfileSettingsBean profile_completion) {
        this.profile_completion = profile_completion;
    }

    public void initQuote() {
        this.quote = "东南又生一越，为其～。★明·刘基《春秋明经·吴入郢于越入吴公会晋侯及吴子于黄池于越入吴》";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "容貌姿态艳丽到极点了。";
    }

    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public boolean isIs_real_avatar() {
        // Boolean view of is_real_avatar: true only for 1, false for 0, 2 or any other value,
        // while getIs_real_avatar returns the raw int.
        return is_real_avatar == 1;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
