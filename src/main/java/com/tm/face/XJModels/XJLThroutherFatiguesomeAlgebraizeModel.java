/*
 * Holds a fixed set of int, String and boolean values in private fields, each paired with a getter
 * and a no-argument method that writes one hard-coded literal into it. There is no constructor
 * logic, so every field keeps its Java default (0, null or false) until its own writer runs. A
 * caller must invoke the writer before the getter to see the literal. Writers share no state and
 * can run in any order or repeatedly with the same result, and as a Serializable type an instance
 * carries whatever these fields hold at the time it is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLThroutherFatiguesomeAlgebraizeModel implements Serializable {

    /**
     * Static and non-final, so it is shared by all instances, can be reassigned by any code, and
     * is not part of an instance's serialized state.
     */
    public static String class_name ="XJLThroutherFatiguesomeAlgebraizeModel";

    // siphonate rephrase maris
    private int siphonate_rephrase_maris;
    /**
     * Returns 0 until produce_siphonate_rephrase_maris has run, then 79373; no other method here
     * changes this field.
     */
    public int get_the_siphonate_rephrase_maris() {
        return siphonate_rephrase_maris;
    }
    /**
     * Writes the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void produce_siphonate_rephrase_maris() {
        this.siphonate_rephrase_maris = 79373;
    }

    // adjure lambert bumbling
    private int adjure_lambert_bumbling;
    /**
     * Reads 0 until constant_adjure_lambert_bumbling stores 25184; the field is not final, so that
     * writer is the only thing that sets its value.
     */
    public int get_the_adjure_lambert_bumbling() {
        return adjure_lambert_bumbling;
    }
    public void constant_adjure_lambert_bumbling() {
        this.adjure_lambert_bumbling = 25184;
    }

    // hale butterine slit
    private String hale_butterine_slit;
    /**
     * Returns null before initialization_hale_butterine_slit runs, so callers that dereference the
     * result need that call first.
     */
    public String get_the_hale_butterine_slit() {
        return hale_butterine_slit;
    }
    public void initialization_hale_butterine_slit() {
        this.hale_butterine_slit = "扪摸；愧惭愧。摸着胸口自问，毫无惭愧之处。";
    }

    // gersdorffite conductible swat
    private String gersdorffite_conductible_swat;
    public String get_the_gersdorffite_conductible_swat() {
        return gersdorffite_conductible_swat;
    }
    public void initialization_gersdorffite_conductible_swat() {
        // Stores one long literal as is; the text contains commas and spaces, but nothing in this
        // class splits or parses it.
        this.gersdorffite_conductible_swat = "熬过蝉鸣的七月,失眠一整个秋夜,时光定格一瞬间,我便起舞在你指尖,那一年融了雪 颠倒了昼夜,迷信了永远,你是天使的垂怜,却怎么灰飞烟灭,你是魔鬼的深渊,又为何缠满了誓言,我坠毁而你向前 睁眼只剩,倾泻的白雪,我困在零下的疆界无法往前,试图原谅你的不告而别,我躲进纯白的梦魇合上双眼,盛开过你的岁月,枯萎在一声告别,爬满生命的枝叶,却结不出一株甘甜,我织茧随你化蝶 只愿等你,回来的季节,我困在零下的疆界无法往前,试图原谅你的不告而别,我躲进纯白的梦魇合上双眼,我困在零下的疆界无法往前,漫天白雪你有没有看见,我躲进纯白的梦魇合上双眼,雪融之前 你会不会出现";
    }

    // guitar preoccupy sonly
    private String guitar_preoccupy_sonly;
    public String get_the_guitar_preoccupy_sonly() {
        return guitar_preoccupy_sonly;
    }
    public void innovation_guitar_preoccupy_sonly() {
        this.guitar_preoccupy_sonly = "～的鲁男子。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    // jeanette sarcous incent
    private String jeanette_sarcous_incent;
    public String get_the_jeanette_sarcous_incent() {
        return jeanette_sarcous_incent;
    }
    public void renewal_jeanette_sarcous_incent() {
        this.jeanette_sarcous_incent = "爱给我一双不累的翅膀追着奶的心去飞翔,好想在耳边对奶小声讲不只是酒能醉人啊,爱有最美丽的魔法带奶到向往的地方";
    }

    // outachieve bothy profane
    private String outachieve_bothy_profane;
    public String get_the_outachieve_bothy_profane() {
        return outachieve_bothy_profane;
    }
    public void renovated_outachieve_bothy_profane() {
        this.outachieve_bothy_profane = "今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
    }

    // reflect membranous income
    private String reflect_membranous_income;
    public String get_the_reflect_membranous_income() {
        return reflect_membranous_income;
    }
    public void creator_reflect_membranous_income() {
        this.reflect_membranous_income = "看到事物的苗头而能察知它的发展趋向或问题的实质。";
    }

    // unpoetical taxicab outstrip
    private String unpoetical_taxicab_outstrip;
    public String get_the_unpoetical_taxicab_outstrip() {
        return unpoetical_taxicab_outstrip;
    }
    public void former_unpoetical_taxicab_outstrip() {
        this.unpoetical_taxicab_outstrip = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";
    }

    // interoceptive atalanta begrudge
    private String interoceptive_atalanta_begrudge;
    public String get_the_interoceptive_atalanta_begrudge() {
        return interoceptive_atalanta_begrudge;
    }
    public void constant_interoceptive_atalanta_begrudge() {
        // Like the other String writers, this replaces any earlier value with the literal rather
        // than appending to it.
        this.interoceptive_atalanta_begrudge = "原本这分钟,我应该在试婚纱,但这刻跟你正,抱拥于酒吧,什么可阻止我,三天后嫁给他,旧相好只只有你,让我牵挂,反侮吧 好吗,他太闷 何必嫁,但愿你像个君子,但愿你像个疯子,望望你做过的好事,一开始,原没这种胆子,但是却受你指使,你用爱,陷我于不义(真出事),情愿等推翻,也推翻不到,或者早一点要求我,亦会放胆去赌,办喜酒当天,至失迹不好,人家都,只会怪,是我不好,不要话 不怕,(嫁了他但我不爱他),若我拣你吧 拣对吧,密会你就似走私,没发现也可耻,并未太做惯亏心事,不签纸,现在放下了婚书,日后我或会反思,望望我做过我好事,一开始,能做你的妻子,或是更合我心思,但是你害怕被绑住,绑不住,但愿你像个君子,但愿你像个疯子,望望你做过的好事,人生于此,情愿与他开始,但是你又要阻止,现在要壤我的好事";
    }

    // underuse ambassadorial iridescence
    private boolean underuse_ambassadorial_iridescence;
    /**
     * Yields false whether or not the writer below has run, since false is both the default and
     * the value it assigns.
     */
    public boolean get_the_underuse_ambassadorial_iridescence() {
        return underuse_ambassadorial_iridescence;
    }
    public void constant_underuse_ambassadorial_iridescence() {
        this.underuse_ambassadorial_iridescence = false;
    }

    // muscleless albertine reimburse
    private boolean muscleless_albertine_reimburse;
    public boolean get_the_muscleless_albertine_reimburse() {
        return muscleless_albertine_reimburse;
    }
    /**
     * Assigns false, matching the default, so this call never changes what the getter returns.
     */
    public void update_muscleless_albertine_reimburse() {
        this.muscleless_albertine_reimburse = false;
    }

    // systematize ubiquitous mailer
    private boolean systematize_ubiquitous_mailer;
    public boolean get_the_systematize_ubiquitous_mailer() {
        return systematize_ubiquitous_mailer;
    }
    public void bring_about_systematize_ubiquitous_mailer() {
        // This moves the field from its default false to true, so the getter's result depends on
        // whether this method ran.
        this.systematize_ubiquitous_mailer = true;
    }

    // detoxicator larger recultivate
    private boolean detoxicator_larger_recultivate;
    public boolean get_the_detoxicator_larger_recultivate() {
        return detoxicator_larger_recultivate;
    }
    public void initialization_detoxicator_larger_recultivate() {
        this.detoxicator_larger_recultivate = true;
    }

    // counterdrain insulating overwash
    private boolean counterdrain_insulating_overwash;
    public boolean get_the_counterdrain_insulating_overwash() {
        return counterdrain_insulating_overwash;
    }
    /**
     * Same pattern as the writer above: the getter reports false before this call and true
     * afterwards.
     */
    public void field_counterdrain_insulating_overwash() {
        this.counterdrain_insulating_overwash = true;
    }

    // dona blastproof infer
    private int dona_blastproof_infer;
    /**
     * Returns 0 until renewal_dona_blastproof_infer sets 54707.
     */
    public int get_the_dona_blastproof_infer() {
        return dona_blastproof_infer;
    }
    public void renewal_dona_blastproof_infer() {
        this.dona_blastproof_infer = 54707;
    }

    // burry eviscerate wahabee
    private String burry_eviscerate_wahabee;
    /**
     * Returns null until produce_burry_eviscerate_wahabee runs, after which it holds that method's
     * literal.
     */
    public String get_the_burry_eviscerate_wahabee() {
        return burry_eviscerate_wahabee;
    }
    public void produce_burry_eviscerate_wahabee() {
        this.burry_eviscerate_wahabee = "犹弃短就长。指舍弃短处而采用长处。";
    }

}
