/*
 * Holds a fixed set of text, number and flag values that start at Java defaults and only take
 * their values when the matching no-argument setter runs. Each getter simply returns its private
 * field, and each setter writes one literal chosen in the code rather than anything passed in, so
 * calling a getter before its setter yields null, 0 or false. No method reads another field, so
 * setters may be called in any order and any subset.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, since none
 * is transient, so a deserialized copy keeps whichever values its setters had stored.
 */
public class XJLHandbookManiacPutlockNathelessModel implements Serializable{
    /**
     * Being static, this value is not part of any serialized instance, and because it is not final
     * any code can reassign it for all instances at once.
     */
    public static String class_name = "XJLHandbookManiacPutlockNathelessModel";

    /**
     * Every field below is private and written only by its own setter or by deserialization, so
     * its value shows whether that setter has run on this instance.
     */
    private String proverb;
    private int level;
    private String advice;
    private String phrase;
    private String newYearEssay;
    private int total;
    private int score;
    private String remark;
    private boolean active;
    private boolean visible;
    private boolean hidden;
    private boolean enabled;
    private String quotation;
    private String motto;
    private String tagline;
    private boolean locked;
    private String ballad;
    private String song;
    private String lyrics;
    private int rank;
    private boolean flagged;
    private String reference;
    private int index;
    private boolean pending;
    private String citation;


    /**
     * The empty body leaves every field at its default: String fields null, int fields 0 and
     * boolean fields false.
     */
    public XJLHandbookManiacPutlockNathelessModel(){

    }

    

    public String getProverb() {
        return proverb;
    }

