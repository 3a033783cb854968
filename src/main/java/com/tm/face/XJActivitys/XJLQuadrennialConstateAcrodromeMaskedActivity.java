/*
 * An Android activity that, when created, logs a hash of its data model and builds thirteen plain
 * views, each with a click listener that writes a fixed verbose log line. The rest of the class is
 * separate pairs of a getter and a filler method over one private field each. Each filler stores a
 * fixed string, number or flag, and its getter returns that value, or the field's default (null, 0
 * or false) until the filler has run. onCreate calls none of these pairs, and no pair reads
 * another's field.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLQuadrennialConstateAcrodromeMaskedModel;

public class XJLQuadrennialConstateAcrodromeMaskedActivity extends AppCompatActivity {

	/**
	 * Built when the activity instance is constructed, before onCreate runs, so the hash logged
	 * there always comes from this same instance.
	 */
	XJLQuadrennialConstateAcrodromeMaskedModel dataModel = new XJLQuadrennialConstateAcrodromeMaskedModel();
	/**
	 * Holds the activity's simple class name as text; it is static and not final, so it is shared
	 * by all instances and can be reassigned.
	 */
	public static String class_name="XJLQuadrennialConstateAcrodromeMaskedActivity";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and finish
        // its setup before this activity does anything else.
        super.onCreate(savedInstanceState);
        
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a rotation, builds a
        // fresh set of views and listeners.
        createClickViews();
        
    }

    
    /**
     * Builds thirteen views in a fixed order. Each follows the same three steps (create with this
     * activity as context, set a background color, attach a listener), and they differ only in
     * color value and log text.
     */
    void createClickViews() {
        // The activity is the context, so each view lives only as long as this activity instance.
        final View view1 = new View(this);
        view1.setBackgroundColor(0xc29fad);
        // The anonymous listener ignores the clicked view it receives and only logs its own fixed
        // message under tag "l".
        view1.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "yugong_beiyu_hecheng_shenke_cusheng_lexun10303284View OnClick");
                }
            });
        // Same pattern as view1, with its own color and message.
        final View view2 = new View(this);
        view2.setBackgroundColor(0x8519bb);
        view2.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "qiye_fuou_hualei_lagu_jinlai24688189View OnClick");
                }
            });
        final View view3 = new View(this);
        view3.setBackgroundColor(0x4ed234);
        view3.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "qunsi_tashi_shuiju44001027View OnClick");
                }
            });
        final View view4 = new View(this);
        view4.setBackgroundColor(0x593e43);
        view4.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "kongci_liuxiang_xuanfu_pingjian_zhedie_butian90392387View OnClick");
                }
            });
        final View view5 = new View(this);
        view5.setBackgroundColor(0x70d5dd);
        view5.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "xingshu_wangdie_souxun25799797View OnClick");
                }
            });
        final View view6 = new View(this);
        view6.setBackgroundColor(0x95a846);
        view6.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "dingmian_fomu_zaokun_jiaodao_nongyong22216830View OnClick");
                }
            });
        final View view7 = new View(this);
        view7.setBackgroundColor(0x3e7ca2);
        view7.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "fuzhong_tasa_zhuanai_yinyu56654079View OnClick");
                }
            });
        final View view8 = new View(this);
        view8.setBackgroundColor(0xb0cc3e);
        view8.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "yanyi_jingque_xiejie_jiexi4602164View OnClick");
                }
            });
        final View view9 = new View(this);
        view9.setBackgroundColor(0xc5abcf);
        view9.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "liuzi_zuokan_suke5745395View OnClick");
                }
            });
        final View view10 = new View(this);
        // Like every other view here, its color is passed as a packed int straight to
        // setBackgroundColor.
        view10.setBackgroundColor(0x6b511f);
        view10.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "shanshu_yehou_quncui_shiyan_zhiying_kaiban68605547View OnClick");
                }
            });
        final View view11 = new View(this);
        view11.setBackgroundColor(0xb1abec);
        view11.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "tingcao_denggu_wudao43574465View OnClick");
                }
            });
        final View view12 = new View(this);
        view12.setBackgroundColor(0x2fff7e);
        view12.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "diche_yingcheng_koulian_luji_zhubing44830485View OnClick");
                }
            });
        // Last of the thirteen views, and it follows the same pattern as the rest.
        final View view13 = new View(this);
        view13.setBackgroundColor(0x415dd3);
        view13.setOnClickListener (new View.OnClickListener(){
                @Override
                public void onClick(View view) {
					Log.v("l", "yifu_muzhan_yidi_duhou_chazi45356699View OnClick");
                }
            });
    }

    
    /**
     * Stays null until the matching rebuild method runs.
     */
    private String lyrics;
    public String get_the_maturate_deuteronomist_deliquescent() {
		// 作词 熊大（元英普）
        return lyrics;
    }

    /**
     * The lines are joined with "," separators. The lines themselves contain no ASCII commas, so
     * splitting the result on "," gives back each line in order. Every operand is a literal, so
     * the whole string is a compile-time constant.
     */
    public void rebuild_maturate_deuteronomist_deliquescent() {
		// 作词 熊大（元英普）
		lyrics = "作词 熊大（元英普）"+","+"你不需要把我安慰"+","+"只怪当初把爱"+","+"想的完美"+","+"我又能够去怪谁"+","+"我这段情输的狼狈"+","+"痛过心碎了为你也无悔"+","+"手中玫瑰已枯萎"+","+"都说爱情最可贵"+","+"我才会勇敢爱一回"+","+"毫无保留的把爱给了你"+","+"就算再苦也无所谓"+","+"你说你很喜欢玫瑰"+","+"我天天让它把你陪"+","+"希望你得到短暂的安慰"+","+"梦在那一夜破碎"+","+"看到你吻上他的嘴"+","+"才知道我也不是你的谁"+","+"我的世界一片天黑"+","+"房间里留下的 玫瑰"+","+"它也在伤心流着泪"+","+"失去的爱要重新面对"+","+"你不需要把我安慰"+","+"只怪当初把爱 想的完美"+","+"我又能够去怪谁"+","+"我这段情输的狼狈"+","+"痛过心碎了为你也无悔"+","+"手中玫瑰已枯萎"+","+"梦在那一夜破碎"+","+"看到你吻上他的嘴"+","+"才知道我也不是你的谁"+","+"我的世界一片天黑"+","+"房间里留下的玫瑰"+","+"它也在伤心流着泪"+","+"失去的爱要重新面对"+","+"你不需要把我安慰"+","+"只怪当初把爱想的完美"+","+"我又能够去怪谁"+","+"我这段情输的狼狈"+","+"痛过心碎了为你也无悔"+","+"手中玫瑰已枯萎"+","+"你不需要把我安慰"+","+"只怪当初把爱想的完美"+","+"我又能够去怪谁"+","+"我这段情输的狼狈"+","+"痛过心碎了为你也无悔"+","+"手中玫瑰已枯萎";
    }

    /**
     * Defaults to false and is only ever set to true; nothing here sets it back to false.
     */
    private boolean enabled;
    public boolean get_the_haptical_sumatra_prove() {
        return enabled;
    }

    /**
     * Setting the flag twice has the same effect as setting it once.
     */
    public void field_haptical_sumatra_prove() {
		enabled = true;
    }

    /**
     * Reads 0 until the generic method runs, then always reads 89302.
     */
    private int sequenceNumber;
    public int get_the_prizeman_disesteem_endocrinopathic() {
        return sequenceNumber;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing.
     */
    public void generic_prizeman_disesteem_endocrinopathic() {
		sequenceNumber = 89302;
    }

    /**
     * Null until the renewal method runs.
     */
    private String sayingA;
    public String get_the_moonstruck_typeset_abvolt() {
		// 聚细沙成宝塔。原指儿童堆塔游戏◇比喻积少成多。
        return sayingA;
    }

    /**
     * Stores one fixed sentence, and the getter returns that same reference afterwards.
     */
    public void renewal_moonstruck_typeset_abvolt() {
		// 聚细沙成宝塔。原指儿童堆塔游戏◇比喻积少成多。
		sayingA = "聚细沙成宝塔。原指儿童堆塔游戏◇比喻积少成多。";
    }

    private String friendQuote;
    public String get_the_anisodactylous_fumble_demonophobia() {
		// ★元·无名氏《娶小乔》第一折
        return friendQuote;
    }

    /**
     * Assigns a fixed quotation. Its full-width comma is not the ASCII separator used in the lyric
     * strings.
     */
    public void update_anisodactylous_fumble_demonophobia() {
		// ★元·无名氏《娶小乔》第一折
		friendQuote = "江东有一故友，乃鲁子敬，此人～。★元·无名氏《娶小乔》第一折";
    }

    /**
     * Null until the creator method runs.
     */
    private String lawQuote;
    public String get_the_repeople_gherao_precalcic() {
        return lawQuote;
    }

    /**
     * Stores a fixed sentence with a "～" placeholder; no code here replaces it.
     */
    public void creator_repeople_gherao_precalcic() {
		lawQuote = "在古今中外的法律条款中，～都是不被允许的。";
    }

    /**
     * Reads 0 until the update method runs, then 98318.
     */
    private int seedNumber;
    public int get_the_paddleboard_indurate_arctic() {
        return seedNumber;
    }

    /**
     * The same fixed value is written on each call.
     */
    public void update_paddleboard_indurate_arctic() {
		seedNumber = 98318;
    }

    /**
     * Null until the refresh method runs.
     */
    private String sarcasmQuote;
    public String get_the_anlace_backwood_mope() {
		// 指话多而尖酸刻薄，使人厌恶。
        return sarcasmQuote;
    }

    public void refresh_anlace_backwood_mope() {
		// 指话多而尖酸刻薄，使人厌恶。
		sarcasmQuote = "指话多而尖酸刻薄，使人厌恶。";
    }

    /**
     * Defaults to 0. Callers that read it before the renovated method runs get 0, not 73021.
     */
    private int rankCode;
    public int get_the_endorse_broadbrim_subsidiary() {
        return rankCode;
    }

    public void renovated_endorse_broadbrim_subsidiary() {
		rankCode = 73021;
    }

    /**
     * Null until the init method runs.
     */
    private String hatQuote;
    public String get_the_verdigris_vinic_dissonate() {
		// 比喻滥竽禄位、虚有其表的人。
        return hatQuote;
    }

    public void init_verdigris_vinic_dissonate() {
		// 比喻滥竽禄位、虚有其表的人。
		hatQuote = "乘轩之鹤，戴帽之猴。比喻滥竽禄位、虚有其表的人。";
    }

    /**
     * Null until the creator method runs.
     */
    private String historyQuote;
    public String get_the_lapidation_unexpressive_abominate() {
        return historyQuote;
    }

    public void creator_lapidation_unexpressive_abominate() {
		historyQuote = "九·一八”事变后，日本侵略军对中国人民犯下了滔天罪行。";
    }

    /**
     * Null until the creator method runs; it holds comma-joined lines in the same way as the first
     * lyrics field.
     */
    private String songLyrics;
    public String get_the_plurisyllable_tromp_straucht() {
        return songLyrics;
    }

    /**
     * The first and last segments are identical, so splitting on "," returns that segment at both
     * ends.
     */
    public void creator_plurisyllable_tromp_straucht() {
		songLyrics = "杜雯婕全国歌迷群122202326"+","+"没有倾诉对象 会胡思乱想"+","+"总让落单的人寂寞无处躲藏"+","+"每个呼吸 都如同雷鸣般巨响"+","+"全世界静得像一间空房"+","+"一人的双人床 真不够温暖"+","+"曾经多么浪漫 现在多么凄凉"+","+"青春难免荒唐 爱错了人 受了伤"+","+"只能背着回忆 四处逃亡"+","+"谢谢你绝情 让我也学会狠心"+","+"是一场教训 是一场经历 一场游戏"+","+"没有不散场电影 没有不散场宴席"+","+"只有学狠心 才能救出自己"+","+"谢谢你无情 让我更刻骨铭心"+","+"让我痛到窒息 痛到呻吟 不放弃"+","+"这段感情随风而去 注定 从此两分离"+","+"怪最后错把放弃当珍惜 当珍惜"+","+"一人的双人床 真不够温暖"+","+"曾经多么浪漫 现在多么凄凉"+","+"青春难免荒唐 爱错了人 受了伤"+","+"只能背着回忆 四处逃亡"+","+"谢谢你绝情 让我也学会狠心"+","+"是一场教训 是一场经历 一场游戏"+","+"没有不散场电影 没有不散场宴席"+","+"只有学狠心 才能救出自己"+","+"谢谢你无情 让我更刻骨铭心"+","+"让我痛到窒息 痛到呻吟 不放弃"+","+"这段感情随风而去 注定 从此两分离"+","+"怪最后错把放弃当珍惜 当珍惜"+","+"我不要 什么都不要"+","+"不用在炫耀 没有你我会更好"+","+"谢谢你无情 让我更刻骨铭心"+","+"让我痛到窒息 痛到呻吟 不放弃"+","+"这段感情随风而去 注定从此两分离"+","+"怪最后错把放弃当珍惜 当珍惜"+","+"杜雯婕全国歌迷群122202326";
    }

    /**
     * Null until the update method runs.
     */
    private String changeQuote;
    public String get_the_reference_immunise_geomantic() {
		// 变化多种多样，没有穷尽。
        return changeQuote;
    }

    public void update_reference_immunise_geomantic() {
		// 变化多种多样，没有穷尽。
		changeQuote = "变化多种多样，没有穷尽。极言变化之多。";
    }

    /**
     * Null until the innovation method runs.
     */
    private String teacherQuote;
    public String get_the_synecious_decant_newsman() {
		// ★清·曹雪芹《红楼梦》第十八回
        return teacherQuote;
    }

    /**
     * The stored quote keeps a "～" placeholder and its source note in the same string.
     */
    public void innovation_synecious_decant_newsman() {
		// ★清·曹雪芹《红楼梦》第十八回
		teacherQuote = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
    }

    /**
     * Null until the initialization method runs.
     */
    private String punishmentQuote;
    public String get_the_gander_sicken_nubbly() {
		// 指不能逃避犯罪所应负的责任，一定要受到惩处。
        return punishmentQuote;
    }

    /**
     * Last filler method. Like the others, it can be called any number of times and always leaves
     * the same value.
     */
    public void initialization_gander_sicken_nubbly() {
		// 指不能逃避犯罪所应负的责任，一定要受到惩处。
		punishmentQuote = "指不能逃避犯罪所应负的责任，一定要受到惩处。";
    }
}
