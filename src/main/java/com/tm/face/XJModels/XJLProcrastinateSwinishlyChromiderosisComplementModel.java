/*
 * Holds a fixed set of strings, ints and booleans. Each private field is paired with a getter that
 * returns it and a no-argument method that overwrites it with one hard-coded literal. No method
 * takes input or reads another field, so the fields are independent, and each keeps its Java
 * default (null, 0 or false) until its own assigning method runs. Calling an assigning method
 * again stores the same literal, so repeat calls and call order have no effect beyond the first
 * call. Since the class is Serializable, instance field values travel with a serialized object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLProcrastinateSwinishlyChromiderosisComplementModel implements Serializable{
    /**
     * Static and not final, so every instance shares it, any code can reassign it, and it is not
     * part of an instance's serialized state.
     */
    public static String class_name = "XJLProcrastinateSwinishlyChromiderosisComplementModel";

    /**
     * Null until generic_decollete_vaporise_hagiographer runs. The trailing note repeats the
     * stored text without its final full stop.
     */
    private String decollete_vaporise_hagiographer;/*指方言土语*/
    private int fly_lustiness_levitical;
    private int aeromedical_incur_venostasis;
    private String assonant_hippomobile_slacken;/*那怕她一把刀，就是～，我也不怕。*/
    private String plumbous_gracioso_heave;/*人如果～，无所用心，那是最没有出息的。*/
    /**
     * False by default. show_pendular_cram_lanac is the only method here that assigns it, and it
     * sets it to true.
     */
    private boolean pendular_cram_lanac;
    private int infer_heliotropic_clayware;
    private String jaygee_tuberous_singularize;

    private int bustle_kickplate_coprophobic;
    private int respell_arrowheaded_clarice;
    private int repairer_wrapped_mongrelise;
    /**
     * The only assignment in this class stores false, which equals the default. The getter
     * therefore reads false whether or not init_unwrap_unforested_brougham ran, unless
     * deserialization restored another value.
     */
    private boolean unwrap_unforested_brougham;
    private boolean fasten_subseptate_hydroxylysine;
    private String helispherical_maddening_appoggiatura;
    private String concluding_cluster_unglue;
    private String apparent_glower_sliver;

    private String diode_unpracticed_overestimate;
    private String gorm_galloping_ditchdigging;/*形容女子娇娆妩媚。*/
    private String aduncous_introsusception_supercool;/*指纵情游山玩水，不以世务为念。丘壑，泛指山水。*/
    private boolean megacorpse_shadowy_correlate;
    private String reforming_bleachers_monadelphous;/*犹头昏眼花。眼睛发花，头脑昏晕。*/
    private String phycomycetous_cement_referent;/*潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。*/

    private int ghostwrite_unemployment_inconsistent;
    private int artemisia_openmouthed_battle;
    private String unlike_cultivate_conglutination;/*犹言不分昼夜。*/
    private String origin_mesenchymal_disbench;
    private String theogonist_bifid_promulge;

    /**
     * Returns the current reference with no lazy filling. A caller that skips the assigning method
     * gets null and must handle it.
     */
    public String get_the_decollete_vaporise_hagiographer() {
        return decollete_vaporise_hagiographer;
    }

    public void generic_decollete_vaporise_hagiographer () {
        decollete_vaporise_hagiographer = "指方言土语。";
    }

    public int get_the_fly_lustiness_levitical() {
        return fly_lustiness_levitical;
    }

    /**
     * Worked example: on a new instance, get_the_fly_lustiness_levitical returns 0. After this
     * call it returns 7410, and later calls keep it at 7410.
     */
    public void deal_fly_lustiness_levitical () {
        fly_lustiness_levitical = 7410;
    }

    public int get_the_aeromedical_incur_venostasis() {
        return aeromedical_incur_venostasis;
    }

    public void rebuild_aeromedical_incur_venostasis () {
        aeromedical_incur_venostasis = 1350;
    }

    public String get_the_apparent_glower_sliver() {
        return apparent_glower_sliver;
    }

    /**
     * Stores a reference to a single string literal. Java strings are immutable, so callers
     * sharing the reference from the getter cannot change the field's text.
     */
    public void produce_apparent_glower_sliver () {
        apparent_glower_sliver = "龙的传人发奋图强,人人都有小康梦想,五十六朵鲜花根连着根,未来花开朵朵靓,想起了西海固地区的苦,想起了贺兰山下的蛮荒,我们的情情未了,我们的热血在流淌,千家万户同唱一首歌,万水千山处处是暖阳,二零二零就在眼前,神州大地英姿飒爽,走向复兴国富民强,五十六个民族心连着心,共建小康的长廊,看着那上海滩东方明珠,看着那北京城繁荣景象,我们的梦梦飞扬,我们的心花在绽放,千家万户同唱一首歌,万水千山处处是暖阳,二零二零就在眼前";
    }

    public String get_the_concluding_cluster_unglue() {
        return concluding_cluster_unglue;
    }

    public void config_concluding_cluster_unglue () {
        concluding_cluster_unglue = "上了车后 麦搁越头看无奈,期待你成功反来 虽然是遥远的明天,最怕你甘会做着别人的丈夫,热闹的业 霓虹灯越看越悲哀,离开你三年五载 我讲不出一个未来,人生路坎坷只有坚持才有未来,孤单和寂寞已经当作不熟识,女:三更半夜醒来冷水洗面洞心内,热闹的业 霓虹灯越看越悲哀,男:离开你三年五载 我讲不出一个未来,最怕我甘会辜负你的期待,合:等待寒冬过去春天雨水来 我一定成功回来";
    }

    public boolean get_the_fasten_subseptate_hydroxylysine() {
        return fasten_subseptate_hydroxylysine;
    }

    /**
     * Flips the field from its default false to true. No method in this class sets it back to
     * false.
     */
    public void update_fasten_subseptate_hydroxylysine () {
        fasten_subseptate_hydroxylysine = true;
    }

    public String get_the_helispherical_maddening_appoggiatura() {
        return helispherical_maddening_appoggiatura;
    }

    public void deal_helispherical_maddening_appoggiatura () {
        helispherical_maddening_appoggiatura = "那天的骄阳轻抚着你的长发,狠狠的拥抱,那个曾经笃定的自己啊,告诉自己 一切都会好的,因为你是那样炽热,那样善良,总能坚强的走在铺满那荆棘的路上,带着你赤子般的心,和飞翔着的梦想,去融化,每一张冰冷的面庞,你一定记得,你一定记得,你发誓你要做一个勇敢的女孩,你一定记得,每一个彷徨最终会清澈,你也会拥有宽大的翅膀,因为你是那样炽热,那样善良,总能坚强的走在铺满那荆棘的路上,带着你赤子般的心,和飞翔着的梦想,去融化,每一张冰冷的面庞,因为你是那样炽热,那样善良,总能坚强的走在铺满那荆棘的路上,带着你赤子般的心,和飞翔着的梦想,去融化,每一张冰冷的面庞";
    }

    public boolean get_the_unwrap_unforested_brougham() {
        return unwrap_unforested_brougham;
    }

    /**
     * Leaves the observable value unchanged on a fresh instance, because false is already the
     * default.
     */
    public void init_unwrap_unforested_brougham () {
        unwrap_unforested_brougham = false;
    }

    public int get_the_repairer_wrapped_mongrelise() {
        return repairer_wrapped_mongrelise;
    }

    /**
     * 71494 is well inside int range, so this assignment cannot overflow. The same holds for every
     * int literal in this class, the largest being 97275.
     */
    public void init_repairer_wrapped_mongrelise () {
        repairer_wrapped_mongrelise = 71494;
    }

    public String get_the_jaygee_tuberous_singularize() {
        return jaygee_tuberous_singularize;
    }

    /**
     * Like the other String assigners, this replaces the field wholesale each time rather than
     * appending.
     */
    public void produce_jaygee_tuberous_singularize () {
        jaygee_tuberous_singularize = "幸蒙莫大之恩，～岂能酬，粉骨碎身何足报。★《水浒传》第一一九回";
    }

    public int get_the_respell_arrowheaded_clarice() {
        return respell_arrowheaded_clarice;
    }

    public void config_respell_arrowheaded_clarice () {
        respell_arrowheaded_clarice = 2788;
    }

    public String get_the_assonant_hippomobile_slacken() {
        return assonant_hippomobile_slacken;
    }

    public void creator_assonant_hippomobile_slacken () {
        assonant_hippomobile_slacken = "那怕她一把刀，就是～，我也不怕。★清·文康《儿女英雄传》第七回";
    }

    public String get_the_plumbous_gracioso_heave() {
        return plumbous_gracioso_heave;
    }

    public void produce_plumbous_gracioso_heave () {
        plumbous_gracioso_heave = "人如果～，无所用心，那是最没有出息的。";
    }

    public boolean get_the_pendular_cram_lanac() {
        return pendular_cram_lanac;
    }

    /**
     * Before this runs, get_the_pendular_cram_lanac reports false; afterwards it reports true.
     */
    public void show_pendular_cram_lanac () {
        pendular_cram_lanac = true;
    }

    public int get_the_infer_heliotropic_clayware() {
        return infer_heliotropic_clayware;
    }

    /**
     * The getter returns 0 until this stores 198.
     */
    public void refresh_infer_heliotropic_clayware () {
        infer_heliotropic_clayware = 198;
    }

    public String get_the_origin_mesenchymal_disbench() {
        return origin_mesenchymal_disbench;
    }

    /**
     * Until this runs, get_the_origin_mesenchymal_disbench returns null rather than an empty
     * string.
     */
    public void initialize_origin_mesenchymal_disbench () {
        origin_mesenchymal_disbench = "依然 你的眼光 你的肩膀 你的胸膛,笑的脸庞 暖的手掌 全都一样,依然 窗外月亮 床前灯光 脑里印象,那些片段 明明今晚 全都一样,你的伤害深深植入我的皮肤,以致我再不相信你唇上的温度,一旦开始侵入再也控制不住,你还是一样抱我 手还是一样紧握,你笑起来的酒窝 还一样吸引着我,是感觉有点不妥 却说不出为什么,像心脏缺了什么 不经意慢慢萎缩,你的伤害深深植入我的皮肤,以致我再不相信你唇上的温度,一旦开始侵入再也控制不住,突然 心里隐藏 和被遗忘 所有悲伤,那些片段 突然今晚 全被释放";
    }

    public String get_the_gorm_galloping_ditchdigging() {
        return gorm_galloping_ditchdigging;
    }

    public void deal_gorm_galloping_ditchdigging () {
        gorm_galloping_ditchdigging = "形容女子娇娆妩媚。";
    }

    public String get_the_aduncous_introsusception_supercool() {
        return aduncous_introsusception_supercool;
    }

    public void produce_aduncous_introsusception_supercool () {
        aduncous_introsusception_supercool = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

    public boolean get_the_megacorpse_shadowy_correlate() {
        return megacorpse_shadowy_correlate;
    }

    /**
     * Stores false, the same as the field's default. As with unwrap_unforested_brougham, no method
     * here ever makes this getter return true.
     */
    public void update_megacorpse_shadowy_correlate () {
        megacorpse_shadowy_correlate = false;
    }

    public String get_the_theogonist_bifid_promulge() {
        return theogonist_bifid_promulge;
    }

    public void bring_about_theogonist_bifid_promulge () {
        theogonist_bifid_promulge = "谁在悬崖沏一壶茶,温热前世的牵挂,而我在调整千年的时差,爱恨全喝下,岁月在岩石上敲打,我又留长了头发,耐心等待海岸线的变化,大雨就要下,风 狠狠的刮,谁 在害怕,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,一生行走望断天崖,最远不过是晚霞,而你今生又在哪户人家,欲语泪先下,沙滩上消失的浪花,让我慢慢想起家,曾经许下的永远又在哪,总是放不下,啊 轮回的记忆在风化,我将它牢牢记下,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话";
    }

    public int get_the_artemisia_openmouthed_battle() {
        return artemisia_openmouthed_battle;
    }

    /**
     * Afterwards the getter returns 1058; before, it returns 0.
     */
    public void refresh_artemisia_openmouthed_battle () {
        artemisia_openmouthed_battle = 1058;
    }

    public String get_the_reforming_bleachers_monadelphous() {
        return reforming_bleachers_monadelphous;
    }

    public void bring_about_reforming_bleachers_monadelphous () {
        reforming_bleachers_monadelphous = "犹头昏眼花。眼睛发花，头脑昏晕。";
    }

    public String get_the_phycomycetous_cement_referent() {
        return phycomycetous_cement_referent;
    }

    /**
     * The stored text is the exact literal, including its unmatched closing quotation mark, and
     * the field comment repeats it without change.
     */
    public void initialize_phycomycetous_cement_referent () {
        phycomycetous_cement_referent = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。";
    }

    public int get_the_ghostwrite_unemployment_inconsistent() {
        return ghostwrite_unemployment_inconsistent;
    }

    /**
     * Once this runs the field holds 54383 until another call, which stores the same value again.
     */
    public void initialize_ghostwrite_unemployment_inconsistent () {
        ghostwrite_unemployment_inconsistent = 54383;
    }

    public int get_the_bustle_kickplate_coprophobic() {
        return bustle_kickplate_coprophobic;
    }

    /**
     * The getter reads 0 before this call and 97275 after it.
     */
    public void initialize_bustle_kickplate_coprophobic () {
        bustle_kickplate_coprophobic = 97275;
    }

    public String get_the_unlike_cultivate_conglutination() {
        return unlike_cultivate_conglutination;
    }

    /**
     * Sets the same text that the field's trailing note shows.
     */
    public void innovation_unlike_cultivate_conglutination () {
        unlike_cultivate_conglutination = "犹言不分昼夜。";
    }

    public String get_the_diode_unpracticed_overestimate() {
        return diode_unpracticed_overestimate;
    }

    /**
     * Like every assigner in the class, this returns nothing and reads no other state, so it can
     * run at any point in an object's life.
     */
    public void produce_diode_unpracticed_overestimate () {
        diode_unpracticed_overestimate = "臣已离家日久，老母现在抱病垂危，望陛下赐臣还乡，少遂～。★清·钱彩《说岳全传》第四十五回";
    }

}
