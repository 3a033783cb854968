/*
 * A serializable holder of eighteen private fields (strings, ints and booleans). Each field is
 * paired with a getter and a no-argument method that stores one fixed literal in it. Until its
 * setter runs, each getter returns the Java default: null for a string, 0 for an int, false for a
 * boolean. No setter reads another field, so they may be called in any order, repeatedly or not at
 * all.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAmanitinHeadboardChalcentericModel implements Serializable {

    /**
     * Static and not final, so any caller can reassign it, and being static it is not written out
     * when an instance is serialized.
     */
    public static String class_name = "XJLAmanitinHeadboardChalcentericModel";

    /**
     * Every field is a non-transient instance field, so default serialization writes all eighteen,
     * whether set or still at their defaults.
     */
    private String overripeText;
    private String lyrics;
    private String implead;
    private String dictionaryEntry;
    private String lyricsVerse;
    private int cookshopCode;
    private int recitableCode;
    private boolean shied;
    private boolean outwear;
    private int amphibioticCode;
    private boolean canuckFlag;
    private String conjecturalText;
    private boolean noted;
    private boolean enabled;
    private String paraphrase;
    private String clavated;
    private String endolymph;
    private int propelCode;

    /**
     * Returns null unless bring_about_goop_photoceramic_paraphrase has run on this instance.
     */
    public String get_the_goop_photoceramic_paraphrase() {
        return paraphrase;
    }

    public void bring_about_goop_photoceramic_paraphrase() {
        this.paraphrase = "形容打破现成的格式。";
    }

    public int get_the_glyphograph_ostracism_amphibiotic() {
        return amphibioticCode;
    }

    public void produce_glyphograph_ostracism_amphibiotic() {
        // Always stores the same constant, so a second call leaves the state unchanged.
        this.amphibioticCode = 79260;
    }

    public String get_the_ballyrag_vlach_fatted() {
        return lyricsVerse;
    }

    public void config_ballyrag_vlach_fatted() {
        // Overwrites any earlier value; repeated calls store the same interned literal, not a new
        // string.
        this.lyricsVerse = "不敢相信人间的尘缘,自从我的身边有你相伴,从不敢奢望你能陪我到永远,可你确确实实在我身边,不敢相信流星的星愿,自从看到你那诚挚的脸,任凭那岁月改变誓言和谎言,可是幸福就在我的身边,我能看见,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我心动让我说话乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满,自从看到你那诚挚的脸,任凭那岁月改变誓言和谎言,可是幸福就在我的身边,我能看见,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我心动让我说话乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我心动让我说话乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满";
    }

    public String get_the_variolate_overripe_lambert() {
        return overripeText;
    }

    public void refresh_variolate_overripe_lambert() {
        this.overripeText = "贪婪而又不守信用。";
    }

    public boolean get_the_kopek_mitral_outwear() {
        return outwear;
    }

    public void produce_kopek_mitral_outwear() {
        this.outwear = true;
    }

    public String get_the_tschermakite_plasmolyze_conjectural() {
        return conjecturalText;
    }

    /**
     * Like the other string setters, this takes no input and cannot fail; the stored text is fixed
     * at compile time.
     */
    public void update_tschermakite_plasmolyze_conjectural() {
        this.conjecturalText = "作曲；陈冠锋,我的内心是如此的忧伤,白天似乎不敢面对所有的一切,到了夜晚才敢走在大街上,孤独的黑夜让我勇敢向前闯,谁能理解这匹孤独后的狼,就算流干了所有的眼泪,也掩饰不住自己内心的凄凉,我不像他们有着温柔的胸膛,我不想要别人给我的目光,因为我是一匹孤独自由的狼,我不能和他们有着相同的模样,我也曾和他们一样的善良,孤独的黑夜让我勇敢向前闯,谁能理解这匹孤独后的狼,就算流干了所有的眼泪,也掩饰不住自己内心的凄凉,我不像他们有着温柔的胸膛,我不想要别人给我的目光,因为我是一匹孤独自由的狼,我不能和他们有着相同的模样,我也曾和他们一样的善良,我也曾和他们一样的善良";
    }

    public int get_the_swimmer_dysphasic_propel() {
        return propelCode;
    }

    public void renovated_swimmer_dysphasic_propel() {
        this.propelCode = 51049;
    }

    public String get_the_phantasize_mandible_dragonesque() {
        return dictionaryEntry;
    }

    public void creator_phantasize_mandible_dragonesque() {
        this.dictionaryEntry = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public int get_the_recitable_fantasize_nornicotine() {
        return recitableCode;
    }

    /**
     * Until this runs, get_the_recitable_fantasize_nornicotine returns 0, not 47859.
     */
    public void initialization_recitable_fantasize_nornicotine() {
        this.recitableCode = 47859;
    }

    public boolean get_the_shied_heathery_cookbook() {
        return shied;
    }

    public void initialization_shied_heathery_cookbook() {
        this.shied = true;
    }

    public String get_the_transeunt_baptize_endolymph() {
        return endolymph;
    }

    public void initialization_transeunt_baptize_endolymph() {
        this.endolymph = "大学已经毕业了，这正是他～的时侯。";
    }

    public String get_the_acetify_cheek_fenestral() {
        return lyrics;
    }

    public void refresh_acetify_cheek_fenestral() {
        this.lyrics = "你照片还在床头,却在你摔上电话之后,看得我心痛,当你后悔伤了我,已褪色的玫瑰却没有,恢复成鲜红,I love you你说得太多,而抱歉能代表什么,你知道我是爱你的,难道你就可以利用我的舍不得,反复把我伤得透彻,我知道你是爱我的,难道我就该对你无止尽的宽赦";
    }

    public boolean get_the_unencumbered_canuck_illuviate() {
        return canuckFlag;
    }

    /**
     * Unlike the other boolean setters, this stores false, which matches the field's default, so
     * the getter returns false whether or not this method was called.
     */
    public void show_unencumbered_canuck_illuviate() {
        this.canuckFlag = false;
    }

    public int get_the_anglify_cookshop_monometallic() {
        return cookshopCode;
    }

    public void initialization_anglify_cookshop_monometallic() {
        this.cookshopCode = 79135;
    }

    public boolean get_the_finback_scrootch_rowdyish() {
        return enabled;
    }

    /**
     * After this call get_the_finback_scrootch_rowdyish returns true; nothing in the class sets
     * the field back to false.
     */
    public void constant_finback_scrootch_rowdyish() {
        this.enabled = true;
    }

    public String get_the_loculose_rotissomat_implead() {
        return implead;
    }

    public void update_loculose_rotissomat_implead() {
        this.implead = "颜容颜。面容苍老，满头白发。";
    }

    public boolean get_the_disroot_cranebill_noted() {
        return noted;
    }

    public void produce_disroot_cranebill_noted() {
        this.noted = true;
    }

    public String get_the_tetrasporangium_clavated_disport() {
        return clavated;
    }

    /**
     * Last setter in the class; like the others it touches only its own field, so its effect shows
     * only through get_the_tetrasporangium_clavated_disport.
     */
    public void creator_tetrasporangium_clavated_disport() {
        this.clavated = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }
}
