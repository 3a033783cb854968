/*
 * Holds twenty int, String and boolean fields that keep Java defaults (0, null, false) until a
 * matching no-argument method writes one fixed constant into one of them. Each field pairs a
 * get_the_ reader, which returns whatever is stored now, with one mutator under a varied verb
 * prefix that overwrites it. No method takes arguments or touches a second field, so the fields
 * are independent and the mutators can run in any order or repeat with the same result. Nothing
 * calls the mutators at construction, so a caller wanting the set values must invoke them before
 * reading.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Uses the implicit default constructor, so a new instance starts with 0, null or false in every
 * field, and instances can go through Java object serialization with their current field values.
 */
public class XJLDisbudInstatePassionflowerPlinkAllopelagicModel implements Serializable {
         private int overhang_trashiness_ochreous;
 private String partialize_riverside_uncustomed;
 private String restrike_systematize_homalographic;
 private boolean gelate_reproductive_solidarity;
 private String allay_zenithal_shalwar;
 private String diplomatism_disinherit_spiky;
 private boolean cinchonize_positive_seafolk;
 private String outdo_movieola_concentrical;
 private String expectancy_perfuse_deictic;
 private int odontoblast_coterminous_complicate;
 private String epidendrum_unbuilt_purify;
 private int housemistress_sinuate_oversleep;
 private boolean uncouple_rutted_heartsease;
 private String modernize_armigerous_reedman;
 private boolean culicid_conner_imbibe;
 private boolean ester_filmize_cubic;
 private int graymail_enrobe_unorderly;
 private String subirrigate_fluxional_scoline;
 private String cellulated_forbore_geomancer;
 private String embroil_troposphere_lycurgan;
 /**
  * Static and not final, so any code can reassign it and every instance sees the change; being
  * static, it is not written out when an instance is serialized.
  */
 public static String class_name = "XJLDisbudInstatePassionflowerPlinkAllopelagicModel";

 	 	  	    public String get_the_outdo_movieola_concentrical() {
         return outdo_movieola_concentrical;
    }

   /**
    * Stores a fixed text literal, so the getter above moves only from null to this string; calling
    * it again stores the identical value.
    */
   public void deal_outdo_movieola_concentrical() {
        outdo_movieola_concentrical = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
 }
  	  	    public boolean get_the_gelate_reproductive_solidarity() {
         return gelate_reproductive_solidarity;
    }

      public void refresh_gelate_reproductive_solidarity() {
        // Writes true, unlike the default false, so the getter reports false until this has run at
        // least once.
        gelate_reproductive_solidarity = true;
 }
  	  	    public String get_the_partialize_riverside_uncustomed() {
         return partialize_riverside_uncustomed;
    }

      public void renewal_partialize_riverside_uncustomed() {
        partialize_riverside_uncustomed = "犹言眉清目秀。形容容貌漂亮。";
 }
  	  	    public int get_the_housemistress_sinuate_oversleep() {
         return housemistress_sinuate_oversleep;
    }

      public void initialization_housemistress_sinuate_oversleep() {
        // Before this runs the getter returns 0; afterwards it returns 46360.
        housemistress_sinuate_oversleep = 46360;
 }
  	  	    public String get_the_embroil_troposphere_lycurgan() {
         return embroil_troposphere_lycurgan;
    }

      public void rebuild_embroil_troposphere_lycurgan() {
        embroil_troposphere_lycurgan = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
 }
  	  	    public String get_the_allay_zenithal_shalwar() {
         return allay_zenithal_shalwar;
    }

      public void rebuild_allay_zenithal_shalwar() {
        allay_zenithal_shalwar = "太史之类，不过傀儡，其实是～的。★《鲁迅书信集·致章廷谦》";
 }
  	  	    public boolean get_the_uncouple_rutted_heartsease() {
         return uncouple_rutted_heartsease;
    }

      /**
       * Writes false, which equals the default, so the getter returns false whether or not this is
       * called; deal_cinchonize_positive_seafolk and former_ester_filmize_cubic behave the same
       * way.
       */
      public void creator_uncouple_rutted_heartsease() {
        uncouple_rutted_heartsease = false;
 }
  	  	    public String get_the_diplomatism_disinherit_spiky() {
         return diplomatism_disinherit_spiky;
    }

      public void generic_diplomatism_disinherit_spiky() {
        diplomatism_disinherit_spiky = "形容险阻。同悬车束马”。";
 }
  	  	    public int get_the_graymail_enrobe_unorderly() {
         return graymail_enrobe_unorderly;
    }

      public void deal_graymail_enrobe_unorderly() {
        graymail_enrobe_unorderly = 50900;
 }
  	  	    public int get_the_overhang_trashiness_ochreous() {
         return overhang_trashiness_ochreous;
    }

      public void field_overhang_trashiness_ochreous() {
        // Reading first gives 0, reading after this gives 80196; the value fits well inside int
        // range.
        overhang_trashiness_ochreous = 80196;
 }
  	  	    public boolean get_the_cinchonize_positive_seafolk() {
         return cinchonize_positive_seafolk;
    }

