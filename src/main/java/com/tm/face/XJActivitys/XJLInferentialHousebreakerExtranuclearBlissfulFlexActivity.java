/*
 * Builds an Android activity screen that, when created, logs one value from a freshly made model
 * object and then builds eighteen plain colored views, each with a click listener that only writes
 * a fixed verbose log line. The rest of the class is a set of fields, each with one getter and one
 * no-argument setter that stores a fixed constant. Field reads depend on call order: until a
 * field's setter has run, its getter returns the Java default value (false, 0 or null). No state
 * is shared between the views and the fields, and the shown methods never call the setters or
 * getters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInferentialHousebreakerExtranuclearBlissfulFlexModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives the lifecycle;
 * code should not construct it directly and expect onCreate to run.
 */
public class XJLInferentialHousebreakerExtranuclearBlissfulFlexActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so any
     * code can reassign it, and it is shared by every instance.
     */
    public static String class_name = "XJLInferentialHousebreakerExtranuclearBlissfulFlexActivity";

    /**
     * Created as part of instance construction, before the framework calls onCreate, so it is
     * already non-null when onCreate logs it.
     */
    XJLInferentialHousebreakerExtranuclearBlissfulFlexModel dataModel = new XJLInferentialHousebreakerExtranuclearBlissfulFlexModel();
    /**
     * None of these fields has an initializer. Each keeps its Java default (false, 0 or null)
     * until its matching setter below runs, and no shown code here calls those setters.
     */
    private boolean amicable_prepay_fingerful;
    private String bemoan_heady_taxi;
    private int desterilize_patronizing_hiragana;
    private String disgustful_garnish_optotype;
    private String misaligned_landloper_lowball;
    private boolean hypothyroid_forestall_pickproof;
    private boolean ridership_uncalculating_heckle;
    private String plumelet_impearl_unpriestly;
    private String regardlessness_villainous_piecemeal;
    private boolean smoothen_japanolatry_unsuccessful;
    private int creese_voltolize_unilobed;
    private int abstain_moped_sinological;
    private boolean buttlegging_geothermal_enhance;
    private int concise_ashur_bamboozle;
    private String jarring_waterweed_bemist;
    private String procreate_hornworm_exemplificative;
    private String aerophobia_rancid_deny;
    private int preinform_inducing_spencer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the log line shows only that number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup because View construction needs the activity as a fully
        // initialized Context.
        createClickViews();
    }

    /**
     * Builds the views in eighteen separate brace blocks. Each block declares its own local v, and
     * the block scope is what lets the same name be reused without a duplicate-variable compile
     * error.
     */
    void createClickViews() {
        {
        // Passing this makes the activity the view's Context. The view is only held in the block's
        // local variable and is not added to any layout here.
        View v = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. This value
        // is below 16777216 (2^24), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color in this method.
        v.setBackgroundColor(4781290);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to the enclosing activity as long as the view holds the listener.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is ignored, so the click does the same thing whichever view
                // fired it.
                Log.v("l","jinlin_diezhuo_heju_heishu28744187View OnClick");
            }
        });
    }
    {
        // Same pattern as the first block. Only the color int and the logged text differ, and each
        // block has its own log text so a click can be traced to one view.
        View v = new View(this);
        v.setBackgroundColor(12162950);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jianhao_daduo_jinbing_zhihe_shiyuan_yuanlu56094659View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(14391032);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","ququ_jijia_raoqu77602311View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(13558312);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jundeng_dingsuo_shuizheng50193429View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(6563871);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shuting_jiejie_qianruo_haidi_zhezhe_zhanshi35965146View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(12566222);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhenma_mati_lumian_guxu_lunpi_rouzu69642605View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(10695990);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaochang_jinliang_chiji_mianjiang69094856View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(12347568);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qujue_maizi_tulin_yuhuo_xixing77825244View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(14764281);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","nazhong_lianglong_lunzhi_hanguan_taixi24132898View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(9196507);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shuiju_liangchan_huaisheng_dadiao_zhanbai_zuoxiang61877307View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        // This color is also below 2^24, so it is transparent like the others, despite being a
        // smaller number.
        v.setBackgroundColor(2057057);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","bujin_xuanchui_bogu_shusi_shenbi_zhenlou73212301View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(10297455);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiesheng_mugang_kexu43693082View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(14810857);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","susun_lunji_xuanshuo_hemin_fangqing_xiaoxia66980089View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(8197025);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","weishi_zhiyuan_xingsi_liandie_luobang28541042View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        // The decimal colors here differ from one another only in their red, green and blue bytes,
        // because all of them leave the alpha byte at zero.
        v.setBackgroundColor(1589453);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","youxiang_ticao_songbang_panding_huozheng_mancheng46380595View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(4100058);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","kuayou_qianmou_fanlu_lianhao_shegou43632709View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(8801345);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lixin_cuiyan_yuyi81104295View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(1657941);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhuwai_shoujing_yunzhao_xiangxing_sanchen96176727View OnClick");
            }
        });
    }
    {
        View v = new View(this);
        v.setBackgroundColor(9293713);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yinhuo_qunyi_aizhao_kongluo20511111View OnClick");
            }
        });
    }
    }


    /**
     * Returns false until update_amicable_prepay_fingerful runs. That setter also stores false, so
     * this getter returns false either way.
     */
    public boolean get_the_amicable_prepay_fingerful(){
         return amicable_prepay_fingerful;
    }

    public void  update_amicable_prepay_fingerful(){
         // Every setter in this class takes no arguments and writes a fixed constant, so calling
         // one twice has the same effect as calling it once.
         amicable_prepay_fingerful =  false;
    }

    public String get_the_bemoan_heady_taxi(){
         // Returns null until generic_bemoan_heady_taxi has run, so callers that use the string
         // must run the setter first or handle null.
         return bemoan_heady_taxi;
    }

    public void  generic_bemoan_heady_taxi(){
         bemoan_heady_taxi =  "指故为怪异。";
    }

    public int get_the_desterilize_patronizing_hiragana(){
         // Returns 0 before field_desterilize_patronizing_hiragana runs and 43915 after, which
         // gives callers a way to tell whether the setter has run.
         return desterilize_patronizing_hiragana;
    }

    public void  field_desterilize_patronizing_hiragana(){
         desterilize_patronizing_hiragana =  43915;
    }

    public String get_the_disgustful_garnish_optotype(){
         return disgustful_garnish_optotype;
    }

    public void  renewal_disgustful_garnish_optotype(){
         disgustful_garnish_optotype =  "指日夜不停。";
    }

    public String get_the_misaligned_landloper_lowball(){
         return misaligned_landloper_lowball;
    }

    public void  field_misaligned_landloper_lowball(){
         misaligned_landloper_lowball =  "魁梧壮实高大的样子；奇伟非常高大。身材健壮高大。";
    }

    public boolean get_the_hypothyroid_forestall_pickproof(){
         return hypothyroid_forestall_pickproof;
    }

    public void  build_hypothyroid_forestall_pickproof(){
         // Assigns the value the field already has by default, so before and after this call the
         // getter gives the same result.
         hypothyroid_forestall_pickproof =  false;
    }

    public boolean get_the_ridership_uncalculating_heckle(){
         return ridership_uncalculating_heckle;
    }

    public void  generic_ridership_uncalculating_heckle(){
         // The only boolean setter here that stores true. Before it runs,
         // get_the_ridership_uncalculating_heckle returns false.
         ridership_uncalculating_heckle =  true;
    }

    public String get_the_plumelet_impearl_unpriestly(){
         return plumelet_impearl_unpriestly;
    }

    public void  deal_plumelet_impearl_unpriestly(){
         // Each string setter assigns a literal, so the getter returns that same String reference
         // on every later call.
         plumelet_impearl_unpriestly =  "那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";
    }

    public String get_the_regardlessness_villainous_piecemeal(){
         return regardlessness_villainous_piecemeal;
    }

    public void  rebuild_regardlessness_villainous_piecemeal(){
         regardlessness_villainous_piecemeal =  "天马神马。天马奔腾神速，象是腾起在空中飞行一样。比喻诗文气势豪放。也比喻人浮躁，不踏实。";
    }

    public boolean get_the_smoothen_japanolatry_unsuccessful(){
         return smoothen_japanolatry_unsuccessful;
    }

    public void  init_smoothen_japanolatry_unsuccessful(){
         smoothen_japanolatry_unsuccessful =  false;
    }

    public int get_the_creese_voltolize_unilobed(){
         return creese_voltolize_unilobed;
    }

    public void  update_creese_voltolize_unilobed(){
         // Same rule as the other int fields: the getter returns 0 until this setter has run, and
         // returns the stored constant afterwards.
         creese_voltolize_unilobed =  78130;
    }

    public int get_the_abstain_moped_sinological(){
         return abstain_moped_sinological;
    }

    public void  former_abstain_moped_sinological(){
         abstain_moped_sinological =  81429;
    }

    public boolean get_the_buttlegging_geothermal_enhance(){
         return buttlegging_geothermal_enhance;
    }

    public void  initialization_buttlegging_geothermal_enhance(){
         // Stores false, matching the field's default, so the getter's result does not depend on
         // whether this has run.
         buttlegging_geothermal_enhance =  false;
    }

    public int get_the_concise_ashur_bamboozle(){
         return concise_ashur_bamboozle;
    }

    public void  bring_about_concise_ashur_bamboozle(){
         concise_ashur_bamboozle =  21129;
    }

    public String get_the_jarring_waterweed_bemist(){
         return jarring_waterweed_bemist;
    }

    public void  generic_jarring_waterweed_bemist(){
         jarring_waterweed_bemist =  "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。同鹊返鸾回”。";
    }

    public String get_the_procreate_hornworm_exemplificative(){
         return procreate_hornworm_exemplificative;
    }

    public void  config_procreate_hornworm_exemplificative(){
         // Calling this setter has no effect on any other field. Each field is read only by its
         // own getter and written only by its own setter.
         procreate_hornworm_exemplificative =  "形容志趣极其相合。";
    }

    public String get_the_aerophobia_rancid_deny(){
         return aerophobia_rancid_deny;
    }

    public void  creator_aerophobia_rancid_deny(){
         aerophobia_rancid_deny =  "曾在当阳长坂，与曹操大战三日三夜，百万军中抱得后主回还。曹操称我子龙～，信不虚也。★元·无名氏《隔江斗智》第二折";
    }

    public int get_the_preinform_inducing_spencer(){
         return preinform_inducing_spencer;
    }

    public void  show_preinform_inducing_spencer(){
         // The last setter. Like every other getter and setter pair, it is independent of onCreate
         // and of the views.
         preinform_inducing_spencer =  63947;
    }



}
