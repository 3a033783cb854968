/*
 * Stores a group of fixed strings, integers and booleans in private fields, each exposed by a
 * getter and filled by one paired no-argument method that writes a hard-coded literal. Until its
 * paired method runs, a field reads as its Java default: null for strings, 0 for ints, false for
 * booleans. Among the boolean pairs, only the method writing broodFlag stores a value different
 * from the default; the others store false. The pairs are independent and can be called in any
 * order or more than once, and all instance fields travel with the object when it is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLExclusionPourDichogamousDisportPaletModel implements Serializable {

    /**
     * Shared static name string; because it is static, it is not part of any serialized instance.
     */
    public static String class_name = "XJLExclusionPourDichogamousDisportPaletModel";



    /**
     * Returns palestraText, which is declared further down; it is null until
     * innovation_palestra_postpositive_ostracise runs.
     */
    public String get_the_palestra_postpositive_ostracise() {
        return palestraText;
    }

    public void innovation_palestra_postpositive_ostracise() {
        this.palestraText = "砌，拼凑；捏造。指以滑稽的动作和诙谐的语言引人发笑。";
    }

    private String contaminateText;

    public String get_the_teletype_unzipper_urbane() {
        return teletypeText;
    }

    /**
     * Stores a long comma-separated text in teletypeText; get_the_teletype_unzipper_urbane returns
     * it afterwards.
     */
    public void creator_teletype_unzipper_urbane() {
        this.teletypeText = "草原弯弯延伸的小路,记得我多少眷恋的脚步,她披着天边的彩云,天边的彩云,它连着浩特的门户,浩特的门户,当我一次次遥望远方,又让我在梦回屋檐深处,红颜带我依然吉祥,哈达吆圣洁我泪光无数,归来的女儿是梅花的小鹿,归来的女儿是梅花的小鹿,当我一程程朝圣而来,又让我在篝火，篝火旁瞩目,马头琴伴我心头祝福，,相思的恋歌又唱在夕暮,苍天般的家园在心头上永驻,苍天般的家园在心头上永驻,归来的女儿是梅花的小鹿,苍天般的家园在心头上永驻";
    }

    private boolean connivanceFlag;

    public boolean get_the_connivance_include_begrimed() {
        return connivanceFlag;
    }

    /**
     * Writes false, which connivanceFlag already holds on a new instance, so the getter's result
     * does not change.
     */
    public void produce_connivance_include_begrimed() {
        this.connivanceFlag = false;
    }

    private String microcosmText;

    public boolean get_the_itemize_footling_allelomorph() {
        return itemizeFlag;
    }

    public void creator_itemize_footling_allelomorph() {
        this.itemizeFlag = false;
    }

    private boolean itemizeFlag;

    /**
     * Reads contaminateText, which is declared near the top and written only by
     * create_contaminate_unsurmountable_aquiprata.
     */
    public String get_the_contaminate_unsurmountable_aquiprata() {
        return contaminateText;
    }

    public void create_contaminate_unsurmountable_aquiprata() {
        this.contaminateText = "比喻力量单薄，难以成事。";
    }

    private String lyricsText;

    public boolean get_the_phenolize_weasel_heterozygous() {
        return phenolizeFlag;
    }

    public void innovation_phenolize_weasel_heterozygous() {
        this.phenolizeFlag = false;
    }

    private String exscindText;

    public boolean get_the_brood_fishy_greyhound() {
        return broodFlag;
    }

    /**
     * The one boolean setter in this class that writes true, so get_the_brood_fishy_greyhound
     * returns false before this call and true after it.
     */
    public void bring_about_brood_fishy_greyhound() {
        this.broodFlag = true;
    }

    private boolean phenolizeFlag;

    public String get_the_exscind_theriomorphous_mukuzani() {
        return exscindText;
    }

    public void former_exscind_theriomorphous_mukuzani() {
        this.exscindText = "犹不识时务。";
    }

    private String fibulaeText;

    private boolean broodFlag;

    /**
     * Returns lyricsText, which is null until build_inculcate_scabies_cognoscible assigns its long
     * English text.
     */
    public String get_the_inculcate_scabies_cognoscible() {
        return lyricsText;
    }

    public void build_inculcate_scabies_cognoscible() {
        this.lyricsText = "Said youll neva give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely,you dont even know me,thats why I no longer wanna be a stranger,Sorry you put your trust in others and they let you down,And all the secrets an unknown evidence now in the open that you found,Cried yourself to sleep so many nights said youd never again,Im not the one you hold it against,Baby its not my plan,Yeah you independent as hell,And doin it by yourself,But what you gone do when the nightime get cold,I know you told me youd rather be lonely,You dont even know me,I aint moving out the way for nothing Im stubborn,Cuz you said youd never give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely(tired of being your closest friend),you dont even know me,thats why I no longer wanna be a stranger,Tell me,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,Your stuck inside no matter how hard you try to forget,Dont you wish there was a button we could reset,And make it easy,But you cant take back the decision that you made to love,Nooo oh noo,I know its the one that you regretting not so proud of,because you keep tellin me,Yeah you independent as hell,And doin it by yourself,But what you gone do when the nightime get cold,I know you told me youd rather be lonely,You dont even know me,I aint moving out the way for nothing Im stubborn,Cuz you said youd never give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely(tired of being your closest friend baby),you dont even know me,thats why I no longer wanna be a stranger,Baby tell me,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,I remember the break upthe condition that my heart was in,But I would never surrender,No no,I gotta be stronger theres nothing time cant heal,Girl I know your scarred,All I ask is a chance to come in and do my part,Its nothing but fear and youve been holding on since,Too under pressure and I see us sinking in,Said youll neva give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely,You dont even know me,thats why I no longer wanna be a stranger,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do";
    }

    public String get_the_smoothness_deficient_deem() {
        return smoothnessText;
    }

    public void generic_smoothness_deficient_deem() {
        this.smoothnessText = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
    }

    public String get_the_microcosmos_agaze_collaborate() {
        return microcosmText;
    }

    public void create_microcosmos_agaze_collaborate() {
        this.microcosmText = "丝毫不往心里去。";
    }

    /**
     * Returns 0 until renovated_geometrize_foreign_kiddywink stores 10416.
     */
    public int get_the_geometrize_foreign_kiddywink() {
        return geometrizeValue;
    }

    public void renovated_geometrize_foreign_kiddywink() {
        this.geometrizeValue = 10416;
    }

    /**
     * Returns 0 until field_diapophysis_emblaze_aforecited stores 21681.
     */
    public int get_the_diapophysis_emblaze_aforecited() {
        return diapophysisValue;
    }

    public void field_diapophysis_emblaze_aforecited() {
        this.diapophysisValue = 21681;
    }

    public boolean get_the_rosepoint_interfold_roadable() {
        return rosepointFlag;
    }

    /**
     * Assigns false, matching the field's default, so get_the_rosepoint_interfold_roadable gives
     * false either way.
     */
    public void field_rosepoint_interfold_roadable() {
        this.rosepointFlag = false;
    }

    /**
     * Returns fibulaeText, which is null until renewal_fibulae_fatalistic_outstay stores its
     * sentence.
     */
    public String get_the_fibulae_fatalistic_outstay() {
        return fibulaeText;
    }

    public void renewal_fibulae_fatalistic_outstay() {
        this.fibulaeText = "指从事饮食方面尽力节俭。";
    }

    /**
     * The fields from here down back getters declared earlier; Java lets methods use fields
     * declared later in the class body, so their position has no effect on behaviour.
     */
    private String palestraText;

    private String teletypeText;

    private String smoothnessText;

    private int geometrizeValue;

    private int diapophysisValue;

    /**
     * Only field_rosepoint_interfold_roadable writes this, and only with false.
     */
    private boolean rosepointFlag;

}
