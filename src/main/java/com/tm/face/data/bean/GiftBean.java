/*
 * Carries one gift record from a live room: what was given, by whom, to whom, how many and at what
 * price, plus display flags and wish-progress counts. Identity, price and count fields are plain
 * strings with unchecked getters and setters, so a reader must parse numeric text itself.
 * isWishComplete is the only derived value, comparing current_count with target_count. Several
 * text fields have no setter and get only fixed text from init or setDefault methods; until then
 * their getters return null.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class GiftBean implements Serializable {

    /**
     * Like every boolean flag here it starts false and changes only through its setter.
     */
    private boolean shouldShowGift;
    //直播间id
    private String room_id;
    //礼物id
    private String gift_id;
    //礼物名称
    private String gift_name;
    //礼物总金币数
    private String price;
    //礼物图片
    private String img;
    //礼物缩略图
    private String thumbnail;
    //礼物数量
    private String num;

    //赠送者id
    private String sendUserId;
    //赠送者昵称
    private String sendUserNickName;
    //赠送者头像
    private String sendUserHeadImage;
    /**
     * These four fields have no setters; each stays null until its init method stores a fixed
     * text.
     */
    private String slogan;
    private String motto;
    private String comment;
    private String note;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    //收赠送者id
    private String acceptUserId;
    //收赠送者昵称
    private String acceptUserNickName;
    //收赠送者头像
    private String acceptUserHeadImage;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * The count arrives as a string such as "3", so a caller must parse it; non-numeric text is
     * stored unchanged.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The field comment calls this the total coins for the gift, but it is kept as a string and
     * never validated.
     */
    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    //是否应该添加到消息列表
    private boolean shouldInsertToMessage;

    /**
     * Starts false, so a gift is kept out of the message list unless a caller sets this flag to
     * true.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Each init method simply overwrites the field, so calling it twice leaves the same text.
     */
    public void initComment() {
        comment = "谈论得极其生动而又风趣。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "①奔波；颠沛。②犹言随大流。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "呒惊前路起狼烟,用我生命搁再战,虽然前山万丈河,也要踏遍千里雪,爱你 疼你 惜你,是我真情意 用心坚持,痴情绝对感动天,为你真心呒是假,赴汤蹈火 也无问题,为你真心呒是假,这段良缘 神仙也欣羡";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "比喻不分寒暑，刻苦读书。";
    }

    /**
     * The fields from here on are set through their own setters or through setDefault methods.
     */
    private String gift_icon;
    private String gift_animation;
    private String gift_type;
    /**
     * sort_order is text, so if it is compared as a string "10" orders before "9"; numeric
     * ordering needs parsing first.
     */
    private String sort_order;
    private String diamond_price;
    /**
     * The boolean getter is named isIs_lit because the bean convention prefixes "is" to the field
     * name is_lit.
     */
    private boolean is_lit;
    /**
     * target_count, current_count, received_count and total_value are ints that start at 0, and
     * none of their setters checks sign or range.
     */
    private int target_count;
    private int current_count;
    private int received_count;
    private int total_value;
    private String loveNote;
    private String bannerText;
    private String hint;
    private String caption;
    /**
     * The explicit false matches the Java default; only setCheck changes it.
     */
    private boolean check = false;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getTotal_value() {
        return total_value;
    }

    public void setTotal_value(int total_value) {
        this.total_value = total_value;
    }

    public int getReceived_count() {
        return received_count;
    }

    public void setReceived_count(int received_count) {
        this.received_count = received_count;
    }

    /**
     * Kept as a string like price, so any arithmetic on it needs parsing first.
     */
    public String getDiamond_price() {
        return diamond_price;
    }

    /**
     * 心愿是否已完成（达到目标数量）
     */
    public boolean isWishComplete() {
        // The >= test counts reaching or passing the target as done. With target 5, current 5
        // gives true, 7 gives true and 4 gives false. A fresh bean with both counts still at 0
        // therefore reports complete.
        return current_count >= target_count;
    }

    public void setDiamond_price(String diamond_price) {
        this.diamond_price = diamond_price;
    }

    public boolean isIs_lit() {
        return is_lit;
    }

    public void setIs_lit(boolean is_lit) {
        this.is_lit = is_lit;
    }

    public int getTarget_count() {
        return target_count;
    }

    public void setTarget_count(int target_count) {
        this.target_count = target_count;
    }

    public int getCurrent_count() {
        return current_count;
    }

    public void setCurrent_count(int current_count) {
        this.current_count = current_count;
    }

    public String getGift_icon() {
        return gift_icon;
    }

    public void setGift_icon(String gift_icon) {
        this.gift_icon = gift_icon;
    }

    public String getGift_animation() {
        return gift_animation;
    }

    public void setGift_animation(String gift_animation) {
        this.gift_animation = gift_animation;
    }

    public String getGift_type() {
        return gift_type;
    }

    public void setGift_type(String gift_type) {
        this.gift_type = gift_type;
    }

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public String getLoveNote() {
        return loveNote;
    }

    /**
     * Despite the set prefix, this takes no argument. It overwrites any earlier value with fixed
     * text, and loveNote has no other setter.
     */
    public void setDefaultLoveNote() {
        this.loveNote = "…………,是你拨动我的心弦,仿佛相识在好久以前,熟悉的媚眼 展开的笑颜,花虽美 美不过我们的情缘,有你时光变得惊艳,幸福因有你才能体现,月缺月圆只要你在身边,这一刻 又忍不住把你想念,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,…………,有你时光变得惊艳,幸福因有你才能体现,月缺月圆只要你在身边,这一刻 又忍不住把你想念,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,悠扬岁月 我们紧紧两心相连";
    }

    public String getBannerText() {
        return bannerText;
    }

    /**
     * Same pattern as setDefaultLoveNote: no argument, and any earlier bannerText is replaced.
     */
    public void setDefaultBannerText() {
        this.bannerText = "漂泊走四方风涌当透,人生亲像海波浪,有时起风有时浪,哪倘屈服命运的作弄,故乡的愿望奋斗的方向,冲破困难愈来愈坚强,阮是正港勇敢的,打拼向前冲昔内的盼望,无论外大的海浪,坚持认真一定会成功,幸福家庭伴春风,漂泊走四方风涌当透,人生亲像海波浪,有时起风有时浪,哪倘屈服命运的作弄,故乡的愿望奋斗的方向,冲破困难愈来愈坚强,阮是正港勇敢的,打拼向前冲昔内的盼望,无论外大的海浪,坚持认真一定会成功,幸福家庭伴春风,打拼向前冲昔内的盼望,无论外大的海浪,坚持认真一定会成功,幸福家庭伴春风";
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint is null until this runs, and the fixed text is the only value it can take.
     */
    public void setDefaultHint() {
        this.hint = "形容疑神疑鬼，自相惊扰。";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Same as setDefaultHint, but for caption.
     */
    public void setDefaultCaption() {
        this.caption = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }
}
