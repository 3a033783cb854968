/*
 * Holds a fixed set of text, number and flag fields in a serializable bean whose setters take no
 * arguments and each store one hard-coded value. Every field starts at the Java default (null, 0
 * or false) and changes only when its own setter is called, so a getter's result depends on
 * whether that setter ran first. Setters don't touch each other's fields, and nothing in the class
 * calls them, so the caller decides which fields get filled and in what order. No shown setter
 * clears or replaces a value with anything else.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSolelyWrathfullyAnticropIsoelasticModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with an object's state; it is also a plain literal that
     * would not follow a rename of the class.
     */
    public static String class_name = "XJLSolelyWrathfullyAnticropIsoelasticModel";
    /**
     * Each of these fields is written only by its matching no-argument setter below, so after
     * construction the strings are null, the ints 0 and the booleans false.
     */
    private String heading;
    private String body;
    private int count;
    private String quote;
    private String phrase;
    private int limit;
    private String summary;
    private int size;
    private int code;
    private boolean visible;
    private String poem;
    private int index;
    private String example;
    private String verse;
    private String tail;
    private String essay;
    private String paragraph;
    private boolean initialized;
    private String lyrics;
    private String definition;
    private boolean enabled;
    private int level;
    private String hint;
    private String remark;

    /**
     * Returns null until setHeading has been called on this instance.
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Every call stores the same literal, so repeated calls are harmless, and a caller can never
     * supply its own heading through this method.
     */
    public void setHeading() {
        this.heading = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    public int getCount() {
        return count;
    }

    /**
     * For example, getCount returns 0 on a new object and 457 after this call; no other path
     * changes it.
     */
    public void setCount() {
        this.count = 457;
    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        this.body = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "平日这灯下，便是我们的天堂；今日却成了地狱了，没有一个地方一件事情，不是使我～的。★冰心《集外·庄鸿的姊姊》";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "犹言栖丘饮谷。指隐逸山林。";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 54543;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "谓拉帮结派以谋求私利。同植党营私”。";
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 38228;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 79775;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, which already equals the field's default, so isVisible returns false whether
     * or not this setter is called.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "秋来奉诏写秋山，写在轻绡数幅间；高低向背无遗势，～何孱颜。★唐·徐光溥《题黄居寀秋山图》";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 2786;
    }

    public String getExample() {
        return example;
    }

    public void setExample() {
        this.example = "比喻优秀人物交友或才子佳人结为夫妻。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "欢迎您,散步在安静的夜,游荡在寂寞的街,数着街灯 忘记时间,选择了惊险或者离开,都是街角模糊的美丽片段,啦啦啦~ 啦啦啦啦~,谁可以 将此刻,等你唤醒 忘记,触摸着安静的夜,收集紫色气息,没有等你 失去意义,选择了回来或者现在,都是即将收集的美丽片段,啦啦啦~ 啦啦啦啦~,谁可以 将此刻,等你唤醒 忘记";
    }

    public String getTail() {
        return tail;
    }

    public void setTail() {
        this.tail = "～，向隅者自然在所难免。★聂绀弩《莎士比亚应该后悔》";
    }

    public String getEssay() {
        return essay;
    }

    public void setEssay() {
        this.essay = "霓红的城市黄昏,夜色打破原有的安稳,践踏着午夜的钟声,在黑暗中独自启程,曾经为我锁着的门,竟然变成她的永恒,没有残留一点馀温,沉默中含泪的眼神,让每个人都心疼,窥视房间的魅影,眼泪酒杯调成的香槟,配合那诱人的声音,慢慢的将我微熏,独自感受绝望的悲鸣,无法掩饰的伤悲,失落中寻找一丝的安慰,真情在回忆里沉睡,是是非非让人憔悴,（只剩我在寂寞中卖醉）,沉没取代了眼泪,雕刻着昔日累积的疲惫,在迷雾中慢慢颓废,还来不急去伪装防备,心碎已在瞬间彻底崩溃,无法掩饰的伤悲,失落中寻找一丝的安慰,真情在回忆里沉睡,是是非非让人憔悴,只剩我在寂寞中卖醉,沉没取代了眼泪,雕刻着昔日累积的疲惫,在迷雾中慢慢颓废,还来不急去伪装防备,心碎已在瞬间彻底崩溃,像最鲜艳的玫瑰,到最后还是慢慢枯萎,爱到支离破碎,霓红的城市黄昏,夜色打破原有的安稳,践踏着午夜的钟声,在黑暗中独自启程,曾经为我锁着的门,竟然变成她的永恒,没有残留一点馀温,沉默中含泪的眼神,让每个人都心疼,窥视房间的魅影,眼泪酒杯调成的香槟,配合那诱人的声音,慢慢的将我微熏,独自感受绝望的悲鸣,无法掩饰的伤悲,失落中寻找一丝的安慰,真情在回忆里沉睡,是是非非让人憔悴,（只剩我在寂寞中卖醉）,沉没取代了眼泪,雕刻着昔日累积的疲惫,在迷雾中慢慢颓废,还来不急去伪装防备,心碎已在瞬间彻底崩溃,无法掩饰的伤悲,失落中寻找一丝的安慰,真情在回忆里沉睡,是是非非让人憔悴,只剩我在寂寞中卖醉,沉没取代了眼泪,雕刻着昔日累积的疲惫,在迷雾中慢慢颓废,还来不急去伪装防备,心碎已在瞬间彻底崩溃,像最鲜艳的玫瑰,到最后还是慢慢枯萎,爱到支离破碎,（完结）";
    }

    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph() {
        this.paragraph = "새하얀 종이와 조금 낡은 연필로,그대와 나만의 먼훗날 그려가죠,소리내지않게 귀기울이다,어느새 나도모르게 잠이들어요 늘웃으며,언덕위에 올라 내려다보면,너무나 넓고 넓은 세상에서 하나뿐인 그대가 보여요,잠시만 눈감고 움직이지말아요,그리고 또 지우고 거의 완성 되어가죠,커다란나무와 빨간지붕에,조그만 화분이 왔나 뒤를 따르는 아가들들,언덕위에 올라 내려다보면,너무나 넓고 넓은 세상에서 하나뿐인 그대와 나의 얘기,보물상자 가득 소원을 담아,우리가 약속했던 나무아래 숨겨두죠 그대와 나의 로망,눈앞에 펼쳐진 예쁜 그림사이로,행복한 꼬마들 웃을소리 들려요,굴뚝의 연기와 바다엔 갈매기,그대가 그리는 접들 꿈꾸고 말았죠 나의 사랑,언덕위에 올라 내려다보면,너무나 넓고 넓은 세상에서 하나뿐인 그대와 나~,환한 햇살 아래 꿈꾸는 언덕,이맑은 우리들의 개구쟁이 아가들과 그대와 나";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * This is the only flag setter that moves a field away from its default, from false to true;
     * it sets nothing else, so a true result does not mean the other fields have been filled.
     */
    public void setInitialized() {
        this.initialized = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "为我心中所爱的人,为爱情愿付出的人,为着家庭付出的女人,为爱心里唱歌的女人,生活安排我洗洗刷刷,真爱激励我快乐宅家,生活给予我酸甜苦辣,命运教会我不要害怕,生活安排我做饭持家,真情说服我幸福宅家,生活考验我风风雨雨,命运鼓励我不要惧怕,为着家庭付出的女人,为爱心里唱歌的女人,生活安排我洗洗刷刷,真爱激励我快乐宅家,生活给予我酸甜苦辣,命运教会我不要害怕,生活安排我做饭持家,真情说服我幸福宅家,生活考验我风风雨雨,命运鼓励我不要惧怕,为我心中所爱的人,为爱情愿付出的人,-End-";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "铄、流熔化。石头被熔化，金属变成了水。形容天气很热。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Like setVisible, this writes the default value false, so calling it leaves isEnabled's
     * result unchanged.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores 26513; getLevel reads 0 before this call.
     */
    public void setLevel() {
        this.level = 26513;
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "犹寻章摘句。搜求、摘取片断辞句。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Once set, remark keeps this text for the object's lifetime, since no method in the class
     * assigns it anything else.
     */
    public void setRemark() {
        this.remark = "形容说话写文章简明扼要。同言简意赅”。";
    }
}
