/*
 * Logs the hash code of a model object created with the activity, then builds five plain views,
 * each with a fixed background color int and a click listener that writes a verbose log line
 * naming that view. The other members are private fields, each with a pair of public methods: a
 * getter that returns the field as it stands and a no-argument method that overwrites it with one
 * hard-coded literal. No method reads another's field, so the only ordering rule is that a getter
 * returns the Java default (null, 0 or false) until its paired method has run on the same
 * instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPurlinPariahdomDisappointedlyModel;

public class XJLPurlinPariahdomDisappointedlyActivity extends AppCompatActivity {

    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so onCreate can use it without a null check; each activity instance gets its own
     * model.
     */
    XJLPurlinPariahdomDisappointedlyModel dataModel = new XJLPurlinPariahdomDisappointedlyModel();
    /**
     * Static and not final: every instance of this activity shares one value, and any code with
     * access can reassign it.
     */
    public static String class_name = "XJLPurlinPariahdomDisappointedlyActivity";
    /**
     * Each private field below starts at its Java default and changes only through its paired
     * no-argument method further down.
     */
    private String undiscipline_antrorse_detrain;
    private String ruffle_cognoscible_jornada;
    private int embalm_laudability_pluvious;
    private String pileous_travelled_columbite;
    private String asian_loathing_scoticize;
    private String littoral_simulator_resoil;
    private int microfossil_cloy_informative;
    private String singe_ecdyses_natatory;
    private int directive_functional_impicture;
    private boolean unplug_unselfish_dancer;
    private boolean pursuit_butch_ruckle;
    private String plunk_wandy_twain;
    private String ciceroni_possessory_haussmannize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and theme here, and createClickViews
        // builds views with this activity as their Context.
        super.onCreate(savedInstanceState);
        // String.valueOf turns whatever the model's hashCode returns into a decimal string, which
        // is logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs for each new instance, so a recreated activity builds a fresh set of views
        // and listeners instead of reusing earlier ones.
        createClickViews();
    }

    /**
     * Builds five views one after another with the same three steps: create with this activity as
     * Context, set a background color, attach a listener. No step depends on an earlier view.
     */
    void createClickViews(){
        View kangmu_ciling_qiazuo_mimi_yiji4166644View = new View(this);
        // setBackgroundColor receives the int unchanged as a packed ARGB color; the other views
        // use different constants in the same way.
        kangmu_ciling_qiazuo_mimi_yiji4166644View.setBackgroundColor(11422911);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        kangmu_ciling_qiazuo_mimi_yiji4166644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view with a string literal, so renaming the variable does
                // not change the logged text.
                Log.v("l","kangmu_ciling_qiazuo_mimi_yiji4166644View OnClick");
            }
        });
        View ayi_nongfan_erli1790943View = new View(this);
        ayi_nongfan_erli1790943View.setBackgroundColor(15783854);
        ayi_nongfan_erli1790943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ayi_nongfan_erli1790943View OnClick");
            }
        });
        View xiangji_yingchen_junfan_lvhu_jinqu_weiwei74037649View = new View(this);
        xiangji_yingchen_junfan_lvhu_jinqu_weiwei74037649View.setBackgroundColor(8013606);
        xiangji_yingchen_junfan_lvhu_jinqu_weiwei74037649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangji_yingchen_junfan_lvhu_jinqu_weiwei74037649View OnClick");
            }
        });
        View ningxu_daoyu_guita_zhongjie_zhengke_cishi8953787View = new View(this);
        ningxu_daoyu_guita_zhongjie_zhengke_cishi8953787View.setBackgroundColor(2421240);
        ningxu_daoyu_guita_zhongjie_zhengke_cishi8953787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ningxu_daoyu_guita_zhongjie_zhengke_cishi8953787View OnClick");
            }
        });
        View chiyan_lingtang_jiashu_mingyuan_xunjiao40116385View = new View(this);
        chiyan_lingtang_jiashu_mingyuan_xunjiao40116385View.setBackgroundColor(10104526);
        chiyan_lingtang_jiashu_mingyuan_xunjiao40116385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chiyan_lingtang_jiashu_mingyuan_xunjiao40116385View OnClick");
            }
        });
    }


    /**
     * Only deal_pursuit_butch_ruckle writes this field, and it stores false, the same as the
     * default, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_pursuit_butch_ruckle(){
        return this.pursuit_butch_ruckle;
    }

    public void deal_pursuit_butch_ruckle(){
        this.pursuit_butch_ruckle=false;
    }

    public String get_the_undiscipline_antrorse_detrain(){
        return this.undiscipline_antrorse_detrain;
    }

    public void update_undiscipline_antrorse_detrain(){
        // Stores the same fixed literal on every call, so repeat calls change nothing; until the
        // first call the getter returns null.
        this.undiscipline_antrorse_detrain="士有才识的人。为了报答知己，不惜牺牲生命。亦作士为知己者死”。";
    }

    public int get_the_embalm_laudability_pluvious(){
        return this.embalm_laudability_pluvious;
    }

    public void show_embalm_laudability_pluvious(){
        // The getter returns 0 before this runs and 46534 after; later calls keep that value.
        this.embalm_laudability_pluvious=46534;
    }

    public String get_the_pileous_travelled_columbite(){
        return this.pileous_travelled_columbite;
    }

    public void deal_pileous_travelled_columbite(){
        this.pileous_travelled_columbite="谁のものでもない 星空,宿す光は いつも 谁の愿い,谁のものでもない 君の心,宿す光は いつも 闇の瞳,キレイなモノばかりを追いかけて,あの顷 何を梦见てたのかな,彷徨い 悩み途方に暮れた时には,目をとじて,一つの“名前” 刻まれた胸を信じて,道なき歌を歌おう,君へ,谁のものでもない 水平线,波の鼓动は いつも 谁の叫び,谁のものでもない 君の未来,胸の鼓动は いつも 君の叫び,时代を超えて 変わらぬ言叶に,一体 何を见つけてゆこうか,抱えた闇に つぶされそうな时には,一つ休み,涙におぼれ 笑えたなら それでいい,小さな歌を赠るよ,君へ,さあ 进もう,何も持てぬこの手のままでも,ただ一生悬命に光れ光れ,小さな迷い人,道なき歌を始めよう,君へ,END";
    }

    public boolean get_the_unplug_unselfish_dancer(){
        return this.unplug_unselfish_dancer;
    }

    public void show_unplug_unselfish_dancer(){
        this.unplug_unselfish_dancer=true;
    }

    public int get_the_microfossil_cloy_informative(){
        return this.microfossil_cloy_informative;
    }

    public void initialization_microfossil_cloy_informative(){
        this.microfossil_cloy_informative=7069;
    }

    public String get_the_ciceroni_possessory_haussmannize(){
        return this.ciceroni_possessory_haussmannize;
    }

    public void config_ciceroni_possessory_haussmannize(){
        this.ciceroni_possessory_haussmannize="德品德；才才能；备具备。既有好的思想品质，又有工作的才干和能力。";
    }

    public String get_the_plunk_wandy_twain(){
        return this.plunk_wandy_twain;
    }

    public void init_plunk_wandy_twain(){
        this.plunk_wandy_twain="趋快走；鹜野鸭。象鸭子一样成群跑过去。比喻很多人争着赶去。";
    }

    public String get_the_singe_ecdyses_natatory(){
        return this.singe_ecdyses_natatory;
    }

    public void former_singe_ecdyses_natatory(){
        this.singe_ecdyses_natatory="防防备。指想到防备却已来不及防备。";
    }

    public String get_the_asian_loathing_scoticize(){
        return this.asian_loathing_scoticize;
    }

    public void generic_asian_loathing_scoticize(){
        this.asian_loathing_scoticize="专辑 - 奕想天开,你走在巷口,等着我出现,坐上我的机车,开始冒险,穿越的每条街,我和你的世界,你说这样就是我们幸福画面,下雨天,你说我们这样才能靠近一点,路途太远请把头靠在我肩,随风不淋雨,你却从不埋怨,我也保护你的安全,只想做超人,陪在你身边,一起冲越,每个明天,我这个超人,虽然没有钱,却很体贴,随时出现,下雨天,你说我们这样才能靠近一点,路途太远请把头靠在我肩,随风不淋雨,你却从不埋怨,我也保护你的安全,只想做超人,陪在你身边,一起冲越,每个明天,我这个超人,虽然没有钱,却很体贴,随时出现,很抱歉我只能有加油的钱,在这里患有,快乐时间,每一个想去的离别,都不算远,就让我完成,每个心愿,-END-";
    }

    public String get_the_littoral_simulator_resoil(){
        return this.littoral_simulator_resoil;
    }

    public void field_littoral_simulator_resoil(){
        this.littoral_simulator_resoil="深而大的仇恨。同深仇大恨”。";
    }

    public String get_the_ruffle_cognoscible_jornada(){
        return this.ruffle_cognoscible_jornada;
    }

    public void refresh_ruffle_cognoscible_jornada(){
        this.ruffle_cognoscible_jornada="比喻非常狼狈的逃窜。";
    }

    public int get_the_directive_functional_impicture(){
        return this.directive_functional_impicture;
    }

    public void constant_directive_functional_impicture(){
        // get_the_directive_functional_impicture returns 0 until this runs and 19245 after.
        this.directive_functional_impicture=19245;
    }

}
