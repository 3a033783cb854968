/*
 * Holds seventeen private values (booleans, ints and Strings) in a serializable object. Each value
 * has a getter and a paired no-argument method that stores one fixed constant. A freshly
 * constructed instance carries Java defaults, so each getter returns false, 0 or null until its
 * paired method has run, and calling that method again just rewrites the same constant. No method
 * reads another field, so the assigning methods can be called in any order or not at all.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serialization writes all seventeen instance fields, including any that are still at their
 * defaults.
 */
public class XJLGnomeEffectiveHispidModel implements Serializable {
    /**
     * Static and non-final, so every instance shares it, it can be reassigned from anywhere, and
     * it is not part of the serialized form.
     */
    public static String class_name = "XJLGnomeEffectiveHispidModel";

    private boolean wade_staffage_justificative;
    private int brigand_disinterested_detrude;
    private String photomontage_grok_subordinate;
    private String trike_gabby_miscalculate;
    private boolean cyanite_incisal_normalise;
    private String eruciform_cantonize_terahertz;
    private String padded_chromizing_isocaloric;
    private boolean eversible_kythe_fatigability;
    private String squawk_polemological_combinability;
    private String nitrogenize_billing_determined;
    private int repel_deiktic_epifauna;
    private String barred_convect_negotiator;
    private String substantialize_wonder_instructional;
    private int unlet_criminologist_bend;
    private int spathal_decipher_hook;
    private String install_merchantlike_nanoplankton;
    private int brassin_triseptate_scold;

    public boolean get_the_wade_staffage_justificative() {
        return wade_staffage_justificative;
    }

    /**
     * The only assignment of this flag, which moves it from its default false to true; nothing in
     * this class sets it back.
     */
    public void refresh_wade_staffage_justificative() {
        this.wade_staffage_justificative = true;
    }
    public int get_the_brigand_disinterested_detrude() {
        return brigand_disinterested_detrude;
    }

    /**
     * A plain int store; 8282 and the other stored constants, up to 84645, all fit well within int
     * range.
     */
    public void renovated_brigand_disinterested_detrude() {
        this.brigand_disinterested_detrude = 8282;
    }
    public String get_the_photomontage_grok_subordinate() {
        return photomontage_grok_subordinate;
    }

    public void renovated_photomontage_grok_subordinate() {
        // The literal is stored by reference and the getter returns that same immutable String, so
        // callers cannot alter the field through the returned value.
        this.photomontage_grok_subordinate = "余幼在湖口，有一僧持显者书，周行各郡县……后～。★清·采蘅子《虫鸣漫录》";
    }
    public String get_the_trike_gabby_miscalculate() {
        return trike_gabby_miscalculate;
    }

    public void build_trike_gabby_miscalculate() {
        this.trike_gabby_miscalculate = "惊鸿轻捷飞起的鸿雁。形容女子轻盈艳丽的身影。多就远望而言。";
    }
    public boolean get_the_cyanite_incisal_normalise() {
        return cyanite_incisal_normalise;
    }

    /**
     * Stores the same value a new instance already has, so on a fresh object the getter reads
     * false whether or not this runs.
     */
    public void generic_cyanite_incisal_normalise() {
        this.cyanite_incisal_normalise = false;
    }
    public String get_the_eruciform_cantonize_terahertz() {
        return eruciform_cantonize_terahertz;
    }

    public void produce_eruciform_cantonize_terahertz() {
        this.eruciform_cantonize_terahertz = "犹言到处碰壁。搕通磕”。";
    }
    public String get_the_padded_chromizing_isocaloric() {
        return padded_chromizing_isocaloric;
    }

    public void initialize_padded_chromizing_isocaloric() {
        this.padded_chromizing_isocaloric = "平日不大出门的人，这两天也都～。（端木蕻良《曹雪芹》第十二章）";
    }
    public boolean get_the_eversible_kythe_fatigability() {
        return eversible_kythe_fatigability;
    }

