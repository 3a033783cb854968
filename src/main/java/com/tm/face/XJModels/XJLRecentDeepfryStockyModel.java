/*
 * Holds a fixed set of Chinese text passages, integers and booleans behind getter and setter
 * pairs. Each setter takes no argument and writes one hard-coded literal into its field, so
 * callers cannot choose the stored values; each getter only returns what is stored. Nothing fills
 * the fields at construction, so a getter returns null, 0 or false until its own setter has run.
 * No method reads another field, so the pairs can be called in any order. Implementing
 * Serializable lets instances be serialized from these fields in the platform's default form.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRecentDeepfryStockyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this one label shared by all
     * instances; it is a literal copy of the simple class name, not derived by reflection.
     */
    public static String class_name = "XJLRecentDeepfryStockyModel";

    /**
     * The sixteen String fields start as null, and each is filled only by its own no-argument
     * setter.
     */
    private String lyricsVerse;
    private String commentaryText;
    private String quotationText;
    private String rationaleText;
    private String lodgmentText;
    private String bannerolLyrics;
    private String rayonLyrics;
    private String patrimonialLyrics;
    private String solidnessLyrics;
    private String intertangleText;
    private String symmetricalText;
    private String caudaText;
    private String weatherizeNote;
    private String overdriveText;
    private String altimeterNote;
    private String kilogrammetreNote;
    /**
     * The seven int fields start at 0 until their setter stores a constant; for example
     * getCloakCode returns 0 before setCloakCode runs and 43588 after.
     */
    private int sublimeCount;
    private int retourCode;
    private int refundLimit;
    private int filiateLevel;
    private int venerationCode;
    private int cloakCode;
    private int scrambValue;

    /**
     * The six boolean flags default to false; four setters store true and two store false.
     */
    private boolean indicativeFlag;
    private boolean microscopicFlag;
    private boolean garibaldinoFlag;
    private boolean enthralFlag;
    private boolean libriformFlag;
    private boolean teleguideEnabled;

    public boolean getIndicativeFlag() {
        return indicativeFlag;
    }
    /**
     * Stores false, which equals the field's default, so on an object where this was never called
     * the value that getIndicativeFlag returns is unchanged.
     */
    public void setIndicativeFlag() {
        this.indicativeFlag = false;
    }
    public String getCaudaText() {
        return caudaText;
    }
    /**
     * Stores one fixed quotation regardless of caller state; a second call writes the same text
     * again, so repeated calls are idempotent.
     */
    public void setCaudaText() {
        this.caudaText = "大家联了此语，益觉～，泣不可抑。★蔡东藩、许廑父《民国通俗演义》第二十回";
    }
    public String getRationaleText() {
        return rationaleText;
    }
    public void setRationaleText() {
        this.rationaleText = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }
    public String getLodgmentText() {
        return lodgmentText;
    }
    public void setLodgmentText() {
        this.lodgmentText = "指远行千里的重任◇亦比喻重任。";
    }
    public int getVenerationCode() {
        return venerationCode;
    }
    public void setVenerationCode() {
        // This setter is the only writer of venerationCode, so getVenerationCode can only yield 0
        // or 48603.
        this.venerationCode = 48603;
    }
    public String getBannerolLyrics() {
        return bannerolLyrics;
    }
    public void setBannerolLyrics() {
        // The whole lyric is kept as a single comma-separated value; nothing in this class splits
        // it into lines, so a consumer needing lines must do that itself.
        this.bannerolLyrics = "曾经为爱情哭过几回,曾经为爱情无怨无悔,我爱你有一些累,我爱你有一些美,我爱你有一些分不清自己是谁,曾经被爱情醉过几回,曾经被爱情伤痕累累,舍不得让爱崩溃,舍不得你的妖媚,舍不得你我之间,太多的是是非非,都在燃烧中流着眼泪,却在燃烧中慢慢枯萎,放手谁也不想飞,牵手谁也不后悔,伤透了心还说无所谓,WO …,谁在为你默默地流泪,谁在为你默默地憔悴,谁在为你默默地伤悲,谁在为你默默地陶醉,我在为你默默地流泪,我在为你默默地憔悴,我在为你默默地伤悲,我在为你默默地陶醉,（music）,曾经被爱情醉过几回,曾经被爱情伤痕累累,舍不得让爱崩溃,舍不得你的妖媚,舍不得你我之间,太多的是是非非,都在燃烧中流着眼泪,却在燃烧中慢慢枯萎,放手谁也不想飞,牵手谁也不后悔,伤透了心还说无所谓,谁在为你默默地流泪,谁在为你默默地憔悴,谁在为你默默地伤悲,谁在为你默默地陶醉,我在为你默默地流泪,我在为你默默地憔悴,我在为你默默地伤悲,我在为你默默地陶醉,谁在为你默默地流泪,谁在为你默默地憔悴,谁在为你默默地伤悲,谁在为你默默地陶醉,（end）";
    }
    public String getLyricsVerse() {
        return lyricsVerse;
    }
    public void setLyricsVerse() {
        this.lyricsVerse = "许多年后我还记得 你从窗前经过,伞下的雨水顺从鼻尖滑落,掉到我心口,独自熬过不眠之夜 床头轻轻摸索,碰触到些许温柔,眼泪一闪而过,是我,没把握 就放手,没资格 就回头,不勉强 不伤痛,不忏悔 不失落,人生只不过是一直失去,最后一无所获,一路坎坷 心痛撕扯,内心依然不变的炽热,你我都是孤独的过客,坐在教室最后面的 那个无知少年,曾经有许多梦想 没有实现,还期待明天,长大以后他才明白 残忍岁月变迁,不想去后悔曾经 只想一路往前,走远,没把握 就放手,没资格 就回头,不勉强 不伤痛,不忏悔 不失落,人生只不过是一直失去,最后一无所获,一路坎坷 心痛撕扯,内心依然不变的炽热,你我都是孤独的过客,有没有 看到我,我在向 你呼唤,你的苦 你的痛,愿意为 你分担,就让我在这寒冷的冬夜,承受这份孤单,再把上次的梦做完,不管旁人多么的灿烂,闭上眼睛 道一声晚安";
    }
    public boolean getMicroscopicFlag() {
        return microscopicFlag;
    }
    public void setMicroscopicFlag() {
        // Like setIndicativeFlag, this stores false, so getMicroscopicFlag reads false whether or
        // not it ran.
        this.microscopicFlag = false;
    }
    public String getCommentaryText() {
        return commentaryText;
    }
    public void setCommentaryText() {
        this.commentaryText = "管见从管子里看东西，指见识浅陋。谦虚的说法，表示自己见识不广，意见未必正确。";
    }
    public String getPatrimonialLyrics() {
        return patrimonialLyrics;
    }
    public void setPatrimonialLyrics() {
        this.patrimonialLyrics = "你知道我爱你吗,所有牵挂你的话,从天亮说到天黑,你知道我爱你吗,当你拉着我的手,再苦也不觉得累,上班的时候为你热一杯奶,等你醒来暖暖胃,想你的时候就发一条短信,在做些什么小鬼,下班的时候回家有一点黑,问问你害怕了没,晚上的时候就亲亲你的脸,看着你安然入睡,你知道我爱你吗,所有牵挂你的话,从天亮说到天黑,你知道我爱你吗,当你拉着我的手,再苦也不觉得累,上班的时候为你热一杯奶,等你醒来暖暖胃,想你的时候就发一条短信,在做些什么小鬼,下班的时候回家有一点黑,问问你害怕了没,晚上的时候就亲亲你的脸,看着你安然入睡,你知道我爱你吗,所有牵挂你的话,从天亮说到天黑,你知道我爱你吗,当你拉着我的手,再苦也不觉得累,你知道我爱你吗,所有牵挂你的话,从天亮说到天黑,你知道我爱你吗,当你拉着我的手,再苦也不觉得累,你知道我爱你吗,所有牵挂你的话,从天亮说到天黑";
    }
    public boolean getTeleguideEnabled() {
        return teleguideEnabled;
    }
    public void setTeleguideEnabled() {
        // Before this runs getTeleguideEnabled returns false, afterwards true; no method here sets
        // it back to false.
        this.teleguideEnabled = true;
    }
    public String getRayonLyrics() {
        return rayonLyrics;
    }
    public void setRayonLyrics() {
        this.rayonLyrics = "仍想对你说,我爱你永不变,但愿这一生,能陪你到永远,可在你内心,那个另类的世界,是否对我,早已失去了信念,明白现实社会竞争如此强烈,害怕失去至爱的你我不敢停歇,看着你给我留下那吹灰的时间,深知只有带着胜利的事业,赶在你我彼此约定的期限,我才能拥有,拥有你的一切,只盼梦想能早日实现,让我尽早回到你身边,只想再次亲口对你说,我爱你永不变,争取梦想能早日实现,实现当天对你的誓言,让我及时回到你身边,亲口对你说,我陪你到永远,明白现实社会竞争如此强烈,害怕失去至爱的你我不敢停歇,看着你给我留下那吹灰的时间,深知只有带着胜利的事业,赶在你我彼此约定的期限,我才能拥有,拥有你的一切,只盼梦想能早日实现,让我尽早回到你身边,只想再次亲口对你说,我爱你永不变,争取梦想能早日实现,实现当天对你的誓言,让我及时回到你身边,亲口对你说,我陪你到永远";
    }
    public int getSublimeCount() {
        return sublimeCount;
    }
    public void setSublimeCount() {
        // Stores 50177, which is within int range; since no other code in the class changes it,
        // the getter returns either 0 or 50177.
        this.sublimeCount = 50177;
    }
    public String getIntertangleText() {
        return intertangleText;
    }
    public void setIntertangleText() {
        this.intertangleText = "形容志趣极其相合。";
    }
    public String getQuotationText() {
        return quotationText;
    }
    public void setQuotationText() {
        this.quotationText = "今夫天下～之人，雅量高致之士，于世间之嗜好一切不以屑意，而其性情必有所寄托，未有泊然颓然绝无所寓意者也。★清·戴名世《曹氏怪石记》";
    }
    public boolean getEnthralFlag() {
        return enthralFlag;
    }
    public void setEnthralFlag() {
        this.enthralFlag = true;
    }
    public String getSymmetricalText() {
        return symmetricalText;
    }
    public void setSymmetricalText() {
        this.symmetricalText = "形容打了败仗狼狈逃走的样子。";
    }
    public boolean getLibriformFlag() {
        return libriformFlag;
    }
    public void setLibriformFlag() {
        this.libriformFlag = true;
    }
    public int getRefundLimit() {
        return refundLimit;
    }
    public void setRefundLimit() {
        // getRefundLimit reads 0 until this stores 10815; nothing compares this value with any
        // other field.
        this.refundLimit = 10815;
    }
    public int getCloakCode() {
        return cloakCode;
    }
    public void setCloakCode() {
        this.cloakCode = 43588;
    }
    public String getOverdriveText() {
        return overdriveText;
    }
    public void setOverdriveText() {
        this.overdriveText = "嘴唇没有了，牙齿就会感到寒冷。比喻利害密要相关。同唇亡齿寒”。";
    }
    public String getAltimeterNote() {
        return altimeterNote;
    }
    public void setAltimeterNote() {
        this.altimeterNote = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }
    public int getFiliateLevel() {
        return filiateLevel;
    }
    public void setFiliateLevel() {
        // 72731 stays well inside int range, so storing it involves no overflow or narrowing.
        this.filiateLevel = 72731;
    }
    public String getKilogrammetreNote() {
        return kilogrammetreNote;
    }
    public void setKilogrammetreNote() {
        this.kilogrammetreNote = "看那些交了卷出去的人真象～的仙人。★叶圣陶《马铃瓜》";
    }
    public String getWeatherizeNote() {
        return weatherizeNote;
    }
    public void setWeatherizeNote() {
        this.weatherizeNote = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }
    public boolean getGaribaldinoFlag() {
        return garibaldinoFlag;
    }
    public void setGaribaldinoFlag() {
        this.garibaldinoFlag = true;
    }
    public int getRetourCode() {
        return retourCode;
    }
    public void setRetourCode() {
        // After this call getRetourCode returns 40401; the value is independent of every other
        // field.
        this.retourCode = 40401;
    }
    public int getScrambValue() {
        return scrambValue;
    }
    public void setScrambValue() {
        this.scrambValue = 28321;
    }
    public String getSolidnessLyrics() {
        return solidnessLyrics;
    }
    public void setSolidnessLyrics() {
        // Like the other setters, this overwrites its field with the same literal on every call,
        // so calling it before or after any other setter gives the same final state.
        this.solidnessLyrics = "窗外的风景多么美丽,忍不住把视线慢慢转移,看一看来往人群,用微笑交换简单的善意,生活中充满许多繁杂事情,怎么才能统统放在我的背包里,收拾心情 让所有的烦恼都暂停,调整你的呼吸,跟着我翱翔蓝色天际,每一次跳跃都离目标更靠近,内心充满了热情活力,寻找那做梦想森林,每一次挫折都会让我更努力,辽阔的世界充满惊喜,翻山越岭 我不放弃 去追寻,跟着我翱翔蓝色天际,每一次跳跃都离目标更靠近,内心充满了热情活力,寻找那做梦想森林,每一个挫折都会让我更努力,梦想的步伐离开原地,跟着直觉 坚持自己 不背离";
    }
}
