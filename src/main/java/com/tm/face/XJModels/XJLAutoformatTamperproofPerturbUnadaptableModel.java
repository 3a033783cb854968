/*
 * Holds a fixed set of text, number and flag values as a Serializable object. Each private field
 * starts at its Java default (null, 0 or false) and changes only through its paired setter. That
 * setter takes no argument and stores one constant written in the code, and the getter returns
 * whatever the field holds at the time. No setter depends on another, so they may run in any order
 * and any number of times, and repeating one leaves the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream version from the class's members.
 * Adding, removing or retyping a field changes that version, and bytes written with the earlier
 * shape then fail to read back into this class.
 */
public class XJLAutoformatTamperproofPerturbUnadaptableModel implements Serializable {
    /**
     * Static and not final: one value is shared across all instances, any code can reassign it,
     * and Java serialization does not write it.
     */
    public static String class_name = "XJLAutoformatTamperproofPerturbUnadaptableModel";

    private int sandboxValue;

    private String circumspectiveNote;

    private String anurousText;

    private String capsulizeText;

    private String formularizeNote;

    private String caseNote;

    private String conversationNote;

    private int eunomicValue;

    private String erotogenicNote;

    private String nictationText;

    private boolean overexciteFlag;

    private String purifyNote;

    private String homochronousText;

    private int flavomycinValue;

    private String infectiousText;

    private boolean chemosorbFlag;

    private boolean hydroscopicFlag;

    private String denoteText;

    private int transmitValue;

    private String adjutageNote;

    private String silkenText;

    private String inflictNote;

    private String ichthyoliticNote;

    private String advantageNote;

    private String crapulenceText;

    private int urinaryValue;

    private String leptonText;

    private String serifText;

    private String diabetologistNote;

    /**
     * Returns null until setCircumspectiveNote has run; every String getter in this class behaves
     * the same way before its setter.
     */
    public String getCircumspectiveNote() {
        return circumspectiveNote;
    }

    /**
     * Takes no argument, so the only value it can store is its own constant text; callers cannot
     * pass a value of their own.
     */
    public void setCircumspectiveNote() {
        this.circumspectiveNote = "出于意料之外。";
    }

    public String getAnurousText() {
        return anurousText;
    }

    public void setAnurousText() {
        this.anurousText = "形容女子娇嫩柔弱，如花似玉。";
    }

    public String getCapsulizeText() {
        return capsulizeText;
    }

    public void setCapsulizeText() {
        this.capsulizeText = "卒尽，完。不忍心读完。常用以形容文章内容悲惨动人。";
    }

    public String getFormularizeNote() {
        return formularizeNote;
    }

