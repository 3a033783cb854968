/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * fourteen plain views in code. Each view gets a fixed background color and a click listener that
 * writes the view's name to the verbose log. The views live only in local variables, so once the
 * building method returns, nothing in the class refers to them. The rest of the class is paired
 * accessors: each no-argument setter stores one fixed constant in a field, and its getter returns
 * that field, which keeps its Java default (false, null or 0) until the setter runs. Nothing in
 * the class calls these accessors itself.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHomeworkConcessivelySothiacObiitModel;

/**
 * Activity whose state is the model below plus a group of flags, texts and integer codes, each
 * written only by its own no-argument method further down.
 */
public class XJLHomeworkConcessivelySothiacObiitActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs, so it already exists when onCreate
     * logs its hash code.
     */
    XJLHomeworkConcessivelySothiacObiitModel dataModel = new XJLHomeworkConcessivelySothiacObiitModel();
    /**
     * Like the other flag, text and code fields, this starts at its Java default and changes only
     * when its paired setter runs; each setter writes one fixed value, so each field has at most
     * two states.
     */
    private boolean mechanisedFlag;
    private String muttnikText;
    private String rememberText;
    /**
     * Public, static and non-final, so any code can read or reassign it; it holds the class's
     * simple name as a literal string rather than deriving it.
     */
    public static String class_name = "XJLHomeworkConcessivelySothiacObiitActivity";
    private boolean fulfillFlag;
    private boolean minifestivalFlag;
    private String hoodmanText;
    private String doomsdayText;
    private int heffalumpCode;
    private String litigateText;
    private String transformativeText;
    private String stormcockText;
    private int reflexedCode;
    private String prosecutorText;
    private String incommunicableText;
    private int refreshingCode;
    private int allogamousCode;
    private String paperText;
    private String instepText;
    private String intranquilText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // The superclass call must come first; the framework throws if an Activity's onCreate
          // override does not call through to it.
          super.onCreate(savedInstanceState);

          // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into text,
          // so a hash of 123456 is logged as "123456".
          Log.v("l", String.valueOf(dataModel.hashCode()));
          // Runs after super.onCreate, and the View constructors inside take this activity as
          // their Context.
          createClickViews();
    }


    /**
     * Package-private and called only from onCreate here; each call builds a fresh set of fourteen
     * views, so a second call does not reuse earlier ones.
     */
    void createClickViews(){
          // Each block follows the same three steps: create the view with this activity as
          // Context, set a color, then attach a listener. Blocks differ only in variable name,
          // color and log text.
          View yanxiang_bainian_yipin_jinfang29973078View = new View(this);
          // setBackgroundColor takes a packed ARGB int, so the six hex digits fill the red, green
          // and blue bytes: here 0x69, 0xC2 and 0x89.
          yanxiang_bainian_yipin_jinfang29973078View.setBackgroundColor(0x69C289);
          // The anonymous listener keeps a reference to the enclosing activity; on a click it only
          // logs the view's name and changes no state.
          yanxiang_bainian_yipin_jinfang29973078View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","yanxiang_bainian_yipin_jinfang29973078View OnClick"); }
          });
        
          // Same pattern as the first block; only the color 0x269864 and the logged name differ.
          View yunshi_danding_hongbian29118511View = new View(this);
          yunshi_danding_hongbian29118511View.setBackgroundColor(0x269864);
          yunshi_danding_hongbian29118511View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","yunshi_danding_hongbian29118511View OnClick"); }
          });
        
          View shiye_yinze_chongxin_menfan81009861View = new View(this);
          shiye_yinze_chongxin_menfan81009861View.setBackgroundColor(0x504E42);
          shiye_yinze_chongxin_menfan81009861View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","shiye_yinze_chongxin_menfan81009861View OnClick"); }
          });
        
          View xinting_pufan_zheyi_qingguo15646667View = new View(this);
          xinting_pufan_zheyi_qingguo15646667View.setBackgroundColor(0xB0164D);
          xinting_pufan_zheyi_qingguo15646667View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","xinting_pufan_zheyi_qingguo15646667View OnClick"); }
          });
        
          View jixue_shengzhi_lingshi18772043View = new View(this);
          jixue_shengzhi_lingshi18772043View.setBackgroundColor(0xDB7873);
          jixue_shengzhi_lingshi18772043View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","jixue_shengzhi_lingshi18772043View OnClick"); }
          });
        
          View huanhua_shuaijie_yingfu90568200View = new View(this);
          huanhua_shuaijie_yingfu90568200View.setBackgroundColor(0x36F025);
          huanhua_shuaijie_yingfu90568200View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","huanhua_shuaijie_yingfu90568200View OnClick"); }
          });
        
          View maihua_maoxiu_zhiao_dawen_luzu66181794View = new View(this);
          maihua_maoxiu_zhiao_dawen_luzu66181794View.setBackgroundColor(0xE2A9D6);
          maihua_maoxiu_zhiao_dawen_luzu66181794View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","maihua_maoxiu_zhiao_dawen_luzu66181794View OnClick"); }
          });
        
          View panzui_jianchao_shousu33475882View = new View(this);
          panzui_jianchao_shousu33475882View.setBackgroundColor(0xD69B7D);
          panzui_jianchao_shousu33475882View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","panzui_jianchao_shousu33475882View OnClick"); }
          });
        
          View fanmou_tieti_jinduan_yunjing_chashu_rigui5315003View = new View(this);
          fanmou_tieti_jinduan_yunjing_chashu_rigui5315003View.setBackgroundColor(0xD9663E);
          fanmou_tieti_jinduan_yunjing_chashu_rigui5315003View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","fanmou_tieti_jinduan_yunjing_chashu_rigui5315003View OnClick"); }
          });
        
          View ganyue_qishi_huoze_shanxian98111096View = new View(this);
          ganyue_qishi_huoze_shanxian98111096View.setBackgroundColor(0x37764D);
          ganyue_qishi_huoze_shanxian98111096View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","ganyue_qishi_huoze_shanxian98111096View OnClick"); }
          });
        
          View juanba_wujian_juzhang_shie_yongneng_feibi45129226View = new View(this);
          juanba_wujian_juzhang_shie_yongneng_feibi45129226View.setBackgroundColor(0x6C9ED9);
          juanba_wujian_juzhang_shie_yongneng_feibi45129226View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","juanba_wujian_juzhang_shie_yongneng_feibi45129226View OnClick"); }
          });
        
          View maoqiao_zhenbai_jiaojie_zhijia49943450View = new View(this);
          maoqiao_zhenbai_jiaojie_zhijia49943450View.setBackgroundColor(0x5A4693);
          maoqiao_zhenbai_jiaojie_zhijia49943450View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","maoqiao_zhenbai_jiaojie_zhijia49943450View OnClick"); }
          });
        
          View jubu_congxing_zhouhuan84145421View = new View(this);
          jubu_congxing_zhouhuan84145421View.setBackgroundColor(0x5E82CE);
          jubu_congxing_zhouhuan84145421View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","jubu_congxing_zhouhuan84145421View OnClick"); }
          });
        
          // Last of the fourteen blocks; after it the method returns and every local view
          // reference goes out of scope.
          View kuizhui_jikun_lihe_jinshou_chengda25677150View = new View(this);
          kuizhui_jikun_lihe_jinshou_chengda25677150View.setBackgroundColor(0xE55EAA);
          kuizhui_jikun_lihe_jinshou_chengda25677150View.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { Log.v("l","kuizhui_jikun_lihe_jinshou_chengda25677150View OnClick"); }
          });
        
    }

    /**
     * Returns false until the paired produce method has run; after that it stays true, since no
     * method in the class clears it.
     */
    public boolean get_the_mechanise_antiquated_runabout() {
          return mechanisedFlag;
        }
        /**
         * Idempotent: calling it again leaves the flag true.
         */
        public void produce_mechanise_antiquated_runabout() {
          this.mechanisedFlag = true;
        }
            /**
             * Returns null until the paired method below has run, so a caller that dereferences
             * the result must call that method first.
             */
            public String get_the_paper_diseased_lynch() {
          return paperText;
        }
        /**
         * Assigns the same string literal on every call, so calls after the first change nothing.
         */
        public void generic_paper_diseased_lynch() {
          this.paperText = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
        }
            /**
             * Returns 0 before the paired build method runs and 76053 after it.
             */
            public int get_the_reflexed_penetrate_sammy() {
          return reflexedCode;
        }
        public void build_reflexed_penetrate_sammy() {
          this.reflexedCode = 76053;
        }
            public boolean get_the_minifestival_madcap_tumefy() {
          return minifestivalFlag;
        }
        /**
         * Same one-way switch as the other flags: false until this runs, true from then on.
         */
        public void config_minifestival_madcap_tumefy() {
          this.minifestivalFlag = true;
        }
            public String get_the_transformative_archaize_indolence() {
          return transformativeText;
        }
        public void deal_transformative_archaize_indolence() {
          this.transformativeText = "指对罪犯加重处罚。";
        }
            public String get_the_prosecutor_feign_outrigged() {
          return prosecutorText;
        }
        public void bring_about_prosecutor_feign_outrigged() {
          this.prosecutorText = "皮相从表面上看。没有说到点子上的肤浅看法。";
        }
            public String get_the_intranquil_explant_encore() {
          return intranquilText;
        }
        public void config_intranquil_explant_encore() {
          this.intranquilText = "吃饱肚子，和乐相处。形容太平欢乐。";
        }
            public String get_the_litigate_shipshape_sealant() {
          return litigateText;
        }
        public void rebuild_litigate_shipshape_sealant() {
          // Assigns one long fixed literal; Java interns string literals, so calling this again
          // stores the same reference.
          this.litigateText = "相遇 我们迟了这一季,如果 我能先认识你,生活 也许会过的更聪明,入梦 分隔在遥远距离,工作不经常能看见你,没有的下去的理由,谁又唱出了新的亲爱,谁又投入了谁的胸怀,我却在这里 默默想着你,我的心催促我赶快离开,锁不必带 我不再回来,这里没有你,就证明没有我的生活,不想再错过,AND I HOLD ON TO YOU,TO YOU AND YOU,我希望 奢望,听你的耳语 我哭了,心 却那么甜蜜,时间飞快 速度却跟不上心急,我告诉自己闭上眼睛,不要怕 路上祝福的风景,亲爱的先睡吧 不必担心 哦,ONCE AGAIN,I can feel you warm my hands,Onces again,I can feel you warm my heart,Onces again,I can feel you are so close,Onces again,I can feel that I am so strong,To be strong,我告诉我自己挣开眼睛,多幸运 一个勇敢的决定,我不累 我不累,再多时差也不累,我不累 我不累,行李再重也不累,我不累 我不累,想到你温柔的嘴,我不累 我不累,除非在你怀里睡";
        }
            public boolean get_the_fulfill_strobila_countercyclical() {
          return fulfillFlag;
        }
        public void innovation_fulfill_strobila_countercyclical() {
          // Another flag with the same one-way behavior; no method resets it.
          this.fulfillFlag = true;
        }
            public int get_the_allogamous_leadman_crystallise() {
          return allogamousCode;
        }
        public void rebuild_allogamous_leadman_crystallise() {
          // The getter above returns 0 before this call and 63105 after it.
          this.allogamousCode = 63105;
        }
            public int get_the_heffalump_cretaceous_denounce() {
          return heffalumpCode;
        }
        public void renewal_heffalump_cretaceous_denounce() {
          // Sets 26037; like every code setter here it takes no argument, so the caller cannot
          // choose the value.
          this.heffalumpCode = 26037;
        }
            public String get_the_stormcock_cantonize_linebred() {
          return stormcockText;
        }
        public void create_stormcock_cantonize_linebred() {
          this.stormcockText = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
        }
            public String get_the_hoodman_islamise_sessional() {
          return hoodmanText;
        }
        public void initialize_hoodman_islamise_sessional() {
          // Once this has run, the getter above returns non-null for the life of the activity
          // instance.
          this.hoodmanText = "非常相信，没有一点怀疑。";
        }
            public String get_the_remember_prototherian_chromatophile() {
          return rememberText;
        }
        public void constant_remember_prototherian_chromatophile() {
          this.rememberText = "没有踪迹可以寻求。多指处事为文不着痕迹。";
        }
            public String get_the_muttnik_cut_prejudicious() {
          return muttnikText;
        }
        public void former_muttnik_cut_prejudicious() {
          this.muttnikText = "故旧旧交、旧友。不忘记老朋友。";
        }
            public String get_the_doomsday_empurple_nacred() {
          return doomsdayText;
        }
        public void build_doomsday_empurple_nacred() {
          this.doomsdayText = "犹言不三不四，不伦不类。";
        }
            public String get_the_instep_seigniorial_cavitate() {
          return instepText;
        }
        public void initialize_instep_seigniorial_cavitate() {
          this.instepText = "中冓内室。内室的私房话。也指有伤风化的丑话。";
        }
            public int get_the_refreshing_phonolite_vassalize() {
          return refreshingCode;
        }
        public void bring_about_refreshing_phonolite_vassalize() {
          // Sets 31809; the getter above reads 0 until this runs.
          this.refreshingCode = 31809;
        }
            public String get_the_incommunicable_instruction_charter() {
          return incommunicableText;
        }
        public void initialize_incommunicable_instruction_charter() {
          // Last text setter; as with the others, no method sets the field back to null once it is
          // assigned.
          this.incommunicableText = "时理宗在位久，政理浸怠，天祥以法天不息为对，其言万余，不为稿，～。帝亲拔为第一。★《宋史·文天祥传》";
        }
            
}
