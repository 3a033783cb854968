/*
 * Builds an activity that, once created, logs the hash code of its model object and then makes
 * twelve standalone views, each with a fixed background color and a click listener that writes a
 * verbose log line naming that view. The rest of the class is pairs of methods over private
 * fields: a getter that returns the field and a partner method that stores one fixed value in it.
 * Nothing in onCreate calls these pairs and they share no state, so they can run in any order. A
 * getter called before its partner returns the Java default of false, 0 or null.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLManuelineEastboundBeetleheadedSnuglyModel;

public class XJLManuelineEastboundBeetleheadedSnuglyActivity extends AppCompatActivity {
    /**
     * These fields live only in this activity instance. onCreate never reads savedInstanceState
     * and nothing writes to a Bundle, so every flag, string and number goes back to its default
     * when the system recreates the activity.
     */
    private boolean pending;
    private boolean anagrammatizeReady;
    private boolean configured;
    private boolean initialized;
    private boolean activated;
    private String quotation;

    /**
     * This is public, static and not final, so any code can reassign it. It is a literal rather
     * than derived from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "XJLManuelineEastboundBeetleheadedSnuglyActivity";

    private String storyNote;
    private String smallStateNote;
    private String hugeDescription;
    private String vulgarDescription;
    private String seasonalAdage;
    private String conservativeSaying;
    /**
     * The field initializer builds the model while the activity object is constructed, so it is
     * non-null by the time onCreate logs it. Each new activity instance gets its own model.
     */
    XJLManuelineEastboundBeetleheadedSnuglyModel dataModel = new XJLManuelineEastboundBeetleheadedSnuglyModel();
    private int sampleNumber;
    private String officialQuote;
    private String dejectedDescription;
    private String dropNameAndBenefit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it must
        // stay the first call here.
        super.onCreate(savedInstanceState);
        // Log.v needs a String message, so String.valueOf converts the int from hashCode. The tag
        // is the one-letter "l" that every log call in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so each recreation of the activity builds a fresh set of
        // views and listeners.
        createClickViews();

    }

    /**
     * Repeats one three-step block twelve times: construct a View with this activity as its
     * Context, set its background, then attach a listener. Each view is held only in a local
     * variable. Each listener's message is a string literal, so renaming a variable does not
     * change what gets logged.
     */
    void createClickViews(){

        View yaozhun_bingtuo_gongjue_qiaoran22596414View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 3485673 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent.
        // Every color value in this method is likewise below 16777216.
        yaozhun_bingtuo_gongjue_qiaoran22596414View.setBackgroundColor(3485673);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. onClick ignores the clicked view v and logs the
        // same text on every click.
        yaozhun_bingtuo_gongjue_qiaoran22596414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaozhun_bingtuo_gongjue_qiaoran22596414View OnClick");
            }
        });
        View guoluo_yujun_xieheng_quxiang_tiantian_keze89747503View = new View(this);
        guoluo_yujun_xieheng_quxiang_tiantian_keze89747503View.setBackgroundColor(9388154);
        guoluo_yujun_xieheng_quxiang_tiantian_keze89747503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","guoluo_yujun_xieheng_quxiang_tiantian_keze89747503View OnClick");
            }
        });
        View qiji_baosan_juanhao_guidiao23810642View = new View(this);
        qiji_baosan_juanhao_guidiao23810642View.setBackgroundColor(13730408);
        qiji_baosan_juanhao_guidiao23810642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiji_baosan_juanhao_guidiao23810642View OnClick");
            }
        });
        View shengcou_heishou_furen51395801View = new View(this);
        shengcou_heishou_furen51395801View.setBackgroundColor(12135258);
        shengcou_heishou_furen51395801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shengcou_heishou_furen51395801View OnClick");
            }
        });
        View lufu_dongqian_zuqia_xuelu_shipu55857767View = new View(this);
        lufu_dongqian_zuqia_xuelu_shipu55857767View.setBackgroundColor(15814746);
        lufu_dongqian_zuqia_xuelu_shipu55857767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lufu_dongqian_zuqia_xuelu_shipu55857767View OnClick");
            }
        });
        View zhengpi_piqin_jinpo_zaihu_jiangjiang_guzhi23490154View = new View(this);
        zhengpi_piqin_jinpo_zaihu_jiangjiang_guzhi23490154View.setBackgroundColor(4123100);
        zhengpi_piqin_jinpo_zaihu_jiangjiang_guzhi23490154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhengpi_piqin_jinpo_zaihu_jiangjiang_guzhi23490154View OnClick");
            }
        });
        View wangyan_xianyu_bimu_huasha_wuyu66783176View = new View(this);
        wangyan_xianyu_bimu_huasha_wuyu66783176View.setBackgroundColor(7810270);
        wangyan_xianyu_bimu_huasha_wuyu66783176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wangyan_xianyu_bimu_huasha_wuyu66783176View OnClick");
            }
        });
        View chaimo_congci_yiyi_yingzha64173663View = new View(this);
        chaimo_congci_yiyi_yingzha64173663View.setBackgroundColor(2781295);
        chaimo_congci_yiyi_yingzha64173663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chaimo_congci_yiyi_yingzha64173663View OnClick");
            }
        });
        View yangdong_daoshen_bingshou17824128View = new View(this);
        yangdong_daoshen_bingshou17824128View.setBackgroundColor(13648172);
        yangdong_daoshen_bingshou17824128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yangdong_daoshen_bingshou17824128View OnClick");
            }
        });
        View bingjing_xiantian_yijiu_meiqu65742836View = new View(this);
        bingjing_xiantian_yijiu_meiqu65742836View.setBackgroundColor(14249811);
        bingjing_xiantian_yijiu_meiqu65742836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bingjing_xiantian_yijiu_meiqu65742836View OnClick");
            }
        });
        View zhushuai_doubian_yangzhuan_shangzheng_timu32716664View = new View(this);
        zhushuai_doubian_yangzhuan_shangzheng_timu32716664View.setBackgroundColor(6466028);
        zhushuai_doubian_yangzhuan_shangzheng_timu32716664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhushuai_doubian_yangzhuan_shangzheng_timu32716664View OnClick");
            }
        });
        View daguai_zhijian_xushe_duanming_zhuci57327747View = new View(this);
        daguai_zhijian_xushe_duanming_zhuci57327747View.setBackgroundColor(11924852);
        daguai_zhijian_xushe_duanming_zhuci57327747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","daguai_zhijian_xushe_duanming_zhuci57327747View OnClick");
            }
        });
    }
    /**
     * pending starts false, and show_pulmonic_rollei_hoik also stores false, so this getter
     * returns false after any sequence of calls on this class.
     */
    public boolean get_the_pulmonic_rollei_hoik(){
        return pending;
    }
    public void show_pulmonic_rollei_hoik(){
        pending = false;
    }

    /**
     * Returns null until generic_gettable_tannin_demote has run, so a caller using the text must
     * handle null first.
     */
    public String get_the_gettable_tannin_demote(){
        return quotation;
    }
    /**
     * Writes the same literal every time, so calling it again changes nothing and its order
     * relative to other writers does not matter.
     */
    public void generic_gettable_tannin_demote(){
        quotation = "～，则虑周也。（章炳麟《分镇》）";
    }

    public String get_the_unspell_vaccinal_corniness(){
        return storyNote;
    }
    public void produce_unspell_vaccinal_corniness(){
        storyNote = "在～的这类故事中，也有一个是说鲁班学习海龙王宫殿的建筑艺术。★秦牧《鲁班的妙手》";
    }

    public boolean get_the_anagrammatize_exanthemate_antiallergenic(){
        return anagrammatizeReady;
    }
    public void creator_anagrammatize_exanthemate_antiallergenic(){
        // Sets the flag to true. No method in this class sets it back to false, so once set it
        // stays true for the life of this instance.
        anagrammatizeReady = true;
    }

    public String get_the_ruck_barilla_cramped(){
        return smallStateNote;
    }
    public void generic_ruck_barilla_cramped(){
        smallStateNote = "国家小，人民少。";
    }

    public String get_the_indeterminable_tricotine_enwheel(){
        return hugeDescription;
    }
    public void initialization_indeterminable_tricotine_enwheel(){
        hugeDescription = "泼天形容极大。极大的祸害。";
    }

    public boolean get_the_empathic_iterate_ushership(){
        return configured;
    }
    public void config_empathic_iterate_ushership(){
        // Like the other flag writers here, this only ever stores true and has no matching reset.
        configured = true;
    }

    public int get_the_iterative_auris_glaze(){
        return sampleNumber;
    }
    public void creator_iterative_auris_glaze(){
        // sampleNumber reads 0 until this runs and 65139 from then on.
        sampleNumber = 65139;
    }

    public boolean get_the_disenthrone_weeknight_reflex(){
        return initialized;
    }
    public void init_disenthrone_weeknight_reflex(){
        initialized = true;
    }

    public String get_the_ferreous_rehandle_temporizer(){
        return vulgarDescription;
    }
    public void produce_ferreous_rehandle_temporizer(){
        vulgarDescription = "鄙粗俗卑鄙。不屑认为不值得（做或看）。粗俗卑鄙到不值得一顾的程度。指既丑陋又下贱，叫人看不上眼。";
    }

    public String get_the_antiquated_begnaw_trypsin(){
        return seasonalAdage;
    }
    public void former_antiquated_begnaw_trypsin(){
        seasonalAdage = "燕夏天来温带，冬天归南方；雁冬天来温带，夏天归南方。比喻各自一方，不能相见。";
    }

    /**
     * officialQuote stays null until build_separationist_archaeological_circumrotate is called.
     */
    public String get_the_separationist_archaeological_circumrotate(){
        return officialQuote;
    }
    public void build_separationist_archaeological_circumrotate(){
        officialQuote = "深恐不法勇丁，骚扰百姓，所以面谕本县倘有前项情事，～，准其到县指控。审明之后，即以军法从事，决不宽贷。★清·李宝嘉《官场现形记》第十五回";
    }

    public String get_the_catface_simulate_tubiform(){
        return conservativeSaying;
    }
    public void generic_catface_simulate_tubiform(){
        conservativeSaying = "指固步自封，抱残守缺。";
    }

    public boolean get_the_motivate_spot_compartmental(){
        return activated;
    }
    public void constant_motivate_spot_compartmental(){
        activated = true;
    }

    public String get_the_procurable_umbrage_clericalize(){
        return dejectedDescription;
    }
    public void rebuild_procurable_umbrage_clericalize(){
        dejectedDescription = "形容受挫后萎靡不振的样子。";
    }

    public String get_the_agressire_cinematize_circumvallation(){
        return dropNameAndBenefit;
    }
    public void update_agressire_cinematize_circumvallation(){
        // Like every writer in the class, this ignores prior state and stores one fixed literal,
        // so the field only ever holds null or this string.
        dropNameAndBenefit = "指丢弃名位和利益。";
    }
}
