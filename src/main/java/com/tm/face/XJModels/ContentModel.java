/*
 * Provides a serializable data holder whose fields can only be filled with values fixed in the
 * code. Each getter returns its field as is, so a fresh instance reports 0, false or null until
 * the matching no-argument setter runs. Each setter writes the same constant every time, so
 * setters can be called in any order and repeated without effect. No method reads one field to set
 * another, and no call order between members is required.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instances carry no constructor logic, so every field starts at its Java default; only the
 * setters below populate them.
 */
public class ContentModel implements Serializable{
    
    /**
     * This is a static, non-final field, so it is shared by all instances, can be reassigned by
     * any caller, and is not written out when an instance is serialized.
     */
    public static String class_name = "XJLAccountSixtineMetastasianDrawbenchMetasilicateModel";
    /**
     * The int fields stay 0 until their setters run. For example, getTimeout returns 0 on a new
     * object and 58888 once setTimeout has been called.
     */
    private int timeout;
    private int limit;
    private boolean locked;
    private String summary;
    private String metaphor;
    private String idiom;
    private int sequence;
    private String quotation;
    private String romanceNote;
    private String essay;
    private String songLyrics;
    private String credits;
    private boolean hidden;
    private String commonSaying;
    private String lyricsFrench;
    private String advice;
    private boolean active;
    private String poemLyrics;
    private String motto;
    private String anthem;
    private String longPost;
    private boolean archived;
    private String shortLyrics;
    private String driftLyrics;
    private boolean visible;
    private int revision;
    private int maxSize;
    private String definition;
    private String footer;
    
    
    public int getTimeout() {
        return timeout;
    }
            
    /**
     * Takes no parameter, so a caller cannot choose the value; repeated calls leave timeout at
     * 58888.
     */
    public void setTimeout() {
        this.timeout = 58888;
    }
    
    public int getLimit() {
        return limit;
    }
            
    /**
     * As with the other int setters, the result is fixed, so getLimit moves from 0 to 30941 and
     * then never changes again.
     */
    public void setLimit() {
        this.limit = 30941;
    }
    
    public boolean getLocked() {
        return locked;
    }
            
    /**
     * Assigns false, which is already the default for a boolean field, so on a new or unchanged
     * instance getLocked returns false whether or not this runs.
     */
    public void setLocked() {
        this.locked = false;
    }
    
    public String getSummary() {
        return summary;
    }
            
    /**
     * The String fields are null until set, so callers reading getSummary before this call must
     * handle null.
     */
    public void setSummary() {
        this.summary = "有了错误就能改正。";
    }
    
    public String getMetaphor() {
        return metaphor;
    }
            
    public void setMetaphor() {
        this.metaphor = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }
    
    public String getIdiom() {
        return idiom;
    }
            
    public void setIdiom() {
        this.idiom = "形容非常悲伤。同剖肝泣血”。";
    }
    
    public int getSequence() {
        return sequence;
    }
            
    /**
     * Sets sequence to 17200 on every call. Nothing increments it, so equal calls on different
     * instances give equal values.
     */
    public void setSequence() {
        this.sequence = 17200;
    }
    
    public String getQuotation() {
        return quotation;
    }
            
    public void setQuotation() {
        this.quotation = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }
    
    public String getRomanceNote() {
        return romanceNote;
    }
            
    public void setRomanceNote() {
        this.romanceNote = "比喻男女幽情。";
    }
    
    public String getEssay() {
        return essay;
    }
            
    public void setEssay() {
        this.essay = "他的文章真是～，言之无物。";
    }
    
    public String getSongLyrics() {
        return songLyrics;
    }
            