    public void setFormularizeNote() {
        this.formularizeNote = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    public String getCaseNote() {
        return caseNote;
    }

    public void setCaseNote() {
        this.caseNote = "案同按”，握住；瞋瞪眼。握住宝剑，瞪大双眼。";
    }

    public String getConversationNote() {
        return conversationNote;
    }

    public void setConversationNote() {
        this.conversationNote = "比喻强占他人的居处或措置不当等。";
    }

    public int getEunomicValue() {
        return eunomicValue;
    }

    /**
     * Stores the literal 54241: getEunomicValue reads 0 before this call and 54241 after it,
     * however many times it runs.
     */
    public void setEunomicValue() {
        this.eunomicValue = 54241;
    }

    public String getErotogenicNote() {
        return erotogenicNote;
    }

    public void setErotogenicNote() {
        this.erotogenicNote = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    public String getNictationText() {
        return nictationText;
    }

    public void setNictationText() {
        this.nictationText = "我不说话 不说话不代表我无话可说,我不想说 不想在人多的时候说,以为你会了解 我这一种人前人后的不同,以为你会了解 我这一种假装的沉默,你却不懂 你却不懂,我不说话 不说话不代表我无话可说,我不想说 不想在人多的时候说,以为你会了解 我这一种人前人后的不同,以为你会了解 我这一种刻意的沉默,请你试着了解,我不说话 我不想说 我不想在没有感觉的时候说,我不说话 我不想说 我不想在没有感觉的时候说";
    }

    /**
     * Reports false until setOverexciteFlag runs.
     */
    public boolean isOverexciteFlag() {
        return overexciteFlag;
    }

    /**
     * Turns the flag from its default false to true; no method in the class turns it back.
     */
    public void setOverexciteFlag() {
        this.overexciteFlag = true;
    }

    public String getPurifyNote() {
        return purifyNote;
    }

    public void setPurifyNote() {
        this.purifyNote = "隐蔽形迹，不露真相。同潜形匿迹”。";
    }

    public String getHomochronousText() {
        return homochronousText;
    }

    public void setHomochronousText() {
        this.homochronousText = "金、石指钟磬一类的乐器。演奏钟磬等乐器。也形容声音铿锵。";
    }

    public int getFlavomycinValue() {
        return flavomycinValue;
    }

    public void setFlavomycinValue() {
        this.flavomycinValue = 3455;
    }

    public String getInfectiousText() {
        return infectiousText;
    }

    public void setInfectiousText() {
        this.infectiousText = "～，从柬如流。★《宋史·窦贞固传》";
    }

    public boolean isChemosorbFlag() {
        return chemosorbFlag;
    }

    /**
     * Assigns false, which the field already holds by default, so isChemosorbFlag returns false
     * whether or not this has run.
     */
    public void setChemosorbFlag() {
        this.chemosorbFlag = false;
    }

    public boolean isHydroscopicFlag() {
        return hydroscopicFlag;
    }

    /**
     * Like setChemosorbFlag, this assigns the default false, so the getter's result never changes.
     */
    public void setHydroscopicFlag() {
        this.hydroscopicFlag = false;
    }

    public String getDenoteText() {
        return denoteText;
    }

    public void setDenoteText() {
        this.denoteText = "もうひとめだけで,ねぇ これは运命だってメじゃない,太阳がノックしてる,この爱 胸ほどけて,そう 君へと解放されてく,あふれそうなほど,恋が 夕立ち越えたら,手を引いて 君と,駆け抜けて行く SUMMER DAZE OH,君と夏を FOREVER LUCK IN MY HEART,ラッキーなだけの,一瞬の関系じゃないから,开こう 新たなトビラ,真っ直ぐな态度も,そう むくれた頬っぺの色も,かなり罪深い,この爱 君だけだよ,ねぇ 本気で何回も言える,谁も邪魔させない,新鲜な ときめき抱えて 南风乗って,楽园めざせ SUMMER DRIVE OH,こわいものは无いよ LUCK IN MY LIFE,2人だけの 道しるべさがしたら,仆と 手と手を 取りあって行こう,心でも,静かに雨は上がり 空に虹がかかる,なんでも 叶いそうな时さ,だんだん强くなれる 爱が强くさせる,不安でも 真っ直ぐに 歩きだせる OH,君と夏を FOREVER LUCK IN MY HEART,ラッキーなだけの,一瞬の関系じゃないから,开こう,君と夏を FOREVER LUCK IN MY HEART,ラッキーなだけの,一瞬の関系じゃないから,开こう 新たなトビラ,终わり";
    }

    public int getTransmitValue() {
        return transmitValue;
    }

    /**
     * Stores 27112; like the other int setters, it assigns a fixed literal with no range check or
     * arithmetic.
     */
    public void setTransmitValue() {
        this.transmitValue = 27112;
    }

    public String getAdjutageNote() {
        return adjutageNote;
    }

    public void setAdjutageNote() {
        this.adjutageNote = "严守秘密，不肯吐露。同秘而不露”。";
    }

    public String getSilkenText() {
        return silkenText;
    }

    public void setSilkenText() {
        this.silkenText = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public String getInflictNote() {
        return inflictNote;
    }

    public void setInflictNote() {
        this.inflictNote = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public String getIchthyoliticNote() {
        return ichthyoliticNote;
    }

    public void setIchthyoliticNote() {
        this.ichthyoliticNote = "指炫耀奇异。";
    }

    public String getAdvantageNote() {
        return advantageNote;
    }

    public void setAdvantageNote() {
        this.advantageNote = "比喻占人便宜。";
    }

    public String getCrapulenceText() {
        return crapulenceText;
    }

    public void setCrapulenceText() {
        this.crapulenceText = "---------,为什么要伤悲,为什么要流泪,莫非是黑夜里,没人来陪你伴你,相依偎,你伤悲为了谁,让我开启你的心扉,也许我可以使你不再难过,----,我要用所有美好的一切,换走你伤心的泪水,用我深深的感情来爱你,一直到 一直到永远,永远,Mm……";
    }

    public int getUrinaryValue() {
        return urinaryValue;
    }

    public void setUrinaryValue() {
        this.urinaryValue = 42569;
    }

    public String getLeptonText() {
        return leptonText;
    }

    /**
     * Each text setter replaces the field's reference with the same literal; Java interns string
     * literals, so repeated calls store the identical String object.
     */
    public void setLeptonText() {
        this.leptonText = "当你见到天上星星,可会想起我,可会记得当年我的脸,曾为你更比星星笑得多,当你记起当年往事,你又会会如何,可会轻轻凄然叹喟,怀念我在你心中 照耀过,我像那银河星星,让你默默爱过,更让那柔柔光辉,为你解痛楚,请你想 想起我,当你见到星河灿烂,求你在心中记住我";
    }

    public String getSerifText() {
        return serifText;
    }

    public void setSerifText() {
        this.serifText = "命运不得我挑选,前途生死自己难断,茫茫沧海身不知处,落叶归根是家园,人如沧海柳叶船,离群隐居自己情愿,前途偏偏多挑战,若问吉凶我亦难判断,英雄豪杰,有谁独尊,人虽死 情不断,无意赴黄泉,男儿天职保家眷,儿啼妻哭内心撩乱,难寻进退失方寸,前途生死我亦难判断,英雄豪杰,武林认至尊,问生死 谁敢怨,含笑到黄泉,前途生死我实难判断";
    }

    public String getDiabetologistNote() {
        return diabetologistNote;
    }

    public void setDiabetologistNote() {
        this.diabetologistNote = "指顺心如意。";
    }

    public int getSandboxValue() {
        return sandboxValue;
    }

    /**
     * Sets the field declared first in the class to 25158; it shares nothing with the other
     * fields, so it may run before or after their setters.
     */
    public void setSandboxValue() {
        this.sandboxValue = 25158;
    }
}
