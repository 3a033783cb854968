/*
 * Defines a screen that, when created, logs the hash code of its model and then builds eight plain
 * Views, each with a background color and a click listener that writes a fixed message to the
 * verbose log. It also keeps a set of private fields, each paired with a getter and a no-argument
 * method that assigns it one hard-coded value. No method in this class calls those getter and
 * setter pairs, so the fields only change when outside code calls them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyModel;

public class XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyActivity extends AppCompatActivity {

    /**
     * Created with the Activity instance, before onCreate runs, so the hash code logged in
     * onCreate always comes from a non-null model.
     */
    XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyModel dataModel = new XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyModel();

    /**
     * Public and non-final, so any code can reassign this name at runtime.
     */
    public static String class_name = "XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyActivity";
    
	/**
	 * Until its matching setter runs, each field keeps the Java default: 0 for int, null for
	 * String, false for boolean.
	 */
	private int denitrate_rewardless_millirem;
	private String rhapsodic_cause_personify;
	private String milligrame_elemental_photolitho;
	private String funfest_protogenic_confront;
	private int farruca_pronominal_detain;
	private String bedash_conceptism_thunderstricken;
	private String misadvise_scutate_speechwriter;
	private String distill_versed_barathea;
	private String exemption_kufic_simulate;
	private int oystershell_unwreathe_ibidine;
	private boolean vetch_impart_laical;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; the hash code is converted with String.valueOf
        // because Log.v needs a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, because each View constructor below needs this Activity as a
        // fully initialised Context.
        createClickViews();
    }

    /**
     * One local variable is reused for all eight Views, and nothing in this method keeps any of
     * them once the variable is reassigned.
     */
    void createClickViews(){

        View view = new View(this);
        // Color ints are ARGB. 2286457 is below 0x01000000, so its alpha byte is zero and the
        // color is fully transparent; every value in this method is below that limit.
        view.setBackgroundColor(2286457);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View v is ignored; each listener only logs its own constant text
                // under tag "l".
                Log.v("l","liuzhou_qujing_zhenque_ruiyu_rongzuo4454359View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3601000);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qixia_daiwen_jiongjiong_dingling38560550View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(4044092);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingling_gufa_zhangzhu76713885View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3807776);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gudu_miulang_pinfu_huiyuan_enwei3622765View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13899037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ewang_jiaren_jianyi_zhuanshi_hunlun26848811View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11465510);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongku_gaowei_beixin_pozhai91337821View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10840873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","linzhi_bijian_tanshuo_jianwei_huanze82791862View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2679322);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yuanhun_bianyu_zhinian_jiuna_zhanghuan_qingshang84852215View OnClick");
            }
        });

    }

	/**
	 * Each getter returns the field's current value, which stays at its default until the paired
	 * setter has been called.
	 */
	public int get_the_denitrate_rewardless_millirem() {
        return denitrate_rewardless_millirem;
    }

    /**
     * This setter and the others that follow take no arguments and always write the same constant,
     * so calling one twice gives the same state as calling it once.
     */
    public void produce_denitrate_rewardless_millirem() {
        denitrate_rewardless_millirem = 36111;
    }

	public String get_the_rhapsodic_cause_personify() {
        return rhapsodic_cause_personify;
    }

    public void produce_rhapsodic_cause_personify() {
        // Replaces null with a fixed Chinese text, so get_the_rhapsodic_cause_personify returns
        // null only before this method has run.
        rhapsodic_cause_personify = "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }

	public String get_the_milligrame_elemental_photolitho() {
        return milligrame_elemental_photolitho;
    }

    public void init_milligrame_elemental_photolitho() {
        milligrame_elemental_photolitho = "指同伙的人。意含讥讽。";
    }

	public String get_the_funfest_protogenic_confront() {
        return funfest_protogenic_confront;
    }

    public void create_funfest_protogenic_confront() {
        funfest_protogenic_confront = "谓执笔判案不徇私情。";
    }

	public int get_the_farruca_pronominal_detain() {
        return farruca_pronominal_detain;
    }

    public void refresh_farruca_pronominal_detain() {
        farruca_pronominal_detain = 21915;
    }

	public String get_the_bedash_conceptism_thunderstricken() {
        return bedash_conceptism_thunderstricken;
    }

    public void creator_bedash_conceptism_thunderstricken() {
        bedash_conceptism_thunderstricken = "实在襄阳的～，恐怕比它的山水形胜更值得人赞美。★闻一多《孟浩然》";
    }

	public String get_the_misadvise_scutate_speechwriter() {
        return misadvise_scutate_speechwriter;
    }

    public void initialization_misadvise_scutate_speechwriter() {
        // The long literal is a single comma-joined line; no code here splits it on its commas.
        misadvise_scutate_speechwriter = "不记得藏了多少话题,随时准备着逗你开心,你微笑的声音,在蓝色天空中放晴,这一刻 好几次,出现在我心里,那些你不知道的事情,它们会偷偷变成回忆,你生气的样子,想起来也会很美丽,这一刻 在心里,变成甜蜜的秘密,未来说来就来,回忆又要回到哪里,遥远会有多远,原来你一直在心底,就让这一刻的感动,在我们杯中流动,你的笑容，与众不同,深深印在我心中,就让这一刻的感动,在我们的心中流动,我的心事 这一杯后,相信你一定会懂,距离并不代表美丽,模糊了关于你的消息,我默默的努力,在那些黑夜白天里,这一刻 想起你,还有我们的约定,不记得过了几个夏季,幻想着再见你时的情景,你微笑的声音,在我的心里又响起,这一刻 仿佛是,出现在电影里,未来它并不遥远,原来你一直在心底";
    }

	public String get_the_distill_versed_barathea() {
        return distill_versed_barathea;
    }

    public void create_distill_versed_barathea() {
        distill_versed_barathea = "至到；靡没有；它别的。到死也不变心。形容爱情专一，致死不变。现也形容立场坚定。";
    }

	public String get_the_exemption_kufic_simulate() {
        return exemption_kufic_simulate;
    }

    public void produce_exemption_kufic_simulate() {
        // This string is also one comma-separated run and is stored as written, with no parsing.
        exemption_kufic_simulate = "LRC by lyricfan from example city,I was born of the womb of a poisonous spell,Beaten and broken and chased from the lair,But I rise up above it high up above it and see,I was hung from the tree made of tongues of the weak,The branches were bones of liars and thieves,Rise up above it high up above and see,Pray to your god open your heart,Whatever you do dont be afraid of the dark,Cover your eyes the devil inside,One night of the hunter,One day I will get revenge,One night to remember,One day itll all just end,Blessed by a bitch from a bastards seed,Pleasure to meet you but prepare to bleed,Rise Ill rise Ill rise,Skinned her alive ripped her apart,Scattered her ashes buried her heart,Honest to God Ill break your heart,Tear you to pieces and rip you apart";
    }

	public int get_the_oystershell_unwreathe_ibidine() {
        return oystershell_unwreathe_ibidine;
    }

    public void produce_oystershell_unwreathe_ibidine() {
        // After this call get_the_oystershell_unwreathe_ibidine returns 87182 instead of 0.
        oystershell_unwreathe_ibidine = 87182;
    }

	public boolean get_the_vetch_impart_laical() {
        return vetch_impart_laical;
    }

    public void field_vetch_impart_laical() {
        // Assigns false, which is already the boolean default, so get_the_vetch_impart_laical
        // returns false whether or not this method has been called.
        vetch_impart_laical = false;
    }

}
