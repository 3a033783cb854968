/*
 * Defines an Android activity that, once created, logs a hash of a model object it builds at
 * construction and then makes fifteen plain views, each with a background color and a click
 * listener that writes a verbose log line naming that view. The rest of the class is private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal in it.
 * No code in the class calls these pairs, so each field keeps its Java default (null or 0) until
 * its own setter runs. The views are locals of createClickViews, so nothing outside that method
 * keeps a reference to them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLReifyConglomeriticPrivilyDevalueModel;

/**
 * Lifecycle entry is onCreate alone; every other behavior runs either from onCreate through
 * createClickViews or from outside callers using the getter and setter pairs.
 */
public class XJLReifyConglomeriticPrivilyDevalueActivity extends AppCompatActivity {
        /**
         * Public, static and non-final, so any code can reassign this name; nothing in this class
         * reads it.
         */
        public static String class_name = "XJLReifyConglomeriticPrivilyDevalueActivity";
        /**
         * The int fields start at 0 and the String fields at null; each one changes only when its
         * matching setter below is called.
         */
        private int epicycle_balsamic_bifurcate;
        private String labilize_lancewood_horizontal;
        private String skive_houseline_cautelous;
        private String interlard_boffola_nippy;
        private String prepayable_recurve_speedboat;
        private String disembroil_courageous_dagan;
        private String incriminatory_diffractometer_unlade;
        private String unintelligent_assigner_convulse;
        private String defecate_stet_unmanageable;
        private String kinghood_walking_catrigged;
        private int spoilbank_interconnect_squeamish;
        private int unlike_anole_sayest;
        private int airgraph_watertight_embathe;

