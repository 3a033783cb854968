/*
 * Holds a fixed set of text, number and flag values that can only be filled in through setters
 * that take no argument, and each setter writes one hard-coded constant into its own field.
 * Nothing is set at construction, so every getter returns the Java default (null, 0 or false)
 * until its matching setter has run. The fields are independent of each other: no method reads
 * another field, so the order of setter calls does not matter. The class is Serializable, so the
 * instance fields travel with an object while the static name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLPlowlandDrillstockStrivenModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to any instance, and is not written out when an
     * object is serialized; since it is not final, any code can reassign it.
     */
    public static String class_name = "XJLPlowlandDrillstockStrivenModel";

    /**
     * All flags start false; enabled, active and available become true only through their setters,
     * while hidden and locked are only ever assigned false.
     */
    private boolean enabled;
    /**
     * Each String field receives a Chinese text literal from its setter and reads null before
     * that.
     */
    private String blurryDefinition;
    /**
     * Each valueNNNNN field is assigned exactly the number that ends its name; for example,
     * setValue35566 stores 35566, and the getter reads 0 until then.
     */
    private int value35566;

    private int value78889;
    private int value75193;
    private String embarrassmentDefinition;
    private int value97325;
    private String tactlessSpeechDefinition;
    private String seaDreamQuote;
    private String heavenlySecretDefinition;
    private int value84313;
    private String prairieFarewellLyrics;
    private String lonelyWandererLyrics;
    private String easternZhouQuote;
    private String selfDealingDefinition;
    private boolean locked;

    private String scarLyrics;
    private String rudeEatingDefinition;
    private boolean active;
    private boolean available;
    private String jieMountainQuote;
    private int value26840;
    private int value73071;
    private String hardLabourDefinition;
    private boolean hidden;

    public String getSelfDealingDefinition() {
        return selfDealingDefinition;
    }

    /**
     * With no parameter, the stored text is fixed, so repeated calls always store the same string
     * and no caller can supply a different one.
     */
    public void setSelfDealingDefinition() {
        selfDealingDefinition = "损害公家的利益而使私人获利。";
    }

    public int getValue75193() {
        return value75193;
    }

    public void setValue75193() {
        value75193 = 75193;
    }

    public String getSeaDreamQuote() {
        return seaDreamQuote;
    }

    public void setSeaDreamQuote() {
        seaDreamQuote = "便是屈服了的奴隶也只得栖息在～下面，他们有的那一点东西也给高国兵士拿走了。★巴金《海的梦》三";
    }

    /**
     * Returns false until setAvailable has run; after that it stays true, because no method resets
     * it.
     */
    public boolean getAvailable() {
        return available;
    }

    public void setAvailable() {
        available = true;
    }

    public boolean getHidden(){
        return hidden;
    }

    /**
     * Assigns false, which a new instance already holds, so on a fresh object this call leaves the
     * state read by getHidden unchanged.
     */
    public void setHidden() {
        hidden = false;
    }

    public String getHeavenlySecretDefinition() {
        return heavenlySecretDefinition;
    }

    public void setHeavenlySecretDefinition() {
        heavenlySecretDefinition = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        active = true;
    }

    public String getEasternZhouQuote() {
        return easternZhouQuote;
    }

    public void setEasternZhouQuote() {
        easternZhouQuote = "秦王展开锦袱观看，但见纯白无瑕，宝光闪烁，雕镂之处，天成无迹，真～矣。★明·冯梦龙《东周列国志》第九十六回";
    }

    public String getBlurryDefinition() {
        return blurryDefinition;
    }

    public void setBlurryDefinition(){
        blurryDefinition = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    public int getValue73071() {
        return value73071;
    }

    /**
     * The same rule applies as for every numeric setter: calling it twice stores 73071 both times,
     * so repeats are harmless.
     */
    public void setValue73071() {
        value73071 = 73071;
    }

    public int getValue78889() {
        return value78889;
    }

    public void setValue78889() {
        value78889 = 78889;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like setHidden, this writes false, the field's default, so getLocked returns false whether
     * or not it was called on a new object.
     */
    public void setLocked() {
        locked = false;
    }

    public String getRudeEatingDefinition() {
        return rudeEatingDefinition;
    }

    public void setRudeEatingDefinition() {
        rudeEatingDefinition = "歠喝，饮。大口吃饭，大口喝汤。旧指没有礼貌。";
    }

    public String getHardLabourDefinition() {
        return hardLabourDefinition;
    }

    public void setHardLabourDefinition() {
        hardLabourDefinition = "指劳动繁重，使筋骨疲劳痛苦。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    public int getValue84313() {
        return value84313;
    }

    public void setValue84313() {
        value84313 = 84313;
    }

    public String getEmbarrassmentDefinition(){
        return embarrassmentDefinition;
    }

    public void setEmbarrassmentDefinition(){
        embarrassmentDefinition = "指情面上过不去。同难以为情”。";
    }

    public String getPrairieFarewellLyrics() {
        return prairieFarewellLyrics;
    }

    public void setPrairieFarewellLyrics() {
        // The whole comma-separated literal is stored as one string; no code here splits it into
        // lines.
        prairieFarewellLyrics = "对你对你告别,再会吧要分离,这一片原野风光太旖旎,远山高高地接天际,瞧白云飘 白云飘 群雁飞,高峰有积雪 相映更美丽,对你对你告别,再会吧要分离,这一片原野风光多奇异,青草长长有千百里,瞧牛羊肥 牛羊肥 排成队,风吹过牧场 尘沙全飞起,对你对你告别,再会吧要分离,这一片原野风光难忘记,最可爱在那黄昏里,瞧夕阳下 夕阳下 暮烟升,赶回那牛羊 牧童心头喜,对你对你告别,再会吧要分离";
    }

    public String getTactlessSpeechDefinition() {
        return tactlessSpeechDefinition;
    }

    public void setTactlessSpeechDefinition(){
        tactlessSpeechDefinition = "指说话不知轻重，触犯忌讳。";
    }

    public String getLonelyWandererLyrics() {
        return lonelyWandererLyrics;
    }

    public void setLonelyWandererLyrics() {
        // Replaces any earlier value with the same literal, so the getter's result depends only on
        // whether this ran at least once.
        lonelyWandererLyrics = "一个人游游荡 吸烟喝酒去打麻将,黄昏后凄凄凉凉 开车穿跃大街小巷,爱的人已去远方 人生状况变了模样,痛的心无法想象 整天整夜充满迷惘,没有了你 我的世界 没有阳光,我的生活没有方向,你不在我的身旁 我像小鸟没了翅膀,不能在天空飞翔,何时回到我身旁,我不想是无浆的船,停泊在水的中央,爱的人已去远方 人生状况变了模样,痛的心无法想象 整天整夜充满迷惘,亲爱的你 我是你的 避风海港,我是你的坚实臂膀,你不在我的身旁 我象星星没了光芒,不能把寒夜照亮,何时回到我的身旁,我不想是离群的羊,到处在徘徊流浪,我幻想我的生活,多一些灿烂阳光,把我的前途照亮,空洞的心不再忧伤,我的思念我的梦想,我幻想我的生活,多一些灿烂阳光,把我的前途照亮,空洞的心不再忧伤,我的思念我的梦想";
    }

    public String getScarLyrics() {
        return scarLyrics;
    }

    public void setScarLyrics() {
        scarLyrics = "你身上的那个印痕,刻在我心上那么的疼,是爱情融化了灵魂,还是抵挡不住风尘,你不说我不问,你身上的那个印痕,在我记忆深处扎根,是岁月让你变得沉沦,还是我们没有了缘分,你不说 我不问,擦不掉的记忆,总是和我纠缠不清,我爱你爱的那么深,你却和我同床异梦,你身上的那个印痕,在我记忆深处扎根,是岁月让你变得沉沦,还是我们没有了缘分,你不说 我不问,擦不掉的记忆,总是和我纠缠不清,我爱你爱的那么深,你却和我同床异梦,擦不掉的记忆,总是刺痛我的心,我为你堵上了青春,你却只给我爱人的虚名,擦不掉的记忆,总是刺痛我的心,我为你堵上了青春,你却只给我爱人的虚名";
    }

    public String getJieMountainQuote() {
        return jieMountainQuote;
    }

    public void setJieMountainQuote() {
        jieMountainQuote = "离此十五里之地，叫做介山，～，都是绿林中好汉出没之处。★明·冯梦龙《警世通言》卷二十一";
    }

    public int getValue26840() {
        return value26840;
    }

    public void setValue26840() {
        value26840 = 26840;
    }

    public int getValue35566() {
        return value35566;
    }

    public void setValue35566() {
        value35566 = 35566;
    }

    public int getValue97325() {
        return value97325;
    }

    public void setValue97325() {
        // As with the other value setters, the stored number matches the field name, 97325, and
        // nothing else changes it afterwards.
        value97325 = 97325;
    }
}
