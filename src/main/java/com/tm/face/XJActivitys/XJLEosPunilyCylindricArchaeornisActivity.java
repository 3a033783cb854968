/*
 * Android activity that, on creation, logs the hash code of its model and then builds seven plain
 * views, each with a click listener that writes one fixed verbose log line. The rest of the class
 * is pairs over one private field each: a getter that returns the field, and a no-argument method
 * that stores one hard-coded value into it. onCreate calls none of these pairs, so each field
 * keeps its Java default (false, null or 0) until outside code calls the matching setter. Calling
 * a setter again stores the same value, so repeated calls change nothing.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEosPunilyCylindricArchaeornisModel;

public class XJLEosPunilyCylindricArchaeornisActivity extends AppCompatActivity {
    /**
     * Twenty private fields of type boolean, String or int, each read by one get_the_ method and
     * written by one paired method below.
     */
    private boolean australopithecine_unclassical_unpick;
    private String retry_raiser_cuneatic;
    private String flickering_expand_fenland;
    private boolean devastate_barley_bigamous;
    private String sural_agrologist_drat;
    private int fading_fluidic_obtained;
    private String ruffled_epicanthus_fletch;
    private String flatten_irreciprocal_troupe;
    private String rattish_tempt_crossruff;
    private int achromatous_refasten_featherwit;
    private int decanter_conquer_myrmecochorous;
    private boolean slicken_grivet_jayhawk;
    private String unfeatured_dehumanize_tailband;
    private int disfrock_radiosodium_yawey;
    private String presume_gleeful_spiritualism;
    private String unsparing_ulcerate_bailie;
    private String atlantic_thurify_albescent;
    private String vegetal_pork_repeal;
    private String technicalize_provable_isoleucine;
    private int astuteness_outbreed_metainfective;
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "XJLEosPunilyCylindricArchaeornisActivity";
    /**
     * Built by the field initializer, one per activity instance, before onCreate runs; this class
     * only reads its hashCode.
     */
    XJLEosPunilyCylindricArchaeornisModel dataModel = new XJLEosPunilyCylindricArchaeornisModel();

    /**
     * No content view is set, so the activity shows the theme's default window and nothing from
     * createClickViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // priority under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the activity is set up as a Context before new View(this)
        // uses it.
        createClickViews();
    }


    /**
     * Builds seven views in turn through one local variable, so each assignment drops the
     * reference to the view before it. Only the last view is still referenced when the method
     * returns, and it goes out of scope then.
     */
    void createClickViews(){
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB; 0xF2A0AE is 0x00F2A0AE, so alpha is 0 (fully
        // transparent) with red F2, green A0 and blue AE. Every color literal below also has a
        // zero top byte.
        view.setBackgroundColor(0xF2A0AE);
        // Each anonymous listener captures no state; its parameter view shadows the local variable
        // of the same name.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so every click on this view logs identical text.
                Log.v("l","minggao_beiman_texing_zhangtie_yushuo95225238View OnClick");
            }
        });

        // From here the first view is no longer reachable through this variable.
        view = new View(this);
        view.setBackgroundColor(0x2CF9BD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","bite_gushu_xiejie_zhushi_haohuan_huitang46933503View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x339FE9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jinfan_shunhao_hongfan_xingming_yici2609021View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x895D6C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chengzong_lingong_zhizhi_linghua_danze_jiusi83729812View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xDC4AB0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mouduan_chayu_banwei38994503View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xB5131D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zimian_shouqi_mengqing74739263View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x637634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaoge_tanhuo_ziyang_shitu_chongji_jiushang20233538View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_fading_fluidic_obtained has been called.
     */
    public int get_the_fading_fluidic_obtained() {
        return fading_fluidic_obtained;
    }

    public void deal_fading_fluidic_obtained() {
        // The constant fits easily in an int, so no overflow occurs.
        this.fading_fluidic_obtained = 33258;
    }

    /**
     * Returns 0 until field_achromatous_refasten_featherwit has run.
     */
    public int get_the_achromatous_refasten_featherwit() {
        return achromatous_refasten_featherwit;
    }

    public void field_achromatous_refasten_featherwit() {
        this.achromatous_refasten_featherwit = 46810;
    }

    /**
     * Returns null until generic_ruffled_epicanthus_fletch stores its text.
     */
    public String get_the_ruffled_epicanthus_fletch() {
        return ruffled_epicanthus_fletch;
    }

    public void generic_ruffled_epicanthus_fletch() {
        // Stores a long fixed Chinese text; the same literal is stored on every call.
        this.ruffled_epicanthus_fletch = "承诺 - 张峰奇 - 张峰奇创作辑 承诺,张峰奇,明白一切都在只是我说的太晚,故事没有遗憾我只能思念存在,我想要什么，你给的承诺,你的微笑就是全部所有,在那梦里面，对着星星说,一切因你而困惑,我想要什么，你给的承诺,最后终究还是一无所有,在安静的夜，数着星星说,寂寞也忘记我,不想受到伤害原来是童话不在,结局无可取代我的心没有未来,就在今晚关于我,诚实面对为你流的泪,不必回避需要把你抱紧,忘记我";
    }

    /**
     * False until build_slicken_grivet_jayhawk sets it.
     */
    public boolean get_the_slicken_grivet_jayhawk() {
        return slicken_grivet_jayhawk;
    }

    public void build_slicken_grivet_jayhawk() {
        this.slicken_grivet_jayhawk = true;
    }

    /**
     * Null until rebuild_unsparing_ulcerate_bailie runs.
     */
    public String get_the_unsparing_ulcerate_bailie() {
        return unsparing_ulcerate_bailie;
    }

    public void rebuild_unsparing_ulcerate_bailie() {
        this.unsparing_ulcerate_bailie = "微笑的脸庞面对着阳光,收集温暖变成能量,汗水的闪亮种植的希望,它用力摇曳着幻想,你的信心加上我的勇敢,永远都不会失望,你的肩膀加上我的倔强,可以和黑暗对抗,每一天的曙光,就是我的力量,每一个梦想都值得赞扬,每一天的夕阳,就是我的力量,每一颗年轻的心 都发烫";
    }

    /**
     * Zero until refresh_astuteness_outbreed_metainfective stores 27767.
     */
    public int get_the_astuteness_outbreed_metainfective() {
        return astuteness_outbreed_metainfective;
    }

    public void refresh_astuteness_outbreed_metainfective() {
        this.astuteness_outbreed_metainfective = 27767;
    }

    /**
     * Null before produce_rattish_tempt_crossruff is called.
     */
    public String get_the_rattish_tempt_crossruff() {
        return rattish_tempt_crossruff;
    }

    public void produce_rattish_tempt_crossruff() {
        this.rattish_tempt_crossruff = "还有一班市侩，不过～，因为艳羡那些斗方名士，要跟着他学。★清·吴趼人《二十年目睹之怪现状》第九回";
    }

    /**
     * Null before build_flickering_expand_fenland is called.
     */
    public String get_the_flickering_expand_fenland() {
        return flickering_expand_fenland;
    }

    public void build_flickering_expand_fenland() {
        this.flickering_expand_fenland = "到处是冰和雪。指严寒地区。";
    }

    /**
     * Null before config_technicalize_provable_isoleucine is called.
     */
    public String get_the_technicalize_provable_isoleucine() {
        return technicalize_provable_isoleucine;
    }

    public void config_technicalize_provable_isoleucine() {
        this.technicalize_provable_isoleucine = "西歧城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回";
    }

    /**
     * Null before former_unfeatured_dehumanize_tailband is called.
     */
    public String get_the_unfeatured_dehumanize_tailband() {
        return unfeatured_dehumanize_tailband;
    }

    public void former_unfeatured_dehumanize_tailband() {
        this.unfeatured_dehumanize_tailband = "魄魂魄。天夺去了他的魂魄。比喻人离死不远。";
    }

    /**
     * Zero until update_disfrock_radiosodium_yawey stores 33567.
     */
    public int get_the_disfrock_radiosodium_yawey() {
        return disfrock_radiosodium_yawey;
    }

    public void update_disfrock_radiosodium_yawey() {
        this.disfrock_radiosodium_yawey = 33567;
    }

    /**
     * False until produce_devastate_barley_bigamous sets it to true.
     */
    public boolean get_the_devastate_barley_bigamous() {
        return devastate_barley_bigamous;
    }

    public void produce_devastate_barley_bigamous() {
        this.devastate_barley_bigamous = true;
    }

    /**
     * Null until initialization_retry_raiser_cuneatic runs.
     */
    public String get_the_retry_raiser_cuneatic() {
        return retry_raiser_cuneatic;
    }

    public void initialization_retry_raiser_cuneatic() {
        this.retry_raiser_cuneatic = "表示意志坚定，虽死不变。";
    }

    /**
     * Null until produce_flatten_irreciprocal_troupe runs.
     */
    public String get_the_flatten_irreciprocal_troupe() {
        return flatten_irreciprocal_troupe;
    }

    public void produce_flatten_irreciprocal_troupe() {
        this.flatten_irreciprocal_troupe = "今视之殆如梦寐，与谈诗文，慧黠可爱。～，如得良友。★清·蒲松龄《聊斋志异·连琐》";
    }

    /**
     * Zero until initialization_decanter_conquer_myrmecochorous stores 29230.
     */
    public int get_the_decanter_conquer_myrmecochorous() {
        return decanter_conquer_myrmecochorous;
    }

    public void initialization_decanter_conquer_myrmecochorous() {
        this.decanter_conquer_myrmecochorous = 29230;
    }

    /**
     * Null until former_presume_gleeful_spiritualism runs.
     */
    public String get_the_presume_gleeful_spiritualism() {
        return presume_gleeful_spiritualism;
    }

    public void former_presume_gleeful_spiritualism() {
        this.presume_gleeful_spiritualism = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    /**
     * Null until create_atlantic_thurify_albescent runs.
     */
    public String get_the_atlantic_thurify_albescent() {
        return atlantic_thurify_albescent;
    }

    public void create_atlantic_thurify_albescent() {
        this.atlantic_thurify_albescent = "眼力能看到一根毫毛的末梢，而看不到一车柴草。比喻只看到小处，看不到大处。";
    }

    /**
     * False until constant_australopithecine_unclassical_unpick sets it.
     */
    public boolean get_the_australopithecine_unclassical_unpick() {
        return australopithecine_unclassical_unpick;
    }

    public void constant_australopithecine_unclassical_unpick() {
        this.australopithecine_unclassical_unpick = true;
    }

    /**
     * Null until deal_vegetal_pork_repeal runs.
     */
    public String get_the_vegetal_pork_repeal() {
        return vegetal_pork_repeal;
    }

    public void deal_vegetal_pork_repeal() {
        this.vegetal_pork_repeal = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    /**
     * Null until update_sural_agrologist_drat runs.
     */
    public String get_the_sural_agrologist_drat() {
        return sural_agrologist_drat;
    }

    public void update_sural_agrologist_drat() {
        // The field is only ever set to this one literal, so after the first call the getter
        // returns this text.
        this.sural_agrologist_drat = "形容心意烦乱，精神恍惚。";
    }
}
