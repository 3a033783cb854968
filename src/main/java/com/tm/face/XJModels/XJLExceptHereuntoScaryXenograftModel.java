/*
 * Holds a fixed set of text, integer and boolean values that callers fill one at a time through
 * setters with no arguments, and read back through matching getters. Each setter overwrites only
 * its own field with a constant written in the code, so the setters share no state and may run in
 * any order or repeatedly with the same result. Until its setter runs, a getter returns the Java
 * default: null for text, 0 for the int codes and false for flags. Because the class implements
 * Serializable, an instance's filled fields can be written out and read back with Java object
 * serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * There is no constructor logic and no setter calls another, so a caller that wants every value
 * filled must invoke each setter itself.
 */
public class XJLExceptHereuntoScaryXenograftModel implements Serializable {
    /**
     * This is static, so it belongs to the class rather than to an instance and is not written out
     * when an instance is serialized; it is a plain literal and does not follow the class if the
     * class is renamed.
     */
    public static String class_name = "XJLExceptHereuntoScaryXenograftModel";
    /**
     * These instance fields start at their Java defaults and change only through the setters
     * below, none of which reads or checks any input.
     */
    private String ludicText;
    private int vasculumCode;
    private int nullifierCode;
    private String accurstText;
    private String disposeText;
    private int sprainCode;
    private int upgradableCode;
    private boolean infractFlag;
    private int declarativeCode;
    private int maleaseCode;
    private String superparasitismText;
    private boolean plummyFlag;
    private int sideswipeCode;
    private String recircleText;
    private boolean semimicroFlag;
    private String tympanalText;
    private String unitarianismText;
    private String grailText;
    private String reincarnationistText;
    private String smokeableText;
    private String scissorsbirdText;
    private String patternmakingText;
    private String lyricsEn;
    private String unruffledText;
    private String aphorism;

    public String getLudicText() {
        return ludicText;
    }
    /**
     * This takes no parameter and always stores the same literal, so calls after the first leave
     * the field unchanged.
     */
    public void setLudicText() {
        ludicText = "历观战史，水战用火攻，是颠扑不破的～。★高阳《清宫外史》下册";
    }

    public String getAccurstText() {
        return accurstText;
    }
    public void setAccurstText() {
        accurstText = "指多出奇兵，多用奇计。比喻变化多端，使人难以捉摸。";
    }

    public int getNullifierCode() {
        return nullifierCode;
    }
    /**
     * Like the other code setters, this assigns a number that is not derived from any input:
     * getNullifierCode returns 0 before this call and 15534 after it.
     */
    public void setNullifierCode() {
        nullifierCode = 15534;
    }

    public int getMaleaseCode() {
        return maleaseCode;
    }
    public void setMaleaseCode() {
        maleaseCode = 10161;
    }

    public boolean getInfractFlag() {
        return infractFlag;
    }
    /**
     * False is also the field's default, so getInfractFlag returns false whether or not this
     * setter has run; the same holds for setPlummyFlag.
     */
    public void setInfractFlag() {
        infractFlag =  false;
    }

    public boolean getPlummyFlag() {
        return plummyFlag;
    }
    public void setPlummyFlag() {
        plummyFlag =  false;
    }

    public int getDeclarativeCode() {
        return declarativeCode;
    }
    public void setDeclarativeCode() {
        declarativeCode = 74184;
    }

    public String getSuperparasitismText() {
        return superparasitismText;
    }
    public void setSuperparasitismText() {
        superparasitismText = "端正自身，严明法纪。";
    }

    public int getVasculumCode() {
        return vasculumCode;
    }
    public void setVasculumCode() {
        vasculumCode = 55306;
    }

    public String getTympanalText() {
        return tympanalText;
    }
    public void setTympanalText() {
        tympanalText = "前后非时赏赐，当亦～。★唐·柳玭《上清传》";
    }

    public String getRecircleText() {
        return recircleText;
    }
    public void setRecircleText() {
        recircleText = "威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。";
    }

    public String getPatternmakingText() {
        return patternmakingText;
    }
    public void setPatternmakingText() {
        // The value joins two literals with +. That is a constant expression, so every call
        // assigns the same single string and nothing is built at run time.
        patternmakingText = "你是我最爱的女人" +
                " -dj辉仔,秋风飘红了枫叶,思念停留哪个房间,一个人流浪大街,寒冷穿过我的指尖,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻";
    }

    public String getAphorism() {
        return aphorism;
    }
    public void setAphorism() {
        aphorism = "产业散尽，家道没落。";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }
    public void setLyricsEn() {
        // This stores one long comma-separated text as it is; the commas are part of the value,
        // and this class never splits it.
        lyricsEn = "Flobots - Combat,LRC by wxq from jiangxi pingxiang,@ @,I know how to rip a mike different,I grip it like so,Tight like a kryptonite with a bike pole,Sparks from my lips ignite liquid nitro,No telling if it might blow,The environments gotta be hotter,Than solder beside the iron,Zinc vitamins,Hideem inside when im writing the rhymes,Its hard to keep property guarded,Because of these pirates,I motivate,No debate,Were takin it over,Make no mistake,Youre fake and theres no escape,Cuz you got caught,Frozen waitin for the crosswalk,I can take it to another level,Where the base is above the treble,And your face is in double,Evasiveness doesnt settle it,A place and a space,Where theres nothing to meddle with,Combat to get you to bomb back,Blond black lets get beyond that,Sing songs that attack with strong raps,321 contact,Sans paddle we swim the long laps,Swans flap to get the pond packed,Want sass kiss my moms ass,Wrong tact convict you en mass,Take it back like Linda Ronstadt,Or luke sky with a twisted long hat,Ton ton fat subsisting on that,Tom tom hi hat,Insist upon that,Listen to John rap,This is combat,To get you to bomb back,Two fisted contact to,Get the pond packed,Cause Im on some shit that exist beyond that";
    }

