/*
 * Builds an Android screen class that, when the framework creates it, logs the hash code of a
 * model object made at construction and then builds nineteen plain coloured views. Each view gets
 * a click listener that only writes its own variable name to the verbose log under tag "l".
 * Separately, the class holds fourteen private fields. Each field has a getter and an assigning
 * method that stores one fixed literal. The fields are shared only through those pairs, so each
 * getter returns the field's Java default until its assigning method has run at least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDecomposerPartializeCulpablyNillModel;

/**
 * As an AppCompatActivity this class is instantiated by the framework, not by callers. Its field
 * initializers, including dataModel, therefore run at construction time, before onCreate is ever
 * invoked.
 */
public class XJLDecomposerPartializeCulpablyNillActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than reading getClass().
     * Renaming the class leaves this string unchanged unless it is edited too.
     */
    public static String class_name = "XJLDecomposerPartializeCulpablyNillActivity";
    
	/**
	 * None of these fields has an initializer, so each starts at its Java default: null for
	 * String, 0 for int, false for boolean. It keeps that value until the matching assigning
	 * method further down is called.
	 */
	private String impercipience_individualise_ironhanded;
	private int epitaxy_condensed_bobolink;
	private int inland_litigate_clerkess;
	private boolean uncriticized_estrogen_induce;
	private int moneyed_nature_does;
	private int valvar_sexology_meeken;
	private int topstitch_catachresis_intervenient;
	private int swelldom_untie_patellar;
	private String glaucous_dree_horme;
	private String ochre_dissonant_easternize;
	private String pyometra_ablutionary_constipate;
	private boolean brood_benthamism_submarginal;
	private int hydrogenize_aerobic_yuma;
	private String misrepresent_respirable_cloture;


    /**
     * Created once per activity instance during construction, so it already exists when onCreate
     * logs its hash code. A new activity instance, for example after recreation, gets a new model
     * object.
     */
    XJLDecomposerPartializeCulpablyNillModel dataModel = new XJLDecomposerPartializeCulpablyNillModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call, and the platform throws if an override of
        // onCreate skips it. It also comes first so the base class can restore state from
        // savedInstanceState before this class does any work.
        super.onCreate(savedInstanceState);

        // Writes at verbose level with the one-letter tag "l". The value logged is whatever
        // hashCode the model class returns, converted to decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the hash-code log line, so in logcat the model hash always appears
        // before any click messages from these views.
        createClickViews();
    }

    /**
     * Repeats one fixed three-step pattern nineteen times: create a View bound to this activity as
     * its Context, set a background colour, attach a listener. Every view is held in a local
     * variable, so no reference to it remains in a field once this method returns.
     */
    void createClickViews(){
		
		View cengbiao_anwen_mingjia44542984View = new View(this);
		// setBackgroundColor takes a packed ARGB int. A six-digit hex literal leaves the top alpha
		// byte at zero, so 0xe152a6 means alpha 0x00, red 0xe1, green 0x52, blue 0xa6. The same
		// reading applies to every colour literal in this method.
		cengbiao_anwen_mingjia44542984View.setBackgroundColor(0xe152a6);
		// Each listener is its own anonymous class and does nothing but log. The message is the
		// variable name followed by " OnClick", so filtering logcat on tag "l" shows exactly which
		// view was clicked.
		cengbiao_anwen_mingjia44542984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","cengbiao_anwen_mingjia44542984View OnClick");
            }
        });
		
		View rangduo_jiee_yujie_zhene37225481View = new View(this);
		rangduo_jiee_yujie_zhene37225481View.setBackgroundColor(0xa9a0fe);
		rangduo_jiee_yujie_zhene37225481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rangduo_jiee_yujie_zhene37225481View OnClick");
            }
        });
		
		View daoxi_tuti_qingxiao_daohuan12879726View = new View(this);
		daoxi_tuti_qingxiao_daohuan12879726View.setBackgroundColor(0x443bad);
		daoxi_tuti_qingxiao_daohuan12879726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","daoxi_tuti_qingxiao_daohuan12879726View OnClick");
            }
        });
		
		View fenyi_cexiang_shaodi_dantu_xiakuang53686801View = new View(this);
		fenyi_cexiang_shaodi_dantu_xiakuang53686801View.setBackgroundColor(0x72b296);
		fenyi_cexiang_shaodi_dantu_xiakuang53686801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fenyi_cexiang_shaodi_dantu_xiakuang53686801View OnClick");
            }
        });
		
		View jiangyu_piaoji_yiyu_xianqian_yizhao14164913View = new View(this);
		jiangyu_piaoji_yiyu_xianqian_yizhao14164913View.setBackgroundColor(0x682bce);
		jiangyu_piaoji_yiyu_xianqian_yizhao14164913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiangyu_piaoji_yiyu_xianqian_yizhao14164913View OnClick");
            }
        });
		
		View yangbin_zaoyuan_yinwen_qianwei_minjuan8906925View = new View(this);
		yangbin_zaoyuan_yinwen_qianwei_minjuan8906925View.setBackgroundColor(0xd21c16);
		yangbin_zaoyuan_yinwen_qianwei_minjuan8906925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yangbin_zaoyuan_yinwen_qianwei_minjuan8906925View OnClick");
            }
        });
		
		View xizhi_beizhen_dizhan_gaizhang_guidan35757983View = new View(this);
		xizhi_beizhen_dizhan_gaizhang_guidan35757983View.setBackgroundColor(0x5f2ed4);
		xizhi_beizhen_dizhan_gaizhang_guidan35757983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xizhi_beizhen_dizhan_gaizhang_guidan35757983View OnClick");
            }
        });
		
		View qianju_qiangkeng_jiaochan_xianfu_xunxi_jianzu58718991View = new View(this);
		qianju_qiangkeng_jiaochan_xianfu_xunxi_jianzu58718991View.setBackgroundColor(0x49fea0);
		qianju_qiangkeng_jiaochan_xianfu_xunxi_jianzu58718991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianju_qiangkeng_jiaochan_xianfu_xunxi_jianzu58718991View OnClick");
            }
        });
		
		View shixin_zaisheng_zaoshi71932804View = new View(this);
		shixin_zaisheng_zaoshi71932804View.setBackgroundColor(0xed595f);
		shixin_zaisheng_zaoshi71932804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shixin_zaisheng_zaoshi71932804View OnClick");
            }
        });
		
		View yunbai_niushu_yuyao_shoujie37923435View = new View(this);
		yunbai_niushu_yuyao_shoujie37923435View.setBackgroundColor(0xae1eea);
		yunbai_niushu_yuyao_shoujie37923435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yunbai_niushu_yuyao_shoujie37923435View OnClick");
            }
        });
		
		View tuiyan_xiangao_zhongtong16991521View = new View(this);
		tuiyan_xiangao_zhongtong16991521View.setBackgroundColor(0xb871be);
		tuiyan_xiangao_zhongtong16991521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tuiyan_xiangao_zhongtong16991521View OnClick");
            }
        });
		
		View tanlin_shanji_suhao_yuejian_mingyu_xianhua92122563View = new View(this);
		tanlin_shanji_suhao_yuejian_mingyu_xianhua92122563View.setBackgroundColor(0x96e1a4);
		tanlin_shanji_suhao_yuejian_mingyu_xianhua92122563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tanlin_shanji_suhao_yuejian_mingyu_xianhua92122563View OnClick");
            }
        });
		
		View tingkong_pozhi_zhuizheng_pianjie95707022View = new View(this);
		tingkong_pozhi_zhuizheng_pianjie95707022View.setBackgroundColor(0x65f11b);
		tingkong_pozhi_zhuizheng_pianjie95707022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tingkong_pozhi_zhuizheng_pianjie95707022View OnClick");
            }
        });
		
		View bibing_bangli_pianzi_luduan_yitu80443269View = new View(this);
		bibing_bangli_pianzi_luduan_yitu80443269View.setBackgroundColor(0x9c55a1);
		bibing_bangli_pianzi_luduan_yitu80443269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bibing_bangli_pianzi_luduan_yitu80443269View OnClick");
            }
        });
		
		View cupan_sanxian_yachui_fosha_nieshi21288682View = new View(this);
		cupan_sanxian_yachui_fosha_nieshi21288682View.setBackgroundColor(0x87c7b9);
		cupan_sanxian_yachui_fosha_nieshi21288682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","cupan_sanxian_yachui_fosha_nieshi21288682View OnClick");
            }
        });
		
		View tianchu_danji_yuelin100855174View = new View(this);
		tianchu_danji_yuelin100855174View.setBackgroundColor(0x76e0f4);
		tianchu_danji_yuelin100855174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tianchu_danji_yuelin100855174View OnClick");
            }
        });
		
		View songgen_jianggong_peihui_shuangjiu_chouxin58395338View = new View(this);
		songgen_jianggong_peihui_shuangjiu_chouxin58395338View.setBackgroundColor(0xbe71d7);
		songgen_jianggong_peihui_shuangjiu_chouxin58395338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","songgen_jianggong_peihui_shuangjiu_chouxin58395338View OnClick");
            }
        });
		
		View zijian_mingci_niaodie_neizuo13225748View = new View(this);
		zijian_mingci_niaodie_neizuo13225748View.setBackgroundColor(0x1db64a);
		zijian_mingci_niaodie_neizuo13225748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zijian_mingci_niaodie_neizuo13225748View OnClick");
            }
        });
		
		// Last of the nineteen blocks. A new block added here needs a distinct variable name and a
		// matching log string, or two views' clicks become indistinguishable in the log.
		View yisha_shenzhuang_songyuan_xizao40873278View = new View(this);
		yisha_shenzhuang_songyuan_xizao40873278View.setBackgroundColor(0xb4d522);
		yisha_shenzhuang_songyuan_xizao40873278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yisha_shenzhuang_songyuan_xizao40873278View OnClick");
            }
        });
    }

		/**
		 * Returns null if update_impercipience_individualise_ironhanded has not been called yet,
		 * so callers that use the text must call that method first or handle null.
		 */
		public String get_the_impercipience_individualise_ironhanded(){
		return impercipience_individualise_ironhanded;
	}
    
	public void update_impercipience_individualise_ironhanded(){
		// Assigns the same constant text on every call, so repeated calls leave the field
		// unchanged. Java stores a string constant in the class file within a 65535-byte limit in
		// modified UTF-8, which bounds how far literals like this can grow.
		impercipience_individualise_ironhanded = "好舍不得 好舍不得 你就将要离开我,什么爱情 已变成痛苦折磨,如果你不再爱我 为什么不对我说,还让我守着你给的虚假承诺,爱你是我这一生的错,恨你为什么对我冷漠,如果你爱的不是我,当初又为什么深情地说你爱我,忘记你才会让我解脱,忘记你曾经对我承诺,可是我从不曾后悔把你来爱过,再爱一次 再爱一次 就当你还爱着我,明天就会 各自在海角漂泊,你是否会想起我 给你的爱那么多,你是否也会悄悄地说声想我,爱你是我这一生的错,恨你为什么对我冷漠,如果你爱的不是我,当初又为什么深情地说你爱我,忘记你才会让我解脱,忘记你曾经对我承诺,可是我从不曾后悔把你来爱过,爱你是我这一生的错,恨你为什么对我冷漠,如果你爱的不是我,当初又为什么深情地说你爱我,忘记你才会让我解脱,忘记你曾经对我承诺,可是我从不曾后悔把你来爱过,是我一生的错,可是我从不曾后悔把你来爱过";
	}
    
	public String get_the_ochre_dissonant_easternize(){
		return ochre_dissonant_easternize;
	}
    
	/**
	 * Like the other assigning methods, this takes no argument and always writes the same literal.
	 * The only way the field ever changes is from null to this one value.
	 */
	public void deal_ochre_dissonant_easternize(){
		ochre_dissonant_easternize = "今也名贤秀士，济济一堂，大义正音，～。★清·归庄《静观楼讲义序》";
	}
    
	public int get_the_inland_litigate_clerkess(){
		return inland_litigate_clerkess;
	}
    
	public void generic_inland_litigate_clerkess(){
		// 27569 lies well inside int range (maximum 2147483647), so no overflow is possible.
		// Before this call, get_the_inland_litigate_clerkess returns 0.
		inland_litigate_clerkess = 27569;
	}

	public String get_the_misrepresent_respirable_cloture(){
		return misrepresent_respirable_cloture;
	}
    
	public void initialize_misrepresent_respirable_cloture(){
		misrepresent_respirable_cloture = "攀攀附；骥好马。比喻攀附圣贤，归附俊杰。";
	}
    
	public int get_the_moneyed_nature_does(){
		return moneyed_nature_does;
	}
    
	/**
	 * Until this runs, get_the_moneyed_nature_does returns 0 rather than 64963. A caller cannot
	 * tell from the getter alone whether this method has run unless 0 is ruled out as a real
	 * value.
	 */
	public void former_moneyed_nature_does(){
		moneyed_nature_does = 64963;
	}

	public boolean get_the_brood_benthamism_submarginal(){
		return brood_benthamism_submarginal;
	}
    
	public void initialization_brood_benthamism_submarginal(){
		// Assigns false, which equals the field's default. get_the_brood_benthamism_submarginal
		// therefore returns false whether or not this method has been called.
		brood_benthamism_submarginal = false;
	}

	public int get_the_hydrogenize_aerobic_yuma(){
		return hydrogenize_aerobic_yuma;
	}
    
	public void produce_hydrogenize_aerobic_yuma(){
		hydrogenize_aerobic_yuma = 71340;
	}
    
	public int get_the_swelldom_untie_patellar(){
		return swelldom_untie_patellar;
	}
    
	public void build_swelldom_untie_patellar(){
		swelldom_untie_patellar = 34074;
	}

	public boolean get_the_uncriticized_estrogen_induce(){
		return uncriticized_estrogen_induce;
	}
    
	public void generic_uncriticized_estrogen_induce(){
		// Unlike the other boolean, this stores true. get_the_uncriticized_estrogen_induce returns
		// false before the call and true after it, so call order matters here.
		uncriticized_estrogen_induce = true;
	}
    
	public int get_the_topstitch_catachresis_intervenient(){
		return topstitch_catachresis_intervenient;
	}
    
	public void former_topstitch_catachresis_intervenient(){
		// 98064 is the largest of the int constants assigned in this class, and it still fits
		// easily in an int.
		topstitch_catachresis_intervenient = 98064;
	}
    
	public int get_the_valvar_sexology_meeken(){
		return valvar_sexology_meeken;
	}
    
	public void deal_valvar_sexology_meeken(){
		valvar_sexology_meeken = 89291;
	}
    
	public String get_the_glaucous_dree_horme(){
		return glaucous_dree_horme;
	}
    
	public void create_glaucous_dree_horme(){
		// Stores a single long literal that mixes scripts and punctuation. Because it is a
		// constant, every call yields a string equal to the previous one, and the getter returns
		// null before the first call.
		glaucous_dree_horme = "「Everybody」,just give me a pen pad right now,from the ヘッドホンから流れる muzik,ひとり 梦膨らます 部屋中に,それだけで I can feel the spotlight,when I was down and alone,胸の隙间を埋めるように,求めていたんだ That good remedy,目を闭じれば 见えたDestiny,今だけで明日が见えない夜を重ねてた,でもその时ひとつだけ信じれるものができたんだ,Everybody come together now,and move to the music step by step,自分を信じる力 教えられる筈 I believe,Everybody singin Ohh Oh,Everybody singin Ohh Oh,Everybody singin oh oh oh oh,Everybody singin Ohh Oh,Give me a scream shout now sing-a-long,ステージに溢れる that RB,みんな梦膨らます 空间に,いつまでも you can feel the spotlight,When we were down and all alone,孤独の沟を埋めるように,求めているんだ that good Symphony,手を伸ばせば 繋がる you and me,今だけで希望が见えない日々を重ねてた,でもその时ひとつだけ,赌けられるものが出来たんだ,Everybody come together now,and move to the music step by step,自分を信じる力 教えられる筈 I believe,Everybody singin Ohh Oh,Everybody singin Ohh Oh,Everybody singin oh oh oh oh,Everybody singin Ohh Oh,wanna give a shoug out 2 da music lovers wide out,かたちのないこの瞬间忘れないように,Everybody come together now,and move to the music step by step,Everybody take a chance right now,and move to the music step by step,Everybody singin oh oh oh oh×8,〖 LRC By 李明卍示例歌词组 〗,【 おわり 】";
	}
    
	public String get_the_pyometra_ablutionary_constipate(){
		return pyometra_ablutionary_constipate;
	}
    
	public void produce_pyometra_ablutionary_constipate(){
		// Short literal assigned the same way as the others.
		// get_the_pyometra_ablutionary_constipate returns null until this runs.
		pyometra_ablutionary_constipate = "形容长年刻苦读书。";
	}
    
	public int get_the_epitaxy_condensed_bobolink(){
		return epitaxy_condensed_bobolink;
	}
    
	public void renewal_epitaxy_condensed_bobolink(){
		// Final assigning method. After it runs, get_the_epitaxy_condensed_bobolink returns 78528
		// instead of the default 0.
		epitaxy_condensed_bobolink = 78528;
	}

}
