/*
 * Models a user profile built from many flat fields and extends InvitedListBean with identity,
 * contact, session, VIP, verification, invitation and display data. Plain getters and setters pass
 * values through. Derived getters turn raw codes into display text: vip_level drives the VIP
 * checks, gender drives getCitySexAge and getStringGender, and is_verified, is_real_avatar and
 * avatar_audit_status drive the verification helpers. city, province, age, wechat and introduction
 * fall back to "未设置" or "". Parallel fields such as nickname and nick_name, or userId, user_id, id
 * and uuid, are stored separately, and no method keeps them in step.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;

public class UserInfoBean extends InvitedListBean implements Serializable {

    /**
     * The JSON key "user_id" fills user_id. The fields carry no annotation, so their Java names
     * must match the JSON keys exactly, and renaming one changes what it reads and writes.
     */
    private int userId;
    private String nickname;
    private String avatar;
    /**
     * is_vip is a boolean independent of vip_level. isVip reads vip_level, not this field, so the
     * two can disagree.
     */
    private boolean is_vip;
    private int is_real_avatar;
    private int is_verified;
    private int online_status;
    private String age;
    private String city;
    private String province;

    /**
     * flagged and enabled change only toward true, through markFlagged and enable, and nothing
     * here clears them.
     */
    private boolean flagged;
    private int level;
    private String description;
    private boolean enabled;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_real_avatar() {
        return is_real_avatar;
    }

    public void setIs_real_avatar(int is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public int getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(int is_verified) {
        this.is_verified = is_verified;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Joins whichever of city and age are non-empty with " | ". City "C" and age "25" give "C |
     * 25岁", age alone gives "25岁", and neither gives "". Age is appended as text, so a non-numeric
     * age appears unchanged before 岁.
     */
    public String getBaseInfo() {
        List<CharSequence> items = new ArrayList<>();
        if (!TextUtils.isEmpty(city)) {
            items.add(city);
        }

        if (!TextUtils.isEmpty(age)) {
            items.add(age + "岁");
        }
        return TextUtils.join(" | ", items);
    }

    @Override
    public String toString() {
        // Only the first ten profile fields are printed. Everything else, including inherited
        // state, is left out, so two different users can print identically.
        return "UserInfoBean{" +
                "userId=" + userId +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", is_vip=" + is_vip +
                ", is_real_avatar=" + is_real_avatar +
                ", is_verified=" + is_verified +
                ", online_status=" + online_status +
                ", age='" + age + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                '}';
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * initLevel and produceLevel both write level with different fixed values, so whichever one
     * runs last decides what getLevel returns.
     */
    public void initLevel() {
        level = 85987;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    /**
     * nick_name and header_img sit beside nickname and avatar but are separate storage, so setting
     * one leaves the other unchanged.
     */
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private int sex;
    private String slogan;
    private String hobby;
    private String signature;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSlogan() {
        return slogan;
    }

    public void rebuildSlogan() {
        this.slogan = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "早晨的微风 我们向远处出发中,往事如烟 不要回首,晨雾弥漫中 音乐在我心里响起,幕已开启 别再忧愁,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨,谁知我心中 何去何从,谁令我感动 远离伤痛,早晨的微风 在心中,晨雾弥漫中 多感动,不回首 别再忧愁,我推开窗门 迎向风中 第一个早晨,我静静地等着 等待着你柔情的眼神,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨";
    }

    public String getHobby() {
        return hobby;
    }

    public void produceHobby() {
        this.hobby = "比喻缠绵于男女欢爱。";
    }

    public void produceLevel() {
        this.level = 77075;
    }

    /**
     * With this constructor declared, adding another constructor still leaves a no-argument one.
     */
    public UserInfoBean(){}

    public String getUser_id() {
        return user_id;
    }

    /**
     * Writes only the String user_id field. The int userId and the String id are independent and
     * keep their values.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String annual_income_text;
    private String car_house_status_text;

    public String getAnnual_income_text() {
        return annual_income_text;
    }

    public String getCar_house_status_text() {
        return car_house_status_text;
    }

    private String user_id;
    /**
     * verified is separate from is_verified. markVerified sets only this boolean, and
     * getIdCardVerifyText ignores it.
     */
    private boolean verified;
    private String quote;

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "孔明已死，我等皆～矣。★明·罗贯中《三国演义》第一百四回";
    }

    private String id;
    private String username;
    private String phone;
    private String user_code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    private int versionCode;
    private String summary;
    private String remark;

    public int getVersionCode() {
        return versionCode;
    }
    public void initVersionCode(){
        versionCode = 56300;

    }

    public String getSummary() {
        return summary;
    }
    public void initSummary(){
        summary = "措词严谨，道理周密。";

    }

    public String getRemark() {
        return remark;
    }
    public void initRemark(){
        remark = "肩挨着肩，车轮挨着车轮。形容人多拥挤。";

    }

    /**
     * token and r_token are strings held as given. The is_* values are ints rather than booleans,
     * so callers test them against numbers.
     */
    private int uuid;
    private String token;
    private String r_token;
    private String room_id;
    private int is_pay;
    private int is_register;
    private int is_verify;
    private int member_time;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    private int defaultValue;

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 1383;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "犹言言行一致。说的和做的完全一个样。";
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 78148;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "雄叫びボーイ WAO！,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,戦う彼奴（やつ）らの雄叫び,Oh WAO WAO Oh WAO WAO,悩める彼奴らの落ち込み,Oh WAO WAO Oh Yeah 雄叫び,思い通りいかないことばかり,そういうもんだよみんなガマンだよ,オイラだけ不幸じゃない,运をこっちに引き寄せろ,谁もやっちゃくれないぜ,自分でやんなきゃ,スパークボーイ！ 爱をあるだけ持ち寄って,スパークボーイ！ すごいパワーを生み出そうぜ,この地球のど真ん中で光辉け！イナズマのよに！,これからドンガラガッシャン神秘な未来がやってくる,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,梦见る彼奴らのたくらみ Oh WAO WAO Oh WAO WAO,暇する彼奴らの苛立ち Oh WAO WAO Oh Yeah 雄叫び,旅行の前になんでだか热が出る,そういうもんだよ人生なんてよ,君だけが不幸じゃない,运はみんなに平等さ,コツコツと积み上げなよ,チャンスを待て！,スパークボーイ！ 爱の分だけ気持ちよい,スパークボーイ！ すごいスターが生まれそう,この世界のどんな场所でも光辉け！イナズマのよに！,明日にはドンガラガッシャン胜利の女神が待っている,スパークボーイ！ 爱の分だけ気持ちよい,スパークボーイ！ すごいスターが生まれそう,この世界のどんな场所でも光辉け！イナズマのよに！,明日にはドンガラガッシャン胜利の女神が待っている,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,WAO！,Lrc By Ren★Hells Gate LRC Team,～END～";
    }

    private boolean avatar_frame;
    private int intimacy_level;
    private boolean is_favorited;
    private boolean is_matched;
    private String match_id;
    private boolean nickname_color;
    private boolean ranking_tags;
    /**
     * The VIP checks all read vip_level but differ at the edges. 1 is isVip. 2 is both isSuperVip
     * and isSVip. 3 is isSuperVip but not isSVip, and getVip_levelState shows "开通会员" for it. 0 and
     * negatives pass none of them.
     */
    private int vip_level;

    private boolean hidden;

    /**
     * True only for exactly 1, so a level-2 user is not isVip.
     */
    public boolean isVip() {
        return vip_level == 1;
    }

    public boolean isSuperVip() {
        return vip_level > 1;
    }

    /**
     * Every derived VIP check reads the field on each call, so one setVip_level call changes all
     * of them at once.
     */
    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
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

    private String introduction;

    public int getIntimacy_level() {
        return intimacy_level;
    }

    public String getMatch_id() {
        return match_id;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setIntimacy_level(int intimacy_level) {
        this.intimacy_level = intimacy_level;
    }

    public boolean isIs_matched() {
        return is_matched;
    }

    public void setIs_matched(boolean is_matched) {
        this.is_matched = is_matched;
    }

    public boolean isIs_favorited() {
        return is_favorited;
    }

    public void setIs_favorited(boolean is_favorited) {
        this.is_favorited = is_favorited;
    }

    /**
     * hidden defaults to false, and resetHidden only writes false.
     */
    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        hidden = false;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction() {
        this.introduction = "发现诚实要是能遇到,试着前望当敌人未到,放风筝很高就仰望更高,跳飞机都好就当练跳高,过山车高速完结别太早,让心跳加速忘记前一天苦恼,咪高峰得到用气力唱好,看映画感触亦照样喊到,过三关好玩就算未计到,用一点心思代替仪式化祷告,记起你可选择快乐与否,看一晚书将情节背上口,训一觉好起来决定进修";
    }

    /**
     * The invitation fields are strings stored as given. total_commission is never parsed, so
     * getStringTotal_commission shows whatever text was stored.
     */
    private String invite_code;
    private String tag_name;
    private String invite_time;
    private String total_commission;
    /**
     * location_city is distinct from city. getCitySexAge uses location_city, while getBaseInfo and
     * getCityAndProvince use city, so these lines can show different places for the same user.
     */
    private String location_city;

    public String getLocation_city() {
        return location_city;
    }

    /**
     * Plain concatenation: "12.50" gives "¥12.50", and a null total_commission gives "¥null".
     */
    public String getStringTotal_commission() {
        return "¥" + total_commission;
    }

    public void setLocation_city(String location_city) {
        this.location_city = location_city;
    }

    /**
     * Any gender other than 1, including the unset 0, reads as "女". A null or empty city drops the
     * first segment, so gender 1 and age 25 give "男 / 25岁", and with a city the result is "<city>
     * / 男 / 25岁". An unset or empty age drops its segment.
     */
    public String getCitySexAge() {
        String sexAge = (gender == 1 ? "男" : "女") + (TextUtils.isEmpty(age) ? "" : " / " + age + "岁");
        return TextUtils.isEmpty(location_city) ? sexAge : location_city + " / " + sexAge;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getInvite_time() {
        return invite_time;
    }

    public void setInvite_time(String invite_time) {
        this.invite_time = invite_time;
    }

    public String getTotal_commission() {
        return total_commission;
    }

    public void setTotal_commission(String total_commission) {
        this.total_commission = total_commission;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * The two gender readers differ. getCitySexAge shows every value other than 1 as 女, while
     * getStringGender maps only 2 to 女 and shows 未设置 for 0 or any other value.
     */
    private int gender;

    public String getBio() {
        return bio;
    }

    public void initBio() {
        bio = "在时空交界的战场," +
                "和脆弱的自己打仗," +
                "先受伤然后疗伤," +
                "满不在乎你的眼光," +
                "像冷冷一阵风经过了身旁," +
                "假败的我失去方向," +
                "分不清那剑头勉强被重伤," +
                "心碎没有心伤," +
                "希望来世后来时光," +
                "究竟天堂是怎样的地方," +
                "偶尔似雪飞翔," +
                "花瓣伪装成一种坚强," +
                "大雨后的晴朗," +
                "彩虹中是这梦的悲凉," +
                "英雄留情真相," +
                "眼看纯真从人间蒸发," +
                "卸下我的盔甲," +
                "期待重生后出发," +
                "承认无止境的欲望," +
                "看不清当初梦想," +
                "五行阴阳是唯一的信仰," +
                "抬头看满天的星光," +
                "也许天堂就在不远前方," +
                "花儿似雪飞翔," +
                "历经生命里层层波浪," +
                "路见旧时村庄," +
                "梦里翻腾无处刻画凄凉," +
                "英雄留情真相," +
                "写不成真不过是神话," +
                "卸下我的盔甲," +
                "任心中泪花绽放," +
                "花儿似雪飞翔," +
                "花瓣伪装成一种坚强," +
                "大雨后的晴朗," +
                "彩虹中是这梦的悲凉," +
                "英雄留情真相," +
                "眼看纯真从人间蒸发," +
                "卸下我的盔甲," +
                "期待重生后出发";
    }

    private String bio;

    public int getLevelCode() {
        return levelCode;
    }

    public void initLevelCode() {
        levelCode = 0x82BA;
    }

    private int levelCode;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 0x172D8;
    }

    private int rank;

    private String wechat;

    public String getWechat() {
        return wechat;
    }

    /**
     * wallet_info, user_info, tags and photos hold nested beans with no setters here, so they stay
     * null until their fields are written directly.
     */
    private WalletBean wallet_info;

    public WalletBean getWallet_info() {
        return wallet_info;
    }

    private UserInfo user_info;

    public UserInfo getUser_info() {
        return user_info;
    }

    private int dismiss_count;

    public void setDismiss_count(int dismiss_count) {
        this.dismiss_count = dismiss_count;
    }

    private String dislikes_received;

    public String getDislikes_received() {
        return dislikes_received;
    }

    /**
     * This string is returned raw and is not kept in step with the int online_status.
     */
    private String online_status_content;

    public String getOnline_status_content() {
        return online_status_content;
    }

    private int like_status;

    public int getLike_status() {
        return like_status;
    }

    private String likes_received;

    public String getLikes_received() {
        return likes_received;
    }

    private String vip_expire_at;

    public String getVip_expire_at() {
        return vip_expire_at;
    }

    private TagBean tags;

    public TagBean getTags() {
        return tags;
    }

    private String address;

    public String getAddress() {
        return address;
    }

    /**
     * The default 0 is what isAvatarUnderReview reads as under review, so a bean where this field
     * was never set reports its avatar as under review.
     */
    private int avatar_audit_status;

    public void setAvatar_audit_status(int avatar_audit_status) {
        this.avatar_audit_status = avatar_audit_status;
    }

    private String chat_price;

    public String getChat_price() {
        return chat_price;
    }

    private int invite_count;

    /**
     * The VIP name shown on the mine page: 尊享会员 for level 2, VIP会员 for level 1, else 开通会员.
     */
    public String getVip_levelState() {
        return vip_level == 2 ? "尊享会员" : vip_level == 1 ? "VIP会员" : "开通会员";
    }

    public boolean isSVip() {
        return vip_level == 2;
    }

    /**
     * Any value other than 1, including the default 0, means real-avatar verification is still
     * needed.
     */
    public boolean needVerifyRealAvatar() {
        return is_real_avatar != 1;
    }

    /**
     * avatar_audit_status: 0 under review, 1 passed, any other value rejected.
     */
    public boolean isAvatarUnderReview() {
        return avatar_audit_status == 0;
    }

    public int getAvatar_audit_status() {
        return avatar_audit_status;
    }

    public String getIdCardVerifyText() {
        // Maps 1 to "已认证" and 2 to "待审核". 0, the unset default and any other code read "未认证".
        return is_verified == 1 ? "已认证" : is_verified == 2 ? "待审核" : "未认证";
    }

    public String getStringInvite_count() {
        // An unset count gives "0", and String.valueOf of an int never returns null.
        return String.valueOf(invite_count);
    }

    public String getCityAndProvince() {
        // Province is shown only when it is non-empty and differs from city. "P" and "C" give "P
        // C", "P" and "P" give "P", and an empty province with an empty city gives "未设置". "P" with
        // a null city gives "P " with a trailing space.
        if (TextUtils.isEmpty(province) || TextUtils.equals(province, city)) {
            return TextUtils.isEmpty(city) ? "未设置" : city;
        }
        return province + " " + (city == null ? "" : city);
    }

    public String getWechatOrNo() {
        return TextUtils.isEmpty(wechat) ? "未设置" : wechat;
    }

    public String getStringAge() {
        // Age is appended as text, so "25" gives "25岁", while null or "" gives "未设置".
        return TextUtils.isEmpty(age) ? "未设置" : age + "岁";
    }

    public String getStringIntroduction() {
        // A null introduction becomes "", so the result is never null.
        return TextUtils.isEmpty(introduction) ? "" : introduction;
    }

    public String getStringGender() {
        return gender == 1 ? "男" : gender == 2 ? "女" : "未设置";
    }

    private UserMediaBean photos;

    public UserMediaBean getPhotos() {
        return photos;
    }

    private boolean threshold;

    public boolean isThreshold() {
        return threshold;
    }
}
