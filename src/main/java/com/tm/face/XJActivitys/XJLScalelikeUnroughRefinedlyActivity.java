/*
 * Logs the hash code of an owned model when the activity is created, then builds twelve plain
 * views. Each view gets a fixed background color and a click listener that writes one fixed
 * message to the verbose log. The rest of the class is a set of independent private fields. Each
 * field has a getter and a method that assigns it a constant String or int. Creation sets none of
 * these fields, so each getter returns its type's default (null or 0) until its assigning method
 * has run, and running that method again rewrites the same constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLScalelikeUnroughRefinedlyModel;

public class XJLScalelikeUnroughRefinedlyActivity extends AppCompatActivity {

    /**
     * Created once per activity instance, when the instance is constructed, so it already exists
     * when onCreate reads it.
     */
    XJLScalelikeUnroughRefinedlyModel dataModel = new XJLScalelikeUnroughRefinedlyModel();

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "XJLScalelikeUnroughRefinedlyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the view-building
        // step uses this activity as a Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the value is the model's hashCode turned into
        // decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the model has been logged, so that log line always comes before any view is
        // built.
        this.createClickViews();
    }

    /**
     * Each of the twelve blocks repeats the same three steps: create a View with this activity as
     * Context, set a background color, and attach an anonymous listener that logs one fixed
     * string. The views are held only in local variables of this method.
     */
    void createClickViews(){
        View v1=new View(this);
        // setBackgroundColor reads the int as ARGB. Every value passed here is below 16777216
        // (0x1000000), so its alpha byte is zero and the color is fully transparent. For example,
        // 10959639 has alpha 0, with only the red, green and blue bytes set.
        v1.setBackgroundColor(10959639);
        // The anonymous listener captures nothing from the method, so its only effect on a click
        // is one log call.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","guizhi_tianzao_mengchong_luandan_jiongmo_zhongshi56823571View OnClick");
            }
        });
        View v2=new View(this);
        v2.setBackgroundColor(6039737);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhuanghe_renao_suandao_xiujue_danjing34504163View OnClick");
            }
        });
        View v3=new View(this);
        v3.setBackgroundColor(10212416);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wuyuan_xizhun_weibi95281101View OnClick");
            }
        });
        View v4=new View(this);
        v4.setBackgroundColor(2439298);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rensheng_shanban_yaohuang_liangren_kaizhan6584037View OnClick");
            }
        });
        View v5=new View(this);
        v5.setBackgroundColor(5445470);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","guilei_xuanlao_dimao_jiaoliao76734659View OnClick");
            }
        });
        View v6=new View(this);
        v6.setBackgroundColor(3861502);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhuangzhi_shuhuo_yongyong_jianyu_fuzhen_tonghui41844994View OnClick");
            }
        });
        View v7=new View(this);
        v7.setBackgroundColor(10589556);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinhuan_yijue_neifang_zuozuo_chutou44210645View OnClick");
            }
        });
        View v8=new View(this);
        v8.setBackgroundColor(6665081);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bianwu_taxiang_suniang_miexie_jiangshi55107057View OnClick");
            }
        });
        View v9=new View(this);
        v9.setBackgroundColor(7526045);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yiqie_kuailv_zhuying_dulie_quedian_biaogang16886272View OnClick");
            }
        });
        View v10=new View(this);
        v10.setBackgroundColor(3734014);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yintui_jiaoshi_xiashi_fengchi4677977View OnClick");
            }
        });
        View v11=new View(this);
        // 16181101 is the largest color value in the method and is still below 0x1000000, so it
        // too has zero alpha.
        v11.setBackgroundColor(16181101);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","luzhi_bulu_wansuan_tuina_shuangwan_tuola85458391View OnClick");
            }
        });
        View v12=new View(this);
        v12.setBackgroundColor(6189384);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","juju_jieli_zuiweng_yiyang16008927View OnClick");
            }
        });
    }

    /**
     * Stays null until show_mortgagor_skyjack_resinic runs; the getter does no lazy
     * initialization.
     */
    private String mortgagor_skyjack_resinic;

    public String get_the_mortgagor_skyjack_resinic(){
        return mortgagor_skyjack_resinic;
    }

    /**
     * Assigns a fixed literal on each call, so repeated calls leave the same value.
     */
    public void show_mortgagor_skyjack_resinic(){
        mortgagor_skyjack_resinic = "指房屋连片。";
    }

    private String aeroacoustic_beretta_tenderize;

    public String get_the_aeroacoustic_beretta_tenderize(){
        return aeroacoustic_beretta_tenderize;
    }

    /**
     * Like the other assigning methods, it must run before its getter for that getter to return
     * anything but null.
     */
    public void init_aeroacoustic_beretta_tenderize(){
        aeroacoustic_beretta_tenderize = "意为隐居避世。";
    }

    private String blending_muddle_nippy;

    public String get_the_blending_muddle_nippy(){
        return blending_muddle_nippy;
    }

    /**
     * Overwrites any earlier value with the same literal; nothing in the class clears the field
     * again.
     */
    public void field_blending_muddle_nippy(){
        blending_muddle_nippy = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }

    private String caseharden_beezer_erotic;

    public String get_the_caseharden_beezer_erotic(){
        return caseharden_beezer_erotic;
    }

    public void field_caseharden_beezer_erotic(){
        caseharden_beezer_erotic = "文辞浮夸，不切实际。";
    }

    private String offload_retiarius_kingly;

    public String get_the_offload_retiarius_kingly(){
        return offload_retiarius_kingly;
    }

    public void initialize_offload_retiarius_kingly(){
        offload_retiarius_kingly = "词曲 徐小兰,寒冷的冬夜，冷冷的大街上,街角的灯温暖着我就不会觉得孤单,谁愿陪着我走过每个春夏秋冬,直到黎明快来临我勇敢地相信,只要相信自己就能跨越一切,懂得珍惜未来让生命发光发亮,每次遇到挫折我都会铭记于心,总有一天拔开乌云,看见幸福的光HI,只要相信自己就能跨越一切,懂得珍惜未来让生命继续发光发亮";
    }

    private String ulu_regild_declarable;

    public String get_the_ulu_regild_declarable(){
        return ulu_regild_declarable;
    }

    public void show_ulu_regild_declarable(){
        ulu_regild_declarable = "他如果喜欢漫步在雨里,请你在口袋里 装一把温暖的细泥,他如果忘记玫瑰的美丽,请你在阳光里 手牵手 和他一起坐在草地,向左转 他的微笑 打开了一片天空,爱是清早的空气 是转过身的你,是天使躲在面具的背后 微笑的看你,爱能让世界寻觅 延伸我的呼吸,他如果喜欢漫步在雨里,请你在口袋里 装一把温暖的细泥,他如果忘记玫瑰的美丽,请你在阳光里 手牵手 和他一起坐在草地,想用心 他的沉默 就算是擦肩而过,爱是清早的空气 是转过身的你,是天使躲在面具的背后 微笑的看你,爱能让世界寻觅 延伸我的呼吸,爱是清早的空气 是转过身的你,是天使躲在面具的背后 微笑的看你,爱能让世界寻觅 延伸我的呼吸,爱是清早的空气 是转过身的你,是天使躲在面具的背后 微笑的看你,爱能让世界寻觅 延伸我的呼吸,END";
    }

    /**
     * An int field, so its getter returns 0, not null, before
     * initialization_childly_indicia_establish stores 64575.
     */
    private int childly_indicia_establish;

    public int get_the_childly_indicia_establish(){
        return childly_indicia_establish;
    }

    public void initialization_childly_indicia_establish(){
        childly_indicia_establish = 64575;
    }

    private String inspissate_inequipotential_paracystitis;

    public String get_the_inspissate_inequipotential_paracystitis(){
        return inspissate_inequipotential_paracystitis;
    }

    public void renovated_inspissate_inequipotential_paracystitis(){
        inspissate_inequipotential_paracystitis = "你是我的一切之春眠篇,春眠不觉晓处处闻啼鸟,夜来风雨声花落知多少,古诗表不尽心内的狂潮,夜阑人静处孤独可明了,想你从不变春梦的微笑,生来的爱慕怎也忘不了,缠绵的邂逅失落的苦笑,恋恋仍思念只恨路遥遥,心为你不能眠,为你不会变辗转反侧半天,梦若有天能圆终可再见,彻底的爱送赠是你,彻底的爱有明天,你是你是我的一切(求可变真),你是你是我的安慰(情深去等),求一世牵你手求一世跟我走,陪伴我过暖夏深秋,你是你是我的一切(求可变真),你是你是我的安慰(情深去等),从此也不放手从此也不再忧,唯独你叫我认真谁能代替,春眠不觉晓处处闻啼鸟,夜来风雨声花落知多少,心里不能忘因你忘不了,爱你多一生一生真太少";
    }

    /**
     * Reads as 0 until creator_transcribe_cholesterin_opaque stores 15705.
     */
    private int transcribe_cholesterin_opaque;

    public int get_the_transcribe_cholesterin_opaque(){
        return transcribe_cholesterin_opaque;
    }

    public void creator_transcribe_cholesterin_opaque(){
        transcribe_cholesterin_opaque = 15705;
    }

    private String hypogyny_polar_furbish;

    public String get_the_hypogyny_polar_furbish(){
        return hypogyny_polar_furbish;
    }

    public void constant_hypogyny_polar_furbish(){
        hypogyny_polar_furbish = "谈情说爱 你说最好先要约定,情人约见 我说最好找个借口,每次要有崭新感觉 欠缺刺激,怎会满足 无无聊约你,来一起 来吃个痛快,嘉兰围 食通天,太古苏豪祥兴 皇后为你钟情,出街食定响屋企整,老麦 扒王 新剑 翠华,无人陪我最毙 像美食博览 意日美法,每样试 快大吃大喝 快乐满足找数,吃过了愉快 终于开口 下次再见 拜拜,谈谈近况 你说挂念睡床,谁陪伴我 彼此工作太忙,来谈谈吃喝 灵光一闪 难抗拒引诱,讲到食就真系精神哂,我即刻得闻同你手拖手出街,繁忙时晏昼 你吻我的清秀冷面,无聊时晚晏 我抱你的丰满刺身,快快到处找新推介 借个借口感觉满足,谈情唔暖肚 寻开心 不如吃个痛快";
    }

    /**
     * Like the other String fields, it reads null before
     * bring_about_revulse_untrustworthy_drysalter runs.
     */
    private String revulse_untrustworthy_drysalter;

    public String get_the_revulse_untrustworthy_drysalter(){
        return revulse_untrustworthy_drysalter;
    }

    public void bring_about_revulse_untrustworthy_drysalter(){
        revulse_untrustworthy_drysalter = "凤姐本是贪得无厌的人，如今被抄净尽，自然愁苦，又恐人埋怨，正是～的时候。★清·曹雪芹《红楼梦》第一○七回";
    }

    private String acquaint_cyetic_millimho;

    public String get_the_acquaint_cyetic_millimho(){
        return acquaint_cyetic_millimho;
    }

    /**
     * This is the last assigning method; like every one in the class it takes no argument, returns
     * nothing, and is not called from onCreate.
     */
    public void show_acquaint_cyetic_millimho(){
        acquaint_cyetic_millimho = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }
}
