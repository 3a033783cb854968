/*
 * Carries a Serializable set of fixed values: text notes, two ints and four booleans, each private
 * field placed just before its getter and a no-argument setter that assigns one constant. A field
 * holds its Java default until its setter runs. The setters are independent of one another, and
 * calling one again stores the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the members, and changing any field
 * changes it.
 */
public class XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel implements Serializable {

    /**
     * This is static, so it is shared by every instance and left out of serialization. It is also
     * not final, so any assignment is seen everywhere.
     */
    public static String class_name = "XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel";

    /**
     * Explicit no-argument constructor with an empty body; it sets nothing, so every field starts
     * as null, 0 or false. Java deserialization of this Serializable class does not run it.
     */
    public XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel() {
    }

    /**
     * Fields are declared beside their accessors rather than in one block; Java sets all of them
     * to defaults before the constructor runs, so where they sit does not change behavior.
     */
    private String guidanceNote;

    public String getGuidanceNote() {
        return this.guidanceNote;
    }

    public void setGuidanceNote() {
        this.guidanceNote = "指相继而起，连续不断。";
    }

    private String historyNote;

    public String getHistoryNote() {
        return this.historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "四象经过～，而成了八个和六十四个，天下之文”和天下之数”于是尽在其中。圣人再根据这些象，作成许多厚生利用的人间器物。★《原道》";
    }

    private int batchSize;

    public int getBatchSize() {
        return this.batchSize;
    }

    /**
     * Stores 28379; getBatchSize reads 0 before this call.
     */
    public void setBatchSize() {
        this.batchSize = 28379;
    }

    private String handlingNote;

    public String getHandlingNote() {
        return this.handlingNote;
    }

