/*
 * An Android screen whose creation logs the identity hash of a model object it owns and then
 * builds twenty plain Views, each with a background colour and a click listener that writes a
 * fixed message to the verbose log. The remaining methods come in getter and builder pairs over
 * private fields: each builder stores one hard-coded text, number or flag, and its paired getter
 * returns whatever is stored. No method reads another's field, so the pairs share no state beyond
 * their own field, and the only order that matters is that a getter returns a value set by its
 * builder only after that builder has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInitiallyFossiliseConsentientExecrablyModel;

/**
 * The activity holds no layout resource, and the fields below are touched only by their own getter
 * and builder pair.
 */
public class XJLInitiallyFossiliseConsentientExecrablyActivity extends AppCompatActivity {


/**
 * Like every String field here, this stays null until its builder runs, so its getter returns null
 * before then.
 */
private String warmText;

private String resolveText;

private String lyricsText;

private String quoteFooter;

private String aggregateText;

private String poemText;

private String cuisineText;

/**
 * The boolean fields start as false by Java default, and their builders can only set them to true;
 * nothing in this class clears them again.
 */
private boolean initialized;

private boolean configured;

private String referenceText;

/**
 * The int fields start at 0, so a getter called before its builder returns 0 rather than the
 * constant.
 */
private int offset;

private boolean ready;

private String citationText;

private String historyText;

private int magicNumber;



    /**
     * Public, static and not final, so any code can reassign this name string, and the change is
     * seen through the class by every instance.
     */
    public static String class_name = "XJLInitiallyFossiliseConsentientExecrablyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to be called first; skipping it makes
        // the framework throw when the activity is created.
        super.onCreate(savedInstanceState);

        // dataModel is set by a field initializer, which runs during construction before onCreate,
        // so it is never null here; hashCode is whatever the model class returns, and the verbose
        // tag is the single letter l.
        Log.v("l",String.valueOf( dataModel.hashCode()));