    /**
     * Setters here take no argument and always write the same literal, so repeated calls are
     * harmless and give the same result as a single call.
     */
    public void setProverb() {
        this.proverb = "避开强暴的，欺凌弱小的。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Before this runs getLevel returns 0; afterwards it returns 73018, and no other code path
     * changes it.
     */
    public void setLevel() {
        this.level = 73018;
    }

    public String getAdvice() {
        return advice;
    }

    /**
     * The whole literal is stored as one String, so getAdvice returns that same text after this
     * call and null before it.
     */
    public void setAdvice() {
        this.advice = "你不知道我有多么爱你,也不知道我有多么想你,只有把爱你的心情,写成日记放在抽屉里,咖啡座里面默默等着你,我的希望在人流中落空,你爱的那种花的物语,在城市里 我真的不太懂,害怕你的回答,任大雨一直下,多少次淋湿了我的头发,却不想回家,不敢拨的电话,不再相信童话,不敢逼着自己一再伤心,他牵着你的手的背影,我转身离去,我多么爱你,我有多么想你,爱你的心情写成日记,放在抽屉里,我在等着你,希望在人流中,花的物语 在城市里,我真的不太懂,害怕你的回答,任大雨一直下,多少次淋湿了我的头发,却不想回家,不敢拨的电话,不再相信童话,不敢逼着自己一再伤心,他牵着你的手的背影,我转身离去,害怕你的回答,任大雨一直下,多少次淋湿了我的头发,却不想回家,不敢拨的电话,不再相信童话,不敢逼着自己一再伤心,他牵着你的手的背影,我转身离去,害怕你的回答,任大雨一直下,多少次淋湿了我的头发,却不想回家,不敢拨的电话,不再相信童话,不敢逼着自己一再伤心,他牵着你的手的背影,我转身离去";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指（云气）逐渐集合。";
    }

    public String getNewYearEssay() {
        return newYearEssay;
    }

    public void setNewYearEssay() {
        this.newYearEssay = "新年贺岁 辞旧迎新,新衣裤 灯笼 饺子 春晚,零零总总拼凑出了中国特有的春节气息,奔波了一年的人们终于迎来了停歇,迎来了收获,也迎来了许久未见的亲朋好友,时间随着日历一页页翻向年关,新春佳节的喜庆氛围也日益浓烈,仿佛每个人都在默数,只为大年三十零点的钟声,春节的小孩,手里总有放不完的烟花,嘴里总有吃不完的糖果,脸上总有笑不完的乐呵,或三俩结队疯闹,或独自缠着父母撒娇,这个世界对他们来说,没有过去 没有未来,有的只是开心的现在,亲爱的听众朋友晚上好,我是你们的老朋友橙子,除夕夜里 新年即将来临,让橙子陪你度过今年的最后一天吧,今晚注定百家灯火通明,欢声笑语 热闹非凡,往往这个时候是全家最幸福的时刻,一顿团圆饭 全家齐相聚,这是多么美好的事情,这个时候,哪怕工作再忙或者身处外地,还是会挤上最后一班车回到家中,看着一桌子好饭,看着父母眼角挂起的笑意,多希望就此时间停止,门外调皮的孩子放着炮竹,大人们好像回到童年一样,手上拿着烟花,空中一束束烟花升起 绚烂至极,新年即将来临 一片喜庆祥和,今天刚下班就匆匆忙忙赶回家,看着父母在厨房忙忙碌碌赶紧进去搭把手,一家人在厨房里准备着年夜饭,不知道为何,心里突然有点堵得慌,本应该高兴的,一年的工作时间太忙,都没有多少时间陪陪父母吃几顿团圆饭,看着他们的头发渐渐有了白发,心中不免有些苦涩,心里暗暗对自己说了一句,以后不管多忙,最少一个月回家陪父母吃一顿饭,让他们开心一下,父母现在渐渐老了,他们所有的精神支柱都是我们,他们不需要逢年过节收到礼物,只要我们能回到家里,陪他们吃一顿家常饭,陪他们聊聊天,这就是最好的礼物,新的一年,就要敞开心扉也要拥抱未来,把希望的种子 播向千年的奎河,在波涛汹涌之中 释放澎湃的心怀,将天山遍野的树木花朵,编织成五彩斑斓的梦想,温暖 幸福 明媚 希望,这个世界所有美好的词汇,可能都无法形容春节带给我们的感觉,她是一年的结束 也是一年的开始,记录着人们最初的梦想,临摹着人生最精华的一段时光,春节让漂泊的心开始靠岸,让忙碌大脑开始放慢节奏,唯有在春节与家人团聚,共享天伦的时刻,我们才能感受生活最纯粹的意义,年年岁岁花相似,岁岁年年人不同,春节又一次如约而至,我们的生命又一次迎来了的停靠的港湾,在过去的三百六十五个日子里,我们太过忙碌,以至于错过了生活的风景,现在 是时候了,辞掉那些过往的岁月之尘,辞掉那些过往的欢笑泪水,辞掉那些过往的爱恨哀愁,我愿放空我的心灵,然后将她填满梦想,回首往事 是一种深情的境界,承载着岁月的阳光雨露,风霜雪雨 期待在一年之末有幸相遇,诉说着一年脉脉的心语,落花飞絮中 轻倚时空间,感受一年的温情与厚重,暗香浮动间 倾听一年的细语呢喃,如烟似水的柔媚,斜风细雨 紫陌红尘,恰似一缕藤蔓,梦里梦外相绕缠 惺惺相惜,纵然用尽浓墨重彩,找寻的却总是风韵长存的踪迹,岁月不留人,新年的钟声无时无刻不在,催促着我们要奋力向前,要为了自己的目标加倍努力,我们要把愿望变成现实,我相信只要我们为了自己的目标不断向前,用尽自己最大的努力,那么早晚会有一天实现自己愿望,我们不能留住昨天,我们只能努力的奋斗明天,把握每一天 我亲爱的朋友们 加油!,就陪您到这儿 明天就是新年了,借着年气儿,让我们携手为了更好的明天迈步,城市陌声人 时间在流走,心为你停留 我是橙子,感谢您的陪伴,今日音乐,赵斌 - 中国年味(伴奏),群星 - 小拜年,群星 - 花好月圆,成泉 - 鸡年大吉咯咯哒";
    }

    public int getTotal() {
        return total;
    }

    /**
     * Like the other int setters, this writes one constant, so getTotal can only ever return 0 or
     * 94333.
     */
    public void setTotal() {
        this.total = 94333;
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 29402;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "你们年轻人真是～。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Since the default is false, getActive turns from false to true only once this has been
     * called, which makes the flag a marker of that call.
     */
    public void setActive() {
        this.active = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * This writes false, the same as the field's default, so getHidden returns false whether or
     * not this setter has been called; setLocked, setFlagged and setPending behave the same way.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setActive and setVisible, this moves the flag from its default false to true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "遇到强敌或陷于困境时，以离开回避为最好的策略。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "使人民富裕，国家丰足。";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "多用来称誉对方的才学渊博。";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        this.ballad = "你走了是我的悲剧,一幕幕凄美伤心,凌晨的雨湿透我微薄的衣领,寒风也躲进我身体,不想参演这场戏,这主角我无法逃避,傻傻的我看着手机,是因为等你讯息,远方的你能否听见我的呼应,为你担心是我的荣幸,害怕再见不到你。,每秒钟都想听见你的声音,你离开时还下着雨 是我和云偷偷哭泣,让泪和冷雨敲醒我的心我无法呼吸,和你看场电影，享受剧中的甜蜜,带着爱情憧憬慢慢地进入梦境,想和你在一起 睡醒转身吻吻你,每天为你准备洗脸的毛巾,想和你在一起 苦一点我也愿意,有你陪我就算喝杯水也甜入心,能和你在一起 我一定毫不犹豫,把我最真的爱全都留给你,你会不会珍惜";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "自信力的有无，状元宰相的文章是～的，要自己去看地底下。★鲁迅《且介亭杂文·中国人失掉自信力了吗？》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "作词∶SOULHEAD,作曲∶SOULHEAD,歌∶SOULHEAD,こじあける your heart,踏み込んで look around,荒らしたまま lick up wounds,Till remove the pain,Who am I? Where are we now?,梦中でかみついて asking,夺いたいの or not,夺われたいの which?,Do as you choose!,Strip show 根こそぎ夺い取る,目も当てられないあなたの最后,Youd better lock up in the cage,惜しい物はしまっとけ,さらけ出してもいいのは、そのアホなツラだけ,Daylight robbery 白昼どうどう,时と场所は一切无考虑,冲动欺く事なく 全て手に入れよう,思い立ったが吉日 Well Thats life,I steal your world,I steal your heart,I dazzle your eyes,ひるんだ目见せて,里腹に I want you,しかけられたtrap Fall down,もがいてtaste your way,Time flies So 壊したい,全てを君にconfront uh,Confessもっと 见つめてcheck on,I try to feel you out,You think Im crazy,ただ兴味无い物には Im lazy,Dont misunderstand me,见境なく ただ欲しがるのは駄目,无駄な物は はなっから愿い下げ,决して回りくどい手段は选びません,正当なやり方で夺い取るだけ,エゴに正直な奴が胜つ,全て夺われても Dont blame on me,I steal your world,I steal your hurt,I dazzle your eyes,I steal your world,I steal your heart,I dazzle your eyes,I steal your world,I steal your hurt,I dazzle your eyes,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    public int getRank() {
        return rank;
    }

    /**
     * After this call getRank returns 53620; the value does not depend on level, total, score or
     * index.
     */
    public void setRank() {
        this.rank = 53620;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged = false;
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "他见了启事便跑到书店里来，谈了些～的话。★郭沫若《学生时代·创造十年》";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Index is an ordinary int field here with no link to any collection position; it becomes
     * 70075 only after this call.
     */
    public void setIndex() {
        this.index = 70075;
    }

    public boolean getPending() {
        return pending;
    }

    public void setPending() {
        this.pending = false;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * As with every String setter, the literal is assigned directly, so getCitation returns null
     * until this runs and this exact text afterwards.
     */
    public void setCitation() {
        this.citation = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
    }

  
}
