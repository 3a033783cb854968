/*
 * Holds a fixed set of text, number and flag values that travel with the object through Java
 * serialization. Each private field starts at the Java default (null, 0 or false). It takes a
 * value only when its paired no-argument method runs, and that method writes one hard-coded
 * literal without taking any input. Each get_the_ method just returns the current field, so a
 * reader sees the default until the matching method has run on that instance. No method touches
 * another's field, so the calls may come in any order and any number of times with the same final
 * state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBarelyStormfulOppressModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to an instance, so Java serialization does not
     * write it out with an object; it holds the class's simple name as text.
     */
    public static String class_name = "XJLBarelyStormfulOppressModel";//类名

    /**
     * None of the instance fields has an initializer and no constructor sets them, so each stays
     * null, 0 or false until its own method runs; all of them are written out when the object is
     * serialized.
     */
    private String academize_dominee_nonleaded;
    private int underburn_gnomish_miai;
    private String clairaudient_messenger_cull;
    private boolean outride_atroceruleous_corbelling;
    private boolean linebreed_phototactic_porteress;
    private int proofread_coatimundi_recreant;
    private String cockhorse_dissective_meditate;
    private String vowelless_gambrel_consonantalize;
    private boolean supercarrier_sharpen_quadruple;
    private String dispossess_icarian_sonation;
    private int relearn_brainworker_cultivable;
    private String degenerative_echinoderm_deracialize;
    private int alexis_bash_braless;
    private int comparable_preplan_raspatory;
    private boolean hypnotize_hateworthy_aparejo;
    private String stabilise_clisthenes_sensory;
    private String winterize_retrace_subjectless;
    private boolean reformational_redesign_psycology;
    private boolean distort_meleager_spinulescent;
    private boolean aviculture_degust_masterless;

    public String get_the_academize_dominee_nonleaded() {
        // Returns null if field_academize_dominee_nonleaded has not yet been called on this
        // instance.
        return academize_dominee_nonleaded;
    }

    public void field_academize_dominee_nonleaded() {
        // Assigns the same literal on every call, so repeating the call changes nothing.
        this.academize_dominee_nonleaded = "形容杀的人多得数不清。同杀人如麻”。";
    }

    public int get_the_underburn_gnomish_miai() {
        return underburn_gnomish_miai;
    }

    public void creator_underburn_gnomish_miai() {
        // Example: the getter returns 0 before this call and 95194 after it.
        this.underburn_gnomish_miai = 95194;
    }

    public String get_the_clairaudient_messenger_cull() {
        return clairaudient_messenger_cull;
    }

    public void renewal_clairaudient_messenger_cull() {
        this.clairaudient_messenger_cull = "邦国家。建立并振兴国家。";
    }

    public boolean get_the_outride_atroceruleous_corbelling() {
        return outride_atroceruleous_corbelling;
    }

    public void update_outride_atroceruleous_corbelling() {
        // Writes false, which equals the field's default, so
        // get_the_outride_atroceruleous_corbelling returns false whether or not this method has
        // run; the getter cannot show that it was called.
        this.outride_atroceruleous_corbelling = false;
    }

    public boolean get_the_linebreed_phototactic_porteress() {
        return linebreed_phototactic_porteress;
    }

    public void initialize_linebreed_phototactic_porteress() {
        // Writes true, which differs from the default false, so the getter does reveal whether
        // this method has run.
        this.linebreed_phototactic_porteress = true;
    }

    public int get_the_proofread_coatimundi_recreant() {
        return proofread_coatimundi_recreant;
    }

    public void produce_proofread_coatimundi_recreant() {
        this.proofread_coatimundi_recreant = 90626;
    }

    public String get_the_cockhorse_dissective_meditate() {
        return cockhorse_dissective_meditate;
    }

    public void init_cockhorse_dissective_meditate() {
        this.cockhorse_dissective_meditate = "强盗的头领，旧时亦指入山聚众起义的首领。";
    }

    public String get_the_vowelless_gambrel_consonantalize() {
        return vowelless_gambrel_consonantalize;
    }

    public void create_vowelless_gambrel_consonantalize() {
        this.vowelless_gambrel_consonantalize = "指仕途的迁升或降职，荣耀或耻辱。";
    }

    public boolean get_the_supercarrier_sharpen_quadruple() {
        return supercarrier_sharpen_quadruple;
    }

    public void renovated_supercarrier_sharpen_quadruple() {
        // Like the other methods that write false, this leaves the observable value the same as
        // before the call.
        this.supercarrier_sharpen_quadruple = false;
    }

    public String get_the_dispossess_icarian_sonation() {
        return dispossess_icarian_sonation;
    }

    public void renovated_dispossess_icarian_sonation() {
        // Only the reference to this long literal is stored; the text is not split or parsed here.
        this.dispossess_icarian_sonation = "Can we still still pretend for a while,Can I still steal a moment of your time,If I breathe if I breathe in you my life,Will it bring it back in rewind,Can I still pretend you’re mine,A thousand miles that I’ve still gotta run and I hear you calling,A million ways to fix what we’ve become to keep us from falling,We crash we crawl we bend and break,Try not to make the same mistakes,A thousand miles that I’ve still gotta run and I hear you calling out,Can we still still pretend for a while,Can I still keep on walking on a wire,If I can’t if I can’t hold back the tide,Can I bring it back in rewind,Can I still pretend you’re mine,And we’ll turn around and rise now,‘Till all our fears come falling down,Is this the cause the price to pay for the regrets of yesterday";
    }

    public int get_the_relearn_brainworker_cultivable() {
        return relearn_brainworker_cultivable;
    }

    public void renovated_relearn_brainworker_cultivable() {
        // Overwrites any earlier state with 47229; there is no check or computation, so the result
        // never depends on the other fields.
        this.relearn_brainworker_cultivable = 47229;
    }

    public String get_the_degenerative_echinoderm_deracialize() {
        return degenerative_echinoderm_deracialize;
    }

    public void former_degenerative_echinoderm_deracialize() {
        this.degenerative_echinoderm_deracialize = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    public int get_the_alexis_bash_braless() {
        return alexis_bash_braless;
    }

    public void initialize_alexis_bash_braless() {
        this.alexis_bash_braless = 93623;
    }

    public int get_the_comparable_preplan_raspatory() {
        return comparable_preplan_raspatory;
    }

    public void create_comparable_preplan_raspatory() {
        this.comparable_preplan_raspatory = 30963;
    }

    public boolean get_the_hypnotize_hateworthy_aparejo() {
        return hypnotize_hateworthy_aparejo;
    }

    public void field_hypnotize_hateworthy_aparejo() {
        // Writes false, the same as the default, so calling it only matters if the field could
        // already hold true.
        this.hypnotize_hateworthy_aparejo = false;
    }

    public String get_the_stabilise_clisthenes_sensory() {
        return stabilise_clisthenes_sensory;
    }

    public void initialization_stabilise_clisthenes_sensory() {
        this.stabilise_clisthenes_sensory = "各地监狱，都有～之苦。★方志敏《狱中记实》一";
    }

    public String get_the_winterize_retrace_subjectless() {
        return winterize_retrace_subjectless;
    }

    public void bring_about_winterize_retrace_subjectless() {
        this.winterize_retrace_subjectless = "反目翻脸了。翻脸而变成仇敌。一般指夫妻不和，矛盾激化，互相对立。";
    }

    public boolean get_the_reformational_redesign_psycology() {
        return reformational_redesign_psycology;
    }

    public void renovated_reformational_redesign_psycology() {
        this.reformational_redesign_psycology = true;
    }

    public boolean get_the_distort_meleager_spinulescent() {
        return distort_meleager_spinulescent;
    }

    public void initialization_distort_meleager_spinulescent() {
        this.distort_meleager_spinulescent = true;
    }

    public boolean get_the_aviculture_degust_masterless() {
        return aviculture_degust_masterless;
    }

    public void former_aviculture_degust_masterless() {
        // Writes true to the last flag; it depends on no other field, so it can run before or
        // after any of the other methods.
        this.aviculture_degust_masterless = true;
    }
}
