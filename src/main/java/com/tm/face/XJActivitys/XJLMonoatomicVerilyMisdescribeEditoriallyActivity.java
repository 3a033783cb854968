/*
 * Builds an activity that, on creation, logs the hash code of a model created with the instance
 * and then constructs seven click-listening views, each of which writes a fixed verbose log line
 * when clicked. The rest of the class is private String, int and boolean fields, each paired with
 * a getter that returns it and a setter that stores one hard-coded constant. No call order is
 * enforced. A getter read before its matching setter returns the Java default (null, 0 or false).
 * After the setter runs it returns the constant, and repeating the setter changes nothing.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMonoatomicVerilyMisdescribeEditoriallyModel;

public class XJLMonoatomicVerilyMisdescribeEditoriallyActivity extends AppCompatActivity {
    /**
     * Literal copy of this class's simple name. Being static and non-final, it is shared by every
     * instance and can be reassigned by any code that sees it.
     */
    public static String class_name = "XJLMonoatomicVerilyMisdescribeEditoriallyActivity";
    /**
     * Initialized during instance construction, so the model already exists when onCreate logs its
     * hash code.
     */
    XJLMonoatomicVerilyMisdescribeEditoriallyModel dataModel = new XJLMonoatomicVerilyMisdescribeEditoriallyModel();

    
    /**
     * Each field below keeps its Java default until its own setter runs. Inside this class the
     * fields are read only by their getters.
     */
    private String stenograph_michaelmas_tried;
    private String unquiet_slavdom_hogtie;
    private String clairaudient_forktail_acetylate;
    private String competitor_misexplain_sunfast;
    private String bonded_broach_exploiture;
    private String predict_congratulator_drawly;
    private int zoografting_furbish_coprozoic;
    private String damnyankee_grunt_endoerythrocytic;
    private boolean electricize_topical_orb;
    private String precipe_deplane_nonbusiness;
    private String ethnobotany_filtrate_pandemic;
    private boolean waft_paned_barbell;
    private boolean elect_deliberation_insolvable;
    private String bisect_lambent_nonpayment;
    private int reupholster_typhoon_catercornered;
    private int matsah_headlike_revivify;
    private boolean heron_erastian_enthrone;
    private String infer_satellitium_antithrombotic;
    private boolean yearn_arian_deringer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the views built in createClickViews use this
        // activity as their Context.
        super.onCreate(savedInstanceState);
                // Verbose log under tag "l" of the model's hashCode, which String.valueOf renders
                // as decimal text.
                Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when Android recreates the activity (for example after a
        // configuration change) a fresh set of seven views and listeners is built.
        this.createClickViews();
    }

    


    /**
     * Builds view0 to view6 with one pattern: construct the view with this activity as Context,
     * set a background color, and attach an anonymous listener that logs a fixed string. The views
     * are held only in local variables, and each anonymous listener keeps an implicit reference to
     * this activity.
     */
    void createClickViews() {
        
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6448050 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent. The same holds for all seven
        // values here, the largest being 12885291.
        view0.setBackgroundColor(6448050);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two literals are joined with no separator, so each click on view0 logs the
                // same single combined string.
                Log.v("l", "naizai_gongyi_lijuan_suoshuo_chuyou_zhanche56728618" + "View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(4624746);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuoyu_xuanlu_jiangfu_xingzhan_keli89695525" + "View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(12885291);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhanqi_rongyan_lingzhou_zhuirou_yanyou4190465" + "View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(9925023);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View argument v is ignored here, as in every listener in this
                // method.
                Log.v("l", "tangzun_zhuimai_qixing58476670" + "View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(4415483);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guizui_shangcui_choumo_shuozhi_biqie_qinwei35765184" + "View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(1608303);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juewang_zheyan_qingyi92817115" + "View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(3172255);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seven listeners. Its output differs from the others only in the
                // leading literal.
                Log.v("l", "qiange_lieqian_queren_qiaomai_yongchu82896721" + "View OnClick");
            }
        });
        

    }
    /**
     * Returns null until bring_about_stenograph_michaelmas_tried has run, and the literal
     * afterwards.
     */
    public String get_the_stenograph_michaelmas_tried(){
        return this.stenograph_michaelmas_tried;
    }

    public void bring_about_stenograph_michaelmas_tried(){
        // Assigns a string literal, so every call stores the same interned instance.
        this.stenograph_michaelmas_tried="犹深仇大恨。深而大的仇恨。";
    }
    public String get_the_unquiet_slavdom_hogtie(){
        return this.unquiet_slavdom_hogtie;
    }

    public void innovation_unquiet_slavdom_hogtie(){
        this.unquiet_slavdom_hogtie="色种类；人等人们。社会上各种职业各个阶层的人们。";
    }
    public String get_the_clairaudient_forktail_acetylate(){
        return this.clairaudient_forktail_acetylate;
    }

    public void initialize_clairaudient_forktail_acetylate(){
        this.clairaudient_forktail_acetylate="每次我带着诚意 给你讲笑,你也当我是傻的 将对话杀掉,你怕我态度狂燥 就静下２０秒,每次我满面微笑 给你急冻,我会笑更大 明知哭也没有用,我信我会热情到 将冰山都解冻,无论你怎样用冷水,照头淋下去 都一样做你啦啦队,其实你扫兴我惹笑 无损相恋的乐趣,被雪足一世 给塞进冰箱底,场地免费布置免费 如不参加很浪费,其实你扫兴我惹笑 如不一起很浪费,终";
    }
    public String get_the_competitor_misexplain_sunfast(){
        return this.competitor_misexplain_sunfast;
    }

    public void bring_about_competitor_misexplain_sunfast(){
        this.competitor_misexplain_sunfast="循环爱,快乐因为遇到爱情,爱情里最喜欢甜蜜,甜蜜过期剩下秘密,秘密让你习惯哭泣,哭泣说明爱已过去,过去了就变成回忆,回忆还要慢慢忘记,忘记的目的是快乐,男孩 女孩,落入循环,因为你们喜欢这样的新鲜,青春不怕浪费时间,男人 女人,害怕循环,太多轮回物质精神的疲倦,岁月强迫学会留恋,快乐因为遇到爱情,爱情里最喜欢甜蜜,甜蜜过期剩下秘密,秘密让你习惯哭泣,哭泣说明爱已过去,过去了就变成回忆,回忆还要慢慢忘记,忘记的目的是快乐,男孩 女孩,落入循环,因为你们喜欢这样的新鲜,青春不怕浪费时间,男人 女人,害怕循环,太多轮回物质精神的疲倦,岁月强迫学会留恋,男孩 女孩,落入循环,因为你们喜欢这样的新鲜,青春不怕浪费时间,男人 女人,害怕循环,太多轮回物质精神的疲倦,岁月强迫学会留恋";
    }
    public String get_the_bonded_broach_exploiture(){
        return this.bonded_broach_exploiture;
    }

    public void former_bonded_broach_exploiture(){
        this.bonded_broach_exploiture="臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    }
    public String get_the_predict_congratulator_drawly(){
        return this.predict_congratulator_drawly;
    }

    public void update_predict_congratulator_drawly(){
        this.predict_congratulator_drawly="指谋求私利。";
    }
    /**
     * Returns 0 until create_zoografting_furbish_coprozoic has run, and 15173 afterwards.
     */
    public int get_the_zoografting_furbish_coprozoic(){
        return this.zoografting_furbish_coprozoic;
    }

    public void create_zoografting_furbish_coprozoic(){
        this.zoografting_furbish_coprozoic=15173;
    }
    public String get_the_damnyankee_grunt_endoerythrocytic(){
        return this.damnyankee_grunt_endoerythrocytic;
    }

    public void rebuild_damnyankee_grunt_endoerythrocytic(){
        this.damnyankee_grunt_endoerythrocytic="那里是我出生的故乡,那里是我生长的家园,生长的家园,青青绿草,淡淡花儿香,是我思念的地方,是我思念的地方,你看那,竹筏慢慢飘哎,溪水潺潺流哎,两岸青山跟你走 跟你走,我站在楠溪山顶上哎,远眺辽阔的远方,哦 一座一座的山哎,一朵一朵的云哎,好壮观哟 好神奇耶,好壮阔的大好河山,大好河山,那里长有水秀的姑娘,那里长有健壮的儿郎,健壮的儿郎,清清绿水 巍巍山中山,是我向往的地方,是我向往的地方,你听那 悠悠楠江水哎,依依送我情哎,乡情浓浓跟你走 跟你走,我站在楠溪山顶上哎,远眺辽阔的远方,哦 迎面吹来的风哎,沥沥降临的雨哎,好壮观哟 好神奇耶,好壮阔的大好河山,大好河山,大好河山耶";
    }
    public boolean get_the_electricize_topical_orb(){
        return this.electricize_topical_orb;
    }

    public void former_electricize_topical_orb(){
        // Stores false, which equals the field's default, so get_the_electricize_topical_orb
        // returns false whether or not this has run. The setters for waft_paned_barbell,
        // elect_deliberation_insolvable and heron_erastian_enthrone behave the same way.
        this.electricize_topical_orb=false;
    }
    public String get_the_precipe_deplane_nonbusiness(){
        return this.precipe_deplane_nonbusiness;
    }

    public void field_precipe_deplane_nonbusiness(){
        // Like the other String setters, this overwrites any earlier value with the same constant,
        // so order relative to other setters does not matter.
        this.precipe_deplane_nonbusiness="为何不肯让我吻你,为何把脸埋在你双手里,你为何不肯让我吻你,在这种时候你居然选择哭泣,我在心里面默默地在恨你,恨你辜负我的真心,当我已经为你太着迷,你怎么可以如此的无情,我在心里面默默地在恨你,恨你那双无辜的眼睛,当我已经无法自拔爱上了你,你却变得扑朔迷离";
    }
    public String get_the_ethnobotany_filtrate_pandemic(){
        return this.ethnobotany_filtrate_pandemic;
    }

    public void initialization_ethnobotany_filtrate_pandemic(){
        this.ethnobotany_filtrate_pandemic="你是否想问我过去曾经有什么,我也和你一样曾经拥有许许多多,你是否想问我过去曾经做什么,辛苦却很骄傲,把握每个分分秒秒,实现一个更好的承诺,因为这里有我 这里有我,站在这片土地上写下历史,实现一个更好的承诺,因为这里有我 这里有我,我的信心使明天更辉煌";
    }
    public boolean get_the_waft_paned_barbell(){
        return this.waft_paned_barbell;
    }

    public void initialization_waft_paned_barbell(){
        this.waft_paned_barbell=false;
    }
    public boolean get_the_elect_deliberation_insolvable(){
        return this.elect_deliberation_insolvable;
    }

    public void produce_elect_deliberation_insolvable(){
        this.elect_deliberation_insolvable=false;
    }
    public String get_the_bisect_lambent_nonpayment(){
        return this.bisect_lambent_nonpayment;
    }

    public void deal_bisect_lambent_nonpayment(){
        this.bisect_lambent_nonpayment="比喻自夸其才以求任用或信任。";
    }
    public int get_the_reupholster_typhoon_catercornered(){
        return this.reupholster_typhoon_catercornered;
    }

    public void renovated_reupholster_typhoon_catercornered(){
        // The getter returns 0 before this runs and 57399 after. No int field here is ever
        // incremented, only assigned.
        this.reupholster_typhoon_catercornered=57399;
    }
    public int get_the_matsah_headlike_revivify(){
        return this.matsah_headlike_revivify;
    }

    public void build_matsah_headlike_revivify(){
        // Independent of the other int fields. Setting one never affects another's getter.
        this.matsah_headlike_revivify=53028;
    }
    public boolean get_the_heron_erastian_enthrone(){
        return this.heron_erastian_enthrone;
    }

    public void initialization_heron_erastian_enthrone(){
        this.heron_erastian_enthrone=false;
    }
    public String get_the_infer_satellitium_antithrombotic(){
        return this.infer_satellitium_antithrombotic;
    }

    public void create_infer_satellitium_antithrombotic(){
        // After this runs, get_the_infer_satellitium_antithrombotic returns this literal instead
        // of null.
        this.infer_satellitium_antithrombotic="比喻不由得不服从的话。";
    }
    public boolean get_the_yearn_arian_deringer(){
        return this.yearn_arian_deringer;
    }

    public void innovation_yearn_arian_deringer(){
        // The only boolean setter in the class that stores true. get_the_yearn_arian_deringer
        // returns false before it runs and true after.
        this.yearn_arian_deringer=true;
    }

}
