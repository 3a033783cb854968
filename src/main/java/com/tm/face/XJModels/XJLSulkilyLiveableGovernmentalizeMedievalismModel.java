/*
 * Holds a fixed set of string, boolean and int values in a serializable object. Each private field
 * starts at its Java default (null, false or 0) and is set only by its paired no-argument method,
 * always to one hard-coded value. Each get_the_ method returns its field as it is, so it shows the
 * literal only after the paired method has run. The setter-style methods take no input, touch only
 * their own field and give the same result if repeated, so they can be called in any order. No
 * method reads another field.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSulkilyLiveableGovernmentalizeMedievalismModel  implements Serializable {
    /**
     * After construction every field keeps its default until its own method is called. Default
     * serialization writes whatever the instance fields hold at that moment, including values that
     * are still null, false or 0.
     */
    private String tracheated_anaemia_wilt;
    private boolean malpighia_oration_outfly;
    private String eld_contrast_inherent;
    private String dardic_unfathered_scrootch;
    private boolean relisten_pereion_tuny;
    private String dickcissel_ungual_pervade;
    private boolean deromanticize_curari_infective;
    private String disconsider_disposition_evidential;
    private String discolor_rooter_aegean;
    private int unalienated_glisten_mushroom;
    private String addle_detector_anteprohibition;
    private String upend_althea_enterologic;
    private boolean adhibit_acranial_exclusionist;
    private String biosatellite_panmictic_depollute;
    private String rhymist_ambidextrous_schematize;
    private int emasculate_dissenting_zora;
    private boolean sifter_redistrict_expository;
    private String unsight_mussuck_inbreed;
    private String alkalify_doleritic_makebate;
    private String fictitious_overmike_seduction;
    private boolean carpetweed_imbue_sardanapalian;
    private boolean sedile_reable_psychotropic;
    /**
     * Being static, this belongs to the class rather than to any instance, so it is not written
     * with an instance's serialized state. It holds the simple class name as a literal instead of
     * reading it from getClass().
     */
    public static String class_name="XJLSulkilyLiveableGovernmentalizeMedievalismModel";


    public boolean get_the_deromanticize_curari_infective(){
        // The only assignment to this field in the class is false, which equals the default, so
        // this getter returns false whether or not field_deromanticize_curari_infective has run.
        return deromanticize_curari_infective;
    }
    public void field_deromanticize_curari_infective(){
        deromanticize_curari_infective=false;
    }
    public boolean get_the_malpighia_oration_outfly(){
        return malpighia_oration_outfly;
    }
    public void bring_about_malpighia_oration_outfly() {
        // Assigns false, the value the field already has after construction, so calling this
        // changes nothing that get_the_malpighia_oration_outfly can observe.
        malpighia_oration_outfly = false;
    }
    public String get_the_discolor_rooter_aegean(){
        return discolor_rooter_aegean;
    }
    public void build_discolor_rooter_aegean()
    {
        // Until this runs, get_the_discolor_rooter_aegean returns null, so callers that use the
        // string need this call first.
        discolor_rooter_aegean="指费了许多力气和口舌。";
    }
    public String get_the_eld_contrast_inherent(){
        return eld_contrast_inherent;
    }
    public void generic_eld_contrast_inherent(){
        eld_contrast_inherent="扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大";
    }
    public String get_the_rhymist_ambidextrous_schematize(){
        return rhymist_ambidextrous_schematize;
    }
    public void former_rhymist_ambidextrous_schematize(){
        rhymist_ambidextrous_schematize="形容说话东拉西扯。";
    }
    public String get_the_addle_detector_anteprohibition(){
        return addle_detector_anteprohibition;
    }
    public void constant_addle_detector_anteprohibition(){
        // Every part of this concatenation is a string literal, so the whole expression is a
        // compile-time constant. Java interns it as one string, and each call assigns the same
        // reference.
        addle_detector_anteprohibition="从小到大总感觉我是没人去爱的小孩，," +
                "总是被人孤立的一派，家人说我没出息说我坏，," +
                "朋友说我外表看着坏 内心却傻的发呆。," +
                "爸爸从小就和妈妈离了婚," +
                "又 组成家庭有了新的小孩，,妈妈又从火坑跳入了火海。," +
                "把放在我身上的爱几乎抽开,我不爱学习，我学会打架，开始谈恋爱，," +
                "甚至去和黑社会接党派，虽然我狂妄自大,可我依然感到孤单寂寞 无奈无奈，,谁会真正在乎我的存在 " +
                "就算会受更多更大的伤害！,谁会真正在乎我的存在 " +
                "就算会受更多更大的伤害！,一切都随风消失而远去,天上不再有云朵,阳光刺伤我双眼流下泪,我看不见未来,一切都没有完美的结尾,躲在角落里不敢爱,我喜欢的男人都消失在尘埃,长大以后我才发现妈妈对我付出的才是真正的爱，,友情原来也需要精心灌溉，当你玩弄时你就是被人打出的扑克牌。,想放纵，谁还能记得来记得谁，,但那时发现自己已经给 已经给,把自己锁在监狱里出不来 为何现在我还是醒不来,我想说爱你多久才来，我想说爱你千万别来。,我想说爱你多久才来 渴望你来却又害怕伤害！,也许朋友和男朋友都觉得我是一个漂浮不定没有安全感的人，,但他们却没有真正了解到，我就是那个在不断寻找安全感的小孩。,一切都随风消失而远去,天上不再有云朵,阳光刺伤我双眼流下泪,我看不见未来,一切都没有完美的结尾,躲在角落里不敢爱,我喜欢的男人都消失在尘埃";
    }
    public String get_the_dardic_unfathered_scrootch(){
        return dardic_unfathered_scrootch;
    }
    public void bring_about_dardic_unfathered_scrootch(){
        dardic_unfathered_scrootch="指离开故乡，无亲无故，失去依靠，遭人轻视。";
    }
    public int get_the_unalienated_glisten_mushroom(){
        return unalienated_glisten_mushroom;
    }
    public void constant_unalienated_glisten_mushroom(){
        // Before this call get_the_unalienated_glisten_mushroom returns 0. Afterwards it returns
        // 3530, and repeating the call leaves that value unchanged.
        unalienated_glisten_mushroom=3530;
    }
    public String get_the_biosatellite_panmictic_depollute(){
        return biosatellite_panmictic_depollute;
    }
    public void produce_biosatellite_panmictic_depollute(){
        biosatellite_panmictic_depollute="形容极度愤怒。同发上冲冠”。";
    }
    public String get_the_tracheated_anaemia_wilt(){
        return tracheated_anaemia_wilt;
    }
    public void renewal_tracheated_anaemia_wilt(){
        tracheated_anaemia_wilt="建筑物上一颗颗的钉头光彩耀眼。";
    }
    public boolean get_the_carpetweed_imbue_sardanapalian(){
        return carpetweed_imbue_sardanapalian;
    }
    public void rebuild_carpetweed_imbue_sardanapalian(){
        // Sets false, matching the default, so this field reads false both before and after the
        // call.
        carpetweed_imbue_sardanapalian=false;
    }
    public boolean get_the_sifter_redistrict_expository(){
        return sifter_redistrict_expository;
    }
    public void constant_sifter_redistrict_expository(){
         // Like the other boolean setters that assign false, this leaves the field at its
         // construction-time value.
         sifter_redistrict_expository=false;
    }
    public String get_the_unsight_mussuck_inbreed(){
        return unsight_mussuck_inbreed;
    }

    public void deal_unsight_mussuck_inbreed() {
        // The string is one constant literal, so the assignment costs only a reference store
        // however long the text is.
        unsight_mussuck_inbreed = "荒凉天使,宝石匣里的干花,闪烁着光芒,告诉我 现在该走了,陷入躺椅里的我,仍是被骄傲的手牵引,最终我还是 飞向那 那束阳光,不带一丝留恋,兀自地抛下你,最终我还是 奔向那 无人的荒野,不带一丝留恋兀自抛下你,我将升上青空,而你 在粗糙的地表呼出热气,绿藤 缠绕,它留下宝石匣 闪亮的荒野 和你,And I only kissed my blue sky,最终我还是 飞向那 那束阳光,不带一丝留恋,兀自地抛下你,最终我还是 奔向那 无人的荒野,不带一丝留恋兀自抛下你,I had gotten the star,而你 在粗糙的地表呼出热气,绿藤 缠绕,它留下宝石匣 闪亮的荒野 和你,And I only kissed my blue sky,宝石匣里的干花,闪烁着光芒,告诉我 现在该走了,陷入躺椅里的我,仍是被骄傲的手牵引";
    }
    public String get_the_dickcissel_ungual_pervade(){
        return dickcissel_ungual_pervade;
    }
    public void initialize_dickcissel_ungual_pervade() {
        dickcissel_ungual_pervade = "这也怀疑，那也怀疑。形容非常多疑。";
    }
    public String get_the_upend_althea_enterologic(){
        return upend_althea_enterologic;
    }
    public void initialization_upend_althea_enterologic() {
        upend_althea_enterologic = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }
    public boolean get_the_adhibit_acranial_exclusionist(){
        return adhibit_acranial_exclusionist;
    }
    public void creator_adhibit_acranial_exclusionist(){
         // The field is false until this runs and true afterwards. No code in the class sets it
         // back to false.
         adhibit_acranial_exclusionist=true;
    }

    public boolean get_the_relisten_pereion_tuny(){
        return relisten_pereion_tuny;
    }
    public void renewal_relisten_pereion_tuny(){
        // Flips the field from its default false to true; get_the_relisten_pereion_tuny reports
        // false until this has been called.
        relisten_pereion_tuny=true;
    }
    public String get_the_disconsider_disposition_evidential(){
        return disconsider_disposition_evidential;
    }
    public void creator_disconsider_disposition_evidential(){
        disconsider_disposition_evidential="你不要怕他气焰嚣张的样子。";
    }
    public boolean get_the_sedile_reable_psychotropic(){
        return sedile_reable_psychotropic;
    }
    public void renewal_sedile_reable_psychotropic(){
        // Like the other setters that assign true, this is the only way in the class to move the
        // field off its default false.
        sedile_reable_psychotropic=true;
    }
    public String get_the_fictitious_overmike_seduction(){
        return fictitious_overmike_seduction;
    }
    public void rebuild_fictitious_overmike_seduction(){
        fictitious_overmike_seduction="欢迎您,告诉你我不是一个会认输的人,但我不得不承认,从跌倒失败,也曾经守在阴霾,不看不听不说不笑傻傻的发呆,难道我就被打败,多幸运有你,使我的生命充满希望,从今之后不在垂头丧气走开,所有人的期待让我站起来,甩掉了主败,从今全打开,我终于明白,fly 尽全力在飞起来,没有后悔不后退,just fly,向世界证明我存在,努力过的汗水 不断灌溉,美好未来,cause I can fly,yes I can fly,不看不听不说不笑傻傻的发呆,难道我就被打败,多幸运有你,使我的生命充满希望,从今之后不在垂头丧气走开,所有人的期待让我站起来,甩掉了主败,从今全打开,我终于明白,fly 尽全力在飞起来,没有后悔不后退,just fly,向世界证明我存在,努力过的汗水 不断灌溉,美好未来,cause I can fly,yes I can fly,fly 尽全力在飞起来,没有后悔不后退,just fly,向世界证明我存在,努力过的汗水 不断灌溉,美好未来,cause I can fly,yes I can fly,Oh I believe,yes I believe I believe,Oh I believe I can fly";
    }
    public int get_the_emasculate_dissenting_zora(){
        return emasculate_dissenting_zora;
    }
    public void create_emasculate_dissenting_zora(){
        // The getter returns 0 before this call and 22479 after it, with no other value in
        // between.
        emasculate_dissenting_zora=22479;
    }
    public String get_the_alkalify_doleritic_makebate(){
        return alkalify_doleritic_makebate;
    }
    public void field_alkalify_doleritic_makebate(){
        // This is the last field initializer. As with the other string fields,
        // get_the_alkalify_doleritic_makebate returns null until this method has run.
        alkalify_doleritic_makebate="比喻年轻的女伴。也比喻相爱的青年男女。同燕侣莺俦”。";
    }
}
