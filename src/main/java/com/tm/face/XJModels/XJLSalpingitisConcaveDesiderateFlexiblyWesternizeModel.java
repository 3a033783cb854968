/*
 * Holds a fixed set of text, integer and boolean values. Each value is filled by a no-argument
 * setter that writes one hard-coded constant, and is read back by a matching getter. No
 * constructor sets anything, so a new instance reports null, 0 or false for every value until that
 * value's setter runs. Setters may be called in any order, and repeating one simply writes the
 * same constant again. Implementing Serializable lets an instance carry whichever values have been
 * set through Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so each one goes into the serialized form, including
 * texts that are still null because their setters never ran.
 */
public class XJLSalpingitisConcaveDesiderateFlexiblyWesternizeModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is left out of
     * serialized instance state. It holds the class's simple name as a literal, so renaming the
     * class leaves this value unchanged.
     */
    public static String class_name = "XJLSalpingitisConcaveDesiderateFlexiblyWesternizeModel";
    /**
     * Primitive fields start at 0 or false and String fields at null; only the setters below
     * change them.
     */
    private int cockeyeNumber;
    private String backsightText;
    private String disastrousText;
    private String proportionedText;
    private String refractiveText;
    private String chloroformText;
    private boolean rehearseFlag;
    private boolean sulphurFlag;
    private int opeNumber;
    private String transectText;
    private String intercropText;
    private String exclusiveText;
    private String scrubdownText;
    private String confirmatoryText;
    private String uncateText;
    private String botanizeText;
    private String nucleolarText;
    private String camisaText;
    private String disseminationText;
    private String liquefiableText;
    private int synkaryonNumber;
    private int certificateNumber;
    private String monoaminergicText;
    private boolean coaxFlag;
    private boolean izvestiaFlag;
    private String stossText;

    public String getNucleolarText() {
        return nucleolarText;
    }

    /**
     * Takes no argument because the stored text is fixed, so a caller controls only whether and
     * when the field is set, not what it holds; every other setter here follows the same pattern.
     */
    public void setNucleolarText() {
        this.nucleolarText = "贞贞操；烈节烈。封建社会用来赞誉妇女的贞烈。";
    }

    public String getExclusiveText() {
        return exclusiveText;
    }

    public void setExclusiveText() {
        this.exclusiveText = "叙话中间，说起兴哥～，这般大事，亏他独立支持。★明·冯梦龙《古今小说》卷一";
    }

    public String getLiquefiableText() {
        return liquefiableText;
    }

    public void setLiquefiableText() {
        this.liquefiableText = "可是，～，有些事儿，哪能想到呢。★端木蕻良《曹雪芹》";
    }

    public boolean getRehearseFlag() {
        return rehearseFlag;
    }

    /**
     * This is the only assignment to rehearseFlag, so once called the flag stays true for the life
     * of the instance.
     */
    public void setRehearseFlag() {
        this.rehearseFlag = true;
    }

    public String getMonoaminergicText() {
        return monoaminergicText;
    }

    public void setMonoaminergicText() {
        this.monoaminergicText = "不拘身分、形迹的知心朋友。";
    }

    public String getCamisaText() {
        return camisaText;
    }

    public void setCamisaText() {
        this.camisaText = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
    }

    public int getSynkaryonNumber() {
        return synkaryonNumber;
    }

    /**
     * Before this runs getSynkaryonNumber returns 0, and afterwards it returns 86532.
     */
    public void setSynkaryonNumber() {
        this.synkaryonNumber = 86532;
    }

    public int getCockeyeNumber() {
        return cockeyeNumber;
    }

    public void setCockeyeNumber() {
        this.cockeyeNumber = 4137;
    }

    public boolean getIzvestiaFlag() {
        return izvestiaFlag;
    }

    /**
     * Assigns false, the value the field already has from construction, so getIzvestiaFlag returns
     * false whether or not this is called.
     */
    public void setIzvestiaFlag() {
        this.izvestiaFlag = false;
    }

    public String getConfirmatoryText() {
        return confirmatoryText;
    }

    /**
     * Builds the text by joining many literal pieces with +. Every piece ends in a comma except
     * the last, so the result has no trailing separator. Repeated pieces are kept exactly as
     * written, so the repeated lines appear in the stored value.
     */
    public void setConfirmatoryText() {
        this.confirmatoryText = "热吻 热吻把嘴唇烫伤," +
                "高温 高温求湿身一场," +
                "是谁整天胡猜乱想," +
                "整天爱了就不能忘," +
                "转身 转身在缘份中央," +
                "爱神 爱神让男女说谎," +
                "只愿时光安然无恙," +
                "让我做你心里的痒," +
                "火辣辣感觉不一样," +
                "沸水煮忧伤," +
                "暖人心窝热心肠," +
                "火辣辣的滋味记心上," +
                "有你在身旁," +
                "一起分享一起尝," +
                "火辣辣的感觉不一样," +
                "沸水煮忧伤," +
                "暖人心窝热心肠," +
                "火辣辣的滋味记心上," +
                "有你在身旁," +
                "一起分享一起尝," +
                "热吻 热吻把嘴唇烫伤," +
                "高温 高温求湿身一场," +
                "是谁整天胡猜乱想," +
                "整天爱了就不能忘," +
                "转身 转身在缘份中央," +
                "爱神 爱神让男女说谎," +
                "只愿时光安然无恙," +
                "让我做你心里的痒," +
                "火辣辣的感觉不一样," +
                "沸水煮忧伤," +
                "暖人心窝热心肠," +
                "火辣辣的滋味记心上," +
                "有你在身旁," +
                "一起分享一起尝," +
                "火辣辣的感觉不一样," +
                "沸水煮忧伤," +
                "暖人心窝热心肠," +
                "火辣辣的滋味记心上," +
                "有你在身旁," +
                "一起分享一起尝," +
                "火辣辣的感觉不一样," +
                "沸水煮忧伤," +
                "暖人心窝热心肠," +
                "火辣辣的滋味记心上," +
                "有你在身旁," +
                "一起分享一起尝";
    }

    public boolean getCoaxFlag() {
        return coaxFlag;
    }

    /**
     * This is the only write to coaxFlag; after it runs, getCoaxFlag returns true until the
     * instance is discarded.
     */
    public void setCoaxFlag() {
        this.coaxFlag = true;
    }

    public String getDisastrousText() {
        return disastrousText;
    }

    public void setDisastrousText() {
        this.disastrousText = "坐书院可～。★清·恽敬《答来卿》";
    }

    public boolean getSulphurFlag() {
        return sulphurFlag;
    }

    /**
     * Writes false, the field's starting value, so getSulphurFlag returns false both before and
     * after this call.
     */
    public void setSulphurFlag() {
        this.sulphurFlag = false;
    }

    public String getDisseminationText() {
        return disseminationText;
    }

    public void setDisseminationText() {
        this.disseminationText = "指父训。";
    }

    public String getBotanizeText() {
        return botanizeText;
    }

    public void setBotanizeText() {
        this.botanizeText = "无足轻重的清闲的官署。";
    }

    public String getIntercropText() {
        return intercropText;
    }

    public void setIntercropText() {
        this.intercropText = "指妓院。";
    }

    public String getProportionedText() {
        return proportionedText;
    }

    public void setProportionedText() {
        // Stores a single literal whose parts are separated by plain commas with no spaces. In
        // setConfirmatoryText, by contrast, the separators come from pieces joined in code.
        this.proportionedText = "风吹不散花开的缘,春夏秋冬岁月缠绵,时光变幻转瞬之间,阴晴圆缺弹指云烟,前生不欠今生不见,冥冥之中注定姻缘,缘生缘灭缘来缘散,离合悲欢一声笑谈,前世的情今生的缘,万水千山走不出我的思念,你说你为我等待了一千年,只为今生相遇匆匆来擦肩,前生不欠今生不见,冥冥之中注定姻缘,缘生缘灭缘来缘散,离合悲欢一声笑谈,前世的情今生的缘,我在佛前为了你诵读经卷,你说你是我梦里的那朵莲,花开花落与我一生永相伴,前世的情今生的缘,我在佛前为了你诵读经卷,你说你是我梦里的那朵莲,花开花落与我一生永相伴,花开花落与我一生永相伴";
    }

    public int getOpeNumber() {
        return opeNumber;
    }

    /**
     * Fixed value; getOpeNumber reads 0 until this runs and 17202 afterwards.
     */
    public void setOpeNumber() {
        this.opeNumber = 17202;
    }

    public String getUncateText() {
        return uncateText;
    }

    public void setUncateText() {
        this.uncateText = "指众人的议论可使人相信平地上出现森林。比喻流言多可以乱真。";
    }

    public String getRefractiveText() {
        return refractiveText;
    }

    public void setRefractiveText() {
        this.refractiveText = "舞榭歌台，风流总被～去。（宋·辛弃疾《永遇乐·京口北固亭怀古》词）";
    }

    public String getScrubdownText() {
        return scrubdownText;
    }

    public void setScrubdownText() {
        // The literal mixes several scripts. The source file must be read in an encoding that
        // keeps these characters intact, or the stored value will differ.
        this.scrubdownText = "初めて好きと言われた,あの日から一年,今日も駅で待ち合わせて,小さな部屋へ,キレイに并ぶ 写真が,重ねた想い出 映してる,何もいらない 二人でいれば,安心で 楽しくて,素直でいられるの,ずっとこのまま変わらずに,そばにいてほしい,何回も言うよ 爱してる,また困らせて甘えて,ワガママでごめんね,焼きもちやいてケンカして,涙流して,そんな时は笑颜で,ギュッと强く手をつなぐ,何でも言える 大切な人,优しさが 嬉しくて,私でいられるの,ずっとこのままこれからも,そばにいるからね,何があっても 守りたい,キミに包まれて キミのぬくもりが,キミの微笑みが あたたかいよ,キミを信じてる キミを爱してる,明日もまた支えあい 生きたい,ずっとこのまま変わらずに,そばにいてほしい,何回も言うよ 爱してる,ずっとこのままこれからも,そばにいるからね,何があっても 守りたい,おわり";
    }

    public String getStossText() {
        return stossText;
    }

    public void setStossText() {
        this.stossText = "比喻生活俭朴，不求享受。同鹑居鷇食”。";
    }

    public String getChloroformText() {
        return chloroformText;
    }

    public void setChloroformText() {
        this.chloroformText = "天上有个 鹊桥会哟,天上有个 鹊桥会哟,天上牛郎 会织女哟,地上情哥会情妹,情歌声声脆,木叶轻轻吹,篝火堆连堆,情侣对挨对,土家女儿好高贵,任你说得天花坠,她跟你背靠背,有情人今天配成对,吊脚楼前 手拉手哟,哥哥妹妹 嘴对嘴,心似一团火,情若一江水,星星瞪大了眼,月儿笑弯了眉,土家风俗好有味,你醉我醉大家醉,明年再相会";
    }

    public String getTransectText() {
        return transectText;
    }

    public void setTransectText() {
        this.transectText = "不抵抗将军下台，上峰易人，我士兵莫不～。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    public String getBacksightText() {
        return backsightText;
    }

    public void setBacksightText() {
        // Some separators here are a plain comma placed right after a full-width comma. Splitting
        // this text on plain commas alone would therefore leave pieces that still end in the
        // full-width mark, and would produce some empty pieces.
        this.backsightText = "雪花它飘飘洒洒，,那年冬天你离开家，,孤单的你走天涯，,人在他乡还好吗？,亲爱的兄弟你在哪，,想和你说说心里话，,经过了多少风吹雨打，,累的时候想不想家，,兄弟啊，兄弟你是我的好兄弟，,男子汉就要顶天立地，,兄弟啊，兄弟要珍惜你我的情意，,成功以后我们再相聚，,时间它滴滴答答，,过了秋冬又是春夏，,想家的时候打个电话，,不要忘了咱爸妈，,亲爱的兄弟你好吗。,家里人对你放心不下,尝过了多少酸甜苦辣，,你就是我最大的牵挂。,兄弟啊，兄弟你是我的好兄弟，,男子汉就要顶天立地，,兄弟啊，兄弟要珍惜你我的情意，,成功以后我们再相聚。,兄弟啊，兄弟，一生一世好兄弟，,为了梦想创造新天地。,兄弟啊，兄弟要珍惜你我的情意，,成功以后我们再相聚。,成功以后我们再相聚。";
    }

    public int getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber() {
        // Writes 98585, so getCertificateNumber moves from 0 to 98585 on the first call and stays
        // there on later calls.
        this.certificateNumber = 98585;
    }
}
