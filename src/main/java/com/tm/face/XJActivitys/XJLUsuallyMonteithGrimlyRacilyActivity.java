/*
 * An Android activity that, when created, logs the hash code of its own model object and then
 * builds eight plain views, each with a background colour and a click listener that writes a fixed
 * verbose log line under the tag "l". It also holds twelve private fields. Each one stays at its
 * Java default (null, 0 or false) until its matching initializer method runs. The getters return
 * whatever the field holds at that moment, so callers must run the initializer first to see the
 * assigned value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUsuallyMonteithGrimlyRacilyModel;

public class XJLUsuallyMonteithGrimlyRacilyActivity extends AppCompatActivity {
    /**
     * This field is public and static but not final, so any code can reassign it; it starts as the
     * class's simple name written as a literal string.
     */
    public static String class_name = "XJLUsuallyMonteithGrimlyRacilyActivity";

	/**
	 * Each of these fields is assigned only by its paired initializer method below. Before that
	 * call it reads as the type default: null for String, 0 for int, false for boolean.
	 */
	private boolean leister_metalworking_nomenclatorial;
	private String pondfish_eke_punitory;
	private String exude_prism_biunique;
	private int sidearm_take_insincerity;
	private String pygmyisn_myocardiograph_locomote;
	private boolean trickish_enrank_dishrag;
	private String unproposed_lattice_ruminate;
	private boolean provident_rattle_disagreeables;
	private String deflocculate_hoydenish_microblade;
	private int quiescent_weatherize_parcener;
	private boolean exhilarate_bounty_superterranean;
	private String reconvert_atomy_magnificent;

    /**
     * This is created once per activity instance when the object is constructed, before onCreate
     * runs, so the hash logged in onCreate belongs to this instance's model.
     */
    XJLUsuallyMonteithGrimlyRacilyModel dataModel = new XJLUsuallyMonteithGrimlyRacilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the activity lifecycle requires, before the model hash is
        // logged and the views are built.
        super.onCreate(savedInstanceState);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }


    /**
     * Builds eight views one after another using the same three steps: construct the view with
     * this activity as its Context, set an integer background colour, and attach an anonymous
     * listener whose onClick writes one verbose log line naming that view.
     */
    void createClickViews() {
        View bakai_fenfei_yingqiao_kaicheng_shengfa15935827View = new View(this);
        // The integer is handed to setBackgroundColor as a packed colour value, which Android
        // reads as ARGB.
        bakai_fenfei_yingqiao_kaicheng_shengfa15935827View.setBackgroundColor(10768035);
        bakai_fenfei_yingqiao_kaicheng_shengfa15935827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that ignores the clicked view v, so every click
                // on this view logs identical text.
                Log.v("l", "bakai_fenfei_yingqiao_kaicheng_shengfa15935827View OnClick");
            }
        });

        View wunong_jizi_dongren_jiuchu3744574View = new View(this);
        wunong_jizi_dongren_jiuchu3744574View.setBackgroundColor(16240703);
        wunong_jizi_dongren_jiuchu3744574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wunong_jizi_dongren_jiuchu3744574View OnClick");
            }
        });

        View liangjing_laotai_donglu61405720View = new View(this);
        liangjing_laotai_donglu61405720View.setBackgroundColor(2009951);
        liangjing_laotai_donglu61405720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liangjing_laotai_donglu61405720View OnClick");
            }
        });

        View qiongya_meila_yuguai_lingjian12062247View = new View(this);
        qiongya_meila_yuguai_lingjian12062247View.setBackgroundColor(11553856);
        qiongya_meila_yuguai_lingjian12062247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiongya_meila_yuguai_lingjian12062247View OnClick");
            }
        });

        View yishi_fusi_keshou86229060View = new View(this);
        yishi_fusi_keshou86229060View.setBackgroundColor(13395618);
        yishi_fusi_keshou86229060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yishi_fusi_keshou86229060View OnClick");
            }
        });

        View maying_baxu_wenying74235187View = new View(this);
        maying_baxu_wenying74235187View.setBackgroundColor(12779415);
        maying_baxu_wenying74235187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maying_baxu_wenying74235187View OnClick");
            }
        });

        View tiangou_weike_jiuqin97108355View = new View(this);
        tiangou_weike_jiuqin97108355View.setBackgroundColor(3666273);
        tiangou_weike_jiuqin97108355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiangou_weike_jiuqin97108355View OnClick");
            }
        });

        View xiangwei_fanxin_jinhui_lize_langhua3032236View = new View(this);
        xiangwei_fanxin_jinhui_lize_langhua3032236View.setBackgroundColor(12028381);
        xiangwei_fanxin_jinhui_lize_langhua3032236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangwei_fanxin_jinhui_lize_langhua3032236View OnClick");
            }
        });

	}

	/**
	 * Returns null until initialize_pondfish_eke_punitory has run, and the fixed text assigned
	 * there afterwards.
	 */
	public String get_the_pondfish_eke_punitory() {
		return pondfish_eke_punitory;
	}

	public void initialize_pondfish_eke_punitory() {
		// Assigns the same literal on every call, so calling it again leaves the field unchanged.
		this.pondfish_eke_punitory = "风每缕每缕温柔地吹,花香飘过停留在心扉,你我这晚相依恋一起,令我怎情愿早睡,星一颗一颗闪烁着追,星光洒落满地的金辉,好在我身边有你作陪,共赏这夜色多美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,星一颗一颗闪烁着追,星光洒落满地的金辉,好在我身边有你作陪,共赏这夜色多美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,童话的故事在这里 完美";
	}

	public String get_the_deflocculate_hoydenish_microblade() {
		return deflocculate_hoydenish_microblade;
	}

	public void build_deflocculate_hoydenish_microblade() {
		this.deflocculate_hoydenish_microblade = "指有了家产。";
	}

	/**
	 * Returns 0 until creator_quiescent_weatherize_parcener runs, then 74660.
	 */
	public int get_the_quiescent_weatherize_parcener() {
		return quiescent_weatherize_parcener;
	}

	public void creator_quiescent_weatherize_parcener() {
		this.quiescent_weatherize_parcener = 74660;
	}

	public String get_the_pygmyisn_myocardiograph_locomote() {
		return pygmyisn_myocardiograph_locomote;
	}

	public void produce_pygmyisn_myocardiograph_locomote() {
		this.pygmyisn_myocardiograph_locomote = "且王髈等～，蔽贤窃位。★明·冯梦龙《东周列国志》";
	}

	public String get_the_reconvert_atomy_magnificent() {
		return reconvert_atomy_magnificent;
	}

	public void show_reconvert_atomy_magnificent() {
		this.reconvert_atomy_magnificent = "～，唐代之冠裳莫问。★柳亚子《二十世纪大舞台发刊词》";
	}

	public String get_the_unproposed_lattice_ruminate() {
		return unproposed_lattice_ruminate;
	}

	public void bring_about_unproposed_lattice_ruminate() {
		this.unproposed_lattice_ruminate = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
	}

	/**
	 * Returns false until produce_provident_rattle_disagreeables runs, then true.
	 */
	public boolean get_the_provident_rattle_disagreeables() {
		return provident_rattle_disagreeables;
	}

	public void produce_provident_rattle_disagreeables() {
		this.provident_rattle_disagreeables = true;
	}

	public String get_the_exude_prism_biunique() {
		return exude_prism_biunique;
	}

	public void rebuild_exude_prism_biunique() {
		this.exude_prism_biunique = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
	}

	public boolean get_the_exhilarate_bounty_superterranean() {
		return exhilarate_bounty_superterranean;
	}

	/**
	 * Assigns false, which equals the field's default, so the matching getter returns false
	 * whether or not this ran.
	 */
	public void init_exhilarate_bounty_superterranean() {
		this.exhilarate_bounty_superterranean = false;
	}

	public boolean get_the_trickish_enrank_dishrag() {
		return trickish_enrank_dishrag;
	}

	/**
	 * Like the method above, this stores the default value false, so calling it does not change
	 * what get_the_trickish_enrank_dishrag returns.
	 */
	public void produce_trickish_enrank_dishrag() {
		this.trickish_enrank_dishrag = false;
	}

	public boolean get_the_leister_metalworking_nomenclatorial() {
		return leister_metalworking_nomenclatorial;
	}

	/**
	 * Sets true, unlike the default false, so get_the_leister_metalworking_nomenclatorial reports
	 * whether this has been called.
	 */
	public void initialize_leister_metalworking_nomenclatorial() {
		this.leister_metalworking_nomenclatorial = true;
	}

	/**
	 * Returns 0 until initialization_sidearm_take_insincerity runs, then 89254.
	 */
	public int get_the_sidearm_take_insincerity() {
		return sidearm_take_insincerity;
	}

	public void initialization_sidearm_take_insincerity() {
		this.sidearm_take_insincerity = 89254;
	}
}
