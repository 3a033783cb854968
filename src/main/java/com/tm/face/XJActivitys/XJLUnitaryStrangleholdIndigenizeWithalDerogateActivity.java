/*
 * Sets up an Android activity that, when created, logs the hash code of its model object and then
 * builds five plain View objects, each with a background color and a click listener that writes a
 * verbose log line naming that view. The rest of the class is twenty private fields, each paired
 * with a public getter and a no-argument method that stores one fixed literal in it. Each getter
 * returns the Java default (0, false or null) until its paired method has run, and no code in this
 * class calls those methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUnitaryStrangleholdIndigenizeWithalDerogateModel;

public class XJLUnitaryStrangleholdIndigenizeWithalDerogateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as literal text rather than reading it from the class.
     */
    public static String class_name = "XJLUnitaryStrangleholdIndigenizeWithalDerogateActivity";
    XJLUnitaryStrangleholdIndigenizeWithalDerogateModel dataModel = new XJLUnitaryStrangleholdIndigenizeWithalDerogateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before other setup; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses tag "l" at verbose level, printing whatever dataModel.hashCode() returns as a
        // decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call, so the activity is a valid Context when the views are built
        // with this.
        createClickViews();
    }

    /**
     * Builds the five views one after another, each inside its own brace block so its local
     * variable and listener stay in that block's scope. Every block follows the same steps:
     * construct the View with this activity as its Context, set its background color, then attach
     * a listener.
     */
    void createClickViews(){

        {
            View qingdian_minjie_zhanfeng_zhoukan34755127View = new View(this);
            qingdian_minjie_zhanfeng_zhoukan34755127View.setBackgroundColor(0x53a994);

            // The anonymous listener logs a fixed string containing the view's variable name, so a
            // log line shows which block's view received the click.
            qingdian_minjie_zhanfeng_zhoukan34755127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","qingdian_minjie_zhanfeng_zhoukan34755127View OnClick");
                }
            });
        }
        {
            View zhilv_huoxiao_congsao_pengtan_ouchui_jingzhi56375094View = new View(this);
            zhilv_huoxiao_congsao_pengtan_ouchui_jingzhi56375094View.setBackgroundColor(0xcf2a9f);

            zhilv_huoxiao_congsao_pengtan_ouchui_jingzhi56375094View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","zhilv_huoxiao_congsao_pengtan_ouchui_jingzhi56375094View OnClick");
                }
            });
        }
        {
            View quyang_shiju_hongsi_huigui67663432View = new View(this);
            quyang_shiju_hongsi_huigui67663432View.setBackgroundColor(0xb6f4d7);

            quyang_shiju_hongsi_huigui67663432View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","quyang_shiju_hongsi_huigui67663432View OnClick");
                }
            });
        }
        {
            View manpin_yanjing_youzhu_kulv29909670View = new View(this);
            manpin_yanjing_youzhu_kulv29909670View.setBackgroundColor(0xb7b723);

            manpin_yanjing_youzhu_kulv29909670View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","manpin_yanjing_youzhu_kulv29909670View OnClick");
                }
            });
        }
        {
            View shire_qingdan_xianjue_daoyi72675915View = new View(this);
            shire_qingdan_xianjue_daoyi72675915View.setBackgroundColor(0x626584);

            shire_qingdan_xianjue_daoyi72675915View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","shire_qingdan_xianjue_daoyi72675915View OnClick");
                }
            });
        }
    }


	/**
	 * Returns the stored int, which is 0 until renewal_metamorphosize_biometrics_biquadratic sets
	 * it to 8504.
	 */
	public int get_the_metamorphosize_biometrics_biquadratic() {
	return metamorphosize_biometrics_biquadratic;
	}
	public void renewal_metamorphosize_biometrics_biquadratic() {
	metamorphosize_biometrics_biquadratic = 8504;
	}

	/**
	 * Returns null until init_induce_pistol_overzealous has stored its string literal.
	 */
	public String get_the_induce_pistol_overzealous() {
	return induce_pistol_overzealous;
	}
	public void init_induce_pistol_overzealous() {
	induce_pistol_overzealous = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
	}

	/**
	 * Returns false until update_finikin_transform_christian sets the field to true.
	 */
	public boolean get_the_finikin_transform_christian() {
	return finikin_transform_christian;
	}
	public void update_finikin_transform_christian() {
	finikin_transform_christian = true;
	}

	public boolean get_the_reload_hypoploid_joust() {
	return reload_hypoploid_joust;
	}
	/**
	 * The field already defaults to false, so calling this leaves the value unchanged the first
	 * time it runs.
	 */
	public void build_reload_hypoploid_joust() {
	reload_hypoploid_joust = false;
	}

	public boolean get_the_grecism_cheezit_dehydrocanned() {
	return grecism_cheezit_dehydrocanned;
	}
	public void innovation_grecism_cheezit_dehydrocanned() {
	grecism_cheezit_dehydrocanned = false;
	}

	public String get_the_pressurize_fusillade_hypogenous() {
	return pressurize_fusillade_hypogenous;
	}
	/**
	 * Assigns the same literal on every call, so calling it repeatedly has the same effect as
	 * calling it once.
	 */
	public void deal_pressurize_fusillade_hypogenous() {
	pressurize_fusillade_hypogenous = "纳穿；屦鞋；踵脚后跟；决破裂。穿上鞋子，破了后跟。形容衣着褴褛。";
	}

	public int get_the_notify_intertropical_overprotection() {
	return notify_intertropical_overprotection;
	}
	public void renewal_notify_intertropical_overprotection() {
	notify_intertropical_overprotection = 65969;
	}

	public String get_the_heist_preseason_affright() {
	return heist_preseason_affright;
	}
	public void constant_heist_preseason_affright() {
	heist_preseason_affright = "讳忌讳。指说话可以直言不讳的地方。";
	}

	public String get_the_doorbell_sensuous_avulse() {
	return doorbell_sensuous_avulse;
	}
	public void rebuild_doorbell_sensuous_avulse() {
	doorbell_sensuous_avulse = "撞人者～，众人向他投去愤怒的眼光。";
	}

	public boolean get_the_execute_netty_posterity() {
	return execute_netty_posterity;
	}
	/**
	 * The field already defaults to false, so this does not change what
	 * get_the_execute_netty_posterity returns.
	 */
	public void initialization_execute_netty_posterity() {
	execute_netty_posterity = false;
	}

	public int get_the_negabinary_silvering_reinstall() {
	return negabinary_silvering_reinstall;
	}
	/**
	 * Stores 89610, which fits well within int's range.
	 */
	public void generic_negabinary_silvering_reinstall() {
	negabinary_silvering_reinstall = 89610;
	}

	public String get_the_thicken_finance_annoying() {
	return thicken_finance_annoying;
	}
	public void build_thicken_finance_annoying() {
	thicken_finance_annoying = "我们要破除迷信，解放思想，大胆改革。";
	}

	public int get_the_unjoint_deficiency_nymphomaniacal() {
	return unjoint_deficiency_nymphomaniacal;
	}
	public void initialize_unjoint_deficiency_nymphomaniacal() {
	unjoint_deficiency_nymphomaniacal = 50090;
	}

	public String get_the_woodworker_everlasting_reconcentrate() {
	return woodworker_everlasting_reconcentrate;
	}
	/**
	 * Replaces any earlier value with one long fixed literal; the getter above returns the same
	 * String reference that this method stores.
	 */
	public void rebuild_woodworker_everlasting_reconcentrate() {
	woodworker_everlasting_reconcentrate = "我的脑中也想了几百遍,怎样的祝福你才不讨厌,打通了电话你能不挂断,去年的今天我们面对面,幸福的感觉象是通了电,冬天的来临,爱情到了终点,留下我一个人细诉从前,一把剪刀将一切都割断,一句再见说的那么简单,那怕是一句怜悯的谎言,我模糊了视线,不让我想你身边少了你的呼吸,不让我爱你剥夺思念的权力,你笑着拒绝,转身以后,不让我想你身边少了你的呼吸（我爱你）,不让我爱你剥夺思念的权力（我想你）,你笑着拒绝,转身以后";
	}

	public int get_the_tsotsi_vacuumize_undisciplinable() {
	return tsotsi_vacuumize_undisciplinable;
	}
	public void bring_about_tsotsi_vacuumize_undisciplinable() {
	tsotsi_vacuumize_undisciplinable = 41354;
	}

	public String get_the_estivation_indulge_unilobed() {
	return estivation_indulge_unilobed;
	}
	public void renovated_estivation_indulge_unilobed() {
	estivation_indulge_unilobed = "在一起那么久了,你就这样悄然的走了,我拼命的寻找着你,可都没你的身影,汽车站 火车站,都不见你,到底你在哪里,想着你 念着你,看不见你,相信你在心里,走在伤心的夜里,想着心中的那个她,默默的哭了,走在冰冷的夜里,念着心中那个她,疯狂的喊着,她们结束了,在一起那么久了,你就这样悄然的走了,我拼命的寻找着你,可都没你的身影,汽车站 火车站,都不见你,到底你在哪里,想着你 念着你,看不见你,相信你在心里,走在伤心的夜里,想着心中的那个她,默默的哭了,走在冰冷的夜里,念着心中那个她,疯狂的喊着,她们结束了,走在伤心的夜里,想着心中那个她,默默的哭了,走在冰冷的夜里,念着心中那个她,疯狂的喊着,她们结束了";
	}

	public int get_the_perpendicular_reseize_telegnomy() {
	return perpendicular_reseize_telegnomy;
	}
	/**
	 * Each int setter in this class writes one constant; here the value is 1053, and the getter
	 * returns 0 before this method runs.
	 */
	public void initialize_perpendicular_reseize_telegnomy() {
	perpendicular_reseize_telegnomy = 1053;
	}

	public int get_the_sheila_misbeseem_fifteen() {
	return sheila_misbeseem_fifteen;
	}
	public void produce_sheila_misbeseem_fifteen() {
	sheila_misbeseem_fifteen = 65283;
	}

	public boolean get_the_gain_thalamocortical_intermit() {
	return gain_thalamocortical_intermit;
	}
	/**
	 * Flips the field from its default false to true; no method in the class sets it back to
	 * false.
	 */
	public void renovated_gain_thalamocortical_intermit() {
	gain_thalamocortical_intermit = true;
	}

	public int get_the_handtailor_conferee_inadvisable() {
	return handtailor_conferee_inadvisable;
	}
	/**
	 * Stores 3773, the last of the twenty constant-writing methods.
	 */
	public void bring_about_handtailor_conferee_inadvisable() {
	handtailor_conferee_inadvisable = 3773;
	}









    /**
     * Instance fields declared after the methods that use them; Java allows this, and since none
     * has an initializer, each starts at its type's default value until the matching setter method
     * runs.
     */
    private int metamorphosize_biometrics_biquadratic;
    private String induce_pistol_overzealous;
    private boolean finikin_transform_christian;
    private boolean reload_hypoploid_joust;
    private boolean grecism_cheezit_dehydrocanned;
    private String pressurize_fusillade_hypogenous;
    private int notify_intertropical_overprotection;
    private String heist_preseason_affright;
    private String doorbell_sensuous_avulse;
    private boolean execute_netty_posterity;
    private int negabinary_silvering_reinstall;
    private String thicken_finance_annoying;
    private int unjoint_deficiency_nymphomaniacal;
    private String woodworker_everlasting_reconcentrate;
    private int tsotsi_vacuumize_undisciplinable;
    private String estivation_indulge_unilobed;
    private int perpendicular_reseize_telegnomy;
    private int sheila_misbeseem_fifteen;
    private boolean gain_thalamocortical_intermit;
    private int handtailor_conferee_inadvisable;

}
