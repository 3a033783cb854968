/*
 * Serializable user-profile bean holding two overlapping sets of fields. One set has user_id,
 * nick_name, header_img and an int sex; the other has nickname, avatar, a string gender and
 * location_city. The two sets are stored separately and never synced. Most fields have plain
 * getter and setter pairs, but the text fields with init, produce, create or show methods each get
 * one fixed value, and tags, user_info, wallet_info, requirement and data have getters only.
 * getCityGenderAge and getStringOnline_status build Chinese display strings from gender, city, age
 * and online status.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import android.text.TextUtils;

public class UserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int type;
    /**
     * getStringOnline_status maps this int to display text; the default 0 shows as offline.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String introduction;
    /**
     * Both initVerified and markVerified set this to true, and nothing here sets it back to false.
     * It is separate from the string is_verified field.
     */
    private boolean verified;
    /**
     * This numeric sex is independent of the string gender; getCityGenderAge reads only gender.
     */
    private int sex;
    private String greeting;
    private String slogan;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Fixed text with no setter, so getIntroduction is null until this runs.
     */
    public void initIntroduction() {
        introduction = "不喜欢清风,喜欢恋爱也带有迷惘,飘忽的眼光,对你偏偏不忍心说谎,每次看着你,情感也会自失去自觉,从未对别人怀着这深远期望,不喜欢结果,不想知道我会怎样过,不敢想太多,对你偏偏想得到更多,有你靠近我,从此仿佛不敢再做错,如象看着美丽一生都寂寞,宁愿有说也有笑然后你我路去了若弃若离,无奈我已爱上你,再不想放弃,才令我 在你面前不讲理";
    }

    public boolean isVerified() {
        return verified;
    }

    public void initVerified() {
        verified = true;
    }

    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        greeting = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }

    /**
     * Separate from nick_name above; setting one leaves the other unchanged, so readers must pick
     * the matching getter.
     */
    private String nickname;
    /**
     * Separate from header_img; neither getter falls back to the other.
     */
    private String avatar;
    private String gender;
    /**
     * getCityGenderAge omits the city part when this is null or empty.
     */
    private String location_city;
    /**
     * getStringOnline_status reads online_status, not this field.
     */
    private int vip_level; // 在线状态 1在线
    private boolean badgeShown;
    private String lyrics;
    private String intro;
    private String tip;

    private UserMediaBean photos; // 相片墙
    /**
     * Getter only; tags is never assigned in this class.
     */
    private TagBean tags;

    /**
     * Stored as a string, unlike the boolean verified that isVerified returns; no method here
     * links the two.
     */
    private String is_verified; // 是否已认证

    private String is_real_avatar; // 是否真人认证

    private boolean avatar_frame; // 头像框

    private boolean ranking_tags; // 榜单提示

    private boolean nickname_color; // 昵称颜色设置

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    /**
     * Declared after its accessors, which Java allows; only setUser_code assigns it.
     */
    private String user_code; // 专属ID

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

    public String getIs_real_avatar() {
        return is_real_avatar;
    }

    public void setIs_real_avatar(String is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public String getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public UserMediaBean getPhotos() {
        return photos;
    }

    public void setPhotos(UserMediaBean photos) {
        this.photos = photos;
    }

    public TagBean getTags() {
        return tags;
    }

    /**
     * Needs a non-null gender, since equals is called on it. Only "1" maps to 男; any other value,
     * such as "2" or "0", maps to 女. With no city, gender "1" and age 25, the result is "男 | 25岁";
     * with city "Paris" it becomes "Paris | 男 | 25岁". An unset age shows as 0岁.
     */
    public String getCityGenderAge() {
        if (TextUtils.isEmpty(location_city))
            return (gender.equals("1") ? "男" : "女") + " | " + age + "岁";
        else
            return location_city + " | " + (gender.equals("1") ? "男" : "女") + " | " + age + "岁";

    }

    /**
     * Only 1 reads as 在线; 0, 2 or any other value gives 离线.
     */
    public String getStringOnline_status() {
        return (online_status == 1 ? "在线" : "离线");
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


    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLocation_city() {
        return location_city;
    }

    public void setLocation_city(String location_city) {
        this.location_city = location_city;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }


    public boolean isBadgeShown() {
        return badgeShown;
    }

    /**
     * One-way flag: only this sets badgeShown, and only to true.
     */
    public void markBadgeShown() {
        this.badgeShown = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * 初始化歌词
     */
    public void initLyrics() {
        // Each call replaces lyrics with the same fixed text; there is no setter.
        this.lyrics = "你说爱我我却爱下堕,伊甸之初怎么生了我,出走伊甸之先一早知我将有祸,我撇弃你世界里自受,不可偷的果子偷个够,吞一口得一口即使消瘦都接受,不需你又来犠牲,即使知我在逃避责任,怎可再度回复如原貌天真,人神共愤,人生咁多压力 你叫我点样面对,所以晚晚出去蒲 将自己灌醉,饮多两杯 已经乜嘢都唔知,冇晒知觉 唔知发生乜嘢事,临瞓之前 所有嘢都美好,但系瞓醒之后发觉自己身边乜都冇,谂起呢个过程 我已经想呕,唔可以呃自己 喱啲只系借口,骗了我 那个原是我,我怎会不清楚那样傻,回想当初 那个才是我,我经已被毒害遗祸,像这大地之初 让爱重回在心窝,别再由神经反控自我,孤单的世代谁知错,感官都已被麻木捆锁,初生背着原罪凡人问怎可,寻回自我,点样行 点样企,个个人都有得选择 我冇资格批评你,我依家就用呢段Rap做个反省,系人都会做错嘢 最紧要系认,佢地话你系社会败类,左耳入 右耳出 你唔驶理佢,但系你要问返自己心嗰句,就算你有恩典 你识唔识去争取";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Fills intro, a field distinct from introduction; each has its own fixed text and getter.
     */
    public void produceIntro() {
        this.intro = "忘忧草,难得出来逛 却没有月亮,很抱歉一场雨,让我以为你没化妆,先说陪你去香港,后来说很忙,骂得对罚款两万 绝不冤枉,我设计的浪漫都泡了汤,现实与想像 从不一样,我绝对不是个 好的爱人,除了诚恳 其他全部都要扣分,看铁达尼号我觉得好困,我生来只是个平凡的人,唱太多煽情的歌我 怕会头昏,只懂得轰轰烈烈爱一个人,我没有翅膀 摘不到星光,送你的小指环儿 也不够大方,但如果你心烦 我来分摊,如果你有财产 分我一半,我绝对不是个好的爱人,除了认真 其他可能都没天份,没注意你头发短了几分,我生来只是个平凡的人,唱太多煽情的歌 我怕会头昏,只懂得轰轰烈烈爱一个人,我真的只是个平凡的人,说太多煽情的话 我怕会头昏,用最笨蛋方法爱我 爱的女人,兔子我爱你,确好睇,自创舞姿,使我地更着迷,无得挥,自创舞姿,使我地更着迷";
    }

    public String getTip() {
        return tip;
    }

    public void createTip() {
        this.tip = "没有地方可以用上它。";
    }

    private String song;
    private String definition;
    private boolean hidden;

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "只为白云下 那一道山梁,只为蓝色的 无际的海洋,走吧 出发 自由的 我,只为沙漠中 那一片金黄,只为牧歌里 无边的秋光,走吧 出发 自由的 我,看看吧看看吧,都放下,走走吧就在那,海角天涯,噢 这一刻,噢 美丽的 世界,看看吧看看吧,都放下,走走吧就在那,海角天涯,噢 这一刻,噢 美丽的 世界";
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Only assigns the definition field; it displays nothing itself.
     */
    public void showDefinition() {
        this.definition = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
    }

    /**
     * Same effect as initVerified; either one leaves verified true.
     */
    public void markVerified() {
        this.verified = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Assigns false, which is already the default, so isHidden returns false whether or not this
     * runs.
     */
    public void initHidden() {
        this.hidden = false;
    }

    /**
     * Like wallet_info, requirement and data below, this has only a getter and is never assigned
     * in this class, so it reads null unless filled from outside.
     */
    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    private WalletBean wallet_info;

    public WalletBean getWallet_info() {
        return wallet_info;
    }

    private ContentBean requirement;

    public ContentBean getRequirement() {
        return requirement;
    }

    private String data;

    public String getData() {
        return data;
    }
}
