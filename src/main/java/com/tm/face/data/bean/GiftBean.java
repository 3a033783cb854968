package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Holds one gift event: what was sent, how many, in which room, and who sent and received it.
 * Fields read null or false until set. Java serialization carries every field, including text
 * filled by the init methods.
 */
public class GiftBean implements Serializable {

    /**
     * Defaults to false, so a gift stays hidden until something calls setShouldShowGift(true).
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
     * The count is kept as text. Callers that do arithmetic must parse it and handle null or
     * non-numeric values.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * This is text, not a number, so parsing and null handling fall to the caller.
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
     * False unless set, so by default a gift is not added to the message list.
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
     * The init methods below store fixed text. Before they run, the matching getters return null.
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
}