    public String getGrailText() {
        return grailText;
    }
    public void setGrailText() {
        // This follows the same pattern as setLyricsEn: a single long literal is assigned as it
        // is, with no splitting or trimming.
        grailText = "十个有十个偶尔任性,绝地偷生便要哑口无声,行情局势不定,傻人才出手与第三者硬拚,我却挣开眼睛,行刑前一刀两断想走便请,就当好彩梦醒,就算与他可挽回都扫尽兴,谁又会拈花不惹草,爱得他 已预到,难道你 会以为知道好过未知道,再没骨气亦要人人明白到,两个人总比三个好,谁若爱拈花总惹草,再不必 靠汇报,难道我 有理由估不到,贤淑地当他去练舞 会讲 亦难做,又怕 摊了牌已到绝路,用明枪暗战吧,且看谁会夺得他,被人抢了也罢,起码赢了我潇洒,放长双眼看吧,好过才会觉得差,若然反面逼他,只会益了人家,问他 忍他 避他,同样在他的控制下,我要摊开去讲 随时赢得他赞誉率真直爽,学我得体大方 预了他想转呔面子也易放,谁又会拈花不惹草,爱得他 已预到,难道你 会以为知道好过未知道,再没骨气亦要人人明白到,两个人总比三个好,谁若爱拈花总惹草,再不必 靠汇报,难道我 有理由估不到,贤淑地当他去练舞 会讲 亦难做,又怕 摊了牌已到绝路,用明枪暗战吧,且看谁会夺得他,被人抢了也罢,起码赢了我潇洒,放长双眼看吧,好过才会觉得差,若然反面逼他,只会益了人家,问他 忍他 避他,同样在他的控制下,让他 益他 骂他 全部亦输于恨嫁,editor:morvan";
    }

    public String getDisposeText() {
        return disposeText;
    }
    public void setDisposeText() {
        disposeText = "或对客挥毫，或联句叠韵，新意奇语，～，迫之而不以为难，引之而不知其所穷。★明·李东阳《〈白洲诗集〉序》";
    }

    public int getSideswipeCode() {
        return sideswipeCode;
    }
    public void setSideswipeCode() {
        sideswipeCode = 48423;
    }

    public int getUpgradableCode() {
        return upgradableCode;
    }
    public void setUpgradableCode() {
        upgradableCode = 71385;
    }

    public String getScissorsbirdText() {
        return scissorsbirdText;
    }
    public void setScissorsbirdText() {
        scissorsbirdText = "爸 爸,想起您儿时的呵护,我泪如雨下,儿子已长大,阔别家乡 走天涯,有了自己幸福的家,可苍老您的脸颊,儿心里沉默难开花,你是儿心里永远的家,你是儿今生唯一的牵挂,愿您安康陪儿走天涯,一路开满幸福花,恋着您温暖的胸怀,我心乱如麻,儿子已长大,挺起胸膛 闯风沙,有了美丽幸福的她,可缺少了对您的报答,儿心里有家却似无家,你是儿心里永远的家,你是儿今生唯一的牵挂,愿您安康陪儿走天涯,一路开满幸福的花,你是儿心里永远的家,你是儿今生唯一的牵挂,愿您安康陪儿走天涯,一路开满幸福的花,愿您安康陪儿走天涯,一路开满幸福的花";
    }

    public String getUnitarianismText() {
        return unitarianismText;
    }
    public void setUnitarianismText() {
        unitarianismText = "休叫如此，一发叫我～一般。★清·李绿园《歧路灯》第四十七回";
    }

    public String getSmokeableText() {
        return smokeableText;
    }
    public void setSmokeableText() {
        smokeableText = "世界各国的人民都象兄弟一样。同四海之内皆兄弟”。";
    }

    public String getUnruffledText() {
        return unruffledText;
    }
    public void setUnruffledText() {
        unruffledText = "到，通倒”。形容匆忙而乱了顺序。同颠倒衣裳”。";
    }

    public boolean getSemimicroFlag() {
        return semimicroFlag;
    }
    public void setSemimicroFlag() {
        // Unlike the other two flags, this one is set to true, so getSemimicroFlag differs from
        // its default only after this call.
        semimicroFlag =  true;
    }

    public String getReincarnationistText() {
        return reincarnationistText;
    }
    public void setReincarnationistText() {
        reincarnationistText = "上自独当一面之官府，上至～之官吏，而亦共闻是言。★清·邹容《革命军》第五章";
    }

    public int getSprainCode() {
        return sprainCode;
    }
    public void setSprainCode() {
        // This is the last of the int setters; after it runs, getSprainCode returns 74944 instead
        // of the default 0.
        sprainCode = 74944;
    }

}