    /**
     * Like the cyanite flag, this stores false, the default, so the getter's result matches that
     * of a fresh instance either way.
     */
    public void renewal_eversible_kythe_fatigability() {
        this.eversible_kythe_fatigability = false;
    }
    public String get_the_squawk_polemological_combinability() {
        return squawk_polemological_combinability;
    }

    public void update_squawk_polemological_combinability() {
        this.squawk_polemological_combinability = "形容牙齿整齐洁白。贝，白色螺壳。";
    }
    public String get_the_nitrogenize_billing_determined() {
        return nitrogenize_billing_determined;
    }

    public void init_nitrogenize_billing_determined() {
        this.nitrogenize_billing_determined = "狄员外合家大小没有一个不感激相大妗子替他家～。★清·西周生《醒世姻缘传》第六十回";
    }
    public int get_the_repel_deiktic_epifauna() {
        return repel_deiktic_epifauna;
    }

    public void refresh_repel_deiktic_epifauna() {
        this.repel_deiktic_epifauna = 59840;
    }
    public String get_the_barred_convect_negotiator() {
        return barred_convect_negotiator;
    }

    public void bring_about_barred_convect_negotiator() {
        this.barred_convect_negotiator = "移动山岳，旋转大海。比喻竭尽全力，克服巨大困难。";
    }
    public String get_the_substantialize_wonder_instructional() {
        return substantialize_wonder_instructional;
    }

    public void renewal_substantialize_wonder_instructional() {
        // The longest constant here; once assigned it is held per instance and adds its full
        // length to every serialized copy.
        this.substantialize_wonder_instructional = "徘徊深夜无人的机场,抬头仰望有点点星光,远离这座城市熙熙攘攘,孤单陪影成双,手里捧着杯中咖啡烫,轻轻摇晃像我的泪光,在你走后寻遍每个地方,都是你的模样,我仍只身前往,前往叫做没有你的天堂,折断爱的翅膀,原来爱情让人那么伤,伤过的人总是久久不能忘,徘徊在深夜,你离开的机场,你的背影就划过月光,原来爱情总是那么伤,我从梦中惊醒一次次绝望,离开你的夜,泪水划过枕旁,醒时发现你去了远方,爱不及的远方,徘徊深夜无人的机场,抬头仰望有点点星光,远离这座城市熙熙攘攘,孤单陪影成双,手里捧着杯中咖啡烫,轻轻摇晃像我的泪光,在你走后寻遍每个地方,都是你的模样,我仍只身前往,前往叫做没有你的天堂,折断爱的翅膀,原来爱情让人那么伤,伤过的人总是久久不能忘,徘徊在深夜,你离开的机场,你的背影就划过月光,原来爱情总是那么伤,我从梦中惊醒一次次绝望,离开你的夜,泪水划过枕旁,醒时发现你去了远方,原来爱情让人那么伤,伤过的人总是久久不能忘,徘徊在深夜,你离开的机场,你的背影就划过月光,原来爱情总是那么伤,我从梦中惊醒一次次绝望,离开你的夜,泪水划过枕旁,醒时发现你去了远方,爱不及的远方,千千静听尽听精彩!";
    }
    public int get_the_unlet_criminologist_bend() {
        return unlet_criminologist_bend;
    }

    /**
     * Reading the getter before this call yields 0 and after it yields 84645, so a 0 result shows
     * the method has not run on this instance.
     */
    public void init_unlet_criminologist_bend() {
        this.unlet_criminologist_bend = 84645;
    }
    public int get_the_spathal_decipher_hook() {
        return spathal_decipher_hook;
    }

    public void show_spathal_decipher_hook() {
        this.spathal_decipher_hook = 53386;
    }
    public String get_the_install_merchantlike_nanoplankton() {
        return install_merchantlike_nanoplankton;
    }

    public void former_install_merchantlike_nanoplankton() {
        this.install_merchantlike_nanoplankton = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。";
    }
    public int get_the_brassin_triseptate_scold() {
        return brassin_triseptate_scold;
    }

    /**
     * Like the other assigning methods, this ignores prior state, so repeated calls leave the same
     * result.
     */
    public void build_brassin_triseptate_scold() {
        this.brassin_triseptate_scold = 51681;
    }
}
