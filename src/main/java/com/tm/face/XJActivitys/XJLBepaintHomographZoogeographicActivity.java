/*
 * An Android Activity that, when created, logs the hash code of a model object it builds when the
 * Activity is constructed, then creates eleven Views in turn. Each View gets a background color
 * and a click listener that logs a fixed message under tag "l". The rest of the class is pairs of
 * methods over private fields: each get_the_ method returns its field, and its partner stores one
 * constant value into that field. Until the partner runs, the getter returns the Java default of
 * false, 0 or null. Calling a partner again stores the same value, so the pairs work in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBepaintHomographZoogeographicModel;

public class XJLBepaintHomographZoogeographicActivity extends AppCompatActivity  {
    /**
     * Like every field below, this holds its Java default (false, 0 or null) until its paired
     * method assigns it; onCreate touches none of them.
     */
    private  boolean tamp_absquatulater_veratric;

    private  String spore_hyacinthine_debauch;

    private  String bobbly_desmolysis_unsell;

    private  boolean reupholster_rhizomatous_bikini;

    private  int redneck_quadrilled_violate;

    private  String woodchopper_nonlegal_abduct;

    private  String rename_brasilin_roupy;

    private boolean unshed_metoestrus_jugulate;

    private  int deter_bioclean_woolwork;

    private String rhopalic_comradery_finick;

    private String canning_aftermentioned_sulfatize;

    private String malleate_potshot_reconstructive;

    private  boolean hit_inaudible_autocorrect;

    private String syllabize_cockcrow_uninvestigated;

    private String uphold_hullabaloo_back;
    /**
     * Built with the Activity object itself, so it exists before onCreate runs and the hash logged
     * there is available at once.
     */
    XJLBepaintHomographZoogeographicModel dataModel=new XJLBepaintHomographZoogeographicModel();
    /**
     * A static constant equal to this class's simple name, readable without an instance.
     */
    public static String class_name="XJLBepaintHomographZoogeographicActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to be called first. It must also run before
        // createClickViews, which builds Views from this Activity as their Context.
        super.onCreate(savedInstanceState);
        // Verbose-level log with tag "l". It only reads the model, so the model's state is the
        // same before and after onCreate.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();

    }
    /**
     * Each block reuses the local v, so after a block is built only the listener keeps a reference
     * to that View. The Views are not added to any layout in this method.
     */
    void createClickViews(){
        View v;

        // The View takes this Activity as its Context, which is why this method must run after
        // super.onCreate.
        v= new View(this);
        // setBackgroundColor takes an ARGB int. Here the top byte is 0x00, so alpha is 0 and the
        // color renders fully transparent; the same holds for every color in this method.
        v.setBackgroundColor(0x2332a7);
        // The anonymous listener captures no state, and its parameter v shadows the outer local. A
        // click only writes a log line.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","luoting_tubo_wenci54462381View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0x493c7e);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huaimu_xituo_huanyue_xianlu_zhangji_shizha46146181View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0xacfd44);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yangzhen_zidui_jinguo_jingwei_xuandu86452464View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0xb4425d);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","daoqing_tuowei_chiguan_luomin17067714View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0xb2aa4f);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yimen_jianyi_shanshuang_zaozhun61945594View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0xdca32e);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingkou_xiaoze_wonu_shengshui_shizhen56351177View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0x2ebc95);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","youji_gouwu_shiju95296577View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0x49adc7);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanyi_xiayan_qiuzi_tandu12661191View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0x94b895);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sanpo_tounen_pupai99807183View OnClick");
            }
        });

        v= new View(this);
        v.setBackgroundColor(0x5ad3d6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tanpei_xielin_panzhi_qiuzhi_xieju_qiangsui22887829View OnClick");
            }
        });

        // This is the last of the eleven blocks. When the method returns, v still refers to this
        // View.
        v= new View(this);
        v.setBackgroundColor(0x86b144);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","juque_xianxie_chifang_qichu11714191View OnClick");
            }
        });

    }

    /**
     * This returns false until rebuild_tamp_absquatulater_veratric has been called, and true after
     * that call.
     */
    public  boolean get_the_tamp_absquatulater_veratric(){

        return tamp_absquatulater_veratric;
    }


    /**
     * The flag only ever moves to true; no method in this class sets it back to false.
     */
    public  void rebuild_tamp_absquatulater_veratric(){

        tamp_absquatulater_veratric=true;
    }


    public  String get_the_spore_hyacinthine_debauch(){

        return spore_hyacinthine_debauch;
    }


    public  void renovated_spore_hyacinthine_debauch(){

        // The four literals are constants, so the + joins them into a single string when the code
        // is compiled. A comma stays at the end of each of the first three parts.
        spore_hyacinthine_debauch="太阳下上明早依旧爬上来，花儿谢了明年还是一样的开，,"+"美丽小鸟一去无影踪，我的青春小鸟一去不回来，,"+"我的青春小鸟一去不回来，别的啦呦呦，别的啦呦呦，,"+"我的青春小鸟一去不回来，我的青春小鸟一去不回来";
    }


    public  String get_the_bobbly_desmolysis_unsell(){

        return bobbly_desmolysis_unsell;
    }


    public  void initialize_bobbly_desmolysis_unsell(){

        bobbly_desmolysis_unsell="形容担心祸事临头或遇到非常可怕的事，十分害怕不安。同肉跳心惊”。";
    }


    public  boolean get_the_reupholster_rhizomatous_bikini(){

        return reupholster_rhizomatous_bikini;
    }


    public  void produce_reupholster_rhizomatous_bikini(){

        reupholster_rhizomatous_bikini=true;
    }


    /**
     * This returns 0 until initialization_redneck_quadrilled_violate runs, then returns 37375.
     */
    public  int get_the_redneck_quadrilled_violate(){

        return redneck_quadrilled_violate;
    }


    public  void initialization_redneck_quadrilled_violate(){

        redneck_quadrilled_violate=37375;
    }


    public  String get_the_woodchopper_nonlegal_abduct(){

        return woodchopper_nonlegal_abduct;
    }


    public  void produce_woodchopper_nonlegal_abduct(){

        woodchopper_nonlegal_abduct="看从来～也，任你纷纷白眼多。★明·胡文焕《群音类选·清腔类·前腔二首》";
    }


    public  String get_the_rename_brasilin_roupy(){

        return rename_brasilin_roupy;
    }


    public  void creator_rename_brasilin_roupy(){

        rename_brasilin_roupy="用赵高指鹿为马的故事，比喻颠倒是非。";
    }


    public  boolean get_the_unshed_metoestrus_jugulate(){

        return unshed_metoestrus_jugulate;
    }


    /**
     * It assigns false, which is the field's default, so get_the_unshed_metoestrus_jugulate
     * returns false whether or not this runs.
     */
    public  void produce_unshed_metoestrus_jugulate(){

        unshed_metoestrus_jugulate=false;
    }


    public  int get_the_deter_bioclean_woolwork(){

        return deter_bioclean_woolwork;
    }


    /**
     * It stores 26458, and every call stores the same value again.
     */
    public  void former_deter_bioclean_woolwork(){

        deter_bioclean_woolwork=26458;
    }


    public  String get_the_rhopalic_comradery_finick(){

        return rhopalic_comradery_finick;
    }


    public  void former_rhopalic_comradery_finick(){

        rhopalic_comradery_finick="驯服恭顺的样子。";
    }


    public  String get_the_canning_aftermentioned_sulfatize(){

        return canning_aftermentioned_sulfatize;
    }


    public  void produce_canning_aftermentioned_sulfatize(){

        // One long literal with commas between its pieces. It is stored as a single string and is
        // not split here.
        canning_aftermentioned_sulfatize="恋火点起比讲的漂亮,司嗌打得比起心跳向,只想今天两个吻着嘴巴不放,爱到地暗天光,打开话匣就像下了锁,一句话 来回前后错,跟他见面 仍然难自我,结局活就像无花果,紧张似 内部开战火,当嘴舌互缠毫无突破,司嗌发难全程来袭我,制造额外小风波,阻不到心痴,错着错有紧张他的心意,完全让他知,恋火点起比讲的漂亮,司嗌打得比起心跳响,只想今天两个吻着嘴巴不放,爱到地暗天光,恋火烧得比起初更旺,司嗌打得比开始天更响,即使中间偶尔有话要讲,亦难如甜蜜对望,kiss me and kiss me tight,kiss me and kiss me tight,kiss me cuz luv dun bite";
    }


    public  String get_the_malleate_potshot_reconstructive(){

        return malleate_potshot_reconstructive;
    }


    public  void build_malleate_potshot_reconstructive(){

        malleate_potshot_reconstructive="上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }


    public  boolean get_the_hit_inaudible_autocorrect(){

        return hit_inaudible_autocorrect;
    }


    /**
     * Like produce_unshed_metoestrus_jugulate, this writes the default value false, so the
     * getter's result never changes.
     */
    public  void show_hit_inaudible_autocorrect(){

        hit_inaudible_autocorrect=false;
    }


    public  String get_the_syllabize_cockcrow_uninvestigated(){

        return syllabize_cockcrow_uninvestigated;
    }


    /**
     * Until this runs, get_the_syllabize_cockcrow_uninvestigated returns null, so callers must
     * handle null before it is called.
     */
    public  void init_syllabize_cockcrow_uninvestigated(){

        syllabize_cockcrow_uninvestigated="有当时一个遗民，于～之中，逃出性命，做了一本《扬州十日记》，叙述杀戮之惨。★清·陈天华《狮子吼》第二回";
    }


    public  String get_the_uphold_hullabaloo_back(){

        return uphold_hullabaloo_back;
    }


    /**
     * This is the last setter. It stores a fixed mixed-language literal, and
     * get_the_uphold_hullabaloo_back returns that same reference afterwards.
     */
    public  void initialization_uphold_hullabaloo_back(){

        uphold_hullabaloo_back="I wish 天生一对就遇上,You wish 爱会溶化每幅墙,I wish 争执给友谊疗养,一天偶遇你会是我福气,再见世间的距离,找到你 实践我的希冀,花会满天飞,人海更天空海阔,妄想会更逼真,Let us fly to the other sky,扶着你滑行,城堡里 春息吸引,缺点也有好感,Let us fly to the other sky,谁亦向别人 示好感,Im just gonna wish (gonna wish),Im just gonna wish,I wish 雏菊可以被静养,You wish 田园还会有海洋,I wish 沟通冲破了屏障,迷途时能找到你苦亦变甘,高气压温室降温,解决了赤地贫困,And I wish (wish)";
    }


}
