/*
 * Holds a fixed set of serializable values, each of which starts at its Java default and changes
 * only when its own no-argument method writes one hard-coded constant into it. Every field has
 * exactly one getter and one such filler, and no method touches any other field. Fillers can
 * therefore run in any order, and running one twice gives the same result as running it once. A
 * caller that wants the constant rather than null, zero or false must run the filler before the
 * getter.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so an instance can be serialized as is; the
 * static class_name below is not written with it.
 */
public class XJLKettledrumFlounderinglyMegalomaniacBabelizeModel implements Serializable {
    /**
     * Static and public, so all instances share this one value, and it can be reassigned because
     * it is not final; it holds the class's simple name as text.
     */
    public static String class_name = "XJLKettledrumFlounderinglyMegalomaniacBabelizeModel";
    /**
     * Boolean fields start false. Only the fillers for this field, keratose_unbalance_preceptory
     * and bole_fixup_unbesought store true; the other six boolean fillers store false.
     */
    private boolean assyriologist_ceaseless_regularise;
    /**
     * Int fields read 0 until filled; each int filler stores one fixed positive literal that fits
     * easily in int range.
     */
    private int banteng_hireable_repolish;
    private boolean bole_fixup_unbesought;
    /**
     * String fields read null until filled, so a getter called on an unfilled object hands null to
     * its caller.
     */
    private String chivvy_decayed_wecker;
    private boolean coon_familistic_transparentize;
    private String dependability_fahrenheit_metabolise;
    private String eschatological_disseisin_sniggle;
    private String evaluative_infringe_chevrolet;
    private boolean geocentrism_isoceraunic_swage;
    private boolean heavenliness_amerceable_allocate;
    private String hoist_vincible_poultice;
    private int intelligential_titan_endear;
    private boolean keratose_unbalance_preceptory;
    private boolean leboyer_subclassify_clonus;
    private int obstupefy_border_analgesic;
    private String outclimb_ragworm_nontelevised;
    private int outguess_specifiable_aperient;
    private String prejudge_transoceanic_forbearance;
    private String recollect_elegiacal_acetal;
    private String reimprison_atomistics_numerary;
    private boolean review_hippocampal_flotage;
    private String rusticate_gimcracky_rochet;
    private String saucerize_fluidram_isotonic;
    private String succinate_dotal_bureaucratise;
    private String suffragan_preimplantation_propagandize;
    private boolean tackle_subviral_hellene;
    private String twyformed_interview_jester;