    /**
     * Stores one long comma-joined literal as a single String. No splitting into lines or verses
     * happens here, so any consumer must split on the commas itself.
     */
    public void setSongLyrics() {
        this.songLyrics = "想念长了翅膀他跟着我流浪,独自背着行囊看着人来人往,躺在陌生的床眼睛没办法合上,想着这些年过了一关又一关,也许我太逞强,但是我无时无刻都在想你的臂弯,也许我们都不讲,把爱留在我的心上超越了太多梦想,时光匆忙不曾遗忘,随时可以回头看那些时光,你在身旁给我的温暖,想念长了翅膀他跟着我流浪,独自背着行囊看着人来人往,躺在陌生的床眼睛没办法合上,想着这些年过了一关又一关,也许我太逞强,但是我无时无刻都在想你的臂弯,也许我们都不讲,把爱留在我的心上超越了太多梦想,时光匆忙不曾遗忘,随时可以回头看那些时光,你在身旁给我的温暖,Yeah~~~,也许我来不及讲,你给的爱放在心上陪伴着每个夜晚,时光匆忙不曾遗忘,有天可以回头看那些时光,你在身旁忘记了悲伤,Yeah~~~hehe~~~";
    }
    
    public String getCredits() {
        return credits;
    }
            
    /**
     * Like songLyrics, this keeps a multi-language comma-separated text in one String. The value
     * is the same literal each time, so instances cannot hold different credits.
     */
    public void setCredits() {
        this.credits = "作词∶Kana Nishino/MINMI,作曲∶Jeff Miyahara/Kenji“JINO”Hino/Masa Kohama and MINMI,朝から超目覚めがイイ,久々のオフ 天気も最高,见下ろす窓から,クラクション鸣らすGirls,hurry up! さぁ行こう,カーステ爆音鸣らして,ビーチまでもっと飞ばして,Lets sing! la la la yeah yeah yeah,周りの目なんて この际気にしない,騒げ Summer Girl (yeah),楽しんだもん胜ち (alright),ならば大胆にもっと行こうよ,ウチら Summer Girl (yeah),はしゃぎたい同士 (alright),始まったばかり Have a good summer time,Dont stop the music,Turn up the radio,Turn it up Turn it up Turn it up Ohh,I want some dancing and some romancing,Give me up Give me up Give me up Yeah,お待たせ 飞ばせ湾岸线,100% 待ってるわ “晴れ伝说”,トンネル抜ければ见てほら,so nice 空と海と,パラソルの下话そう,「大胆なキスが好きです」とか,ah ha ha yeah yeah yeah,尽きない Girls Talk 大声で笑おう,騒げ Summer Girl (yeah),楽しんだもん胜ち (alright),ならば大胆にもっと行こうよ,ウチら Summer Girl (yeah),はしゃぎたい同士 (alright),始まったばかり Have a good summer time,Dont stop the music,Turn up the radio,Turn it up Turn it up Turn it up Ohh,I want some dancing and some romancing,Get me up Get me up Get me up Yeah,今日だけはせめて嫌なこと忘れて,気取った私たち SATCみたいに,デカめのグラサンで サンオイルぬり合って,大きな声で,Passion! Fashion! and Question!,谁が一番にヴァージンロード歩くとか,梦见る会话 今しかないわ,Come on Come on Come on Come on,Come on Come on Come on Come on Girl!!,騒げ Summer Girl (yeah),楽しんだもん胜ち (alright),ならば大胆にもっと行こうよ,ウチら Summer Girl (yeah),はしゃぎたい同士 (alright),始まったばかり Have a good summer time,騒げ Summer Girl (yeah),楽しんだもん胜ち (alright),ならば大胆にもっと行こうよ,ウチら Summer Girl (yeah),はしゃぎたい同士 (alright),始まったばかり Have a good summer time,Ah このまま时间が止まれば,永远にSummer Girl,〖 LRC By 王小明@示例歌词社 〗,【 おわり 】";
    }
    
    public boolean getHidden() {
        return hidden;
    }
            
    /**
     * Writes false, matching the default. Along with setLocked and setArchived, it cannot be used
     * to tell whether a setter was ever called.
     */
    public void setHidden() {
        this.hidden = false;
    }
    
    public String getCommonSaying() {
        return commonSaying;
    }
            
    public void setCommonSaying() {
        this.commonSaying = "每家每户都知道。";
    }
    
    public String getLyricsFrench() {
        return lyricsFrench;
    }
            
    public void setLyricsFrench() {
        this.lyricsFrench = "Pastrè dè délai laio,As gairé dè buon tèms?,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo,Pastré lou prat fai flour,Li cal gorda toun troupel,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo,Pastré couci forai,En obal io lou bel riou!,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo";
    }
    
