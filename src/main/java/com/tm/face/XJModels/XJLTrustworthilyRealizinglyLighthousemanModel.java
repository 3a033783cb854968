/*
 * Holds a fixed set of boolean, int and String values in a serializable bean. Each setter takes no
 * argument and assigns one hard-coded constant to its own field. Each getter returns Java's
 * default (false, 0 or null) until its matching setter has run, so callers must call that setter
 * first. No method reads or writes another method's field, and calling a setter again simply
 * stores the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLTrustworthilyRealizinglyLighthousemanModel implements Serializable {

/**
 * Static and non-final, so every instance shares it, it is left out of the serialized state, and
 * any code can reassign it.
 */
public static String class_name = "XJLTrustworthilyRealizinglyLighthousemanModel";

private boolean enabled;
public boolean getEnabled() {
return this.enabled;
}

/**
 * Only ever stores true, so once called, the flag can return to false only in a fresh instance.
 */
public void setEnabled() {
this.enabled = true;
}
//-----------------------//

private int sequence;
public int getSequence() {
return this.sequence;
}

public void setSequence() {
this.sequence = 3866;
}
//-----------------------//

private String mindText;
/**
 * Returns null until setMindText has run; the other String getters behave the same way with their
 * own setters.
 */
public String getMindText() {
return this.mindText;
}

public void setMindText() {
this.mindText = "心照心里了解；神交忘形之交。心意投合，相知有素的友谊。";
}
//-----------------------//

private String sorrowText;
public String getSorrowText() {
return this.sorrowText;
}

public void setSorrowText() {
this.sorrowText = "行走或躺卧时都在号呼哭泣。形容悲痛之极。";
}
//-----------------------//

private boolean active;
public boolean getActive() {
return this.active;
}

/**
 * Stores false, which is already the field's default, so getActive returns false whether or not
 * this is called.
 */
public void setActive() {
this.active = false;
}
//-----------------------//

private String longText;
public String getLongText() {
return this.longText;
}

public void setLongText() {
this.longText = "村里有个厨子，他名字叫做裘子,梦想是娶个媳子，躺在炕上磕瓜子,他师傅会包包子，爱拿鸡毛掸子,没事倒腾屋子，全为图个乐子,可自从来了鬼子，生活变了样子,要交出全部票子，还清洗你的脑子,那就是一群疯子，黑暗笼罩村子,大家都装成傻子，却没有平安日子,师傅转眼珠子，他有了一个法子,毒蘑菇毒蘑菇 咱先把鬼子整糊涂,毒蘑菇毒蘑菇 肛门使劲儿也憋不住,毒蘑菇毒蘑菇 最强武器他叫你哭,毒蘑菇毒蘑菇 再踏进中国就犯怵,毒蘑菇毒蘑菇 咱们的地盘咱做主,毒蘑菇毒蘑菇 在这旮沓你没地儿住,毒蘑菇毒蘑菇 最强武器他叫你哭,毒蘑菇毒蘑菇 再踏进中国就犯怵,梦想总是热的，现实却是冷的,计划是人做的，结果天注定的,鬼子不吃素的，发现要你命的,师傅扛不住的，徒弟能顶住的,其实我们一样，曾因传言受伤,鬼子到底什么样儿，有几人耐心思量,都是恐惧的慌和自欺欺人的谎,奋力挺起胸膛，扯碎心灵的网,冲破桎梏的窗，勇猛精进去闯,毒蘑菇毒蘑菇 咱先把鬼子整糊涂,毒蘑菇毒蘑菇 肛门使劲儿也憋不住,毒蘑菇毒蘑菇 最强武器他叫你哭,毒蘑菇毒蘑菇 再踏进中国就犯怵,毒蘑菇毒蘑菇 咱们的地盘咱做主,毒蘑菇毒蘑菇 在这旮沓你没地儿住,毒蘑菇毒蘑菇 最强武器他叫你哭,毒蘑菇毒蘑菇 再踏进中国就犯怵,我的家我的国，融在血液里滚滚流淌,我的家我的国，如此的爱你，在每个不经意的清晨与黄昏,如此的爱你，有时候甚至忘记了告诉我自己";
}
//-----------------------//

