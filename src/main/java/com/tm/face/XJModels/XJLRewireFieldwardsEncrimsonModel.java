/*
 * Holds a fixed set of text, number and flag values behind getter and setter pairs. Each setter
 * takes no argument and writes one hardcoded literal into its field, and each getter returns the
 * field as it stands. A new instance therefore reports Java defaults (null, 0, false) until the
 * matching setter has run. No member reads another field, so the setters can be called in any
 * order and any number of times with the same end state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, which works because every instance field is a primitive or a
 * String; the static class_name is not part of the serialized state.
 */
public class XJLRewireFieldwardsEncrimsonModel implements Serializable {
    /**
     * Shared by all instances rather than stored per object, and starts as the class's own simple
     * name.
     */
    public static String class_name = "XJLRewireFieldwardsEncrimsonModel";
    /**
     * Numeric fields stay 0 until their setter runs, and each setter writes one fixed value; for
     * example, setLimit makes getLimit go from 0 to 33270.
     */
    private int limit;
    private int index;
    /**
     * String fields stay null until their setter runs, so getters called on a fresh instance
     * return null.
     */
    private String proverb;
    private String lyricsChinese;
    private boolean locked;
    private String remark;
    private boolean enabled;
    private boolean visible;
    private String englishLyrics;
    private String anecdote;
    private int level;
    private String poem;
    private String passage;
    private String quote;
    private int total;
    private String note;
    private String songLyrics;
    private int offset;
    private String saying;
    private boolean active;
    private int sequence;

    public String getProverb() {
        return proverb;
    }

