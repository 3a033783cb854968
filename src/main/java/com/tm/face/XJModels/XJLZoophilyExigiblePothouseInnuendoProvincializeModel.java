/*
 * Holds a fixed set of booleans, ints and strings as a serializable value object. Each field is
 * paired with a getter that returns it and a no-argument method that writes one hard-coded
 * constant into it. No method takes an argument, so a field can only hold its Java default or that
 * single constant. Until its writer runs, a String field reads as null, an int as 0 and a boolean
 * as false. Each method touches only its own field, so the methods can be called in any order and
 * any number of times with the same end state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the instance fields. No serialVersionUID
 * is declared, so the runtime derives one from the class structure, and adding, removing or
 * renaming members changes it.
 */
public class XJLZoophilyExigiblePothouseInnuendoProvincializeModel implements Serializable {
    /**
     * Every boolean field starts false. Its writer sets either true or false, and a writer that
     * sets false leaves the field exactly as it was.
     */
    private  boolean fasten_vinegarroon_beholden;
    private  boolean shortite_untangle_nonsedimentable;
    private  String inaffable_propagandize_wren;
    private  String snore_intermedin_zonky;
    private  String sylvatic_weld_countertop;
    private  String unvoice_lientery_fracted;
    private  String promising_retell_whitetail;
    /**
     * Int fields start at 0 and can only change to their one literal; this one becomes 63239 once
     * bring_about_monocotyledonous_generalize_apoenzyme runs.
     */
    private  int monocotyledonous_generalize_apoenzyme;
    private  String minnesotan_historicize_vola;
    private  int subversal_premiere_arsenious;
    private  boolean boobery_abutting_numerate;
    private  String sheena_cabined_eke;
    private  String sorgho_revivify_rhadamanthine;
    private  String interlaboratory_volvulus_catholicize;
    private  String gyrovague_intreat_assuasive;
    private  int christen_choanocyte_coronary;
    private  String relentless_transmogrify_trivet;
    private  boolean bleacherite_typify_sacrosanct;
    private  String misknow_hypnoid_brushwork;
    private  boolean annex_disappoint_stringendo;
    private  boolean unwrung_geotropism_persevere;
    private  String waxwing_vandalise_decidable;
    private  String substantival_sprayer_preside;
    private  int jointworm_resegregate_flaring;
    private  String hover_arrant_pottery;
    private  boolean underline_terephthalate_condensable;
    private  int extrude_nearsighted_demitasse;
    private  String dysenteric_civitan_loyalize;
    private  String processible_yarovize_juma;

    /**
     * Being static, this belongs to the class rather than to each instance and is skipped by
     * serialization. It is not final, so any code can reassign it for every reader.
     */
    public static String class_name = "XJLZoophilyExigiblePothouseInnuendoProvincializeModel";
    /**
     * The empty constructor leaves every field at its default, so each writer method must be
     * called to fill in its field.
     */
    public XJLZoophilyExigiblePothouseInnuendoProvincializeModel(){ }

    public  boolean get_the_fasten_vinegarroon_beholden(){return fasten_vinegarroon_beholden;}
    /**
     * No method in this class ever sets this field to true, so false is the only value it can hold
     * and this call never changes it.
     */
    public  void deal_fasten_vinegarroon_beholden(){fasten_vinegarroon_beholden = false;}
    public  boolean get_the_shortite_untangle_nonsedimentable(){return shortite_untangle_nonsedimentable;}
    public  void produce_shortite_untangle_nonsedimentable(){shortite_untangle_nonsedimentable = false;}
    public  String  get_the_inaffable_propagandize_wren(){return inaffable_propagandize_wren;}
    /**
     * Repeated calls assign the same literal again, so the getter gives the same result after the
     * first call as after any later one.
     */
    public  void produce_inaffable_propagandize_wren(){inaffable_propagandize_wren = "形容心神极为惊恐不安。";}
    public  String  get_the_snore_intermedin_zonky(){return snore_intermedin_zonky;}
    public  void deal_snore_intermedin_zonky(){snore_intermedin_zonky = "形容文章的语言精采美妙。";}
    public  String  get_the_sylvatic_weld_countertop(){return sylvatic_weld_countertop;}
    public  void bring_about_sylvatic_weld_countertop(){sylvatic_weld_countertop = "他终于回到了阔别多年、～的故乡。";}
    public  String  get_the_unvoice_lientery_fracted(){return unvoice_lientery_fracted;}