private String loveText;
public String getLoveText() {
return this.loveText;
}

public void setLoveText() {
this.loveText = "这样也许是最好,我们的爱情像个记号,藏在心中 深蓝色的色调,再也没有一个人看得到,缠绵过的温度 时间会稀释掉,爱过的感受 取代无聊,偷吻了你领角 默记了你微笑,因为发现你想逃 手里放,天涯海角 喔 这样也好,我给的爱情可以 从此后,为一个人去拥抱,这样也好 流泪的下一秒,我已经完全明了 你是别人,再无关我爱情的成分,旋律很动听不是吗?";
}
//-----------------------//

private String quoteOne;
public String getQuoteOne() {
return this.quoteOne;
}

public void setQuoteOne() {
this.quoteOne = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
}
//-----------------------//

private String quoteTwo;
public String getQuoteTwo() {
return this.quoteTwo;
}

public void setQuoteTwo() {
this.quoteTwo = "二老爷道‘暖阁当中，不是‘当朝一品’，就是‘～’，从没有用过别的字眼。’★清·李宝嘉《官场现形记》第四十五回";
}
//-----------------------//

private int level;
public int getLevel() {
return this.level;
}

public void setLevel() {
// Before this call getLevel returns 0, so 0 and 3700 are the only values it can report.
this.level = 3700;
}
//-----------------------//

private int code;
public int getCode() {
return this.code;
}

public void setCode() {
// As with level, getCode yields 0 before this call and 48863 after it.
this.code = 48863;
}
//-----------------------//

private String proverbText;
public String getProverbText() {
return this.proverbText;
}

public void setProverbText() {
this.proverbText = "犹出门合辙。比喻才学适合社会需要。";
}
//-----------------------//

private String quoteThree;
public String getQuoteThree() {
return this.quoteThree;
}

public void setQuoteThree() {
this.quoteThree = "在我自己的思想上也正感受着一种～的苦闷。★郭沫若《革命春秋·创造十年》";
}
//-----------------------//

private String phraseText;
public String getPhraseText() {
return this.phraseText;
}

public void setPhraseText() {
this.phraseText = "指帮人说好话。";
}
//-----------------------//

private int rank;
public int getRank() {
return this.rank;
}

public void setRank() {
this.rank = 87057;
}
//-----------------------//

private String adversityText;
public String getAdversityText() {
return this.adversityText;
}

public void setAdversityText() {
this.adversityText = "指时运不佳，处于逆境。";
}
//-----------------------//

private int offset;
public int getOffset() {
return this.offset;
}

public void setOffset() {
// Nothing in the class relates this value to limit; the values 33187 and 45427 are set
// independently and no ordering between them is checked.
this.offset = 33187;
}
//-----------------------//

private int limit;
public int getLimit() {
return this.limit;
}

public void setLimit() {
this.limit = 45427;
}
//-----------------------//

private String quoteFour;
public String getQuoteFour() {
return this.quoteFour;
}

public void setQuoteFour() {
this.quoteFour = "尽是青州从事，那有～。★清·李汝珍《镜花缘》第九十六回";
}
//-----------------------//

private String quoteFive;
public String getQuoteFive() {
return this.quoteFive;
}

public void setQuoteFive() {
this.quoteFive = "又是～，又是多难的岁月！他又绝望了。（《曹禹传》第三十章）";
}
//-----------------------//

private int total;
public int getTotal() {
return this.total;
}

public void setTotal() {
// Total is not computed from other fields; it is a fixed value, 0 before this call and 33895
// after.
this.total = 33895;
}
//-----------------------//

}
