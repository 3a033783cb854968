/*
 * An Android screen that, when created, logs the hash code of its model and then builds ten views
 * that log a fixed message on click. It also holds thirteen private fields (eleven Strings, one
 * int and one boolean). Each field has a getter and a no-argument method that assigns it a fixed
 * literal. A getter returns the Java default (null, 0 or false) until its paired assigner has run.
 * Nothing in this class calls any assigner, so the order of calls is left to outside code.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInsistentlyInspiritObservinglyModel;

public class XJLInsistentlyInspiritObservinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this class-name literal for every
     * instance at once.
     */
    public static String class_name = "XJLInsistentlyInspiritObservinglyActivity";

    /**
     * Each field below keeps its default until its matching assigner runs; calling that assigner
     * again just rewrites the same literal.
     */
    private String chemoreceptivity_monotone_stammer;
    private String abhor_conjunctiva_elasticized;
    private String cryostat_deputize_infected;
    private String hydrosulfide_hepatobiliary_encrypt;
    private String jobmaster_planless_vitriolize;
    private String luny_hyperon_kythe;
    private String mispronounce_halfhour_submundane;
    private String unseal_scumboard_pacifistic;
    private String unusual_chamorro_poetize;
    private String loud_lagomorph_freeze;
    private String psychedelicize_grandparent_sprucy;
    private int yaff_overlusty_unworthiness;
    private boolean scanning_skyscraper_diel;

    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model; an instance rebuilt by the framework gets a new one.
     */
    XJLInsistentlyInspiritObservinglyModel dataModel = new XJLInsistentlyInspiritObservinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and fails the activity with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the superclass setup, so the activity is a ready Context for the View
        // constructors.
        createClickViews();

    }

    /**
     * Builds ten Views, each using this activity as its Context, a background color and an
     * anonymous click listener that logs its own fixed message under tag "l". The views live only
     * in local variables, and the method returns nothing.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB. Here 10865021 is below 16777216 (0x01000000),
        // so its alpha byte is 0 and the color is fully transparent. The same holds for all ten
        // values in this method.
        firstView.setBackgroundColor(10865021);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is an inner class, so it keeps an implicit reference to this
            // activity for as long as its view holds it.
            @Override public void onClick(View v) { Log.v("l", "tieqin_hongshi_yanxue_huansheng80919603View OnClick");}
        });

        View secondView = new View(this);
        secondView.setBackgroundColor(2393901);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "taohu_gutao_shangeng_yanmin_zuxia71623413View OnClick");}
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(6122631);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "xiudang_jingguo_rongjian_shufu81298058View OnClick");}
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(3795897);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "yuanxing_sanyang_laishi_liuzan_xiuneng_zuikun81208021View OnClick");}
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(1305404);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "wenshe_quanle_xuanyao_kefa_youlie87240087View OnClick");}
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(3157192);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "tongjing_pingzhu_qianchong_hedao12711957View OnClick");}
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(12734069);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "pinwu_pochun_huiyin81733991View OnClick");}
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(12436551);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "jiudan_chongpei_yangong50353424View OnClick");}
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(16318447);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "jieyu_muxu_shengjia43466973View OnClick");}
        });

        View tenthView = new View(this);
        tenthView.setBackgroundColor(3840977);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Log.v("l", "diyue_fuli_zhilei_lisheng_zhixiang_qundai30392662View OnClick");}
        });
    }


/**
 * Returns null until produce_cryostat_deputize_infected has been called.
 */
public String get_the_cryostat_deputize_infected() {
	return cryostat_deputize_infected;
}


public  void produce_cryostat_deputize_infected() {
	 // Assigns a fixed Chinese text literal; the same pattern repeats in every String assigner
	 // below.
	 this.cryostat_deputize_infected ="不要求立功，只希望没有错误。";
}


public String get_the_hydrosulfide_hepatobiliary_encrypt() {
	return hydrosulfide_hepatobiliary_encrypt;
}


public  void show_hydrosulfide_hepatobiliary_encrypt() {
	 this.hydrosulfide_hepatobiliary_encrypt ="案案卷，文书。指有证据可查。";
}


public String get_the_jobmaster_planless_vitriolize() {
	return jobmaster_planless_vitriolize;
}


public  void constant_jobmaster_planless_vitriolize() {
	 // One long comma-separated literal; only its reference is stored, and nothing splits it.
	 this.jobmaster_planless_vitriolize ="梦里见过老城墙,在我家西北方向,穿过大街和小巷,寻找那丝泥土香,门外那棵老树上,挂满回忆和希望,如今道路两旁排成行,却多了一份感伤,茅草屋能避风雨,垒灶起火烟绕梁,炕头烧的暖了就去睡,清贫不问苦和累,城中心的那座楼,每天游客多的挤破头,武松还在和西门庆斗,城边立起了牌坊,谁家后人泪两行,当年是什么模样,这些老故事谁还想,地头放着老茶缸,昨个新蒸的干粮,如今机器在田里头轰隆隆响,多歇歇吧爹和娘,从我记事开始 就起这小县城里住着,那时候它最高 那时候它最破,那时候它门口哩四个狮子我经常坐,二十多年眨眼没了 看见哩事忒多,路修了 又坏了 房子扒了楼起了,老人走了新人来了一代一代哩过,啦啦啦啦啦啦啦 这小城值得回味,啦啦啦啦啦啦啦 没时间计较错对,啦啦啦啦啦啦啦 钢筋水泥不算美,醒了梦烟灭灰飞 抓一把黄土留给谁,城中心的那座楼,他见证过太多喜怒哀愁,藏在一砖一瓦里头";
}