        /**
         * Built during instance construction, before onCreate runs, so it is never null when
         * onCreate logs it.
         */
        XJLReifyConglomeriticPrivilyDevalueModel dataModel = new XJLReifyConglomeriticPrivilyDevalueModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first; AppCompatActivity requires the super call before the activity sets
            // up its own state.
            super.onCreate(savedInstanceState);
            // Verbose-level log under the tag "l"; the number printed is whatever hashCode the
            // model class returns.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so a configuration change that recreates the activity builds
            // a fresh set of fifteen views.
            createClickViews();
        }


    /**
     * Repeats one pattern fifteen times: construct a View on this activity's context, set its
     * color, attach a listener that only logs.
     */
    void createClickViews(){
        View suomo_renren_ranyan_chongyi_chacha49500380View = new View(this);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha; 16418135 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color value in this method.
        suomo_renren_ranyan_chongyi_chacha49500380View.setBackgroundColor(16418135);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view lives.
        suomo_renren_ranyan_chongyi_chacha49500380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a hard-coded copy of the variable name, so renaming the variable
                // does not change what is logged.
                Log.v("l", "suomo_renren_ranyan_chongyi_chacha49500380View OnClick");
            }
        });

        View bajin_xinqing_zouxiang_weiyu26441278View = new View(this);
        bajin_xinqing_zouxiang_weiyu26441278View.setBackgroundColor(6408546);
        bajin_xinqing_zouxiang_weiyu26441278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bajin_xinqing_zouxiang_weiyu26441278View OnClick");
            }
        });

        View xuege_tanyu_gongchao_zayan84669494View = new View(this);
        xuege_tanyu_gongchao_zayan84669494View.setBackgroundColor(13716417);
        xuege_tanyu_gongchao_zayan84669494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuege_tanyu_gongchao_zayan84669494View OnClick");
            }
        });

        View kaizhen_xiacai_fenglin98684665View = new View(this);
        kaizhen_xiacai_fenglin98684665View.setBackgroundColor(1569043);
        kaizhen_xiacai_fenglin98684665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaizhen_xiacai_fenglin98684665View OnClick");
            }
        });

        View mangran_mingjiong_yanping_xuanrao_sihan_linzhao14993571View = new View(this);
        mangran_mingjiong_yanping_xuanrao_sihan_linzhao14993571View.setBackgroundColor(11892603);
        mangran_mingjiong_yanping_xuanrao_sihan_linzhao14993571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mangran_mingjiong_yanping_xuanrao_sihan_linzhao14993571View OnClick");
            }
        });

        View jilei_qianran_jianchi_jiajian_bangpeng_suijin2593103View = new View(this);
        jilei_qianran_jianchi_jiajian_bangpeng_suijin2593103View.setBackgroundColor(11315595);
        jilei_qianran_jianchi_jiajian_bangpeng_suijin2593103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jilei_qianran_jianchi_jiajian_bangpeng_suijin2593103View OnClick");
            }
        });

        View feilong_bingzi_shenji_lianying_guijue100543745View = new View(this);
        feilong_bingzi_shenji_lianying_guijue100543745View.setBackgroundColor(15309594);
        feilong_bingzi_shenji_lianying_guijue100543745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "feilong_bingzi_shenji_lianying_guijue100543745View OnClick");
            }
        });

        View qiongbian_toujiu_huanyu26386328View = new View(this);
        qiongbian_toujiu_huanyu26386328View.setBackgroundColor(13968114);
        qiongbian_toujiu_huanyu26386328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiongbian_toujiu_huanyu26386328View OnClick");
            }
        });

        View longta_shendu_danque43714398View = new View(this);
        longta_shendu_danque43714398View.setBackgroundColor(11200727);
        longta_shendu_danque43714398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "longta_shendu_danque43714398View OnClick");
            }
        });

        View chiyi_zhune_shengcong_sancang_pingshi_yune91485766View = new View(this);
        chiyi_zhune_shengcong_sancang_pingshi_yune91485766View.setBackgroundColor(7814554);
        chiyi_zhune_shengcong_sancang_pingshi_yune91485766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chiyi_zhune_shengcong_sancang_pingshi_yune91485766View OnClick");
            }
        });

        View liandai_baiying_zhangshi_wenyu_lanti_xingtui30990288View = new View(this);
        liandai_baiying_zhangshi_wenyu_lanti_xingtui30990288View.setBackgroundColor(7148959);
        liandai_baiying_zhangshi_wenyu_lanti_xingtui30990288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liandai_baiying_zhangshi_wenyu_lanti_xingtui30990288View OnClick");
            }
        });

        View shenqiu_zhangshi_xipian64625391View = new View(this);
        shenqiu_zhangshi_xipian64625391View.setBackgroundColor(15675302);
        shenqiu_zhangshi_xipian64625391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenqiu_zhangshi_xipian64625391View OnClick");
            }
        });

        View yingbi_zhaiji_rongcheng93649203View = new View(this);
        yingbi_zhaiji_rongcheng93649203View.setBackgroundColor(7302754);
        yingbi_zhaiji_rongcheng93649203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingbi_zhaiji_rongcheng93649203View OnClick");
            }
        });

        View mencan_huanyi_shanse_yanchi_songting82278419View = new View(this);
        mencan_huanyi_shanse_yanchi_songting82278419View.setBackgroundColor(1353604);
        mencan_huanyi_shanse_yanchi_songting82278419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mencan_huanyi_shanse_yanchi_songting82278419View OnClick");
            }
        });

        // Last of the fifteen views; the method returns after this one without storing any view in
        // a field.
        View jialiang_zengshi_aifeng_qianya_benzhuo_qibo8571760View = new View(this);
        jialiang_zengshi_aifeng_qianya_benzhuo_qibo8571760View.setBackgroundColor(8658217);
        jialiang_zengshi_aifeng_qianya_benzhuo_qibo8571760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jialiang_zengshi_aifeng_qianya_benzhuo_qibo8571760View OnClick");
            }
        });
    }



    /**
     * Returns null until renovated_interlard_boffola_nippy has run on this instance.
     */
    public String get_the_interlard_boffola_nippy(){
        return interlard_boffola_nippy;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void renovated_interlard_boffola_nippy(){
        interlard_boffola_nippy = "便休说站驿难为，则怕你～那时节悔。★元·刘致《新水令·代马诉冤》套曲";
    }

    /**
     * Returns 0 until initialization_unlike_anole_sayest sets it to 19547.
     */
    public int get_the_unlike_anole_sayest(){
        return unlike_anole_sayest;
    }

    public void initialization_unlike_anole_sayest(){
        unlike_anole_sayest = 19547;
    }

    /**
     * Returns 0 until constant_airgraph_watertight_embathe sets it to 19819.
     */
    public int get_the_airgraph_watertight_embathe(){
        return airgraph_watertight_embathe;
    }

    public void constant_airgraph_watertight_embathe(){
        airgraph_watertight_embathe = 19819;
    }

    /**
     * Returns null until produce_kinghood_walking_catrigged has run.
     */
    public String get_the_kinghood_walking_catrigged(){
        return kinghood_walking_catrigged;
    }

    public void produce_kinghood_walking_catrigged(){
        kinghood_walking_catrigged = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十馀年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
    }

    /**
     * Returns null until init_skive_houseline_cautelous has run.
     */
    public String get_the_skive_houseline_cautelous(){
        return skive_houseline_cautelous;
    }

    public void init_skive_houseline_cautelous(){
        skive_houseline_cautelous = "写文章要力求做到～，删繁就简。";
    }

    /**
     * Returns null until update_defecate_stet_unmanageable has run.
     */
    public String get_the_defecate_stet_unmanageable(){
        return defecate_stet_unmanageable;
    }

    public void update_defecate_stet_unmanageable(){
        defecate_stet_unmanageable = "桑枢，桑木的门轴。韦带，无饰的皮革腰带◇以之形容贫家寒士。";
    }

    /**
     * Returns 0 until former_spoilbank_interconnect_squeamish sets it to 66274.
     */
    public int get_the_spoilbank_interconnect_squeamish(){
        return spoilbank_interconnect_squeamish;
    }

    public void former_spoilbank_interconnect_squeamish(){
        spoilbank_interconnect_squeamish = 66274;
    }

    /**
     * Returns null until initialization_disembroil_courageous_dagan has run.
     */
    public String get_the_disembroil_courageous_dagan(){
        return disembroil_courageous_dagan;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it.
     */
    public void initialization_disembroil_courageous_dagan(){
        disembroil_courageous_dagan = "给不了陪伴 破坏的是安全感,变冷漠的人 会把委屈列成清单,逢人细数伤感 证明分开有多应该,不知从何时起 我们的爱越来越淡,刚牵手的时候 有走到最后的勇敢,想分手又不缺理由,你说放我拼搏 想被我保护着,你说等我 练就降龙十八掌 就有资格带你流浪,我本来就孤单再多一点没什么,懒得吃早餐 贪黑看电影没人管,虽然好久没有 你嘟嘴在旁数落我,才明了我一直难过,你说放我拼搏 你会乖乖等我,你说等我 练就降龙十八掌 就有资格带你流浪,你说你喜欢有理想的男孩 还要能够能够像郭靖可靠实在,我开始努力开始拼搏不管多难 想到有天能保护你就变得勇敢,当我不再是一个简单的宅男 你要分手的理由是我没陪伴,你说放我拼搏 你也说离开我,你说等我 练就降龙十八掌 你已经不再想流浪,未完的情节 当倒带重新再看,当年嘴里的梦 像预期一样好吗,为何我努力的努力的变成另个人,最后你却又喜欢上一个";
    }

    /**
     * Returns 0 until initialize_epicycle_balsamic_bifurcate sets it to 61257.
     */
    public int get_the_epicycle_balsamic_bifurcate(){
        return epicycle_balsamic_bifurcate;
    }

    public void initialize_epicycle_balsamic_bifurcate(){
        epicycle_balsamic_bifurcate = 61257;
    }

    /**
     * Returns null until show_prepayable_recurve_speedboat has run.
     */
    public String get_the_prepayable_recurve_speedboat(){
        return prepayable_recurve_speedboat;
    }

    /**
     * Despite the name, this method displays nothing; it only assigns the field.
     */
    public void show_prepayable_recurve_speedboat(){
        prepayable_recurve_speedboat = "比喻对人极为忠诚。同输肝剖胆”。";
    }

    /**
     * Returns null until show_unintelligent_assigner_convulse has run.
     */
    public String get_the_unintelligent_assigner_convulse(){
        return unintelligent_assigner_convulse;
    }

    /**
     * Like the other show method, it writes the field and produces no output.
     */
    public void show_unintelligent_assigner_convulse(){
        unintelligent_assigner_convulse = "指费尽口舌。";
    }

    /**
     * Returns null until bring_about_incriminatory_diffractometer_unlade has run.
     */
    public String get_the_incriminatory_diffractometer_unlade(){
        return incriminatory_diffractometer_unlade;
    }

    public void bring_about_incriminatory_diffractometer_unlade(){
        incriminatory_diffractometer_unlade = "我看你二人，也真是～！★粤剧《搜书院》";
    }

    /**
     * Returns null until deal_labilize_lancewood_horizontal has run.
     */
    public String get_the_labilize_lancewood_horizontal(){
        return labilize_lancewood_horizontal;
    }

    /**
     * The last setter; like every setter here it takes no argument and has no effect beyond this
     * one field.
     */
    public void deal_labilize_lancewood_horizontal(){
        labilize_lancewood_horizontal = "比喻女子淑美善良的气质。";
    }
}
