/*
 * Holds a fixed bundle of nineteen strings, two ints and four booleans. Each private field is
 * filled only by its own no-argument setter, which assigns one hard-coded literal. Getters return
 * the current field, so until the matching setter runs a string reads as null, an int as 0 and a
 * boolean as false; callers who want the populated values must invoke the setters first. No setter
 * reads any other field, so the setters can run in any order and repeated calls leave the same
 * values. Instances are Serializable, so the instance field values go with a serialized object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is private and has exactly one getter and one no-argument setter, so
 * through this class a field can hold only its default or the literal its setter writes.
 */
public class XJLConstantlyNeanderthaloidEthicallySturdilyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is shared by every instance. Being static, it is not written out when an instance is
     * serialized.
     */
    public static String class_name="XJLConstantlyNeanderthaloidEthicallySturdilyModel";
    /**
     * Each String field is null on a new instance until its setter is called, and its getter
     * returns that null rather than an empty string.
     */
    private String citation;
    private String proverb;
    private String songBigLove;
    private String songLoveLyrics;
    private String quoteHuaHua;
    private String quoteToday;
    private String quoteFarmers;
    private String quoteForeign;
    private String quoteMinister;
    private String quoteCeHuo;
    private String quoteZhuge;
    private String quoteDescription;
    private String quoteItems;
    private String quoteSweat;
    private String quoteJiangjiu;
    private String englishLyrics;
    private String lyricsRap;
    private String songFriends;
    private String songWelcome;
    /**
     * Starts false. setReady is the only method that writes it, and it writes true, so once set it
     * cannot be cleared through this class.
     */
    private boolean ready;
    /**
     * Starts at 0 and becomes 64922 after setLimitValue. The value is stored as written, with no
     * bounds check and no link to score.
     */
    private int limitValue;
    private int score;
    /**
     * locked and hidden both start false, and their setters also write false, so isLocked and
     * isHidden return false whether or not those setters have run.
     */
    private boolean locked;
    private boolean hidden;
    private boolean active;


    /**
     * Returns the field as last written, which is null on an instance where setLyricsRap has not
     * run. The same getter-then-setter layout repeats for every property below.
     */
    public String getLyricsRap()
    {
        return this.lyricsRap;
    } public void setLyricsRap()
    {
        // Takes no parameter; each call overwrites the field with the same long literal, so
        // calling it twice has the same effect as calling it once.
        this.lyricsRap="Rap) Mr Rude Boy In nad,Club get you hands up,애태우는 그녀는 Too Hot the handle,너를위한 tonight sexy lady,IVY Shes Hot and Poisoness,눈을 뗄수없는 널처음 본순간,아무말이나 괜찬아 With you in mind,천천히 내게 보여줘바 너의맘,Hey yo lady can you see 내게로와 Bless!,*몰래 날 데리고 달콤한 얘기로,걱정은 내일로 입술을 내밀고,모든 걸 허락해주는 밤 Tonight,(So) 소리 내지마 마치 (No),녹아가는 얼음같이 (Slow),조금씩만 나를 줄게 솔직해 욕심내,(So) 속아주는 나를 쉽게 (No),놓쳐버린 다면 GO Back (Home),꿈을 꿀 수도 없는 은밀한 이 시간,*,날 데리고 달콤한 얘기로 맘대로 유혹해,(So) 손을 내리고 다시 (No),높은 곳부터 시작해 (Slow),한번만 더 나를 느껴 천천히 서서히,(So) 소란한 이곳은 이제 (No),놀이는 그만 come in My (home),숨을 쉴 수도 없는 은밀한 이 시간,*,서두를 것 없어 새벽을 넘어서,이 밤이 다 끝나면,니 품에 깨어나 새롭게 태어난,내 뺨에 입 맞출 아침이 너를 기다려,Rap) Cardi Cardi Shes like Barcardi,그녀에게 취한 내 은밀한 속삭임,내 맘 사로잡은 이 순간 Take your time,Kiss and hug you touch me all night,니 눈빛이 내게 하는 말 이유 없는 고백,멈춰버린 시간 꿈에서 깨지 않게,조심스러운 밤 In to the midnight,니가 곁에 있어 빛나 난 Shine your light,*,한순간 재미로 겁 없는 얘기로,날 가질 수 없는 널 알아 알아,다 까맣게 잊고 걱정마 Take it Slow,오직 너만 허락하는 밤 Tonight";
    }

    public String getQuoteHuaHua()
    {
        return this.quoteHuaHua;
    } public void setQuoteHuaHua()
    {
        this.quoteHuaHua="指繁华之地。同花花世界”。";
    }

    public String getQuoteJiangjiu()
    {
        return this.quoteJiangjiu;
    } public void setQuoteJiangjiu()
    {
        this.quoteJiangjiu="在乾隆时代，英吉利灭东印度，据孟加刺，渐肆其～手段，兼并那东、中、南三印度之地。★清·彭养鸥《黑籍冤魂》第二回";
    }

    public String getSongFriends()
    {
        return this.songFriends;
    } public void setSongFriends()
    {
        this.songFriends="朋友 朋友,不知朋友的珍贵,就听我这一回,人人都能举起杯,可面对的是谁,是鳄鱼的眼泪,他是人还是鬼,要不是我的朋友,连喝尿都浪费,嘿,要是一起流过泪,就干掉这一杯,豪言壮语咱不会,你有难我来陪,不求一醉方休,但好酒不能留,只要是我的朋友,今夜就跟我走,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,要是一起流过泪,就干掉这一杯,豪言壮语咱不会,你有难我来陪,不求一醉方休,但好酒不能留,只要是我的朋友,今夜就跟我走,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,人生得一知己,我斯世足以";
    }

    public boolean isActive()
    {
        return this.active;
    } public void setActive()
    {
        // One-way switch: it writes true, and no method here writes false back.
        this.active=true;
    }

    public boolean isLocked()
    {
        return this.locked;
    } public void setLocked()
    {
        // Writes false, which matches the field's default, so calling it after construction
        // changes nothing that isLocked can observe.
        this.locked=false;
    }

    public String getQuoteCeHuo()
    {
        return this.quoteCeHuo;
    } public void setQuoteCeHuo()
    {
        this.quoteCeHuo="蠲忿忘忧，其感应也何故？～，其情性也何居？★明·王廷相《策问》";
    }

    public String getSongWelcome()
    {
        return this.songWelcome;
    } public void setSongWelcome()
    {
        this.songWelcome="欢迎您,天若不会老,沙漠也不会老,岁月把你的容貌,刻成一座浮雕,时间在奔跑,从天涯到海角,不由自主的双脚,剩下心 谁来拥抱,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,荒漠里开出花,每一朵都是伤疤";
    }

    public String getSongBigLove()
    {
        return this.songBigLove;
    } public void setSongBigLove()
    {
        this.songBigLove="天空是归宿,大地是乐土,让我们牵手,彼此搀扶,多少红尘路,多少世间苦,真心去付出,为每个人而祝福,大爱中华,善行天下,我们有缘同根同祖,大爱中华,善行天下,让这世界不再孤独,编曲/混音:一凡工作室";
    }

    public boolean isHidden()
    {
        return this.hidden;
    } public void setHidden()
    {
        // Like setLocked, it stores false and leaves isHidden at its default value.
        this.hidden=false;
    }

    public String getProverb()
    {
        return this.proverb;
    } public void setProverb()
    {
        this.proverb="比喻骨肉相残。同煮豆燃萁”。";
    }

    public String getQuoteToday()
    {
        return this.quoteToday;
    } public void setQuoteToday()
    {
        this.quoteToday="今日无意中落于君手，此乃无价之宝，须～，不可轻示于人也。★明·冯梦龙《东周列国志》第九十六回";
    }

    public boolean isReady()
    {
        return this.ready;
    } public void setReady()
    {
        // Writes true. Together with setActive, this is the only setter in the class that can move
        // a boolean off its default.
        this.ready=true;
    }

    public String getQuoteMinister()
    {
        return this.quoteMinister;
    } public void setQuoteMinister()
    {
        this.quoteMinister="看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    public String getSongLoveLyrics()
    {
        return this.songLoveLyrics;
    } public void setSongLoveLyrics()
    {
        this.songLoveLyrics="你很爱我,你只爱我,听得不好意思寂寞,你想什么,你要什么,恨不得就这样赤裸,不相信我的耳朵,却迷信美丽的传说,不顾一切坠落,再小心翼翼抚摸,这天花乱坠的泡沫,我不假思索,你不劳而获,宁可爱得这样浅薄,怕夜长梦多,要惊心动魄,终于让我神经脆弱,不相信我的耳朵,却迷信美丽的传说,不顾一切坠落,再小心翼翼抚摸,这天花乱坠的泡沫";
    }

    public String getQuoteItems()
    {
        return this.quoteItems;
    } public void setQuoteItems()
    {
        this.quoteItems="比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }

    public int getScore()
    {
        return this.score;
    } public void setScore()
    {
        // Assigns 44452. For example, getScore() returns 0 on a new instance and 44452 after this
        // call, regardless of getLimitValue().
        this.score=44452;
    }

    public int getLimitValue()
    {
        return this.limitValue;
    } public void setLimitValue()
    {
        // Assigns 64922, which is larger than the score literal; the class never compares the two.
        this.limitValue=64922;
    }

    public String getQuoteDescription()
    {
        return this.quoteDescription;
    } public void setQuoteDescription()
    {
        this.quoteDescription="形容十分刻毒。";
    }

    public String getQuoteForeign()
    {
        return this.quoteForeign;
    } public void setQuoteForeign()
    {
        this.quoteForeign="暗中勾结外国，阴谋叛国。";
    }

    public String getQuoteFarmers()
    {
        return this.quoteFarmers;
    } public void setQuoteFarmers()
    {
        this.quoteFarmers="农民是他们的～。他们盼望农民有钱就象他们盼望自己一样。（茅盾《故乡杂记》）";
    }

    public String getQuoteZhuge()
    {
        return this.quoteZhuge;
    } public void setQuoteZhuge()
    {
        this.quoteZhuge="如玄德在～，关张侍立，终日不倦。★明·罗贯中《三国演义》第二回";
    }

    public String getEnglishLyrics()
    {
        return this.englishLyrics;
    } public void setEnglishLyrics()
    {
        this.englishLyrics="All dressed up youre good to go,Check in your style from head to toe,Hooked up and natural,Youre feeling beautiful,9 times out of 10 you know,Late night club like a video with the,Hot stuff - top stuff - we got stuff oh,What a night (night),So far (far),Pulling up curb side in your car (your car),What a sight (sight),You are (are),Think I know somewhere we can park,After dark,System up with the top down,Got the city on lock down,Drive by in the low ride,Hands high when we fly by,System up with the top down,Got the city on lock down,Drive by in the low ride,Hands high when we fly by,Fly by fly by fly by fly by,Girl its time to let you know,Im down if you wanna go,We can take it nice and slow,We got until tomorrow,UK style UK flow,We got you hot like Whoa,With the hot stuff - top stuff - we got stuff,What a night (night),So far (far),Pulling up curb side in your car (your car),What a sight (sight),You are (are),Think I know somewhere we can park,After dark,Ill tell you this for a fact fact,A lot of ladies step up on a fat track,Leave ya fella in the corner,With his starter cap,Show him how to act,Show me love,Where you at?,What a night,So far,Pulling up curb side in your car,What a sight,You are,Think I know somewhere we can park,After dark";
    }

    public String getQuoteSweat()
    {
        return this.quoteSweat;
    } public void setQuoteSweat()
    {
        this.quoteSweat="①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    }

    public String getCitation()
    {
        return this.citation;
    } public void setCitation()
    {
        // Last of the setters. Like the others it returns void rather than this, so setter calls
        // cannot be chained and each must be its own statement.
        this.citation="大；略以为千里而袭人必～，乘其不备，而后可以得志。★明·唐顺之《答曾石塘总制书》之三";
    }

}