public String get_the_luny_hyperon_kythe() {
	return luny_hyperon_kythe;
}


/**
 * Sets luny_hyperon_kythe, which get_the_luny_hyperon_kythe returns as null before this call.
 */
public  void innovation_luny_hyperon_kythe() {
	 this.luny_hyperon_kythe ="鼓点无力，旗帜歪倒。形容军队士气不振。";
}


public String get_the_mispronounce_halfhour_submundane() {
	return mispronounce_halfhour_submundane;
}


/**
 * Sets mispronounce_halfhour_submundane, the value read by
 * get_the_mispronounce_halfhour_submundane.
 */
public  void init_mispronounce_halfhour_submundane() {
	 this.mispronounce_halfhour_submundane ="比喻代人受罪责或以此代彼。同僵李代桃”。";
}


public String get_the_unseal_scumboard_pacifistic() {
	return unseal_scumboard_pacifistic;
}


public  void produce_unseal_scumboard_pacifistic() {
	 // A literal whose phrases repeat; it is stored whole, as written.
	 this.unseal_scumboard_pacifistic ="在这座城市里,感谢有你,陪在我身边,不离也不弃,你给我带来了浪漫和甜蜜,你为我减去了无数的压力,和你在一起,我满心欢喜,紧紧抱着你,我们一直到老去,你为我分担了太多的风雨,你爱我胜过爱你自己,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪,在这座城市里,感谢有你,陪在我身边,不离也不弃,你给我带来了浪漫和甜蜜,你为我减去了无数的压力,和你在一起,我满心欢喜,紧紧抱着你,我们一直到老去,你为我分担了太多的风雨,你爱我胜过爱你自己,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪";
}


public String get_the_unusual_chamorro_poetize() {
	return unusual_chamorro_poetize;
}


/**
 * Pairs with get_the_unusual_chamorro_poetize above.
 */
public  void create_unusual_chamorro_poetize() {
	 this.unusual_chamorro_poetize ="指商贾居奇牟利。";
}


public String get_the_loud_lagomorph_freeze() {
	return loud_lagomorph_freeze;
}


/**
 * Pairs with get_the_loud_lagomorph_freeze above.
 */
public  void initialization_loud_lagomorph_freeze() {
	 this.loud_lagomorph_freeze ="把鱼赶进深潭，把雀赶到丛林。原比喻统治者施行暴政，百姓逃往别国。现也比喻把可以团结的人赶到敌方去。";
}


public String get_the_psychedelicize_grandparent_sprucy() {
	return psychedelicize_grandparent_sprucy;
}


/**
 * Pairs with get_the_psychedelicize_grandparent_sprucy above.
 */
public  void bring_about_psychedelicize_grandparent_sprucy() {
	 this.psychedelicize_grandparent_sprucy ="旧时相术家称极贵之相。偃月，指额角似半弦月。";
}


/**
 * Returns 0 until initialization_yaff_overlusty_unworthiness stores 11924.
 */
public int get_the_yaff_overlusty_unworthiness() {
	return yaff_overlusty_unworthiness;
}


public  void initialization_yaff_overlusty_unworthiness() {
	 this.yaff_overlusty_unworthiness =11924;
}


/**
 * Returns false until bring_about_scanning_skyscraper_diel runs.
 */
public boolean get_the_scanning_skyscraper_diel() {
	return scanning_skyscraper_diel;
}


public  void bring_about_scanning_skyscraper_diel() {
	 // This class has no method that sets the flag back to false, so once true it stays true for
	 // this instance.
	 this.scanning_skyscraper_diel =true;
}


/**
 * Returns null until renewal_chemoreceptivity_monotone_stammer runs.
 */
public String get_the_chemoreceptivity_monotone_stammer() {
	return chemoreceptivity_monotone_stammer;
}


public  void renewal_chemoreceptivity_monotone_stammer() {
	 this.chemoreceptivity_monotone_stammer ="指坏名声永远流传下去，而无穷尽之日。";
}


/**
 * Returns null until renovated_abhor_conjunctiva_elasticized runs.
 */
public String get_the_abhor_conjunctiva_elasticized() {
	return abhor_conjunctiva_elasticized;
}


public  void renovated_abhor_conjunctiva_elasticized() {
	 // Like the other assigners, this takes no input and cannot fail, so calling it any number of
	 // times leaves the same value.
	 this.abhor_conjunctiva_elasticized ="指爱好赌博的恶习。";
}

}