    public String getAdvice() {
        return advice;
    }
            
    public void setAdvice() {
        this.advice = "比喻遇到偶然挫折就停止应作的事。";
    }
    
    public boolean getActive() {
        return active;
    }
            
    /**
     * Unlike the false-valued boolean setters, this one changes observable state: getActive
     * returns false before the call and true after it.
     */
    public void setActive() {
        this.active = true;
    }
    
    public String getPoemLyrics() {
        return poemLyrics;
    }
            
    public void setPoemLyrics() {
        this.poemLyrics = "遥望远方中一片茫茫烟岚,挥不散 拨不开 纠结迷惘,风吹扬起了大地一片尘埃,如我载浮载沉 纷纭终难解开,苍茫雨蒙蒙 空弥漫,徘徊俯仰间 莫回头瞻望,浮世如雾霭 无解,高蹈风尘外 退居俗世,昏浊天地之际 超脱之际,喧嚣尘世中那些种种成败,拂乱 片段心志会终得主宰,回望着夜央宁静 江水漫漫,崎岖路迢迢 莫再回头瞻望,浮世如雾霭 无解,高蹈风尘外 退居俗世,昏浊天地之际 超脱之际,生命在燃烧 灵魂亦恐惧,无屈无畏终能突破困境,一霎时曾经踌躇不前,别害怕 直到凋零,遥望远方中一片茫茫烟岚,挥不散 拨不开 纠结迷惘,风吹扬起了大地一片尘埃,如我载浮载沉 纷纭终难解开,喧嚣尘世中那些种种成败,拂乱 片段心志会终得主宰,回望着夜央宁静 江水漫漫,崎岖路迢迢 莫再回头瞻望";
    }
    
    public String getMotto() {
        return motto;
    }
            
    public void setMotto() {
        this.motto = "拘守古代的而否定当今的。形容崇尚陈规旧法，贬低新鲜事物。";
    }
    
    public String getAnthem() {
        return anthem;
    }
            
    public void setAnthem() {
        this.anthem = "心中有一个梦想 我要你自由的翱翔,心中那份激情在荡漾 好想飞到你的身旁,心中有一个梦想 我要你自由的翱翔,心中那份激情在荡漾 好想飞到你的身旁,(男声说唱) 我要抓住你的手不放 我要把你带入我的梦乡,让你在我怀里自由歌唱 唱出心中的忧伤 OU,我要抓住你的手不放 美丽的脸庞象月亮,一起去看山上的雪莲花 时刻感受爱的芬芳,(高潮部分) 我要飞呀飞 飞到你身旁,带去我心中的那份吉祥,让我们的爱地久天长,拥着我们的爱地老天荒,( 音乐 ),心中有一个梦想 我要你自由的翱翔,心中那份激情在荡漾 好想飞到你的身旁,心中有一个梦想 我要你自由的翱翔,心中那份激情在荡漾 好想飞到你的身旁,(男声说唱) 我要抓住你的手不放 我要把你带入我的梦乡,让你在我怀里自由歌唱 唱出心中的忧伤 OU,我要抓住你的手不放 看着晚霞吻着夕阳,慢慢变老也是俏模样 一起迎接新的朝阳,(高潮部分) 我要飞呀飞 飞到你身旁,带去我心中的那份吉祥,拥着我们的爱地久天长,拥着我们的爱地老天荒";
    }
    
    public String getLongPost() {
        return longPost;
    }
            