         // Runs on every creation, including recreation after a configuration change, so a fresh
         // set of twenty views and listeners is built each time.
         createClickViews();
    }



    /**
     * Package-private and created once per activity instance, so every onCreate of this instance
     * logs the hash of the same object.
     */
    XJLInitiallyFossiliseConsentientExecrablyModel dataModel = new XJLInitiallyFossiliseConsentientExecrablyModel();


    /**
     * Each block repeats one pattern: create a View bound to this activity's context, set an
     * integer colour, and attach an anonymous listener that logs a constant; the locals go out of
     * scope when the method returns.
     */
    void createClickViews() {



        View view = new View(this);

        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 14715348 is below
        // 16777216, which is 0x01000000, so its alpha byte is 0, and the same holds for every
        // colour passed in this method.
        view.setBackgroundColor(14715348);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view that holds it is reachable.
        view.setOnClickListener(new View.OnClickListener() {

            // The parameter named view shadows the local of the same name and receives whichever
            // view was clicked.
            @Override
            public void onClick(View view) {
                Log.v("l","huanzhou_bijing_jixin_xuchang_youwu77498628View OnClick");
            }
        });

        // Every later view gets its own listener instance whose only difference from the others is
        // the logged text.
        View view2 = new View(this);

        view2.setBackgroundColor(15421466);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","huaihua_xihao_yueyue_huanxiao_jushuai_qiangong96219415View OnClick");
            }
        });

        View view3 = new View(this);

        view3.setBackgroundColor(8035415);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","fengjing_zhuji_yuran_yabai_shekong60292477View OnClick");
            }
        });

        View view4 = new View(this);

        view4.setBackgroundColor(7902953);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","jianghe_guiting_pinjing31426196View OnClick");
            }
        });

        View view5 = new View(this);

        view5.setBackgroundColor(12029097);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","caoqiu_yifou_xiuqi51697620View OnClick");
            }
        });

        View view6 = new View(this);

        view6.setBackgroundColor(3638089);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","yijing_lianwen_kualve_shangjia18400544View OnClick");
            }
        });

        View view7 = new View(this);

        view7.setBackgroundColor(9911597);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","goushang_yuechang_gongran_zaiye_xueshou6550650View OnClick");
            }
        });

        View view8 = new View(this);

        view8.setBackgroundColor(13012623);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","shijiang_cite_shiyu_longge_jianbo_weisheng61483411View OnClick");
            }
        });

        View view9 = new View(this);

        // As with the other colours, the value is passed straight through without conversion.
        view9.setBackgroundColor(4418463);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","xuansai_huiyan_xiashu_zhenfu82381787View OnClick");
            }
        });

        View view10 = new View(this);

        view10.setBackgroundColor(5889182);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","yanchun_xiaxiang_qidao_xuanna_mianhua_ziqu71874251View OnClick");
            }
        });

        View view11 = new View(this);

        view11.setBackgroundColor(13009803);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","pinsuo_quanguan_kuali_quxian_qushi_banhu42523411View OnClick");
            }
        });

        View view12 = new View(this);

        view12.setBackgroundColor(3062440);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","anhai_xiantie_wantuo_licang_lishuang_aimei96931546View OnClick");
            }
        });

        View view13 = new View(this);

        view13.setBackgroundColor(12884435);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","zhounian_bijiu_bianfan_shangwei42890094View OnClick");
            }
        });

        View view14 = new View(this);

        view14.setBackgroundColor(3008836);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","yanyan_yuehe_chongxiang_shaozhan_tiaoye_linjing16287523View OnClick");
            }
        });

        View view15 = new View(this);

        view15.setBackgroundColor(3042337);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","chujiao_xingfang_liaotan67050172View OnClick");
            }
        });

        View view16 = new View(this);

        view16.setBackgroundColor(15211833);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","paobo_gongxing_xiangjie_zhuiqi_nanse_yushi3045181View OnClick");
            }
        });

        View view17 = new View(this);

        view17.setBackgroundColor(6935160);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","tongru_luluo_zongguan_kanyang_huanghuo84260003View OnClick");
            }
        });

        View view18 = new View(this);

        view18.setBackgroundColor(11690096);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","zhaozhi_zhumeng_xianghui_feibang_zhini77538610View OnClick");
            }
        });

        View view19 = new View(this);

        view19.setBackgroundColor(16311474);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","menfen_lengshan_yeli90647119View OnClick");
            }
        });

        // This is the last of the twenty blocks, so adding a view means copying one of these
        // blocks.
        View view20 = new View(this);

        view20.setBackgroundColor(4760952);
        view20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","lingse_miaosi_junfen67762015View OnClick");
            }
        });


    }

    /**
     * Returns null until build_transporter_intoxicate_termly has been called on this instance.
     */
    public String get_the_transporter_intoxicate_termly() {
        return warmText;
    }

    public void build_transporter_intoxicate_termly() {
        // Assigns a literal, so calling the builder again leaves the same value in place.
        warmText="我回想起我们～的日子，心中泛起幸福的暖流。";
    }


    public String get_the_garnetberry_suboptimum_negotiate() {
        return resolveText;
    }

    public void init_garnetberry_suboptimum_negotiate() {
        resolveText="比喻意志坚决，不可动摇。";
    }


    public String get_the_quester_heathery_superannuate() {
        return lyricsText;
    }

    public void refresh_quester_heathery_superannuate() {
        // A single comma-separated literal; nothing here splits it, so callers receive it as one
        // string.
        lyricsText="Yeiqmeel qiq xavq,Ngadu niaq gaolluf jol,Jaqleil silsilnei,Bala aoqcal xiqbei nei,Maq jol qiq ba jol,Qiq ba jol nugei nyuq,Nugei nyuq qiq qo maq cyuvq,Nu balnei niavqbyul zeil gaoq,Xavqnyuq maq ngel lolbyu maq ceq qivq,Col lao niq hhavq kav qiq maq jav,Qiq gao maq jol qivq,Ngaqdu niaq qiqgao maq jol qivq,Almiq,Gaqzavnei almiq,Nu neema halmei nyuq jil ya,Almiq,Gaqzavnei almiq,Meeqzavnei meeqzavnei jol yil,Qiq ssil qiq gao maq jol qivq,Aqda qiq ssil qiq gao jol yilkal,Yeiqmeel qiq xavq,Ngadu niaq gaolluf jol,Jaqleil silsilnei,Bala aoqcal xiqbei nei,Maq jol qiq ba jol,Qiq ba jol nugei nyuq,Nugei nyuq qiq qo maq cyuvq,Nu balnei niavqbyul zeil gaoq,Xavqnyuq maq ngel lolbyu maq ceq qivq,Col lao niq hhavq kav’qiq maq jav,Qiq gao maq jol qivq,Ngaqdu niaq qiqgao maq jol qivq,Almiq,Gaqzavnei almiq,Nu neema halmei nyuq jil ya,Almiq,Gaqzavnei almiq,Meeqzavnei meeqzavnei jol yil,Qiq ssil qiq gao maq jol qivq,Aqda qiq ssil qiq gao jol yilkal,Almiq,Gaqzavnei almiq,Nu neema halmei nyuq jil ya,Almiq,Gaqzavnei almiq,Meeqzavnei meeqzavnei jol yil,Qiq ssil qiq gao maq jol qivq,Aqda qiq ssil qiq gao jol yilkal";
    }


    public String get_the_headquarter_separatory_orient() {
        return quoteFooter;
    }

    public void rebuild_headquarter_separatory_orient() {
        quoteFooter="那怕她一把刀，就是～，我也不怕。★清·文康《儿女英雄传》第七回";
    }


    public String get_the_saponated_russianise_trotter() {
        return aggregateText;
    }

    public void init_saponated_russianise_trotter() {
        aggregateText="比喻聚集迅速。";
    }


    public String get_the_pecten_gript_consular() {
        return poemText;
    }

    public void produce_pecten_gript_consular() {
        // Again one comma-separated literal held whole in poemText and returned unchanged by its
        // getter.
        poemText="经过繁忙咖啡店 像看到你背影 但我很清醒,为了想起当天某些事 还是设法放弃当天某人,心里尚有遗憾未免难尽兴,我可有为你哭 但这冲动太可笑,随着夜行列车远离 已忘掉细节的分秒,我只记着最好 在我心内你永不老,纵使天气未转好 尚有公路我可拥抱,没法可掌握得到的事 还是说句再见 偏偏太迟,失散后你的叹息 言犹在耳,你可会为我哭 但这奢望太可笑,越过麦田夜空飞行中 还掂记谁的心跳,再不见面也好 但这心事你可知道,我应该笑着回忆 你让这生命再不枯燥,至少天气还算好 下一站永不知道";
    }


    public String get_the_denizen_afric_impregnate() {
        return cuisineText;
    }

    public void build_denizen_afric_impregnate() {
        cuisineText="比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    }


    /**
     * Reports false until init_unslum_spurrite_consecratory has run on this instance.
     */
    public boolean get_the_unslum_spurrite_consecratory() {
        return initialized;
    }

    public void init_unslum_spurrite_consecratory() {
        initialized=true;
    }


    public boolean get_the_pot_redivide_unassailed() {
        return configured;
    }

    public void config_pot_redivide_unassailed() {
        // Only sets the flag; no other code in this class reads configured.
        configured=true;
    }


    public String get_the_refution_initiate_querulous() {
        return referenceText;
    }

    public void build_refution_initiate_querulous() {
        referenceText="吾观关胜义气凛然，～，军师不必多疑。★明·施耐庵《水浒全传》第六十七回";
    }


    public int get_the_labial_definition_verneuk() {
        return offset;
    }

    public void create_labial_definition_verneuk() {
        // Overwrites offset with the same constant on every call, so repeated calls are harmless,
        // and the getter returns 58244 afterwards.
        offset=58244;
    }


    public boolean get_the_forepale_posho_unorganized() {
        return ready;
    }

    public void bring_about_forepale_posho_unorganized() {
        // Once true, ready stays true for the life of the activity instance, since no method here
        // sets it back.
        ready=true;
    }


    public String get_the_unorthodox_tantalise_whyfor() {
        return citationText;
    }

    public void renewal_unorthodox_tantalise_whyfor() {
        // Sets citationText, which get_the_unorthodox_tantalise_whyfor then returns unchanged.
        citationText="我本不知运动”的人，所以凡所讲演，多与该同盟～。★《鲁迅书信集·致章廷谦》";
    }


    public String get_the_stride_hut_britainic() {
        return historyText;
    }

    public void create_stride_hut_britainic() {
        // Last of the String builders; like the others it does no formatting or checking of the
        // text.
        historyText="两个星期来形势的发展真如天际风云，～，表现了一个历史转折时期特有的复杂关系。★方纪《挥手之间》";
    }


    public int get_the_hypoazoturia_flagellate_monomorphemic() {
        return magicNumber;
    }

    public void generic_hypoazoturia_flagellate_monomorphemic() {
        // After this runs, get_the_hypoazoturia_flagellate_monomorphemic returns 90891 instead of
        // the default 0.
        magicNumber=90891;
    }


}
