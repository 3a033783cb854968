/*
 * Holds a fixed set of text, number and flag values in a serializable object. Every field starts
 * at its Java default (null, 0 or false) and changes only when its matching no-argument setter
 * copies a built-in constant into it. Getters simply read the fields back, so what a caller sees
 * depends on whether that setter ran first. Nothing ties the fields to one another, so setters may
 * run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams, and every instance
 * field below is part of that serialized form.
 */
public class XJLGreedyInesculentSmilinglyModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class rather than to each instance and is
     * left out of serialized state. It is not final, so any code can reassign it.
     */
    public static String class_name = "XJLGreedyInesculentSmilinglyModel";
    /**
     * No field declares an initializer, so before its setter runs each one reads back as null, 0
     * or false.
     */
    private boolean flagA;
    private String textA;
    private String textB;
    private String textC;
    private int numberA;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private boolean flagB;
    private String textI;
    private String textJ;
    private boolean flagC;
    private String textK;
    private boolean flagD;
    private int numberB;
    private boolean flagE;
    private boolean flagF;
    private String textL;
    private String textM;
    private String textN;
    private String textO;
    private int numberC;
    private String textP;
    private int numberD;
    private String textQ;

    public String getTextJ() {
        return textJ;
    }

    /**
     * This setter takes no argument, so repeated calls store the same string and textJ can only be
     * null or this one value. With no parameter it is not a JavaBeans write method, so
     * introspection treats the property as read-only.
     */
    public void setTextJ() {
        this.textJ = "物这里指人；议议论。担心遭到众人的非议。";
    }

    public String getTextK() {
        return textK;
    }

    public void setTextK() {
        this.textK = "眉睫眉毛和眼睫毛，比喻近在眼前。近在眼前的祸患。";
    }

    /**
     * JavaBeans introspection accepts the get prefix for boolean properties as well as is, so this
     * getter is still found as a read method.
     */
    public boolean getFlagC() {
        return flagC;
    }

    /**
     * This assigns false, which flagC already holds by default, so the call leaves the observable
     * state unchanged. The same holds for setFlagB and setFlagE.
     */
    public void setFlagC() {
        this.flagC = false;
    }

    public String getTextH() {
        return textH;
    }

    public void setTextH() {
        this.textH = "盖谭诗论文，有粗鄙熟烂者，有～者，有泥古至死不悟者，最足损人神智。★清·郑燮《花间堂诗草跋》";
    }

    public int getNumberB() {
        return numberB;
    }

    /**
     * This stores a fixed int, so getNumberB returns 0 before this call and 60256 after it.
     */
    public void setNumberB() {
        this.numberB = 60256;
    }

    public String getTextE() {
        return textE;
    }

    public void setTextE() {
        this.textE = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = false;
    }

    public int getNumberD() {
        return numberD;
    }

    public void setNumberD() {
        this.numberD = 97121;
    }

    public String getTextA() {
        return textA;
    }

    public void setTextA() {
        this.textA = "哈哈不要估我会独对月影,忧郁的想你 挂念往日的事情,本小姐一向不爱带泪过日子,同行如无人绝不惊 我没有你心更静,一于不搬进入怨妇街,区区失恋 只会有助我长大,孤单共可更让我了解 潇洒的境界,虽不可刻意阻你进入我梦境,开心的跟我干着往日的事情,本小姐醒了不会记着那幻影,无人来谈情顿身轻 午夜跳舞都更劲,呜呼哀哉不衬我 眼泪永远不贱卖,无谓再等你 候你 不想再失去自己";
    }

    public boolean getFlagE() {
        return flagE;
    }

    public void setFlagE() {
        this.flagE = false;
    }

    public int getNumberA() {
        return numberA;
    }

    public void setNumberA() {
        this.numberA = 81869;
    }

    public String getTextD() {
        return textD;
    }

    public void setTextD() {
        this.textD = "掩遮盖。瑕玉上的斑点，比喻缺点。藏隐瞒。疾毛病，过错。掩盖缺点，隐瞒过错。";
    }

    public String getTextF() {
        return textF;
    }

    public void setTextF() {
        this.textF = "当初相见恨晚,如今却结局相反,这感情已经到了极限,我想我还贪恋这种感觉,你的手我还牵着,心门外是新世界,我们都等待一个句点,这一次不再需导火线,你累了没 为何微笑着,你越界的美 舍不得开口,没有一个适合的时候 说放手,心累了 用倔强支撑吗,爱到最后 不能再从容,几次伤经历 已不想回头,你用温柔一层一层的 拨开我,你的手我还牵着,心门外是新世界,我们都等待一个句点,这一次不再需要导火线,你累了没 为何微笑着,你越界的美 舍不得开口,没有一个适合的时候 说放手,心累了 用倔强支撑吗,爱到最后 不能再从容,几次伤经历 已不想回头,你用温柔一层一层的 拨开我,你累了没 为何微笑着,你越界的美 舍不得开口,没有一个适合的时候 说放手,心累了 用倔强支撑吗,爱到最后 不能再从容,几次伤经历 已不想回头,你用温柔一层一层的 拨开我,你还爱 让我心还在";
    }

    public String getTextQ() {
        return textQ;
    }

    public void setTextQ() {
        this.textQ = "形容十分安定稳当。";
    }

    public String getTextO() {
        return textO;
    }

    public void setTextO() {
        this.textO = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }

    public String getTextP() {
        return textP;
    }

    public void setTextP() {
        this.textP = "这是一个严肃的问题，决不允许使用村学究语。";
    }

    public String getTextL() {
        return textL;
    }

    public void setTextL() {
        this.textL = "其实我心里很清楚 给我的爱已经很模糊,到底我犯了什么错误 被判在深渊不得救赎,你明知道我的无助 却一次一次让我哭,天让我这样的苦一再重复,没有退路没有结束没有勇气逃开这条路,我对你那么在乎那么辛苦,拼命追逐你的脚步难道注定面对天摆布,不到最后我决不推出,究竟天藏了什么埋伏 要我们相爱不给幸福,如果爱要粉身碎骨何不全部由我背负";
    }

    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Unlike the setters that assign false, this one moves flagA from its default false to true.
     * getFlagA therefore shows whether setFlagA has run on this instance; setFlagD and setFlagF
     * behave the same way.
     */
    public void setFlagA() {
        this.flagA = true;
    }

    public boolean getFlagF() {
        return flagF;
    }

    public void setFlagF() {
        this.flagF = true;
    }

    public String getTextB() {
        return textB;
    }

    public void setTextB() {
        this.textB = "跟着风的脚步，我尽情奔跑,听着雨的浠沥，我任凭泪流,留不住了那段让我心碎的目光,藏不住你精心准备的借口,看着夕阳西下，我不再回头,放下所有只为被你说服的理由,不让失落的梦，成为悲伤的等候,挡不住的辛苦，我还是要追求,错了，对了，散了，合了,有谁能够猜透,哭了，笑了，甜了，苦了,有谁能想清楚,痴了，狂了，倦了，累了,有谁会再问候,输了，赢了，去了，留了,有谁会留在今后,错了，对了，散了，合了,有谁能够猜透,哭了，笑了，甜了，苦了,有谁能想清楚,痴了，狂了，倦了，累了,有谁会再问候,输了，赢了，去了，留了,有谁会留在今后,跟着风的脚步，我尽情奔跑";
    }

    public String getTextN() {
        return textN;
    }

    public void setTextN() {
        this.textN = "专心研究，尽力思考。";
    }

    public int getNumberC() {
        return numberC;
    }

    public void setNumberC() {
        this.numberC = 17878;
    }

    public String getTextC() {
        return textC;
    }

    public void setTextC() {
        this.textC = "进用贤能，黜退愚懦。";
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        this.flagD = true;
    }

    public String getTextG() {
        return textG;
    }

    public void setTextG() {
        this.textG = "行过了许多亭阁，真是个～。★明·吴承恩《西游记》第八十二回";
    }

    public String getTextI() {
        return textI;
    }

    public void setTextI() {
        this.textI = "按克制。约束自己的行为。";
    }

    public String getTextM() {
        return textM;
    }

    /**
     * As with the other text setters, the assigned literal is an interned string constant, so
     * every instance that calls this holds a reference to the same String.
     */
    public void setTextM() {
        this.textM = "指舍弃根据而空谈玄虚。";
    }

}
