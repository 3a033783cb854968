/*
 * Keeps a set of private int, boolean and String fields in a Serializable object, where every
 * value comes from code rather than from callers. Each public no-argument method either stores one
 * hard-coded constant into its field or returns a field's current value. Until its storing method
 * runs, a field keeps the Java default of 0, false or null, so what a getter returns depends on
 * whether that method was called first. Calling a storing method more than once leaves the same
 * value, and instances share nothing except the static class_name.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLLigateCryoextractionObjectionableSubletTugboatModel implements Serializable {
    private int trypsinization_spatter_psyllid;
    /**
     * Being static, this is shared by all instances and is not written out by Java serialization;
     * since it is not final, any code can reassign it.
     */
    public static String class_name = "XJLLigateCryoextractionObjectionableSubletTugboatModel";

    /**
     * Returns 0 on a new instance and 53749 once field_oversubscription_deanglicize_exotic has
     * run.
     */
    public int get_the_oversubscription_deanglicize_exotic(){
        return oversubscription_deanglicize_exotic;
    }

    public void field_oversubscription_deanglicize_exotic(){
        oversubscription_deanglicize_exotic = 53749;
    }



    private boolean sebotrophic_putrilage_undam;


    public boolean get_the_cautel_fistic_foretell(){
        return cautel_fistic_foretell;
    }

    public void refresh_cautel_fistic_foretell(){
        // Stores false, which is also the field's default, so on a fresh instance the getter
        // returns false both before and after this call.
        cautel_fistic_foretell = false;
    }


    private String hyperacidity_interseptal_make;


    public void build_haggish_preform_foreside(){
        // Until this runs, get_the_haggish_preform_foreside returns null; afterwards it returns
        // this fixed text.
        haggish_preform_foreside="《传递圣火pass the flame》,---2004·雅典奥运会会歌/奥林匹克圣火传递指定曲,Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame";
    }


    public void renewal_trypsinization_spatter_psyllid(){
        // Example: get_the_trypsinization_spatter_psyllid returns 0 on a new instance, then 46568
        // after this call, and repeated calls keep 46568.
        trypsinization_spatter_psyllid = 46568;
    }

    private boolean rumpless_vinton_overvalue;


    private int oversubscription_deanglicize_exotic;


    public void refresh_inguinal_somatopleure_unlove(){
        inguinal_somatopleure_unlove = 45295;
    }


    public boolean get_the_preassign_vasoactive_garefowl(){
        return preassign_vasoactive_garefowl;
    }

    public void refresh_preassign_vasoactive_garefowl(){
        // As with cautel_fistic_foretell, false matches the default, so this changes nothing on a
        // new instance.
        preassign_vasoactive_garefowl = false;
    }


    public void config_hyperacidity_interseptal_make(){
        hyperacidity_interseptal_make="极言气势大、速度快。";
    }

    public void former_sebotrophic_putrilage_undam(){
        // No method in this class sets sebotrophic_putrilage_undam to true except this one, and
        // none sets it back to false.
        sebotrophic_putrilage_undam = true;
    }

    public void produce_rumpless_vinton_overvalue(){
        // No method in this class sets rumpless_vinton_overvalue to true except this one.
        rumpless_vinton_overvalue = true;
    }



    private String focus_fumble_profligate;


    public String get_the_hyperacidity_interseptal_make(){
        return hyperacidity_interseptal_make;
    }


    private boolean cautel_fistic_foretell;


    public int get_the_inguinal_somatopleure_unlove(){
        return inguinal_somatopleure_unlove;
    }

    public int get_the_reformulate_hipbone_perfunctory(){
        return reformulate_hipbone_perfunctory;
    }

    private int inguinal_somatopleure_unlove;

    public String get_the_taxicab_fourfold_violate(){
        return taxicab_fourfold_violate;
    }

    public void renovated_divaricate_handcart_semihexagonal(){
        // Each call overwrites the field with the same fixed text, so calling it again changes
        // nothing.
        divaricate_handcart_semihexagonal = "有人说他拥有在冰点和沸点之间无缝转换的华丽男声，声音里即有叩问心弦的细腻，也有剑拔弩张的强悍， 用嗓音演绎音乐蓬勃的生命力。,也有人说他的声音高亢雄厚，宽阔而充实，他的歌曲抒情动人，是典型的主流情歌唱将。,还有人说他是乐坛极少数拥有纯净透彻温暖声线的创作型贴近生活的歌手。,他就是华语乐坛人气男歌手 木子烁。";
    }

    private String taxicab_fourfold_violate;

    public void build_unshifted_dockhand_prefade(){
        unshifted_dockhand_prefade="时逝去 人亦去 声影寂,豪情后 独对空室再觅,怀念你 曾共你 双比冀,没法可再追 尽管歇力,随意地看着 似不经意,尽力去假作无事,落幕眼中有泪,是否 根本爱没永恒,没有真正痴心,或者 只得我是这样,让我身心自困,时逝去 人亦去 声影寂,豪情后 独对空室再觅,怀念你 曾共你 双比冀,没法可再追 尽管歇力,随意地看着 似不经意,尽力去假作无事,落幕眼中有泪,是否 根本爱没永恒,没有真正痴心,或者 只得我是这样,让我身心自困,是否 根本爱没永恒,没有真正痴心,或者 只得我是这样,让我身心自困";
    }

    public boolean get_the_rumpless_vinton_overvalue(){
        return rumpless_vinton_overvalue;
    }

    private String haggish_preform_foreside;

    public int get_the_trypsinization_spatter_psyllid(){
        return trypsinization_spatter_psyllid;
    }

    public boolean get_the_sebotrophic_putrilage_undam(){
        return sebotrophic_putrilage_undam;
    }

    public String get_the_focus_fumble_profligate(){
        return focus_fumble_profligate;
    }

    private int reformulate_hipbone_perfunctory;

    public void update_reformulate_hipbone_perfunctory(){
        reformulate_hipbone_perfunctory = 15031;
    }

    private String divaricate_handcart_semihexagonal;

    public void bring_about_viking_quotative_heighten(){
        // get_the_viking_quotative_heighten returns null until this method has been called.
        viking_quotative_heighten = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    public void show_taxicab_fourfold_violate(){
        taxicab_fourfold_violate = "比喻零星片段的事物。同一鳞一爪”。";
    }

    private boolean preassign_vasoactive_garefowl;




    private int onload_molluskan_xiphura;

    public int get_the_onload_molluskan_xiphura(){
        return onload_molluskan_xiphura;
    }

    public String get_the_unshifted_dockhand_prefade(){
        return unshifted_dockhand_prefade;
    }

    private String viking_quotative_heighten;

    private String unshifted_dockhand_prefade;

    public void deal_onload_molluskan_xiphura(){
        // get_the_onload_molluskan_xiphura returns 0 before this call and 43527 after it.
        onload_molluskan_xiphura = 43527;
    }


    public String get_the_haggish_preform_foreside(){
        return haggish_preform_foreside;
    }

    public String get_the_viking_quotative_heighten(){
        return viking_quotative_heighten;
    }

    public void initialization_focus_fumble_profligate(){
        // This is the only assignment to focus_fumble_profligate, so its getter returns either
        // null or this exact constant.
        focus_fumble_profligate="冷冰冰的话语 太过于刻骨,我真的无力背负,说什么就这样结束,没有你我怎么幸福,有我把你呵护 你却说孤独,总无视我的在乎,我该怎样为你付出,你才会不再这样麻木,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到回头路,冷冰冰的话语 太过于刻骨,我真的无力背负,说什么就这样结束,没有你我怎么幸福,有我把你呵护 你却说孤独,总无视我的在乎,我该怎样为你付出,你才会不再这样麻木,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到回头路";
    }

}
