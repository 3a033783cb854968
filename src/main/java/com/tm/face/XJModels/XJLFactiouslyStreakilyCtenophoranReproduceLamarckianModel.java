/*
 * Holds twenty private fields of text, whole numbers and flags in a Serializable object. Each
 * field is paired with a getter and a no-argument assign method that writes one fixed literal. A
 * new instance has null strings, 0 ints and false flags, and each field takes its constant only
 * after its own assign method runs. What the getters return therefore depends on which assign
 * calls came first. No field depends on another, so assign methods can run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization computes one from the class structure. Adding,
 * removing or retyping a field can then stop earlier serialized instances from being read back.
 * The annotation only hides the compiler warning about this.
 */
@SuppressWarnings("serial")
public class XJLFactiouslyStreakilyCtenophoranReproduceLamarckianModel implements Serializable {
    /**
     * Being static, this is not written out with an instance. It is public and non-final, so any
     * code can reassign it and every reader sees the change at once.
     */
    public static String class_name = "XJLFactiouslyStreakilyCtenophoranReproduceLamarckianModel";
    private String title;
    private String author;
    private String comment;
    /**
     * Every flag assign method in this class writes true and none writes false, so through the
     * code shown a flag moves from false to true once and stays there.
     */
    private boolean ready;
    private String source;
    /**
     * getTotal returns 0 before assignTotal runs and 31041 after. In the same way limit becomes
     * 9831, index 76373, level 94114 and size 65986, and no relation between these values is
     * checked.
     */
    private int total;
    private int limit;
    private boolean visible;
    private boolean valid;
    private boolean enabled;
    private boolean active;
    private String caption;
    private String summary;
    private String category;
    private boolean locked;
    private int index;
    private int level;
    private String description;
    private String remark;
    private int size;

    public String getTitle() {
        return title;
    }

    /**
     * Calling this again stores the same literal, so one call or many give the same title.
     */
    public void assignTitle() {
        this.title = "阿世曲意博取世人的欢心。用博取世人的欢心的方法来窃取名誉。";
    }

    public String getAuthor() {
        return author;
    }

    /**
     * The whole text is one constant String, and its repeated passages are part of the literal
     * rather than built at run time.
     */
    public void assignAuthor() {
        this.author = "还是会梦见你 微笑的样子,就停在我们初次 邂逅的位置,早已忘了那天 是如何的相识,但总记得 你随风 飘动的发丝,也曾经相信是 幸福的开始,可惜我们那时 太年少不懂事,总用爱 的名义 伤害着彼此,明知是错 也依然固执,那是无人能懂的心 事,直到你转身 随风远逝,才发现心中对你那份痴,一路追逐又一路丢失,错过你才明白 已经太迟,我们再也回不到开始,吉他:王林 录音:刘波,混音:小杰,伴唱:蓝月亮 监制:周立群,出品人:孙文涛,北京明业嘉辉文化传播有限公司,北京冒牌文化传播有限公司 联合出品,也曾经相信是 幸福的开始,可惜我们那时 太年少不懂事,总用爱 的名义 伤害着彼此,明知是错 也依然固执,那是无人能懂的心 事,直到你转身 随风远逝,才发现心中对你那份痴,一路追逐又一路丢失,错过你才明白 已经太迟,我们再也回不到开始,那是无人能懂的心 事,直到你转身 随风远逝,才发现心中对你那份痴,一路追逐又一路丢失,错过你才明白 已经太迟,我们再也回不到开始";
    }

    public String getComment() {
        return comment;
    }

    public void assignComment() {
        this.comment = "说话直爽，没有隐曲。";
    }

    public boolean isReady() {
        return ready;
    }

    public void assignReady() {
        this.ready = true;
    }

    public String getSource() {
        return source;
    }

    public void assignSource() {
        this.source = "吴王有～，而无丈夫之决。★明·冯梦龙《东周列国志》第八十回";
    }

    public int getTotal() {
        return total;
    }

    public void assignTotal() {
        this.total = 31041;
    }

    public int getLimit() {
        return limit;
    }

    public void assignLimit() {
        this.limit = 9831;
    }

    public boolean isVisible() {
        return visible;
    }

    public void assignVisible() {
        this.visible = true;
    }

    public boolean isValid() {
        return valid;
    }

    public void assignValid() {
        this.valid = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void assignEnabled() {
        this.enabled = true;
    }

    public boolean isActive() {
        return active;
    }

    public void assignActive() {
        this.active = true;
    }

    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "有三个人，义胆包身，武艺出众，敢～，同死同生。★明·施耐庵《水浒全传》第十五回";
    }

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "雨已七天七夜 还不肯停歇,连屋檐都落泪 犯了什么罪,伞下的世界 你和我之间,肩碰肩 还要挤进再见,面对所谓离别,我可以接受的界限是心碎,你手中的烟 始终不间断,熏得我 连终点都看不见,不小心在你怀抱,偷偷睡了一觉 就到老,誓言悄悄 带上了手铐,任凭时间 让你向人到处炫耀,还是温暖不了 你要逃,天涯海角 只是个圈套,偶尔回家 就好";
    }

    public String getCategory() {
        return category;
    }

    public void assignCategory() {
        this.category = "憔其为退头货，所以在山东河南～。★清·李绿园《歧路灯》第七十九回";
    }

    public boolean isLocked() {
        return locked;
    }

    public void assignLocked() {
        this.locked = true;
    }

    public int getIndex() {
        return index;
    }

    public void assignIndex() {
        this.index = 76373;
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 94114;
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "★ william王子,今天晚上,我喝了酒,点一根烟,对自己说,你根本就,没爱过我,我又何必,苦苦强求,从今以后,孤单寂寞,我愿意独自,一个人承受,因为爱你,给你自由,我想这样,已经足够,其实你早就,该离开我,只是我早就,该放开手,其实你早就,该离开我,其实我早就,该放开手,今天晚上,我喝了酒,回到从前,旧地重游,没有对错,关于你我,我又何必,借酒消愁,从今以后,孤单寂寞,我愿意独自,一个人承受,因为爱你,给你自由,我想这样,已经足够,其实你早就,该离开我,其实我早就,该放开手,其实你早就 该离开我,其实我早就 该放开手,今天晚上 我喝了酒";
    }

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "象狐狸、老鼠那样潜伏在里面。";
    }

    public int getSize() {
        return size;
    }

    public void assignSize() {
        // Like every other assign method, this overwrites any earlier value with the same constant
        // and reads nothing from the caller.
        this.size = 65986;
    }
}