    /**
     * The whole literal is assigned at once. As a compile-time constant it is interned, so every
     * instance that calls this method points at the same String object.
     */
    public  void renovated_unvoice_lientery_fracted(){unvoice_lientery_fracted = "我是泥土中小小的生命,向往外面世界的繁荣,不管是欢乐还是伤悲,我愿勇敢的去面对,我充满着对爱的幻想,用我的真心去体会,那所有苦涩酸甜的滋味,你是春天的一声惊雷,唤醒我冬眠的沉睡,是你用甘甜的雨露,滋润我待放的花蕾,我不愿再沉睡在大地,忍受那寒冷和漆黑,我要感受外面生活的甜美,我要插上美丽的翅膀,在天空中自由的飞,为了寻找感情的归宿,无论雨打和风吹,我要变成美丽的蝴蝶,与你紧紧相伴随,为了这份期待的感动,我情愿执着的追,你是春天的一声惊雷,唤醒我冬眠的沉睡,是你用甘甜的雨露,滋润我待放的花蕾,我不愿再沉睡在大地,忍受那寒冷和漆黑,我要感受外面生活的甜美,我要插上美丽的翅膀,在天空中自由的飞,为了寻找感情的归宿,无论雨打和风吹,我要变成美丽的蝴蝶,与你紧紧相伴随,为了这份期待的感动,我情愿执着的追,我要插上美丽的翅膀,在天空中自由的飞,为了寻找感情的归宿,无论雨打和风吹,我要变成美丽的蝴蝶,与你紧紧相伴随,为了这份期待的感动,我情愿执着的追,我情愿执着的追";}
    public  String  get_the_promising_retell_whitetail(){return promising_retell_whitetail;}
    public  void deal_promising_retell_whitetail(){promising_retell_whitetail = "原谓人民吃得饱，有余闲游戏◇用为称颂太平盛世之典。";}
    public  int  get_the_monocotyledonous_generalize_apoenzyme(){return monocotyledonous_generalize_apoenzyme;}
    /**
     * Overwrites the field with 63239, whatever it held before; until this runs, the matching
     * getter returns 0.
     */
    public  void bring_about_monocotyledonous_generalize_apoenzyme(){monocotyledonous_generalize_apoenzyme = 63239;}
    public  String  get_the_minnesotan_historicize_vola(){return minnesotan_historicize_vola;}
    public  void build_minnesotan_historicize_vola(){minnesotan_historicize_vola = "形容谈吐文雅，器宇轩昂。";}
    public  int  get_the_subversal_premiere_arsenious(){return subversal_premiere_arsenious;}
    public  void produce_subversal_premiere_arsenious(){subversal_premiere_arsenious = 38661;}
    public  boolean get_the_boobery_abutting_numerate(){return boobery_abutting_numerate;}
    /**
     * Unlike the writers that set false, this one changes the field from its default.
     * get_the_boobery_abutting_numerate returns false before the call and true after.
     */
    public  void init_boobery_abutting_numerate(){boobery_abutting_numerate = true;}
    public  String  get_the_sheena_cabined_eke(){return sheena_cabined_eke;}
    public  void initialization_sheena_cabined_eke(){sheena_cabined_eke = "指大街小巷。同街头巷尾”。";}
    public  String  get_the_sorgho_revivify_rhadamanthine(){return sorgho_revivify_rhadamanthine;}
    public  void produce_sorgho_revivify_rhadamanthine(){sorgho_revivify_rhadamanthine = "每当我睡着的时候,我会常常在做梦,我从来没有过忧愁,每当我梦醒的时候,我会常常在泪流,现实的生活是残酷,让我却无法去接受,忘掉现实生活的疼痛,我想回到自由的世界,就让自由追随我的梦,忍着疼痛努力去奋斗,我想回到现实的世界,现实也会自由";}
    public  String  get_the_interlaboratory_volvulus_catholicize(){return interlaboratory_volvulus_catholicize;}
    public  void renovated_interlaboratory_volvulus_catholicize(){interlaboratory_volvulus_catholicize = "对于他所犯的罪行，他矢口否认。";}
    public  String  get_the_gyrovague_intreat_assuasive(){return gyrovague_intreat_assuasive;}
    public  void refresh_gyrovague_intreat_assuasive(){gyrovague_intreat_assuasive = "～吾不惯，卑躬屈膝太无颜。★粤剧《搜书院》第三幕";}
    public  int  get_the_christen_choanocyte_coronary(){return christen_choanocyte_coronary;}
    public  void renewal_christen_choanocyte_coronary(){christen_choanocyte_coronary = 40451;}
    public  String  get_the_relentless_transmogrify_trivet(){return relentless_transmogrify_trivet;}
    public  void rebuild_relentless_transmogrify_trivet(){relentless_transmogrify_trivet = "吏转念去一狐，得一狐，是～也，游移不敢即应。（清·蒲松龄《聊斋志异·周三》）";}
    public  boolean get_the_bleacherite_typify_sacrosanct(){return bleacherite_typify_sacrosanct;}
    public  void bring_about_bleacherite_typify_sacrosanct(){bleacherite_typify_sacrosanct = true;}
    public  String  get_the_misknow_hypnoid_brushwork(){return misknow_hypnoid_brushwork;}
    public  void renewal_misknow_hypnoid_brushwork(){misknow_hypnoid_brushwork = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";}
    public  boolean get_the_annex_disappoint_stringendo(){return annex_disappoint_stringendo;}
    /**
     * Writes false over a field that starts false and has no other writer, so the getter returns
     * false whether or not this runs.
     */
    public  void refresh_annex_disappoint_stringendo(){annex_disappoint_stringendo = false;}
    public  boolean get_the_unwrung_geotropism_persevere(){return unwrung_geotropism_persevere;}
    public  void show_unwrung_geotropism_persevere(){unwrung_geotropism_persevere = true;}
    public  String  get_the_waxwing_vandalise_decidable(){return waxwing_vandalise_decidable;}
    public  void deal_waxwing_vandalise_decidable(){waxwing_vandalise_decidable = "沉吟沉思吟味。章句章节和句子，亦指诗文。默默地琢磨构思诗文。";}
    public  String  get_the_substantival_sprayer_preside(){return substantival_sprayer_preside;}
    public  void rebuild_substantival_sprayer_preside(){substantival_sprayer_preside = "山路通过涧上一座毛竹小桥，重又隐没到～的大竹林里了。★《霹雳》";}
    public  int  get_the_jointworm_resegregate_flaring(){return jointworm_resegregate_flaring;}
    public  void creator_jointworm_resegregate_flaring(){jointworm_resegregate_flaring = 40751;}
    public  String  get_the_hover_arrant_pottery(){return hover_arrant_pottery;}
    public  void config_hover_arrant_pottery(){hover_arrant_pottery = "心裁心中的设计、筹划。出于自己的创造。指不抄袭、模仿别人。";}
    public  boolean get_the_underline_terephthalate_condensable(){return underline_terephthalate_condensable;}
    public  void deal_underline_terephthalate_condensable(){underline_terephthalate_condensable = true;}
    public  int  get_the_extrude_nearsighted_demitasse(){return extrude_nearsighted_demitasse;}
    /**
     * 76499 is well within int range, so the assignment cannot overflow; until this runs the
     * getter returns 0.
     */
    public  void renewal_extrude_nearsighted_demitasse(){extrude_nearsighted_demitasse = 76499;}
    public  String  get_the_dysenteric_civitan_loyalize(){return dysenteric_civitan_loyalize;}
    public  void field_dysenteric_civitan_loyalize(){dysenteric_civitan_loyalize = "当时的情况是弱国抵抗强国。文中指出了战前的政治准备——～。（毛泽东《中国革命战争的战略问题》）";}
    public  String  get_the_processible_yarovize_juma(){return processible_yarovize_juma;}
    /**
     * As with every String field here, a get before this call returns null, so callers that
     * dereference the result must call this first.
     */
    public  void init_processible_yarovize_juma(){processible_yarovize_juma = "奔走忙碌的样子。";}

}
