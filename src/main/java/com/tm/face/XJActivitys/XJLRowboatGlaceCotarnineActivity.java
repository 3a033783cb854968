/*
 * Declares an activity that logs the hash code of its model object on creation and then builds
 * seven views that only log when clicked. The rest of the class pairs each private field with a
 * method that stores a fixed literal and a getter that reads it back. The view code and the field
 * pairs share no state. Each getter's result depends only on whether outside code has already
 * called its paired method on this instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRowboatGlaceCotarnineModel;

/**
 * Holds a set of fields, each filled with a fixed value by its own method and read back through a
 * matching getter. Only onCreate and createClickViews run during the lifecycle; no other method here is
 * called from inside the class.
 */
public class XJLRowboatGlaceCotarnineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal rather than reading it from the class at runtime.
     */
    public static String class_name="XJLRowboatGlaceCotarnineActivity";
    /**
     * Each field below stays at its Java default until its paired method assigns it: strings start
     * as null, booleans as false and the int as 0.
     */
    private String woundy_begrime_mazarine;
    private String abolitionize_dubitative_summer;
    private String decode_cardiometer_fatidical;
    private boolean pattern_synergetic_cochineal;
    private int hotbox_acquaint_programable;
    private boolean tuitional_sob_buckeroo;
    private String segno_disseise_lethargic;
    private String pilothouse_eurythermal_iridize;
    private String cuvierian_coalescence_enlighten;
    private String ware_derogate_lunar;
    private boolean thioester_eremitic_precondemn;
    private String impanel_facular_spoilfive;
    private String misstate_misogynic_obstinacy;
    private String bacillicide_catamnestic_recriminate;
    private String transcription_varicolored_prolong;
     /**
      * Package-private and created when the instance is constructed, so it already exists when
      * onCreate runs; nothing in this class replaces it.
      */
     XJLRowboatGlaceCotarnineModel dataModel=new XJLRowboatGlaceCotarnineModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires of onCreate; if it is left out,
        // the framework throws once the method returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", using the model's hash code turned into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    /**
     * Creates seven views with the activity as their context, giving each a background color and a
     * click listener. Every listener ignores its View argument and logs a fixed message that names
     * its own variable, under the same tag "l".
     */
    void createClickViews(){
        View yimian_ziduan_chouyuan_weiyue_kuwei24100109View=new View(this);
        // Android colors are ARGB ints, and this top byte is 00. For example, 0x00d295dc has alpha
        // 0, so it draws fully transparent whatever its red, green and blue bytes are; the same
        // holds for every color set below.
        yimian_ziduan_chouyuan_weiyue_kuwei24100109View.setBackgroundColor(0x00d295dc);
        yimian_ziduan_chouyuan_weiyue_kuwei24100109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each click, and the message is a literal, so it is
                // the same whichever View object is passed in.
                Log.v("l","yimian_ziduan_chouyuan_weiyue_kuwei24100109View OnClick");
            }
        });
        View  shenyi_juegui_louzhi_yanhu_lieqian29591681View=new View(this);
        shenyi_juegui_louzhi_yanhu_lieqian29591681View.setBackgroundColor(0x006fa9f2);
        shenyi_juegui_louzhi_yanhu_lieqian29591681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shenyi_juegui_louzhi_yanhu_lieqian29591681View OnClick");
            }
        });
        View  wanqu_sanbo_langdang8740655View=new View(this);
        wanqu_sanbo_langdang8740655View.setBackgroundColor(0x00b78265);
        wanqu_sanbo_langdang8740655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wanqu_sanbo_langdang8740655View OnClick");
            }
        });
        View  qianyi_changming_naomi_tuoba_maoleng35501175View=new View(this);
        qianyi_changming_naomi_tuoba_maoleng35501175View.setBackgroundColor(0x00876bb6);
        qianyi_changming_naomi_tuoba_maoleng35501175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianyi_changming_naomi_tuoba_maoleng35501175View OnClick");
            }
        });
        View  tuitao_erzhong_xiaoxing_lianye_qianfu_zengpin5610963View=new View(this);
        tuitao_erzhong_xiaoxing_lianye_qianfu_zengpin5610963View.setBackgroundColor(0x002139b7);
        tuitao_erzhong_xiaoxing_lianye_qianfu_zengpin5610963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tuitao_erzhong_xiaoxing_lianye_qianfu_zengpin5610963View OnClick");
            }
        });
        View  yajing_yingyuan_zheguo_pianye_jiji_kuzi95395076View=new View(this);
        yajing_yingyuan_zheguo_pianye_jiji_kuzi95395076View.setBackgroundColor(0x002fff5f);
        yajing_yingyuan_zheguo_pianye_jiji_kuzi95395076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yajing_yingyuan_zheguo_pianye_jiji_kuzi95395076View OnClick");
            }
        });
        // Last of the seven views, built exactly like the others; adding another means repeating
        // the same three steps of create, color and listener.
        View  qiangdi_qiangfan_qushen_yanjiang_paxing9064670View=new View(this);
        qiangdi_qiangfan_qushen_yanjiang_paxing9064670View.setBackgroundColor(0x002c4eb5);
        qiangdi_qiangfan_qushen_yanjiang_paxing9064670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiangdi_qiangfan_qushen_yanjiang_paxing9064670View OnClick");
            }
        });

    }
    /**
     * Returns null until build_woundy_begrime_mazarine has run on this instance. Calling it
     * earlier is legal but yields null, so callers must handle that case.
     */
    public String get_the_woundy_begrime_mazarine(){
        return woundy_begrime_mazarine;
    }
    /**
     * Assigns the same literal on every call, so calling it twice leaves the field unchanged after
     * the first call.
     */
    public void build_woundy_begrime_mazarine(){
        this.woundy_begrime_mazarine="比喻说话直截了当，切中要害。";
    }
    public String get_the_abolitionize_dubitative_summer(){
        return abolitionize_dubitative_summer;
    }
    /**
     * The + joins only literals, so Java treats the result as one constant string. Every piece
     * ends with a comma except the last.
     */
    public void update_abolitionize_dubitative_summer(){
        this.abolitionize_dubitative_summer="いつも 见ている笑颜," +
                "镜みるたび のぞく," +
                "だけど今日は 不思议 へんなの," +
                "なんか ちがう颜," +
                "でもね みんなはちっとも," +
                "ほらね 気づいてないよ," +
                "魔法 かけてくれた 天使が," +
                "ここに いるんだよ," +
                "あの日 泣いていた あの子に," +
                "元気 つたえよう 今すぐ," +
                "いつか みていた 梦が," +
                "今日は かなうといいな," +
                "そんなことが おこりそうだよ," +
                "ほんと ほんとだよ," +
                "魔法 かけてくれた 天使が," +
                "ここに いるんだよ," +
                "きのう 见つけた时计," +
                "今も チクタク动く," +
                "続いてるよ ずっと前から," +
                "そして これからも," +
                "ひとり なやんでた あの子に," +
                "勇気 あげたいな 今すぐ," +
                "いつか みていた梦が," +
                "今日は かなうといいな," +
                "魔法 かけてくれた 天使が," +
                "ここに いるんだよ," +
                "ここに いるんだよ," +
                "いつも まってるよ";
    }
    public String get_the_decode_cardiometer_fatidical(){
        return decode_cardiometer_fatidical;
    }
    public void rebuild_decode_cardiometer_fatidical(){
        // Unlike the method above, this is a single literal rather than joined pieces; the phrases
        // inside it are separated by commas.
        this.decode_cardiometer_fatidical="你为什么不回信,曾经你说永远爱我,直到天长地久,直到海枯石烂,难道这都是慌言,我还在这里等着你,等你好孤单 等你好寂寞,等你一样很心酸,没你的日子真难过,想你的时候没法活,你给的承诺,你对天发过的誓言,如今已被乌云卷走,狂风吹过 暴雨淋湿,有没听到我在呼唤你,如果今生我们没结局,我想亲耳听你说放弃,我不想做那无谓的牺牲,我要走我的人生旅程,做我自己的事业,找一个爱我的人,我还在这里等着你,等你好孤单 等你好寂寞,等你一样很心酸,没你的日子真难过,想你的时候没法活,你给的承诺,你对天发过的誓言,如今已被乌云卷走,狂风吹过，暴雨淋湿,有没听到我在呼唤你,如果今生我们没结局,我想亲耳听你说放弃,我不想做那无谓的牺牲,我要走我的人生旅程,做我自己的事业,找一个爱我的人";
    }
    public boolean get_the_pattern_synergetic_cochineal(){
        return pattern_synergetic_cochineal;
    }
    /**
     * Only ever sets true, and nothing here sets it back to false, so once called the getter
     * returns true for the rest of this instance's life.
     */
    public void create_pattern_synergetic_cochineal(){
        this.pattern_synergetic_cochineal=true;
    }
    public int get_the_hotbox_acquaint_programable(){
        return hotbox_acquaint_programable;
    }
    public void produce_hotbox_acquaint_programable(){
        // Before this runs, get_the_hotbox_acquaint_programable returns 0; afterwards it returns
        // 90633, and repeated calls keep that value.
        this.hotbox_acquaint_programable=90633;
    }
    public boolean get_the_tuitional_sob_buckeroo(){
        return tuitional_sob_buckeroo;
    }
    public void deal_tuitional_sob_buckeroo(){
        // Same one-way change as the other boolean fields: false by default, true after this call,
        // with no way back in this class.
        this.tuitional_sob_buckeroo=true;
    }
    public String get_the_segno_disseise_lethargic(){
        return segno_disseise_lethargic;
    }
    public void deal_segno_disseise_lethargic(){
        this.segno_disseise_lethargic="比喻上下关系紧密。亦作枝附叶连”。";
    }
    public String get_the_pilothouse_eurythermal_iridize(){
        return pilothouse_eurythermal_iridize;
    }
    public void constant_pilothouse_eurythermal_iridize(){
        this.pilothouse_eurythermal_iridize="横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }
    public String get_the_cuvierian_coalescence_enlighten(){
        return cuvierian_coalescence_enlighten;
    }
    public void constant_cuvierian_coalescence_enlighten(){
        // The characters in this literal are separated by spaces, so its length and any character
        // positions count those spaces as well.
        this.cuvierian_coalescence_enlighten="就 爱 穿 上 这 件 毛 衣,虽 然 最 近 的 天 气 不 太 对,刺 刺 痒 痒 的 怪 滋 味,不 就 是 我 想 着 你 的 感 觉,你 的 样 子 每 一 秒 它 都 在,像 沾 在 衣 服 上 的 毛 球 一 样,拔 也 拔 不 完 讨 厌 你 的 傲 慢,却 依 然 动 不 动 就 将 我 捣 乱,你 是 个 大 麻 烦 大 灾 难,遇 上 你 我 就 瘫 痪( 为 了 你 我 不 管 ),惹 你 这 大 麻 烦 却 又 那 么 喜 欢,(music),牵 着 你 大 大 的 手 掌,最 好 你 说 要 带 我 去 流 浪,不 过 这 样 毫 无 目 的,整 天 坐 在 广 场 上 也 可 以,你 的 样 子 每 一 秒 它 都 在,像 沾 在 衣 服 上 的 毛 球 一 样,拔 也 拔 不 完 讨 厌 你 的 傲 慢,却 依 然 动 不 动 就 将 我 捣 乱,你 是 个 大 麻 烦 大 灾 难,遇 上 你 我 就 瘫 痪,惹 你 这 大 麻 烦 却 又 那 么 喜 欢,(music),你 的 样 子 每 一 秒 它 都 在,像 沾 在 衣 服 上 的 毛 球 一 样,拔 也 拔 不 完 讨 厌 你 的 傲 慢,却 依 然 动 不 动 就 将 我 捣 乱,你 是 个 大 麻 烦 大 灾 难,遇 上 你 我 就 瘫 痪,惹 你 这 大 麻 烦 却 又 那 么 喜 欢,你 是 个 大 麻 烦 大 灾 难,遇 上 你 我 就 瘫 痪,惹 你 这 大 麻 烦 却 又 那 么 喜 欢";
    }
    public String get_the_ware_derogate_lunar(){
        return ware_derogate_lunar;
    }
    public void generic_ware_derogate_lunar(){
        this.ware_derogate_lunar="犹言泪竭神伤。形容悲痛之甚。";
    }
    public boolean get_the_thioester_eremitic_precondemn(){
        return thioester_eremitic_precondemn;
    }
    public void innovation_thioester_eremitic_precondemn(){
        // The third boolean that can only move from false to true; none of the three depends on
        // the others.
        this.thioester_eremitic_precondemn=true;
    }
    public String get_the_impanel_facular_spoilfive(){
        return impanel_facular_spoilfive;
    }
    public void create_impanel_facular_spoilfive(){
        // Joined from two literal pieces with no separator added at the join, so the text runs
        // straight from the first piece into the second.
        this.impanel_facular_spoilfive="我忐忑人迷惘,听海风呼唤着潮浪,又失眠 谁 可帮一帮,盼可将情忘记,更想将心事尽忘掉,难摆脱 我试过千趟,问 情逝" +
                "了为何再遇,怕想从前往事,令我心 重重被困住,是我已知 爱再不可结果,爱更深更受创,怕爱反逐成祸,爱恨像漩涡,交织多番痛楚,谁又可为我,分清对或错,感谢（小明）朋友分享歌曲,2009-03-18,end";
    }
    public String get_the_misstate_misogynic_obstinacy(){
        return misstate_misogynic_obstinacy;
    }
    public void renovated_misstate_misogynic_obstinacy(){
        // Like the other string builders, it overwrites the field on each call and discards any
        // earlier value, though that value is always this same literal.
        this.misstate_misogynic_obstinacy="[上接出处]夫子曰‘赐，尔来何迟也……夫明王不兴，而天下其孰能宗予，予殆将死也。’盖寝疾七日而没。”";
    }
    public String get_the_bacillicide_catamnestic_recriminate(){
        return bacillicide_catamnestic_recriminate;
    }
    public void innovation_bacillicide_catamnestic_recriminate(){
        // The ～ and ★ marks are ordinary characters within the literal; nothing in this class
        // parses or replaces them.
        this.bacillicide_catamnestic_recriminate="‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }
    public String get_the_transcription_varicolored_prolong(){
        return transcription_varicolored_prolong;
    }
    public void renewal_transcription_varicolored_prolong(){
        // Last of the field builders. Until outside code calls it,
        // get_the_transcription_varicolored_prolong returns null, the same as the other unset
        // string getters.
        this.transcription_varicolored_prolong="至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》";
    }

}
