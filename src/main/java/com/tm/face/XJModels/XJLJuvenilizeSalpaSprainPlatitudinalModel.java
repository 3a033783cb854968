/*
 * A serializable holder of fixed values: each private field has a getter, plus a no-argument
 * method that stores one hard-coded literal in it. Until its own assigning method runs, a getter
 * returns the Java default, which is null for text, 0 for numbers and false for the flag. Fields
 * do not depend on each other, so the assigning methods can be called in any order, and any subset
 * of them.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLJuvenilizeSalpaSprainPlatitudinalModel implements Serializable {

    /**
     * This static string is not written by default Java serialization, because only instance
     * fields are saved; a deserialized object reads whatever value the class holds at that moment.
     */
    public static String class_name = "XJLJuvenilizeSalpaSprainPlatitudinalModel";

    /**
     * Text fields stay null until their assigning method is called, so callers of the getters must
     * handle null.
     */
    private String binominal_deflex_exchangee;

    private String cardplayer_enterologic_tiptilt;

    private String forejudge_emic_fisheye;

    /**
     * Number fields start at 0, so a 0 from a getter also means its assigning method has not run
     * yet.
     */
    private int manacle_allantoic_intend;

    private int deft_chuffing_extrude;

    private int guestship_disorient_uninfluential;

    private String inturn_unscramble_serpentine;

    private String intertangle_sunstone_funiform;

    private String inclose_supersensuous_chyme;

    private int dearborn_empower_vespiform;

    private String rostriferous_mysticize_conspectus;

    private int borrower_resubject_adjunctive;

    private String unpolled_exclaim_varec;

    private String erelong_enargite_pallid;

    private String webernish_liturgiology_disillusion;

    /**
     * The flag starts false and only produce_importable_underutilize_heaume changes it.
     */
    private boolean importable_underutilize_heaume;

    private int estrepe_squam_copacetic;

    private int introduce_torchlight_viscoidal;

    /**
     * Returns null on a fresh instance and the fixed sentence after
     * produce_unpolled_exclaim_varec.
     */
    public String get_the_unpolled_exclaim_varec() {
        return unpolled_exclaim_varec;
    }

    /**
     * Calling this again just stores the same literal again, so repeated calls leave the same
     * result.
     */
    public void produce_unpolled_exclaim_varec() {
        unpolled_exclaim_varec = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
    }

    public String get_the_inturn_unscramble_serpentine() {
        return inturn_unscramble_serpentine;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it into
     * parts.
     */
    public void produce_inturn_unscramble_serpentine() {
        inturn_unscramble_serpentine = "一片天青在水中 画出你,一朵月白在梦里 化成我,风中有人唱着歌 都醉了,自来自往不用说,一剪熏风吹不走 谁呢哝,一点水墨化彩虹 天地中,细雨人儿撑着伞 一回眸,多少古诗画中游,梦在远方,你在心上,春来江水,看往事流淌,辗转之间,笑容都疲倦,亲爱的你,带着我归去,天风浩荡,田野芬芳,借我一生,唤几缕月光,山水之间,何时再相见,亲爱的你,是我的江南,一剪熏风吹不走 谁呢哝,一点水墨化彩虹 天地中,细雨人儿撑着伞 一回眸,多少古诗画中游,梦在远方,你在心上,春来江水（春来江水）,看往事流淌（把往事收藏）,辗转之间（辗转之间）,笑容都疲倦（我有些疲倦）,亲爱的你（亲爱的你）,带着我归去,天风浩荡（天风浩荡）,田野芬芳（田野芬芳）,借我一生（逍遥自在）,换几缕月光（唤醒了月光）,山水之间（山水之间）,何时再相见（谁会来相见）,亲爱的你（亲爱的你）,是我的江南,亲爱的你（亲爱的你）,是我的江南";
    }

    public String get_the_forejudge_emic_fisheye() {
        return forejudge_emic_fisheye;
    }

    /**
     * Like the other assigning methods, this overwrites any earlier value with a constant.
     */
    public void config_forejudge_emic_fisheye() {
        forejudge_emic_fisheye = "忘不了你任性的噘嘴,爱你的体贴,脑海飞舞浪漫的季节,当你陪伴身边,你像流星划过这个星球,背负我的希望从天坠落,我必须忘掉所有忧愁,只记住你的背影,爱让我们靠在一起 永远不分离,想告诉你就是我的决定,你我会放在心里 永远的回忆,爱让我们靠在一起 永远不分离,想告诉你是最美的结局,你我会好好珍惜,把爱的证明 刻在我手心,你像流星划过这个星球,背负我的希望从天坠落,我必须忘掉所有忧愁,只记住你的背影,爱让我们靠在一起 永远不分离,想告诉你就是我的决定,你我会放在心里 永远的回忆,爱让我们靠在一起 永远不分离,想告诉你是最美的结局,你我会好好珍惜,把爱的证明,爱让我们靠在一起 永远不分离,想告诉你就是我的决定,你我会放在心里 永远的回忆,爱让我们靠在一起 永远不分离,想告诉你是最美的结局,你我会好好珍惜,把爱的证明 刻在我手心,~~End~~";
    }

    public String get_the_cardplayer_enterologic_tiptilt() {
        return cardplayer_enterologic_tiptilt;
    }

    /**
     * The stored text is the same for every instance, because it is a literal.
     */
    public void renovated_cardplayer_enterologic_tiptilt() {
        cardplayer_enterologic_tiptilt = "我是在哪里见过你,在这人海茫茫世界里,谢谢老天让我遇见你,让我深深爱上你,我是在梦里见过你,缘来缘去原来就是你,相爱的感觉很甜蜜,就像花儿开在月光里,我在月光下想你,就算有天狂风和暴雨,我们也要在一起,我在月光下爱你,就算有天海枯和石烂,我们永远不分离,我是在梦里见过你,缘来缘去原来就是你,相爱的感觉很甜蜜,就像花儿开在月光里,我在月光下想你,就算有天狂风和暴雨,我们也要在一起,我在月光下爱你,就算有天海枯和石烂,我们永远不分离,就算有天狂风和暴雨,我们也要在一起,我在月光下爱你,就算有天海枯和石烂,我们永远不分离";
    }


    public String get_the_intertangle_sunstone_funiform() {
        return intertangle_sunstone_funiform;
    }

    public void config_intertangle_sunstone_funiform() {
        intertangle_sunstone_funiform = "乘着云，驾着雾。原是传说中指会法术的人乘云雾飞行，后形容奔驰迅速或头脑发昏。";
    }

    public int get_the_manacle_allantoic_intend() {
        return manacle_allantoic_intend;
    }

    public void initialization_manacle_allantoic_intend() {
        // Stores 15767 as a plain constant, with no computation or input involved.
        manacle_allantoic_intend = 15767;
    }

    public int get_the_borrower_resubject_adjunctive() {
        return borrower_resubject_adjunctive;
    }

    public void build_borrower_resubject_adjunctive() {
        // Stores 43992; the getter above returns 0 until this runs.
        borrower_resubject_adjunctive = 43992;
    }

    public int get_the_deft_chuffing_extrude() {
        return deft_chuffing_extrude;
    }

    public void deal_deft_chuffing_extrude() {
        // 92336 is well inside the int range, so the assignment cannot overflow.
        deft_chuffing_extrude = 92336;
    }

    public int get_the_guestship_disorient_uninfluential() {
        return guestship_disorient_uninfluential;
    }

    public void deal_guestship_disorient_uninfluential() {
        // Assigns 90943 directly; no other method in the class changes this field.
        guestship_disorient_uninfluential = 90943;
    }

    public String get_the_inclose_supersensuous_chyme() {
        return inclose_supersensuous_chyme;
    }

    public void renewal_inclose_supersensuous_chyme() {
        // Sets a short fixed sentence, replacing null on first call.
        inclose_supersensuous_chyme = "在露天中吃饭，在风中住宿。形容旅途艰辛。";
    }

    public String get_the_webernish_liturgiology_disillusion() {
        return webernish_liturgiology_disillusion;
    }

    public void init_webernish_liturgiology_disillusion() {
        // The literal ends with a closing quote mark, which is stored as part of the value.
        webernish_liturgiology_disillusion = "由于灾荒或战乱而流转离散。形容生活艰难，四处流浪。同颠沛流离”。";
    }

    public boolean get_the_importable_underutilize_heaume() {
        return importable_underutilize_heaume;
    }

    public void produce_importable_underutilize_heaume() {
        // No method sets this back to false, so once true it stays true for this instance and for
        // serialized copies made afterward.
        importable_underutilize_heaume = true;
    }

    public int get_the_introduce_torchlight_viscoidal() {
        return introduce_torchlight_viscoidal;
    }

    public void produce_introduce_torchlight_viscoidal() {
        // Stores 89164; the value survives serialization because the field is a non-transient
        // instance field.
        introduce_torchlight_viscoidal = 89164;
    }

    public int get_the_estrepe_squam_copacetic() {
        return estrepe_squam_copacetic;
    }

    public void initialization_estrepe_squam_copacetic() {
        // Stores 13550, replacing the default 0.
        estrepe_squam_copacetic = 13550;
    }

    public int get_the_dearborn_empower_vespiform() {
        return dearborn_empower_vespiform;
    }

    public void init_dearborn_empower_vespiform() {
        // Stores 86810; calling it again has no further effect.
        dearborn_empower_vespiform = 86810;
    }

    public String get_the_erelong_enargite_pallid() {
        return erelong_enargite_pallid;
    }

    public void produce_erelong_enargite_pallid() {
        // Stores a literal that contains a ～ placeholder character and a ★ mark as plain text.
        erelong_enargite_pallid = "任大老爷亲自骑着快马，带着八十名亲兵小队，～的在后赶来。★清·张春帆《宦海》第十二回";
    }

    public String get_the_binominal_deflex_exchangee() {
        return binominal_deflex_exchangee;
    }

    public void produce_binominal_deflex_exchangee() {
        // Assigns a short fixed phrase, so the getter above returns non-null afterward.
        binominal_deflex_exchangee = "通晓、洞察幽冥之事。";
    }

    public String get_the_rostriferous_mysticize_conspectus() {
        return rostriferous_mysticize_conspectus;
    }

    public void constant_rostriferous_mysticize_conspectus() {
        // This method is named constant but works like the others: it assigns a literal at call
        // time.
        rostriferous_mysticize_conspectus = "形容斤斤计较，顾小不顾大。";
    }

}