    /**
     * Ignores any earlier value and stores the same literal every time, so a second call leaves
     * proverb exactly as the first call did.
     */
    public void setProverb() {
        this.proverb = "～会归老，请向东山为近邻。★唐·刘禹锡《将赴汝州途出浚下留辞李相公》";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Before this call getSequence returns 0; after it, getSequence returns 73869.
     */
    public void setSequence() {
        this.sequence = 73869;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "父母与子孙～，是父母尽己之心，久以后成人不成人，是在于他，父母怎管的他到底。★元·秦简夫《东堂老》楔子";
    }

    /**
     * Returns false until setVisible runs and true afterward, since no member sets the field back
     * to false.
     */
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        // Stores the whole text as one String with commas between its parts; nothing in this class
        // splits it, so those separators reach callers unchanged.
        this.lyricsChinese = "Kent - 乱乱村,词/乌拉呆 曲/kent王健,田园美景 在农忙 收高粱,尝一尝 山泉水 农家香,俏婆娘 舞着木棒 敲打布衣裳,总是喜欢睡觉 所以每天都会迟到,先生说教唠唠叨叨让他罚站的墙角,四书五经都知道 百德先为孝,想做爸爸妈妈的骄傲,这村儿里的活宝 那美克星字条,是我和她的暗号,牵着她的手紧张到会被自己绊倒,唱歌有点跑调 台风含羞带笑,可是大家都说还好保持这个样子蛮帅诶,天生有点懒散 习惯把努力丢给明天,明日复明日 其实也是是一种磨练,他什么都心不在焉 又什么都觉得新鲜,先生下次迟到 能不能换个地方罚站,每个人都是英雄 我们心中都有梦,可往往最感人的故事却是最普通,你随着我的歌声 放飞心中的孔明灯看,村子上空的点点星光会照亮我们一生,（我们乱乱村）,赶着羊群趟过村口的那小小溪,（感觉就是乱）,羊儿啃草翻过了几座绿绿的山坡,（我们乱乱村）,挥着鞭子说唱有我的风格的山歌,（感觉就是乱）,我的帽儿鞋儿包儿破有破的个性,乱乱唱 随便唱 山上只有我和羊,你也唱 我也唱 一起唱 大声唱,乱乱唱 我们的歌儿就是不一样,白云 阳光 青草 花香 飞鸟,山羊 炊烟 姑娘,羊就是见到什么就啃什么,我就是想到什么就唱什么,唱一唱 家乡美 乱乱唱,微风飘飘 柳树旁 放风筝,尝一尝 高粱酒 自家酿,武二郎 舞着木棒 三碗不过岗,关于我心里的她 她在我心里像花,这歌里也写不下 太多想对她说的话,一起长大 她为我说的谎话 我为她打的架,一起过家家我是爸爸你是妈妈,现在真想和你有个家 陪你风吹雨打,陪你夕阳西下,陪你把我们的故事画成一幅一幅画,那七彩的染料 生活的酸甜苦辣,我做你的画笔 墨汁褪去花白的头发,为你弹吉他 只唱给你听呀,你在我心里 是那么美丽呀,水水D 粉粉D 滑滑D 嫩嫩D 很调皮,没关系 我愿意来照顾你,嘟~~嘟~~,羊就是见到什么就啃什么,我就是想到什么就唱什么,田园美景 在农忙 收高粱,尝一尝 山泉水 农家香,俏婆娘 舞着木棒 敲打布衣裳,唱一唱 家乡美 乱乱唱,微风飘飘 柳树旁 放风筝,尝一尝 高粱酒 自家酿,武二郎 舞着木棒 三碗不过岗";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 44961;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, and no member writes true, so getEnabled
     * returns false whether or not this setter was called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "今日为相，明日～，食方于前。★明·李贽《初潭集·夫妇二》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 33270;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "木木姐惊慌地赶进门去，正好撞见那个白面鬼耸着～的肩膀，气虎虎地跨着大步跑出来。★王西彦《古城的忧郁》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like the other text setters, this replaces the field with a single long literal, keeping its
     * commas and spacing intact.
     */
    public void setSongLyrics() {
        this.songLyrics = "恋上你的人 丢了我的魂,北京冒牌文化传播有限公司出品,你悄悄地敲开我心门,让我相信什么是永恒,从来没有如此的认真,以为你就是我今生的缘分,梦醒之后枕边的泪痕,提醒着我心依然在疼,你就是我最深爱的人,为何对我竟是如此的残忍,恋上你的人 丢了我的魂,每个夜晚还在痴痴地等啊等,等你来敲开 敲开我的门,我要给你我的全部温存,恋上你的人 丢了我的魂,朝思慕想你那迷人的眼神,多想告诉你我依然爱着你,我要和你一起迎接每个早晨,梦醒之后枕边的泪痕,提醒着我心依然在疼,你就是我最深爱的人,为何对我竟是如此的残忍,恋上你的人 丢了我的魂,每个夜晚还在痴痴地等啊等,等你来敲开 敲开我的门,我要给你我的全部温存,恋上你的人 丢了我的魂,朝思慕想你那迷人的眼神,多想告诉你我依然爱着你,我要和你一起迎接每个早晨,恋上你的人 丢了我的魂,朝思慕想你那迷人的眼神,多想告诉你我依然爱着你,我要和你一起迎接每个早晨";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "小二闻听，～，连忙把那边的小二叫了来。★清·石玉昆《三侠五义》三十四回";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Overwrites englishLyrics with one fixed literal; as with songLyrics, the text keeps its
        // commas, brackets and repeated lines, and nothing here trims or splits it.
        this.englishLyrics = "( Lyrics by lyricsfan @MaxRNB),Maximal RB - Your First RB Source!,I dont need you or your brand new Bendz,Or your boojy friends,I dont need love looking like diamonds,looking like diamonds,Get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Ima get,Get Sleazy,Get Sleazy,Get Sleazy,Ima get,Get Sleazy,Get Sleazy,Get Sleazy,Oh!,I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,You cant imagine the imentidy of the fuck,Am i kidding about you moneyman servantthe mansion you live in,And i dont wanna go places that my ladies cant get in,Grab a bottle some boyslets take it back to my basement,And get Sleazy,Sick of all your lines So Cheesy!,Sorry daddy but Im not that easy!,Im not gonna sit here while you circle jerk itwork it,Ima take it back to where my manmy girls is,(Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Cause ima get Sleazy,Get Sleazy,Get Sleazy,Get Sleazy,Cause ima get),I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,Rat tat tat tat on your dum dum drum,The beat so phat gonna make me cum um um um um,(Over to your place!),Rat tat tat tat on your dum dum drum,The beat so phat gonna make me cum um um um um,(Over to your place!),I dont mean to critique on your seduction technique,But your moneys not impressing me its kinda weak,That you really think youre gonna get my rocks off!,Get my topsocks off!,But showing me them dollas in your drop box,Meall my friends we dont buy bottles we bring em,We take the drinks from the table when you get upleave em,And i dont care if you stare and you call us dummy,Cause we aint after your affection,And sure all hell not your money honey,I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,I dont need you or your brand new Bendz,Or your boojy friends,And I dont need love looking like diamonds,Looking like diamonds,Rat tat tat tat on your dum dum drum,The beat so phat gonna make me cum um um um um,(Over to your place!),Rat tat tat tat on your dum dum drum,The beat so phat gonna make me cum um um um um,(Over to your place!),( Lyrics by lyricsfan @MaxRNB)";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * The only write to locked stores false, the same as its default, so getLocked returns false
     * in every case.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "无足轻重的清闲的官署。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Active becomes true here and stays true, because no other member writes this field.
     */
    public void setActive() {
        this.active = true;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "犹言心狠手辣。心肠凶狠，手段毒辣。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Stores 97059; the value is only kept and returned, never used here to look anything up.
     */
    public void setIndex() {
        this.index = 97059;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores 41597 on its own; it is not computed from limit, offset or any other field, so
     * changing one of those leaves total as it is.
     */
    public void setTotal() {
        this.total = 41597;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Stores 9064 with no bounds check, and like the other int fields it is not linked to limit or
     * total.
     */
    public void setOffset() {
        this.offset = 9064;
    }
}
