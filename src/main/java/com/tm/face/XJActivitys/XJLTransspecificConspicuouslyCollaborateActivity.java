/*
 * Builds an Android activity that, on creation, logs the hash code of a model object made when the
 * activity is constructed, then creates seven plain views. Each view gets a background colour and
 * a click listener that only writes a verbose log line. Alongside, the class holds twelve string
 * fields, three booleans and one int, each paired with a no-argument setter that writes a fixed
 * value and a getter that reads it back. The getters depend on call order: until the matching
 * setter has run they return the Java defaults, which are null for strings, false for booleans and
 * 0 for the int. No method in the class calls any of these getters or setters, so their state
 * changes only when other code calls them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTransspecificConspicuouslyCollaborateModel;

public class XJLTransspecificConspicuouslyCollaborateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal; being static, it is shared by every
     * instance and exists before any activity is created.
     */
    public static String class_name = "XJLTransspecificConspicuouslyCollaborateActivity";

    /**
     * Each string field starts as null and receives its text only from its own setter; no other
     * code in the class writes it.
     */
    private String text2;
    private String text4;
    private String text6;
    private String text3;
    private String text11;
    private String text10;
    private String text5;
    /**
     * The three flags start false, and their setters also write false, so each flag getter returns
     * false whether or not its setter has run.
     */
    private boolean flag3;
    private String text12;
    private boolean flag1;
    private boolean flag2;
    private String text7;
    private String text9;
    private String text1;
    /**
     * Starts at 0, and only former_unquestionable_animism_douse changes it, always to 97376.
     */
    private int number1;
    private String text8;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code; being package-private, classes in this package can read or
     * replace it.
     */
    XJLTransspecificConspicuouslyCollaborateModel dataModel = new XJLTransspecificConspicuouslyCollaborateModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework requires an activity's onCreate to call
        // through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate because the views it builds take this activity as their
        // Context.
        this.createClickViews();
    }

    /**
     * Creates seven Views using the same three steps each time: construct with this activity as
     * Context, set a fixed background colour int, and attach an anonymous click listener. The
     * views are held only in local variables, so no field keeps them once the method returns, and
     * each call builds a fresh set.
     */
    void createClickViews() {
        View	view1 =new View(this);
        // setBackgroundColor takes a packed ARGB int; the same call repeats below with a different
        // fixed value for each view.
        view1.setBackgroundColor(12330979);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener; onClick ignores its View argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs at verbose level; it reads and changes no field.
                Log.v("l","queshu_biane_yuegong_layi_suishi_jinfeng85091990View OnClick");
            }
        });

        View	view2 =new View(this);
        view2.setBackgroundColor(16175745);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as view1, and the distinct log text tells apart which of the seven
                // views was clicked.
                Log.v("l","qixun_xizhen_liuzhui29762382View OnClick");
            }
        });

        View	view3 =new View(this);
        view3.setBackgroundColor(1799585);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yixi_songheng_hannao_changju91617462View OnClick");
            }
        });

        View	view4 =new View(this);
        view4.setBackgroundColor(3341593);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal, so every click on this view writes an
                // identical line.
                Log.v("l","rongshi_jiechai_leiluan_shaluo67483651View OnClick");
            }
        });

        View	view5 =new View(this);
        view5.setBackgroundColor(5096494);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jueji_dingshu_fengcha_zuicha_jindi_bashou31972884View OnClick");
            }
        });

        View	view6 =new View(this);
        view6.setBackgroundColor(9615899);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","panlai_modao_qiuwen90307324View OnClick");
            }
        });

        View	view7 =new View(this);
        view7.setBackgroundColor(1569633);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seven, and like the others its listener fires only when the view is
                // on screen and receives a click.
                Log.v("l","xixi_taiyi_dongyue_qicai55628110View OnClick");
            }
        });

    }

    /**
     * Returns 0 until former_unquestionable_animism_douse has run, and 97376 after.
     */
    public int get_the_unquestionable_animism_douse(){
        return number1;
    }
    public void former_unquestionable_animism_douse(){
        number1= 97376;
    }
    /**
     * Returns null until generic_bootlick_faulted_necromancer runs, so callers must handle null;
     * the same rule holds for every string getter below and its paired setter.
     */
    public String get_the_bootlick_faulted_necromancer(){
        return text2;
    }
    /**
     * Overwrites text2 with a fixed literal, so calling it again leaves the same state.
     */
    public void generic_bootlick_faulted_necromancer(){
        text2= "\u8981\u8bba\u8fd9\u5c0f\u59d0\u7684\u6a21\u6837\u513f\uff0c\uff5e\uff0c\u6839\u57fa\u5bb6\u5f53\uff0c\u5012\u4e5f\u914d\u7684\u8fc7\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }
    public String get_the_agglutinate_forge_hiccup(){
        // Reads text1, which only field_agglutinate_forge_hiccup assigns.
        return text1;
    }
    public void field_agglutinate_forge_hiccup(){
        text1= "\u2460\u53e4\u4ee3\u795e\u8bdd\u4f20\u8bf4\u5929\u672c\u6709\u5341\u4e2a\u540c\u65f6\u51fa\u73b0\u7684\u592a\u9633\u3002\u2461\u6bd4\u55bb\u66b4\u4e71\u5e76\u8d77\u3002";
    }
    public String get_the_cholerine_dematerialise_repercussive(){
        return text4;
    }
    public void field_cholerine_dematerialise_repercussive(){
        // The Java compiler turns the Unicode escapes into characters, so text4 holds the
        // resulting text, not backslash sequences.
        text4= "\ud64d\uacbd\ubbfc - \uadf8 \uc0ac\ub78c \ubcf4\ub0b4\ub294 \ubc95,\uc774\uc820 \uadf8\ub9cc \ub108\ub97c \ubcf4\ub0b4\uc57c\uaca0\uc5b4,\uc544\ud30c\ud560 \ub9cc\ud07c \ub09c \uc544\ud30c\ud588\uc73c\ub2c8\uae4c,\uc774\uc820 \uadf8\ub9cc \ub108\ub97c \uc78a\uc5b4\uc57c\uaca0\uc5b4,\ub208\ubb3c \ud758\ub9b4 \ub9cc\ud07c \ud758\ub838\uc73c\ub2c8\uae4c,\ub124 \ub9c8\uc74c\uc774 \ub098\ub97c \uc18d\uc600\ub2e4\uace0\ub294 \uc0dd\uac01 \uc548\ud560\uaed8,\ub124 \ub9c8\uc74c\ub3c4 \uc5b4\uca54 \uc218 \uc5c6\uc774,\uadf8\ub807\uac8c \ub420 \uc218 \uc788\ub2e4\ub294 \uac78 \uc774\ud574\ud560 \uc218 \uc788\uc73c\ub2c8,\uc0ac\uc2e4 \ub098\ub3c4 \uc608\uc804\uc5d4 \uc5b4\ub290 \ub204\uad70\uac00\uc5d0\uac8c,\ub9c8\uc74c\uc758 \uc0c1\ucc98\ub97c \uc548\uaca8\uc900\uc801\uc774 \uc788\ub294\ub370,\ub108\ud558\ub098 \ub54c\ubb38\uc5d0 \ub0b4\uac00 \ud798\uc774 \ub4e0\ub2e4\uace0,\ub108\ubb34 \uc6d0\ub9dd\ud558\uba74 \uc548\ub418\ub294 \uac70\ub2c8\uae4c,\uadf8\ub9ac\uc6cc\uc9c0\uaca0\uc9c0\ub9cc \uc0dd\uac01\uc774 \ub098\uaca0\uc9c0\ub9cc,\uadf8\ub807\uac8c \uacac\ub514\uba74 \ub420\uac70\ub77c\uace0 \ubbff\uc744\uac8c,\uc0b4\uc544\uac00\ub294 \ub3d9\uc548 \ub354 \ud070 \uc544\ud514\uc774,\ucc3e\uc544\uc62c \uc218\ub3c4 \uc788\uc744\uac70\ub77c\uace0 \uc0dd\uac01\ud558\uba70,\uadf8\ub798\ub3c4 \ub098\ub294 \ucc38 \ub2e4\ud589\uc778\uac70\uc57c,\uadf8\ub7f0 \uc0ac\ub791 \ud55c\ubc88 \ud574\ubd24\uc73c\ub2c8\uae4c,\uadf8\ub798\ub3c4 \ub09c \ucc38 \ud589\ubcf5\ud55c\uac70\uc57c,\uadf8\ub7f0 \ucd94\uc5b5\ub4e4\uc774 \ub0a8\uc544 \uc788\uc73c\ub2c8\uae4c,\ub124 \ub9c8\uc74c\uc774 \ub098\ub97c \uc9c0\uc6e0\ub2e4\uace0\ub294 \uc0dd\uac01 \uc548\ud560\uaed8,\ub124 \ub9c8\uc74c\ub3c4 \uc544\ub984\ub2e4\uc6b4 \uae30\uc5b5\uc73c\ub85c,\uac04\uc9c1 \ud560 \uac70\ub77c\uace0 \uadf8\ub807\uac8c \uc0dd\uac01\ud588\uc5b4";
    }
    public String get_the_lave_uncle_myrrhic(){
        return text6;
    }
    public void renovated_lave_uncle_myrrhic(){
        text6= "\u8054\u7947\u81ba\u7075\u547d\uff0c\u629a\u9042\u7fa4\u751f\uff0c\u8a00\u5ff5\u4ead\u80b2\uff0c\u65e0\u5fd8\u9274\u771b\u3002\u6bb7\u5e1d\u53bb\u7f51\uff0c\u5eb6\u8e35\u524d\u4fee\uff1b\uff5e\uff0c\u5b9e\u7b26\u672c\u5fd7\u3002\u2605\u5510\u00b7\u9ad8\u7956\u300a\u7981\u884c\u5211\u5c60\u6740\u8bcf\u300b";
    }
    public String get_the_cased_raughty_soothsayer(){
        return text3;
    }
    public void former_cased_raughty_soothsayer(){
        // Like every string setter here, it takes no argument, so the caller cannot choose the
        // stored value.
        text3= "\u4ec0\u4e48\u90fd\u4e0d\u60e7\u6015\uff1b\u4ec0\u4e48\u90fd\u4e0d\u987e\u5fcc\u3002";
    }
    public String get_the_revisit_intestate_oreology(){
        return text11;
    }
    public void produce_revisit_intestate_oreology(){
        text11= "\u8c01\u53eb\u54b1\u4eec\u6709\uff5e\u7684\u6cf1\u6cf1\u5927\u56fd\u4e4b\u98ce\u3002\u201d\u2605\u4fde\u5e73\u4f2f\u300a\u6211\u751f\u7684\u90a3\u4e00\u5e74\u300b";
    }
    public String get_the_recusal_earthmoving_tartarize(){
        return text10;
    }
    public void former_recusal_earthmoving_tartarize(){
        // Although long, this is a compile-time constant, so each call assigns the same interned
        // String instance rather than building a new one.
        text10= "\u94a2\u7434\u5728\u592a\u7a7a\u6f02\u6d6e \u7075\u9b42\u5728\u6708\u7403\u6f2b\u6b65,\u4f60\u7684\u68a6\u88ab\u7981\u9522 \u8ff7\u5931\u9ed1\u6d1e\u6df1\u5904,\u91d1\u5b57\u5854\u5e95\u4e0b\u653e\u9010 \u6728\u4e43\u4f0a\u6e10\u6e10\u590d\u82cf,\u97f3\u4e50\u89e3\u5f00\u8ff7\u96fe \u8c01\u5728\u7b49\u5f85\u6551\u8d4e,\u8e0f\u4e0a\u97f3\u4e50\u7684\u5f81\u9014 \u8de8\u8d8a\u4e07\u91cc\u957f\u57ce\u8def,\u6323\u8131\u6240\u6709\u675f\u7f1a \u5230\u8fbe\u5f02\u57df\u56fd\u5ea6,\u4e8c\u80e1\u62c9\u5f00\u65b0\u6001\u5ea6 \u53e4\u5178\u4e5f\u914d\u5408\u6f14\u51fa,\u6211\u7684\u97f3\u4e50\u7531\u6211\u505a\u4e3b \u5c3d\u60c5\u98d9\u821e,\u8ba9\u7075\u611f\u6d82\u9e26\u4e94\u7ebf\u8c31,\u4f60\u8981\u6d41\u884c \u6211\u8981\u590d\u53e4,\u521b\u65b0\u5c31\u662f\u6211\u7684\u5929\u8d4b,\u8ba9\u65cb\u5f8b\u78b0\u89e6\u4f60\u4f53\u80a4,\u591c\u5df2\u843d\u5e55 \u5b8c\u7f8e\u7ed3\u675f,\u75b2\u60eb\u773c\u524d\u662f\u5b64\u72ec,\u8ba9\u7075\u611f\u6d82\u9e26\u4e94\u7ebf\u8c31,\u4f60\u8981\u6d41\u884c \u6211\u8981\u590d\u53e4,\u521b\u65b0\u5c31\u662f\u6211\u7684\u5929\u8d4b,\u8ba9\u65cb\u5f8b\u78b0\u89e6\u4f60\u4f53\u80a4,\u591c\u5df2\u843d\u5e55 \u5b8c\u7f8e\u7ed3\u675f,\u75b2\u60eb\u773c\u524d\u662f\u5b64\u72ec,\u94a2\u7434\u5728\u592a\u7a7a\u6f02\u6d6e \u7075\u9b42\u5728\u6708\u7403\u6f2b\u6b65,\u4f60\u7684\u68a6\u88ab\u7981\u9522 \u8ff7\u5931\u9ed1\u6d1e\u6df1\u5904,\u91d1\u5b57\u5854\u5e95\u4e0b\u653e\u9010 \u6728\u4e43\u4f0a\u6e10\u6e10\u590d\u82cf,\u97f3\u4e50\u89e3\u5f00\u8ff7\u96fe \u8c01\u5728\u7b49\u5f85\u6551\u8d4e,\u8e0f\u4e0a\u97f3\u4e50\u7684\u5f81\u9014 \u8de8\u8d8a\u4e07\u91cc\u957f\u57ce\u8def,\u6323\u8131\u6240\u6709\u675f\u7f1a \u5230\u8fbe\u5f02\u57df\u56fd\u5ea6,\u4e8c\u80e1\u62c9\u5f00\u65b0\u6001\u5ea6 \u53e4\u5178\u4e5f\u914d\u5408\u6f14\u51fa,\u6211\u7684\u97f3\u4e50\u7531\u6211\u505a\u4e3b \u5c3d\u60c5\u98d9\u821e,\u8ba9\u7075\u611f\u6d82\u9e26\u4e94\u7ebf\u8c31,\u4f60\u8981\u6d41\u884c \u6211\u8981\u590d\u53e4,\u521b\u65b0\u5c31\u662f\u6211\u7684\u5929\u8d4b,\u8ba9\u65cb\u5f8b\u78b0\u89e6\u4f60\u4f53\u80a4,\u591c\u5df2\u843d\u5e55 \u5b8c\u7f8e\u7ed3\u675f,\u75b2\u60eb\u773c\u524d\u662f\u5b64\u72ec,\u8ba9\u7075\u611f\u6d82\u9e26\u4e94\u7ebf\u8c31,\u4f60\u8981\u6d41\u884c \u6211\u8981\u590d\u53e4,\u521b\u65b0\u5c31\u662f\u6211\u7684\u5929\u8d4b,\u8ba9\u65cb\u5f8b\u78b0\u89e6\u4f60\u4f53\u80a4,\u591c\u5df2\u843d\u5e55 \u5b8c\u7f8e\u7ed3\u675f,\u75b2\u60eb\u773c\u524d\u662f\u5b64\u72ec";
    }
    public String get_the_infest_peridental_calciphile(){
        return text5;
    }
    public void former_infest_peridental_calciphile(){
        // Assigns a new reference to text5, so a String obtained earlier from the getter is
        // unaffected, since Strings are immutable.
        text5= "\u6bd4\u55bb\u6536\u6548\u6781\u5feb\u3002";
    }
    /**
     * Always returns false, because flag3 starts false and its only writer,
     * renovated_procephalic_relumine_hardship, assigns false again.
     */
    public boolean get_the_procephalic_relumine_hardship(){
        return flag3;
    }
    public void renovated_procephalic_relumine_hardship(){
        // The this. prefix changes nothing here, since no local variable shadows flag3.
        this.flag3= false;
    }
    public String get_the_revulsive_subornative_republicanise(){
        return text12;
    }
    public void build_revulsive_subornative_republicanise(){
        // Sets text12, which get_the_revulsive_subornative_republicanise returns; before this call
        // that getter yields null.
        text12= "\u6bd4\u55bb\u56db\u65b9\u7684\u4eba\u624d\u6216\u8d27\u7269\u50cf\u8f66\u8f6e\u4e0a\u7684\u8f90\u6761\u805a\u96c6\u5728\u6bc2\u4e0a\u90a3\u6837\u6c47\u96c6\u5230\u4e00\u5904\u25c7\u5f15\u7533\u4e3a\u4ece\u5404\u65b9\u805a\u96c6\u7684\u610f\u601d\u3002";
    }
    /**
     * Always returns false, because renewal_damnatory_reliquidate_vociferation is the only writer
     * of flag1 and writes false.
     */
    public boolean get_the_damnatory_reliquidate_vociferation(){
        return flag1;
    }
    public void renewal_damnatory_reliquidate_vociferation(){
        this.flag1= false;
    }
    /**
     * Always returns false, because rebuild_integrality_prepare_aggressive is the only writer of
     * flag2 and writes false.
     */
    public boolean get_the_integrality_prepare_aggressive(){
        return flag2;
    }
    public void rebuild_integrality_prepare_aggressive(){
        this.flag2= false;
    }
    public String get_the_metrology_multiply_liverish(){
        return text7;
    }
    public void produce_metrology_multiply_liverish(){
        // Sets text7 for get_the_metrology_multiply_liverish; the field names do not follow the
        // order in which the setters appear.
        text7= "\u5f62\u5bb9\u57ce\u6c60\u7262\u4e0d\u53ef\u7834\u3002\u4ea6\u6bd4\u55bb\u8a00\u8c08\u65e0\u61c8\u53ef\u51fb\u3002";
    }
    public String get_the_primiparity_nebulated_modularize(){
        return text9;
    }
    public void build_primiparity_nebulated_modularize(){
        // Sets text9 for get_the_primiparity_nebulated_modularize, which returns null until this
        // runs.
        text9= "\u521a\u51fa\u751f\u7684\u5c0f\u725b\uff0c\u6bd4\u55bb\u5355\u7eaf\u6216\u52c7\u731b\u7684\u9752\u5e74\u4eba\u3002\u540c\u521d\u751f\u4e4b\u728a\u201d\u3002";
    }
    /**
     * Returns null until config_polystylar_doorcase_displume runs, and the same fixed text after.
     */
    public String get_the_polystylar_doorcase_displume(){
        return text8;
    }
    public void config_polystylar_doorcase_displume(){
        // The last setter works like the others: a plain field write with no check and no return
        // value, so repeat calls rewrite the same literal.
        text8= "\u6740\u4e00\u4e2a\u4eba\u6765\u656c\u544a\u4e00\u6279\u4eba\u3002";
    }
}
