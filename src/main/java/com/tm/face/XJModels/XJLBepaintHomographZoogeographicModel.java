/*
 * Holds strings, integers and flags whose setters take no arguments, and each setter stores one
 * fixed constant. An instance therefore starts with defaults (null strings, zero ints, false
 * flags) until callers invoke the setters they need. Each flag method moves its flag in one
 * direction only. Getters just read back what is stored, so call order matters only in that a
 * getter run before its setter sees the default.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBepaintHomographZoogeographicModel implements Serializable {
    /**
     * Static and not final, so every instance shares it and any code can reassign it; nothing in
     * this class reads it.
     */
    public static String class_name = "XJLBepaintHomographZoogeographicModel";
    /**
     * Starts false; markReady is the only method that changes it, and nothing here sets it back to
     * false.
     */
    private boolean ready;
    private String song;
    private int code;

    private String remark;

    private String quote;

    private String verse;

    /**
     * Starts false, and deactivate only ever writes false, so no call in this class makes
     * getActive return true.
     */
    private boolean active;

    private String saying;
    private boolean marked;

    /**
     * Like active, this is only ever written false here, so it keeps its default value.
     */
    private boolean locked;

    /**
     * Also only written false by hide, so it stays at its initial value.
     */
    private boolean visible;

    private int offset;

    private String excerpt;

    private String note;

    private String reference;

    private String citation;

    private int rank;

    private String tip;
    private String chorus;

    private int weight;

    private String ballad;
    private boolean selected;

    private int limit;

    private int score;
    /**
     * Changed only by load, which sets it to true and never clears it.
     */
    private boolean dirty;

    /**
     * Returns false until markReady has run.
     */
    public boolean getReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    /**
     * Returns null until setSong has been called at least once.
     */
    public String getSong() {
        return song;
    }

    /**
     * Ignores any earlier value and always stores the same constant text, so repeated calls change
     * nothing after the first.
     */
    public void setSong() {
        song = "凝 望,庄奴 词 井上忠夫 曲,我独自站在海边等着你,那大海默默无语,每一个浪花都是眼泪,为你我哭泣,我独自徘徊沙滩,徘徊沙滩等着你,相信你一定回来,对你永不怀疑,啊 望穿秋水,始终也望不见你的踪迹,啊 望穿秋水,却没有你的消息";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores a fixed constant, as every int setter here does; before this runs, getCode returns 0.
     */
    public void setCode() {
        code = 17002;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "比喻一经他人唆使，便不分是非曲直，对人大加攻击。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "～，平日弗用功，自到临期悔。（明·张岱《课儿读》）";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "一切都分析不出道理,让我垂头丧气,离开后没有电话没有信,我百思不解你的心,谁忽略了你,情人节和我没关系,就是觉得空虚,你的名字我不许别人提,在白天作梦在夜晚清醒,多渴望拥抱你,想念你 想念你,爱一个人比忘记容易,一天一年我深信不疑,等你的消息等多久我都愿意,要原谅你比恨你容易,一天一年时间太无情";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, which is also the field's initial value.
     */
    public void deactivate() {
        active = false;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "形容打扮得十分艳丽。同花枝招展”。";
    }

    public boolean getMarked() {
        return marked;
    }

    /**
     * One-way: marked can be set through this class but not cleared.
     */
    public void markMarked() {
        marked = true;
    }

    public boolean getLocked() {
        return locked;
    }

    public void unlock() {
        locked = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 21250;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        excerpt = "为是他性急，～，为国家面上只要争气，当先厮杀，以此人都叫他做急先锋”。★明·施耐庵《水浒全传》第十三回";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "比喻苦心构思。";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        reference = "岂比尔道者之言，拘拘乎养此幻躯，惟求～，作漏世之精也耶！★明·赵弼《两教辨》";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高附《曹雪芹别传》";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        rank = 88594;
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        chorus = "我不能没有你的相伴,我不能一个人去看海,安静的夜空,星星在流浪,有一颗是我,如果你相信我在想你,如果你也感觉到孤单,请你告诉我,睁开耳朵,I LOVE YOU,一直爱着你,一直想着你,从没有离开,在我的世界里,你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有离开,相信会有奇迹,你在我身边,听我唱着,如果你相信我在想你,如果你也感觉到孤单,请你告诉我,睁开耳朵,I LOVE YOU,一直爱着你,一直想着你,从没有放弃,在我的世界里你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有离开,相信会有奇迹,你在我身边听我唱着,I LOVE YOU,一直爱着你,一直想着你,从没有离开,在我的世界里,你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有放弃,相信会有奇迹,你在我身边听我唱着";
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        weight = 44368;
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        ballad = "你在夜里披上沉静,一股暗香飘近我的心,侧着耳朵听月色行进,听出你的千言和万语,用眼光把你抱紧,回答你的每一个怀疑,你想要逃到哪里去,到我怀里,你的手纹复杂神秘,我愿一天解一句谜底,匆匆步履总是朝你去,幸福在你笑中和泪里,吹过风也淋过雨,所有错误却都变成美丽,为君故我沉吟至今,真不可思议,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,你的手纹复杂神秘,我愿一天解一句谜底,匆匆步履总是朝你去,幸福在你笑中和泪里,吹过风也淋过雨,所有错误却都变成美丽啊～,为君故我沉吟至今,真不可思议,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏";
    }

    public boolean getSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 69931;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "形容善于见风使舵，各方面都兜得传。";
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        score = 99158;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * Loads no data; its only effect is to set dirty to true, and repeated calls leave it true.
     */
    public void load() {
        dirty = true;
    }
}