    public void setHandlingNote() {
        this.handlingNote = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    private String lyricsText;

    public String getLyricsText() {
        return this.lyricsText;
    }

    /**
     * Text setters assign interned literals, so repeated calls keep the same String object in the
     * field.
     */
    public void setLyricsText() {
        this.lyricsText = "---------,为什么要伤悲,为什么要流泪,莫非是黑夜里,没人来陪你伴你,相依偎,你伤悲为了谁,让我开启你的心扉,也许我可以使你不再难过,----,我要用所有美好的一切,换走你伤心的泪水,用我深深的感情来爱你,一直到 一直到永远,永远,Mm……";
    }

    private String ghostNote;

    public String getGhostNote() {
        return this.ghostNote;
    }

    public void setGhostNote() {
        this.ghostNote = "你们～的搞什么鬼呀？★王镇《枪》第四幕";
    }

    private String idleNote;

    public String getIdleNote() {
        return this.idleNote;
    }

    public void setIdleNote() {
        this.idleNote = "形容静悄悄不出声息。同屏声敛息”。";
    }

    private String medicineNote;

    public String getMedicineNote() {
        return this.medicineNote;
    }

    public void setMedicineNote() {
        this.medicineNote = "中医用狗皮膏药消肿止痛。比喻骗人的货色。";
    }

    private String reportNote;

    public String getReportNote() {
        return this.reportNote;
    }

    public void setReportNote() {
        this.reportNote = "清平之世，何出此逛诞之言？请敕下山西巡抚方辂查奏。如果臣言不谬，自应～。★清·李百川《绿野仙踪》第三回";
    }

    private String critiqueNote;

    public String getCritiqueNote() {
        return this.critiqueNote;
    }

    public void setCritiqueNote() {
        this.critiqueNote = "是用来批评那些已经学习了很多却～”、在艺术手法上陈陈相因的人们的。★秦牧《独创一格》";
    }

    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Assigns false, the default, so isVisible returns false whether or not this has run; no
     * method here makes it true.
     */
    public void setVisible() {
        this.visible = false;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "你说 我很快乐,不会去考虑考虑更多,原来你一直不懂我,你说 我很单调,只去追求安逸的生活,一生幸福陪伴让我永久安详,别哭泣 散了就散了 本来就不该在一起,不后悔 一切的一切 总是那么难以预料,别哭泣 勇敢向前追 万丈星空依旧那样的美,不后悔 一切的一切 花开花落人生几何时几何,你说 我很单调,只去追求安逸的生活,情调梁满总是与你无关,你说 情缘已了 何去何从各自抉择,没有回首没有保留的走,别哭泣 散了就散了 本来就不该在一起,不后悔 一切的一切 总是那么难以预料,别哭泣 勇敢向前追 万丈星空依旧那样的美,不后悔 一切的一切 花开花落人生几何时几何 时几何,别哭泣 散了就散了 本来就不该在一起,不后悔 一切的一切 总是那么难以预料,别哭泣 勇敢向前追 ……";
    }

    private String punishmentNote;

    public String getPunishmentNote() {
        return this.punishmentNote;
    }

    public void setPunishmentNote() {
        this.punishmentNote = "这个坏分子，罪行累累，～，不容抵赖。";
    }

    private String ancientQuote;

    public String getAncientQuote() {
        return this.ancientQuote;
    }

    public void setAncientQuote() {
        this.ancientQuote = "普天之下，率土之滨，蠋木距于流沙，濊海穷于丹穴，莫不～，凿井耕田，治致升平，驱之仁寿。★《旧唐书·李密传》";
    }

    private int sequenceId;

    public int getSequenceId() {
        return this.sequenceId;
    }

    /**
     * Stores 64335, the larger of the two int constants; setBatchSize gives batchSize 28379.
     */
    public void setSequenceId() {
        this.sequenceId = 64335;
    }

    private String proverbNote;

    public String getProverbNote() {
        return this.proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    private boolean ready;

    public boolean isReady() {
        return this.ready;
    }

    /**
     * ready, active and cleanFlag are set to true by their setters, and nothing in the class
     * resets them.
     */
    public void setReady() {
        this.ready = true;
    }

    private String poemNote;

    public String getPoemNote() {
        return this.poemNote;
    }

    public void setPoemNote() {
        this.poemNote = "作诗极刻苦，喜出奇语，不～。★《金史·李经传》";
    }

    private String angerNote;

    public String getAngerNote() {
        return this.angerNote;
    }

    public void setAngerNote() {
        this.angerNote = "犹恼羞成怒。指羞愧至极，转生愤怒。";
    }

    private boolean active;

    public boolean isActive() {
        return this.active;
    }

    /**
     * One-way: active goes from false to true.
     */
    public void setActive() {
        this.active = true;
    }

    private String rareItemNote;

    public String getRareItemNote() {
        return this.rareItemNote;
    }

    public void setRareItemNote() {
        this.rareItemNote = "比喻珍品的极小部分。";
    }

    private String granaryNote;

    public String getGranaryNote() {
        return this.granaryNote;
    }

    public void setGranaryNote() {
        this.granaryNote = "囷圆形的谷仓。指着谷仓里的粮食，表示要捐赠给他人。形容慷慨资助朋友。亦作指囷相助”。";
    }

    private String taxNote;

    public String getTaxNote() {
        return this.taxNote;
    }

    public void setTaxNote() {
        this.taxNote = "按人数征税，用畚箕装取所征的谷物。指赋税苛刻繁重。同头会箕敛”。";
    }

    private boolean cleanFlag;

    public boolean isCleanFlag() {
        return this.cleanFlag;
    }

    /**
     * The same one-way change, for cleanFlag.
     */
    public void setCleanFlag() {
        this.cleanFlag = true;
    }

    private String bookNote;

    /**
     * Returns null until setBookNote runs.
     */
    public String getBookNote() {
        return this.bookNote;
    }

    /**
     * The last setter in the class; like the others, it touches only its own field.
     */
    public void setBookNote() {
        this.bookNote = "左壁挂‘黄鹤楼～’，右壁悬‘洞庭湖三番渡过’。★明·兰陵笑笑生《金瓶梅词话》第三九回";
    }

}
