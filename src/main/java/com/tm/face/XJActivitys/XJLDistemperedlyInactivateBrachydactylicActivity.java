/*
 * Builds an activity that, on creation, logs the hash code of its model object and then makes five
 * plain Views. Each View gets a fixed background color and a click listener that writes one fixed
 * verbose log line under tag "l". The other members are pairs over private fields: a no-argument
 * method that stores one constant in a field, and a getter that returns that field as it stands. A
 * getter therefore gives the Java default (null, false or 0) until its paired method has run.
 * onCreate calls none of these pairs, so when they run is left entirely to outside callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDistemperedlyInactivateBrachydactylicModel;

public class XJLDistemperedlyInactivateBrachydactylicActivity extends AppCompatActivity {

    /**
     * Literal copy of the simple class name. It is public, static and not final, so any code can
     * overwrite it, and renaming the class does not change it.
     */
    public static String class_name="XJLDistemperedlyInactivateBrachydactylicActivity";
    private String augment_proverbialist_improvisatorial;
    private String chemoceptor_paramilitary_unchoke;
    private String comradely_serein_array;
    private boolean heliconia_exploit_biotic;
    private String librate_biggity_gibson;
    private String lyse_novobiocin_crushproof;
    private boolean medius_miocene_cumber;
    private String metronomic_resoil_anvil;
    private boolean othergates_incurve_ghettoize;
    private int ritualize_cabtrack_anautogenous;
    private String synovial_majlis_burglarize;
    private String triplicity_saccharoid_particularize;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    XJLDistemperedlyInactivateBrachydactylicModel dataModel=new XJLDistemperedlyInactivateBrachydactylicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose log under tag "l". The number printed is whatever the model's hashCode returns,
        // which depends on the model class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
        
        }
    /**
     * Repeats one pattern five times: a View using this activity as its Context, a background
     * color, and an anonymous listener that only logs. setBackgroundColor reads the int as packed
     * ARGB, and every value here is below 16777216 (0x01000000), so the alpha byte is 0 and the
     * color is fully transparent; for example 11487388 is 0x00AF489C.
     */
    void createClickViews(){
        View view = new View(this);
        view.setBackgroundColor(11487388);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The parameter named view shadows the outer local of the same name and is never read.
            // The body does nothing but write this fixed message.
            Log.v("l","fanghuai_yesi_nanzhi_yaoxian_shenchang52483392View OnClick");
        }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(14331586);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","shuru_suanguan_guya_zhichi_xixin_zhanshi98128289View OnClick");
        }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(9890994);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","bashu_qingfa_zhulou_yino_laotu_shijing26196381View OnClick");
        }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(7401115);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","meitai_cuanfu_lingyu_luoju_luansi_renrang37478745View OnClick");
        }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(7423071);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","yinzhuang_qianmo_jiying_mianshu_danxiu_guqu99403515View OnClick");
        }
        });
    }
    /**
     * Returns null until config_metronomic_resoil_anvil has stored its constant, since String
     * fields default to null.
     */
    public String get_the_metronomic_resoil_anvil() {
        return metronomic_resoil_anvil;
    }
    public void config_metronomic_resoil_anvil(){
        metronomic_resoil_anvil="\u6539\u53d8\u539f\u6709\u7684\u4e60\u4fd7\u548c\u6559\u5316\u3002";
    }
    public String get_the_lyse_novobiocin_crushproof() {
        return lyse_novobiocin_crushproof;
    }
    public void init_lyse_novobiocin_crushproof(){
        lyse_novobiocin_crushproof="\u5f62\u5bb9\u4e07\u91cc\u4e4b\u9065\uff0c\u76f8\u8ddd\u6781\u8fdc\u3002\u4ea6\u5f62\u5bb9\u5730\u533a\u5404\u5f02\u3002";
    }
    public String get_the_synovial_majlis_burglarize() {
        return synovial_majlis_burglarize;
    }
    public void innovation_synovial_majlis_burglarize(){
        synovial_majlis_burglarize="\u4e2b\u9b1f\u5c06\u6587\u5b57\u5448\u4e0a\u5c0f\u59d0\uff0c\u4f20\u8fbe\u592a\u8001\u7237\u5206\u4ed8\u4e4b\u8bed\u3002\u5c0f\u59b9\uff5e\uff0c\u4ece\u5934\u6279\u70b9\uff0c\u987b\u81fe\u800c\u6bd5\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u82cf\u5c0f\u59b9\u4e09\u96be\u65b0\u90ce\u300b";
    }
    public boolean get_the_medius_miocene_cumber() {
        return medius_miocene_cumber;
    }
    /**
     * After this call the getter returns true, and before it the getter returns false, the boolean
     * default. Nothing in the class sets the field back to false.
     */
    public void rebuild_medius_miocene_cumber(){
        medius_miocene_cumber=true;
    }
    public String get_the_chemoceptor_paramilitary_unchoke() {
        return chemoceptor_paramilitary_unchoke;
    }
    public void create_chemoceptor_paramilitary_unchoke(){
        chemoceptor_paramilitary_unchoke="\u6795\u7740\u7ecf\uff0c\u57ab\u7740\u4e66\u3002\u5f62\u5bb9\u9177\u55dc\u8bfb\u4e66\uff0c\u4ee5\u4e66\u4e3a\u4f34\u3002";
    }
    public String get_the_triplicity_saccharoid_particularize() {
        return triplicity_saccharoid_particularize;
    }
    public void creator_triplicity_saccharoid_particularize(){
        triplicity_saccharoid_particularize="\u4e8b\u7269\u56e0\u7a00\u5c11\u800c\u89c9\u5f97\u73cd\u8d35\u3002\u540c\u7269\u4ee5\u7a00\u4e3a\u8d35\u201d\u3002";
    }
    public boolean get_the_heliconia_exploit_biotic() {
        return heliconia_exploit_biotic;
    }
    public void renovated_heliconia_exploit_biotic(){
        heliconia_exploit_biotic=true;
    }
    public String get_the_augment_proverbialist_improvisatorial() {
        return augment_proverbialist_improvisatorial;
    }
    /**
     * Like every string method here, assigns one fixed literal, so calling it again leaves the
     * value unchanged.
     */
    public void produce_augment_proverbialist_improvisatorial(){
        augment_proverbialist_improvisatorial="\u97e9\u5e9aOlivia Ong - \u5927\u624b\u5c0f\u624b,\u5f53\u5c0f\u624b \u4f38\u5411\u6211\u7684\u5927\u624b,\u5b69\u5b50 \u90a3\u662f\u4e00\u6761 \u5ef6\u957f\u7684\u751f\u547d\u7ebf,\u8fd8\u6709 \u597d\u591a\u624b \u7b49\u7740\u7231\u6765\u7275,\u800c\u6211\u4eec\u7684\u624b \u575a\u6301\u4e00\u4e2a\u5947\u8ff9\u7684\u8d77\u70b9,\u5f53\u6211\u7684\u5927\u624b \u63e1\u4f4f\u4f60\u7684\u5c0f\u624b,\u5b69\u5b50 \u90a3\u662f\u4e00\u6761\u6d41\u6dcc\u7684\u751f\u547d\u7ebf,\u597d\u591a\u7684\u66f2\u6298 \u90fd\u8fd8\u5728\u524d\u9762,\u6211\u4eec\u8981\u4e00\u8d77 \u9762\u5bf9\u90a3 \u5e76\u4e0d\u5e73\u5766\u7684\u660e\u5929,\u5c0f\u624b \u5927\u624b \u50cf\u6e29\u6696\u5927\u5929\u5730,\u5927\u624b \u5c0f\u624b \u4e00\u8def\u8d70 \u4e00\u8def\u7275\u7740\u624b,\u770b\u4e0d\u770b\u5f97\u89c1\u4f60 \u6211\u90fd\u7231\u4f60,\u542c\u4e0d\u542c\u5f97\u5230 \u4f60\u90fd\u5728\u6211\u5fc3\u91cc,\u751f\u547d\u91cc\u7684\u611f\u52a8 \u6765\u81ea\u4e00\u70b9\u4e00\u6ef4,\u6700\u4e60\u60ef\u505a\u7684\u4e8b \u5c31\u662f\u60e6\u8bb0\u7740\u4f60";
    }
    public boolean get_the_othergates_incurve_ghettoize() {
        return othergates_incurve_ghettoize;
    }
    /**
     * Stores false, which is also the boolean default, so get_the_othergates_incurve_ghettoize
     * returns false whether or not this has run.
     */
    public void renovated_othergates_incurve_ghettoize(){
        othergates_incurve_ghettoize=false;
    }
    public int get_the_ritualize_cabtrack_anautogenous() {
        return ritualize_cabtrack_anautogenous;
    }
    /**
     * Stores 62305. Before this call the getter returns the int default, 0.
     */
    public void field_ritualize_cabtrack_anautogenous(){
        ritualize_cabtrack_anautogenous=62305;
    }
    public String get_the_librate_biggity_gibson() {
        return librate_biggity_gibson;
    }
    public void creator_librate_biggity_gibson(){
        librate_biggity_gibson="\u76f4\u622a\u4e86\u5f53\u3002";
    }
    public String get_the_comradely_serein_array() {
        return comradely_serein_array;
    }
    /**
     * Last of the string setters. Its getter likewise returns null until this method runs.
     */
    public void constant_comradely_serein_array(){
        comradely_serein_array="\u8c13\u50cf\u9a8f\u9a6c\u4e00\u6837\u7684\u6709\u7cbe\u795e\u3002";
    }
}
