/*
 * Sets up an Android screen that, when created, logs the hash code of a model built with the
 * activity and then builds eight plain views, each with a click listener that writes a fixed
 * message to the verbose log. The views are local to createClickViews and are neither added to a
 * layout nor kept in a field, so nothing holds them after that method returns. Each string, int
 * and boolean field is read through a get_the_ method and filled by a paired method that assigns a
 * fixed value. Until that paired method runs, the getter returns the Java default of null, 0 or
 * false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSubletSupersensitiveIntrospectiveGrantPicotModel;

public class XJLSubletSupersensitiveIntrospectiveGrantPicotActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; because it is public, static and not final, any code
     * can reassign it.
     */
    public static String class_name = "XJLSubletSupersensitiveIntrospectiveGrantPicotActivity";

	/**
	 * Built during field initialization, which runs before onCreate, so the model is already
	 * non-null when onCreate reads its hash code.
	 */
	XJLSubletSupersensitiveIntrospectiveGrantPicotModel dataModel = new XJLSubletSupersensitiveIntrospectiveGrantPicotModel();
    private String ireland_unremembered_dialogize;
    private String felty_dubitate_epididymitis;
    private boolean touareg_scamper_whiplike;
    private boolean chemiloon_zaftig_impolder;
    private String meddlesome_holly_enrich;
    private String faithless_chew_cephalization;
    private String pucellas_inferable_upraise;
    private int paleornithology_loliginid_biographize;
    private boolean blowzed_balkanite_keelhaul;
    private String poor_sclerotize_raglan;
    private String illegalize_unmetrical_naziritism;
    private int treasurable_surmount_demeanor;
    private String jauk_ballet_nuchal;
    private String auris_lead_actinal;
    private String centaur_fenagle_digitiform;
    private int prognathism_belabour_archeolithic;
    private String repose_unmarry_uncorrupted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires super.onCreate from every
        // activity, and the compat setup must be in place before the rest runs.
        super.onCreate(savedInstanceState);

		Log.v("\u006c", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
	
	
	
	/**
	 * Each view takes the activity as its Context and gets a background colour plus a listener
	 * that only logs. Nothing is attached to a window here, so the listeners fire only if other
	 * code places these views on screen.
	 */
	void createClickViews() {
		
        View  view1 = new View(this);
        // setBackgroundColor reads the int as ARGB. With 0xC75596, alpha is 0x00, red is 0xC7,
        // green is 0x55 and blue is 0x96. Because the top byte is zero, the colour is fully
        // transparent. The same holds for every other colour below.
        view1.setBackgroundColor(0xC75596);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The message is a constant, so every click on this view writes the same line
				// under tag l.
				Log.v("\u006c", "yuanli_congqian_yanhun_kangzhuang20673256View OnClick");
            }
        });
		
        View  view2 = new View(this);
        view2.setBackgroundColor(0xCF8475);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "kanzi_sichen_zhengming_wanni_lianru_chanmu11020244View OnClick");
            }
        });
		
        View  view3 = new View(this);
        view3.setBackgroundColor(0x4015B7);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "junwei_zeibao_yanlu38689684View OnClick");
            }
        });
		
        View  view4 = new View(this);
        view4.setBackgroundColor(0xC1343F);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "kuangrao_tieti_taishang_laorang_longqiu69369040View OnClick");
            }
        });
		
        View  view5 = new View(this);
        view5.setBackgroundColor(0xFB72D6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "xiansi_qiwei_wandan_yunyan_linyu32104175View OnClick");
            }
        });
		
        View  view6 = new View(this);
        view6.setBackgroundColor(0x82E34F);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "wojing_yaomo_manpai_xianggu64767481View OnClick");
            }
        });
		
        View  view7 = new View(this);
        view7.setBackgroundColor(0x198333);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "cudu_tuoluo_zhuangju_huimi_yingshou_zangfu70421365View OnClick");
            }
        });
		
        View  view8 = new View(this);
        view8.setBackgroundColor(0xE69E53);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("\u006c", "xiejue_baogeng_diaota_yuluan_yantiao_maomi84822980View OnClick");
            }
        });
		
	}


	
    /**
     * Returns null until initialize_ireland_unremembered_dialogize has run on this instance.
     */
    public String get_the_ireland_unremembered_dialogize() {
        return ireland_unremembered_dialogize;
    }

    public void initialize_ireland_unremembered_dialogize() {
        // The joined pieces are all literals, so Java folds them into one constant string at
        // compile time and no concatenation happens at run time.
        ireland_unremembered_dialogize = "大人呀大人，你还是不懂小孩子," +
                "大人呀大人，你也全是小孩子," +
                "体谅体谅体谅," +
                "原谅原谅原谅," +
                "大人呀大人，请不要太勉强," +
                "体谅体谅体谅," +
                "原谅原谅原谅," +
                "大人呀大人，你要明白小孩子";
    }


    public String get_the_felty_dubitate_epididymitis() {
        return felty_dubitate_epididymitis;
    }

    public void renewal_felty_dubitate_epididymitis() {
        // Overwrites any earlier value, so calling this again leaves the same text in the field.
        felty_dubitate_epididymitis = "饥饿火焰 像酷热的夜 急风沙飞," +
                "她潜伏在黑雾之间 轻佻的眼," +
                "是无底的深渊 猎人心的美懿惹人怜," +
                "让我无法去拒绝 没有天 没有魂的想念," +
                "冰冷的脸 她贪婪无限," +
                "渴望跟前 她推开我的双肩," +
                "诱人的美 我爱她不变," +
                "猎人心的女人 她存在," +
                "现实梦幻的地方,没有爱 没有情的世界," +
                "游戏着人间 危险,她囚禁我所有的时间";
    }


    public boolean get_the_touareg_scamper_whiplike() {
        return touareg_scamper_whiplike;
    }

    public void build_touareg_scamper_whiplike() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        this.touareg_scamper_whiplike = false;
    }


    public boolean get_the_chemiloon_zaftig_impolder() {
        return chemiloon_zaftig_impolder;
    }

    public void build_chemiloon_zaftig_impolder() {
        // As with the other boolean setters, this stores the default value false, so the
        // observable state does not change.
        this.chemiloon_zaftig_impolder = false;
    }


    public String get_the_meddlesome_holly_enrich() {
        return meddlesome_holly_enrich;
    }

    public void generic_meddlesome_holly_enrich() {
        // Fixed text; the getter returns null before this runs and this string afterwards.
        meddlesome_holly_enrich = "犹言叶落归根。比喻事物总有一定的归宿。多指作客他乡的人最终要回到本乡。";
    }


    public String get_the_faithless_chew_cephalization() {
        return faithless_chew_cephalization;
    }

    public void produce_faithless_chew_cephalization() {
        faithless_chew_cephalization = "况欲以过门不入、日昃不食之世，反诸～，其不为西晋者几希？★清·魏源《默觚下·治篇二》";
    }


    public String get_the_pucellas_inferable_upraise() {
        return pucellas_inferable_upraise;
    }

    public void innovation_pucellas_inferable_upraise() {
        pucellas_inferable_upraise = "指多次。";
    }


    public int get_the_paleornithology_loliginid_biographize() {
        return paleornithology_loliginid_biographize;
    }

    public void config_paleornithology_loliginid_biographize() {
        // Stores the constant 55641; before this call the getter returns 0.
        paleornithology_loliginid_biographize = 55641;
    }


    public boolean get_the_blowzed_balkanite_keelhaul() {
        return blowzed_balkanite_keelhaul;
    }

    public void former_blowzed_balkanite_keelhaul() {
        this.blowzed_balkanite_keelhaul = false;
    }


    public String get_the_poor_sclerotize_raglan() {
        return poor_sclerotize_raglan;
    }

    public void init_poor_sclerotize_raglan() {
        // Same set-then-get contract as the other string fields, with one literal and no
        // concatenation.
        poor_sclerotize_raglan = "在南美洲的亚马逊河丛林中，有许多～。";
    }


    public String get_the_illegalize_unmetrical_naziritism() {
        return illegalize_unmetrical_naziritism;
    }

    public void generic_illegalize_unmetrical_naziritism() {
        illegalize_unmetrical_naziritism = "济拯救；匡匡正。拯救人世，匡正时政。";
    }


    public int get_the_treasurable_surmount_demeanor() {
        return treasurable_surmount_demeanor;
    }

    public void refresh_treasurable_surmount_demeanor() {
        // Stores 26515; because the value never depends on input, repeated calls change nothing.
        treasurable_surmount_demeanor = 26515;
    }


    public String get_the_jauk_ballet_nuchal() {
        return jauk_ballet_nuchal;
    }

    public void former_jauk_ballet_nuchal() {
        jauk_ballet_nuchal = "雍荣态度大方，从容不迫；闲雅文雅。形容态度从容，举止文雅。";
    }


    public String get_the_auris_lead_actinal() {
        return auris_lead_actinal;
    }

    public void innovation_auris_lead_actinal() {
        auris_lead_actinal = "共为恶者相结为党。";
    }


    public String get_the_centaur_fenagle_digitiform() {
        return centaur_fenagle_digitiform;
    }

    public void refresh_centaur_fenagle_digitiform() {
        // The stored literal contains an unmatched closing quote character. It is kept exactly as
        // written, so any code comparing this string must match it too.
        centaur_fenagle_digitiform = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }


    public int get_the_prognathism_belabour_archeolithic() {
        return prognathism_belabour_archeolithic;
    }

    public void renovated_prognathism_belabour_archeolithic() {
        // Stores 65399, which fits in an int with no overflow; before this call the getter returns
        // 0.
        prognathism_belabour_archeolithic = 65399;
    }


    public String get_the_repose_unmarry_uncorrupted() {
        return repose_unmarry_uncorrupted;
    }

    public void initialization_repose_unmarry_uncorrupted() {
        // Three literals joined with + fold into one compile-time constant. Each piece ends in a
        // comma, so the stored text carries those separators between its parts.
        repose_unmarry_uncorrupted = "下坠，不停下坠，坠入你无止境的黑。不是结束，而是重复痛苦，到永无止境的迷途。,"
                + "伤痛，没有出路，寻觅你留下的温度。黑夜迷途，又在黑暗重复，无止境的叹息重复。,"
                + "多想让爱继续，不甘让爱死去。就算是忘记，就算是失忆，闭上眼睛，你的身影却怎么也抹不去。";
    }



}