    public void setLongPost() {
        this.longPost = "爸妈岳父岳母全家和我一起报到,全家，一起拉起警报,等待着一个新生命的来到,老婆最近的心情，很是不错，,因为所有家务都变成，我来做,可以耍赖，可以撒娇，,因为怎么做都不是她的错~,每逢出门，我们全家都来开道，,就连姐妹陶也要帮她提包，,这份享受，别提多么骄傲！,身为老公，必须出任前锋，,就算披荆斩棘舍身忘己委屈了自己,还要路见不平一声吼 “前面的都让开”,一上公车发现根本就，没人让道,你占着座位不让真是没天理，,难道不知孕妇享受国家的待遇,你就忍心看着孕妇，站在这里,难道不怕我们全家，瞪死你?,要知道我老婆，享受太后待遇的,其他人对我来说根本算个“虾米”(什么),在我讨债眼神下终于有人站起,老婆扶着肚子坐上去,还礼节性的回敬一句“我谢~你”,虽然很累但是我很得意,起码我的眼神总算有点意义,为自己的老婆出一份力,才能换来健康的小生命,其实怀孕，也没啥了不起，,自古以来这就是生存的道理,但是80后的女生多为独生子女，,一不小心出点问题还不~吓死你~,所以女人怀孕也惊天动地的，,全家护航也是合情合理合乎逻辑的,请怀孕的你千万不要委屈自己，,在怀孕期间尽情享受放纵你自己。,I love you oh my wife and oh my baby,you love me oh my wife and oh my baby";
    }
    
    public boolean getArchived() {
        return archived;
    }
            
    /**
     * Another false assignment equal to the default, so getArchived returns false both before and
     * after.
     */
    public void setArchived() {
        this.archived = false;
    }
    
    public String getShortLyrics() {
        return shortLyrics;
    }
            
    public void setShortLyrics() {
        this.shortLyrics = "就算只有一瞬间 我也愿意,知道和你的永远 那是梦想,如果真有那样的一瞬间 我也愿意,就算只有一瞬间 我也愿意,知道和你的永远 那是梦想,如果真有那样的一瞬间 我也愿意";
    }
    
    public String getDriftLyrics() {
        return driftLyrics;
    }
            
    public void setDriftLyrics() {
        this.driftLyrics = "漩涡,（5ive year),想起十七岁那年做的梦,仿佛真的存在过,于是我踏上漫长的旅途中,不分白昼 向前走,你说 生命像一块石头,就算遍体鳞伤的痛 独自承受,（5ive year),我掉进命运的漩涡,顺着时间逆着生活,尝尽苦痛的笑容,从来不肯轻易泪流,我逃离命运的漩涡,生命是如此的脆弱,没有跌倒过怎能证明我成熟,我是块顽固的石头我掉进命运的漩涡,（5ive year),随波逐流我陷入无尽的漩涡,（5ive year),你说 生命像一块石头,就算遍体鳞伤的痛 独自承受,我掉进命运的漩涡,顺着时间逆着生活,尝尽苦痛的笑容,从来不肯轻易泪流,（5ive year),我逃离命运的漩涡,生命是如此的脆弱,没有跌倒过怎能证明我成熟,我掉进命运的漩涡,顺着时间逆着生活,尝尽苦痛的笑容,从来不肯轻易泪流,我逃离命运的漩涡,生命是如此的脆弱,没有跌倒过怎能证明我成熟,不曾跌倒怎能算成熟";
    }
    
    public boolean getVisible() {
        return visible;
    }
            
    /**
     * Flips visible from its default false to true. There is no method here that sets it back to
     * false short of creating a new instance.
     */
    public void setVisible() {
        this.visible = true;
    }
    
    public int getRevision() {
        return revision;
    }
            
    /**
     * Fixes revision at 48788. Nothing compares or bumps it, so it does not track changes to the
     * other fields.
     */
    public void setRevision() {
        this.revision = 48788;
    }
    
    public int getMaxSize() {
        return maxSize;
    }
            
    /**
     * Sets maxSize to 70712. No code in this class checks any String field's length against it, so
     * the long lyric fields are stored regardless of this value.
     */
    public void setMaxSize() {
        this.maxSize = 70712;
    }
    
    public String getDefinition() {
        return definition;
    }
            
    public void setDefinition() {
        this.definition = "指仕途的迁升或降职，荣耀或耻辱。";
    }
    
    public String getFooter() {
        return footer;
    }
            
    public void setFooter() {
        // The last setter follows the same pattern: getFooter is null until this runs and returns
        // the same fixed text afterwards.
        this.footer = "问什么～的老路，寻什么乌烟瘴气的鸟导师！★鲁迅《华盖集·导师》";
    }

    }