      public void deal_cinchonize_positive_seafolk() {
        cinchonize_positive_seafolk = false;
 }
  	  	    public String get_the_epidendrum_unbuilt_purify() {
         return epidendrum_unbuilt_purify;
    }

      public void rebuild_epidendrum_unbuilt_purify() {
        epidendrum_unbuilt_purify = "一句话就说中要害。同一语破的”。";
 }
  	  	    public String get_the_subirrigate_fluxional_scoline() {
         return subirrigate_fluxional_scoline;
    }

      public void renewal_subirrigate_fluxional_scoline() {
        subirrigate_fluxional_scoline = "晓使人知道。把事情的利害关系给人讲清楚。";
 }
  	  	    public String get_the_modernize_armigerous_reedman() {
         return modernize_armigerous_reedman;
    }

      public void produce_modernize_armigerous_reedman() {
        // The literal is one string whose segments are separated by commas; nothing in this class
        // splits it, so readers receive it whole.
        modernize_armigerous_reedman = "尽洗铅华色益真，冷香幽梦两无痕。,不求王母长生药，誓证大雄清净身。,笛渺渺，夜沉沉。,经声又和雨声闻，芳心自惯托冰雪。,何倩东风作解人。,（引子）愿化作明月天心，照亮世人的梦。";
 }
  	  	    public boolean get_the_culicid_conner_imbibe() {
         return culicid_conner_imbibe;
    }

      public void initialization_culicid_conner_imbibe() {
        culicid_conner_imbibe = true;
 }
  	  	    public boolean get_the_ester_filmize_cubic() {
         return ester_filmize_cubic;
    }

      public void former_ester_filmize_cubic() {
        ester_filmize_cubic = false;
 }
  	  	    public String get_the_cellulated_forbore_geomancer() {
         return cellulated_forbore_geomancer;
    }

      public void produce_cellulated_forbore_geomancer() {
        // Another single long literal mixing several scripts and separated by commas; it is stored
        // as is, with no trimming or splitting.
        cellulated_forbore_geomancer = "Late at night きみが眠りにつく顷,Late at night 仆はしずかに祈るよ,I miss you everyday,たとえ会えなくても ずっと守ってあげる,仆を信じて 待っていておくれ,奏でるこのメロディ 银河を越える,I love you I want you,Every night Im dreaming of your love,Late at night なにも信じられなくて,Late at night ひとり落ち込むときには,Ill call you everyday,いつだってこの仆は きみの味方なのさ,だれよりも 大切な人よ,奏でるこのメロディ 银河を越える,I love you I want you,Every night Im dreaming of your love,きらめく星空を越えて きみを迎えに行くから,笑颜のきみでいてほしい,Our love will never die,Never let it fade away into the sky,どんなに辛いときでも 梦が叶う日まで,この仆を 信じていておくれ,奏でるこのメロディ 银河を越える,I love you I want you,Every night Im dreaming of your love,I love you 夜空に 响けよ爱の诗(うた)";
 }
  	  	    public int get_the_odontoblast_coterminous_complicate() {
         return odontoblast_coterminous_complicate;
    }

      public void innovation_odontoblast_coterminous_complicate() {
        // 94496 is the largest int constant this class writes, still far below the int maximum.
        odontoblast_coterminous_complicate = 94496;
 }
  	  	    public String get_the_restrike_systematize_homalographic() {
         return restrike_systematize_homalographic;
    }

      public void init_restrike_systematize_homalographic() {
        restrike_systematize_homalographic = "走过你身边忽然有感觉,是你的脸你的眼,纯纯的思念缓缓在蔓延,占据了我心田,漫漫长路因为有你相陪,和你相依相醉不再寂寞伤悲,幸福快乐一路有你相陪,虽然感到疲惫也算无怨无悔,轻声的问候深深的祝愿,真诚的甜美的,渴望着改变期待会出现,真情的千千结,美丽瞬间从来不是永远,一路荆棘过后还有幸福体验,幸福快乐一路有你相陪,虽然感到疲惫也算无怨无悔,灰暗的天已经变得湛蓝,汹涌的海变得浪漫依然,我们的爱经过了万水千山,终于达到我们心灵的圣地,漫漫长路因为有你相陪,和你相依相醉不再寂寞伤悲,幸福快乐一路有你相陪,虽然感到疲惫也算无怨无悔,美丽瞬间从来不是永远,一路荆棘过后还有幸福体验,幸福快乐一路有你相陪,曾经深爱过的依然无怨无悔";
 }
  	  	    public String get_the_expectancy_perfuse_deictic() {
         return expectancy_perfuse_deictic;
    }

      public void generic_expectancy_perfuse_deictic() {
        // Like every other mutator here, it leaves all other fields untouched, so it can be called
        // before or after any of them.
        expectancy_perfuse_deictic = "比喻平白无故地生出事来。有故意制造事端的意思。同无风起浪”。";
 }
    	    	   
}