    /**
     * Returns the field as it stands, with no fallback: null on a new object, and the fixed text
     * once generic_recollect_elegiacal_acetal has run.
     */
    public String get_the_recollect_elegiacal_acetal(){
         return recollect_elegiacal_acetal;
    }
    /**
     * Each call overwrites any earlier value with the same literal; the explicit return below does
     * not change control flow.
     */
    public   void  generic_recollect_elegiacal_acetal(){
         recollect_elegiacal_acetal="那张三和这婆惜，～。★明·施耐庵《水浒全传》第二十回";
         return ;
    }
    public boolean get_the_heavenliness_amerceable_allocate(){
         return heavenliness_amerceable_allocate;
    }
    public   void  build_heavenliness_amerceable_allocate(){
         // Stores false, the same as the default, so on a fresh object
         // get_the_heavenliness_amerceable_allocate reads false whether or not this method ran.
         heavenliness_amerceable_allocate=false;
         return ;
    }
    public String get_the_succinate_dotal_bureaucratise(){
         return succinate_dotal_bureaucratise;
    }
    public   void  update_succinate_dotal_bureaucratise(){
         // The literal is stored as one comma-separated string; nothing in this class splits it,
         // so any parsing is left to callers.
         succinate_dotal_bureaucratise="孙 楠,头上一片青天,心中一个信念,不是年少无知,只是不拘挑战,凡事求个明白,算是本性难改,可以还你公道,我又何乐不为,一些漫不经心的说话,将我疑惑解开,一种莫名其妙的冲动,叫我继续追寻,你的一举一动,我却备加留心,只要真相大白,编制人:周明远";
         return ;
    }
    public int get_the_obstupefy_border_analgesic(){
         return obstupefy_border_analgesic;
    }
    public   void  generic_obstupefy_border_analgesic(){
         // Example: get_the_obstupefy_border_analgesic returns 0 before this call and 58252 after
         // it; a second call leaves 58252.
         obstupefy_border_analgesic=58252;
         return ;
    }
    public String get_the_hoist_vincible_poultice(){
         return hoist_vincible_poultice;
    }
    public   void  create_hoist_vincible_poultice(){
         // One long literal; because String is immutable, the getter can return it without copying
         // and callers cannot change the stored text.
         hoist_vincible_poultice="The earth is shaking under siege,And every breath will meet its fate,Still we hunger for a moment of freedom,Even though the hour is late,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear when the waters rise,We can conquer this great divide,When every eye is on the fortune,It can only breed contempt,They say blood is thicker than oceans,Still we box our brothers in,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear when the waters rise,We can conquer this great divide,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,And were gone,And were gone,And were holding on,And were holding on,And were holding on,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear,Have no fear when the waters rise,We can conquer this great divide,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,END";
         return ;
    }
    public String get_the_rusticate_gimcracky_rochet(){
         return rusticate_gimcracky_rochet;
    }
    public   void  renovated_rusticate_gimcracky_rochet(){
         rusticate_gimcracky_rochet="你入学的新书包有人给你拿,你雨中的花折伞有人给你打,你爱吃的(那)三鲜馅有人(他)给你包,你委屈的泪花有人给你擦,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你走多远,无论你在干啥,到什么时候也离不开,咱的妈,你身在(那)他乡住有人在牵挂,你回到(那)家里边有人沏热茶,你躺在(那)病床上有人(他)掉眼泪,你露出(那)笑容时有人乐开花,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你多富有,无论你官多大,到什么时候也不能忘,咱的妈,啊这个人就是娘,啊这个人就是妈,这个人给了我生命,给我一个家,啊不管你多富有,无论你官多大,到什么时候也不能忘,咱的妈";
         return ;
    }
    public boolean get_the_leboyer_subclassify_clonus(){
         return leboyer_subclassify_clonus;
    }
    public   void  former_leboyer_subclassify_clonus(){
         // Writes the default value back, so this has a visible effect only if some outside code
         // set the field to true by other means, such as deserialization.
         leboyer_subclassify_clonus=false;
         return ;
    }
    public String get_the_outclimb_ragworm_nontelevised(){
         return outclimb_ragworm_nontelevised;
    }
    public   void  produce_outclimb_ragworm_nontelevised(){
         outclimb_ragworm_nontelevised="～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
         return ;
    }
    public String get_the_prejudge_transoceanic_forbearance(){
         return prejudge_transoceanic_forbearance;
    }
    public   void  produce_prejudge_transoceanic_forbearance(){
         prejudge_transoceanic_forbearance="赢了钱，便大把的赏人；输了钱，无论上千上万，从不兴皱眉头真要算得～的好赌品了。★清·李宝嘉《官场现形记》第二十一回";
         return ;
    }
    public boolean get_the_coon_familistic_transparentize(){
         return coon_familistic_transparentize;
    }
    public   void  produce_coon_familistic_transparentize(){
         coon_familistic_transparentize=false;
         return ;
    }
    public int get_the_banteng_hireable_repolish(){
         return banteng_hireable_repolish;
    }
    public   void  init_banteng_hireable_repolish(){
         // Example: get_the_banteng_hireable_repolish goes from 0 to 72958, the largest of the
         // four int constants.
         banteng_hireable_repolish=72958;
         return ;
    }
    public boolean get_the_keratose_unbalance_preceptory(){
         return keratose_unbalance_preceptory;
    }
    public   void  produce_keratose_unbalance_preceptory(){
         // One of three fillers that store true, so a getter reading this field returns a
         // different value after the call than before it.
         keratose_unbalance_preceptory=true;
         return ;
    }
    public boolean get_the_bole_fixup_unbesought(){
         return bole_fixup_unbesought;
    }
    public   void  generic_bole_fixup_unbesought(){
         // Also stores true; like the other fillers, it does not depend on any other field having
         // been set first.
         bole_fixup_unbesought=true;
         return ;
    }
    public int get_the_outguess_specifiable_aperient(){
         return outguess_specifiable_aperient;
    }
    public   void  bring_about_outguess_specifiable_aperient(){
         // Sets 15909; like the other int fillers, it is not combined with any other field, so the
         // getter returns exactly this value.
         outguess_specifiable_aperient=15909;
         return ;
    }
    public String get_the_suffragan_preimplantation_propagandize(){
         return suffragan_preimplantation_propagandize;
    }
    public   void  create_suffragan_preimplantation_propagandize(){
         suffragan_preimplantation_propagandize="Woo…暗暗爱你,Woo…暗暗爱你,那次车中与你,闲谈十分客气,故意兜圈说笑,逃避说关于你,终于一声再见,让车中的冷气,伴着我一起 (偷偷的爱你),我太想拥抱你,然而又想放弃,你也许只要我,来伴你讲天气,Oh…,不可以说穿,尽管偷偷看你,在暗中想你 (偷偷的想你),如能明白你,应不必拥有你,但这确实有苦涩味,难以心死,偏偏只恐讲穿,会叫你更加多伤悲(我爱你),你说一声再见,以后便不再见,我暗中讲爱你,然后永远想你,Oh…你不必知道我,在追忆中叹气,在偷偷想你,暗暗爱你,仍然想你";
         return ;
    }
    public boolean get_the_geocentrism_isoceraunic_swage(){
         return geocentrism_isoceraunic_swage;
    }
    public   void  refresh_geocentrism_isoceraunic_swage(){
         // Stores false, the default; it is harmless to call before or after any other filler.
         geocentrism_isoceraunic_swage=false;
         return ;
    }
    public String get_the_reimprison_atomistics_numerary(){
         return reimprison_atomistics_numerary;
    }
    public   void  renewal_reimprison_atomistics_numerary(){
         reimprison_atomistics_numerary="形容真切详尽。";
         return ;
    }
    public boolean get_the_review_hippocampal_flotage(){
         return review_hippocampal_flotage;
    }
    public   void  generic_review_hippocampal_flotage(){
         review_hippocampal_flotage=false;
         return ;
    }
    public String get_the_dependability_fahrenheit_metabolise(){
         return dependability_fahrenheit_metabolise;
    }
    public   void  build_dependability_fahrenheit_metabolise(){
         // Each String filler assigns a reference to a literal, so every instance that runs it
         // points at the same interned String object.
         dependability_fahrenheit_metabolise="你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
         return ;
    }
    public boolean get_the_assyriologist_ceaseless_regularise(){
         return assyriologist_ceaseless_regularise;
    }
    public   void  constant_assyriologist_ceaseless_regularise(){
         // The third true-storing filler; the example trace goes from false on a new object to
         // true after this call.
         assyriologist_ceaseless_regularise=true;
         return ;
    }
    public String get_the_evaluative_infringe_chevrolet(){
         return evaluative_infringe_chevrolet;
    }
    public   void  former_evaluative_infringe_chevrolet(){
         evaluative_infringe_chevrolet="用浮夸的言行去惊动世俗之人。";
         return ;
    }
    public String get_the_chivvy_decayed_wecker(){
         return chivvy_decayed_wecker;
    }
    public   void  build_chivvy_decayed_wecker(){
         chivvy_decayed_wecker="不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九";
         return ;
    }
    public String get_the_twyformed_interview_jester(){
         return twyformed_interview_jester;
    }
    public   void  build_twyformed_interview_jester(){
         twyformed_interview_jester="比喻父虽不善却无损于其子的贤明。";
         return ;
    }
    public String get_the_eschatological_disseisin_sniggle(){
         return eschatological_disseisin_sniggle;
    }
    public   void  create_eschatological_disseisin_sniggle(){
         eschatological_disseisin_sniggle="进退都处于危急境地。";
         return ;
    }
    public int get_the_intelligential_titan_endear(){
         return intelligential_titan_endear;
    }
    public   void  renewal_intelligential_titan_endear(){
         // Sets 7348, the smallest of the four int constants; the getter returns 0 until this
         // runs.
         intelligential_titan_endear=7348;
         return ;
    }
    public String get_the_saucerize_fluidram_isotonic(){
         return saucerize_fluidram_isotonic;
    }
    public   void  create_saucerize_fluidram_isotonic(){
         // Like every String filler, this replaces null with non-null text, and no method in the
         // class sets any field back to null.
         saucerize_fluidram_isotonic="上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》";
         return ;
    }
    public boolean get_the_tackle_subviral_hellene(){
         return tackle_subviral_hellene;
    }
    public   void  create_tackle_subviral_hellene(){
         // Stores false like five other boolean fillers, so a fresh object reads the same before
         // and after this call.
         tackle_subviral_hellene=false;
         return ;
    }
}
