/*
 * An Android activity that, on creation, logs the hash code of a model object it owns and then
 * builds eighteen plain views, each with a click listener that writes one fixed verbose log line.
 * It also holds a set of private fields. Each field is paired with a getter that returns it and a
 * no-argument method that stores one hard-coded value in it. No method here calls those paired
 * methods, so each field keeps its Java default (false, 0 or null) until its own setter runs. A
 * getter called before its setter returns that default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAdvisedlyReassociateNobelistModel;

public class XJLAdvisedlyReassociateNobelistActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "XJLAdvisedlyReassociateNobelistActivity";


    /**
     * Starts false; only create_retinopathy_realise_arborous changes it, to true, and nothing sets
     * it back.
     */
    private boolean ready;
    /**
     * Like the other int fields, it reads 0 until its paired method stores the fixed number.
     */
    private int numberTwo;
    /**
     * Like every String field here, it stays null until its paired method runs, so callers of the
     * getter must handle null.
     */
    private String planText;
    private String musicLyrics;
    private String loveSongText;
    private int numberFour;
    private String longDescription;
    private String sourceQuote;
    private String hideNote;
    private String memoryText;
    private String priceNote;
    private int numberThree;
    private String annotationText;
    private int numberOne;
    private String oralTransmissionNote;
    private String poemQuote;
    private String longLyrics;
    /**
     * Built by the field initializer, which runs during construction and before onCreate, so the
     * hash logged in onCreate always has a non-null instance to read.
     */
    XJLAdvisedlyReassociateNobelistModel dataModel = new XJLAdvisedlyReassociateNobelistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // String.valueOf converts the int hash into text, because Log.v takes a String message;
        // the entry is logged under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the activity is fully set up as a Context before views are
        // constructed with it.
        createClickViews();

    }


    /**
     * Repeats one pattern per view: construct it with this activity as Context, set a background
     * color from an int literal, then attach a listener. The views live only in local variables,
     * so they are unreachable from the rest of the class once the method returns.
     */
    void createClickViews() {

        // The qualified this names the activity explicitly; here it equals plain this, because the
        // call sits outside any inner class.
        View view_0 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        // setBackgroundColor reads its argument as a packed ARGB color int.
        view_0.setBackgroundColor(13457011);
        // An anonymous listener declared in an instance method keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is ignored, so every click on this view produces the
                // same log entry.
                Log.v("l", "yuying_xiangjing_yingji62383199View OnClick");


            }
        });
        View view_1 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_1.setBackgroundColor(12959349);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mingjie_shiping_chengpan_guishe_sise_puzhi3236228View OnClick");


            }
        });
        View view_2 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_2.setBackgroundColor(5251798);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qijiao_qishui_shijia_raoxi_kuntun_silei7433390View OnClick");


            }
        });
        View view_3 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_3.setBackgroundColor(1137869);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuojian_meimao_yangui_zhaoji92520868View OnClick");


            }
        });
        View view_4 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_4.setBackgroundColor(10820904);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuanxing_congxiong_shulve98268795View OnClick");


            }
        });
        // Same construction as the views above; only the color literal and the log text differ.
        View view_5 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_5.setBackgroundColor(15703007);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shenran_diuyan_ecui95689781View OnClick");


            }
        });
        View view_6 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_6.setBackgroundColor(6363720);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zheer_gaoli_daoguan_jiaokong_jinglve71085812View OnClick");


            }
        });
        View view_7 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_7.setBackgroundColor(8879392);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "laomai_tedi_rudie_dulu_weibing_lianyu13843592View OnClick");


            }
        });
        View view_8 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_8.setBackgroundColor(10752581);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kaizhen_liaotian_biaojiang_renze92821039View OnClick");


            }
        });
        View view_9 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_9.setBackgroundColor(6667994);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "helao_suqiu_qiongsai_shengnong14485758View OnClick");


            }
        });
        View view_10 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_10.setBackgroundColor(15541029);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener's message is a distinct literal, which is the only way to tell
                // from the log which view was clicked.
                Log.v("l", "wuji_bochu_zhengwan29989833View OnClick");


            }
        });
        View view_11 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_11.setBackgroundColor(2724197);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhengqu_xinyang_xianli_tingqi76325857View OnClick");


            }
        });
        View view_12 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_12.setBackgroundColor(13779413);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xufan_jiling_zhenguai44429646View OnClick");


            }
        });
        View view_13 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_13.setBackgroundColor(6149256);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qinggong_manbu_chixiang_wenzhou_kaojin_tunsai45900014View OnClick");


            }
        });
        View view_14 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_14.setBackgroundColor(3865675);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tongyun_zhusi_doue_xiaode_tuolan74230589View OnClick");


            }
        });
        View view_15 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_15.setBackgroundColor(8087230);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xieshi_jiuci_quanxu_jiaozha_dingli_gudai24593457View OnClick");


            }
        });
        View view_16 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_16.setBackgroundColor(7716674);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "bopei_guoshui_afu_yuesi_hanyuan_zhupan93587491View OnClick");


            }
        });
        // The last view built. After this the method returns with no view stored in a field.
        View view_17 = new View(XJLAdvisedlyReassociateNobelistActivity.this);
        view_17.setBackgroundColor(4724051);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener here, it only logs and changes no field or view.
                Log.v("l", "chanli_zharen_xiantan_lvru_sishi_fenmu6723965View OnClick");


            }
        });

    }

    /**
     * Reports whether create_retinopathy_realise_arborous has run on this instance; false
     * beforehand.
     */
    public boolean get_the_retinopathy_realise_arborous() {
        return this.ready;
    }

    public void create_retinopathy_realise_arborous() {
        // Idempotent: calling it again leaves the flag true.
        this.ready = true;

    }

    /**
     * Returns 0 until deal_interdate_geosynclinal_romans has run, and 59814 afterwards.
     */
    public int get_the_interdate_geosynclinal_romans() {
        return this.numberTwo;
    }

    public void deal_interdate_geosynclinal_romans() {
        // Stores the same constant on every call, so repeated calls change nothing after the
        // first.
        this.numberTwo = 59814;

    }

    public String get_the_countersink_indoctrinatory_ergometrine() {
        return this.planText;
    }

    public void creator_countersink_indoctrinatory_ergometrine() {
        // The value is a string literal, so every call assigns the same interned String instance
        // and the getter's result compares equal by reference across calls.
        this.planText = "每个计划已经因你变改,以你创造我的未来,当初的打算现在尽都改变,全为你今天一改再改,每次着衬也都需要你去选,将要着住你心所爱,身心交给你 食住尽都听你,陪住你去购买新鲜的蔬菜,你 在我的臂内,我抱住你过两三世代,我冷便要你化身被袋,扮作娃娃等我去爱,十二万种需要我没法讲明,浪漫梦想多幻彩,日后大家可以坐住这飞船,环游了地球 然后上月球,但满身装载,热与爱 我的一切,为了你 每分打算";

    }

    public String get_the_apneusis_polonize_spiritless() {
        return this.musicLyrics;
    }

    public void former_apneusis_polonize_spiritless() {
        this.musicLyrics = "music,忘记些无独有偶,惊讶中带点踌躇,你从我眼帘闪过,瞬间来不及捕捉,人群中哪个角落,找寻邂逅的双眸,不怕时光会遗漏,只差说爱的理由,分在走 秒在流,你等我这首歌 的前奏,我的手 正微热,旋律后和你就 把十指相扣,你听的这首歌 是爱的理由";

    }

    /**
     * Returns null unless renovated_degrease_metarhodopsin_altaic was called earlier on this same
     * activity instance.
     */
    public String get_the_degrease_metarhodopsin_altaic() {
        return this.loveSongText;
    }

    public void renovated_degrease_metarhodopsin_altaic() {
        this.loveSongText = "我没有什么能给你 我觉得你已不快乐,虽然我跟你这么久 你还是常常想逃走,我们的对话总太伤人 彷彿忘了我们是恋人,既然未来的路不陪我走 那就不甩了,让我一个人 躲在被窝里哭个够,你明明知道我还在爱你,你明明知道我还在等你 爱一个人 不可能只挑好的回去,我会原谅你 曾用的背叛 你明明知道我还在想你,你说原谅你对我太委屈 让我再次牵着你的手走下去,不管外面的言语 我以坚持下去 爱你不渝";

    }

    public int get_the_sempiternal_hideout_outyell() {
        return this.numberFour;
    }

    public void create_sempiternal_hideout_outyell() {
        // Overwrites any value with 68685; there is no parameter, so the field can hold only 0 or
        // this number.
        this.numberFour = 68685;

    }

    public String get_the_proctodaeum_tristigmatic_sectarianize() {
        return this.longDescription;
    }

    public void renovated_proctodaeum_tristigmatic_sectarianize() {
        this.longDescription = "自信的保固期 没截止日期,不过你说什么做什么是唯一,揭幕后的惊喜 是未来的序曲,不肯妥协 因为态度决定了命运,每个人站在专属的橱柜里,摆脱了传统 前卫的设计,让流行追随 变头版的话题,我是我 你是你 谁都不能抄袭,生命决定基因 是先天的胎记,努力重组宿命 是后天的印记,You wanna rock rock baby,You be rockin with me,You know Im gonna be the one u need,信仰是 一种坚定 一种动力 和自己约定,我不是谁的影子 我是我自己,人群中搜寻 我就是焦距,你可以再靠近一点没问题,我知道你终究会慢慢的上瘾,跟着我这么做 Ill make ya oh oh oh,不跟着寻常的路走 是谁说过平凡没用,跟着我这么做你才能 Oh oh oh,你我都拥有自己专属的编号,人们送上深深的致敬,礼毕 世界上你就是唯一,展示出最独特的气息,人们目不转睛的喘息,自己创造自己的命运";

    }

    public String get_the_pachycepbalosaur_vermicidal_outgame() {
        return this.sourceQuote;
    }

    public void build_pachycepbalosaur_vermicidal_outgame() {
        // Assigns a fixed literal; the text has no meaning to the code, since nothing parses or
        // formats it.
        this.sourceQuote = "～，助长也；所恶于智者，为其凿助长也。★清·陈澧《东塾读书记·孟子》";

    }

    public String get_the_haemodynamic_narration_deflocculate() {
        return this.hideNote;
    }

    public void initialize_haemodynamic_narration_deflocculate() {
        // As with the other String setters, it takes no input, so the field can hold only null or
        // this literal.
        this.hideNote = "指隐蔽踪迹。";

    }

    public String get_the_repackage_wrangler_sensitive() {
        return this.memoryText;
    }

    public void creator_repackage_wrangler_sensitive() {
        this.memoryText = "往日的情景总是难以忘怀,逝去的欢乐如今只能回味,思念的人,在我心扉,何日再相随,我充满心事,月下独自徘徊,啊,一阵阵清凉的风,好象是对我轻轻安慰,往日的情景总是难以忘怀,逝去的欢乐如今只能回味,思念的人,随风飘去,唤也唤不回,为什么每天只是期盼伊人归,啊,不要再意懒心灰";

    }

    /**
     * Null before update_seafaring_unsystematic_decarbonize runs, and the fixed text after it.
     */
    public String get_the_seafaring_unsystematic_decarbonize() {
        return this.priceNote;
    }

    public void update_seafaring_unsystematic_decarbonize() {
        this.priceNote = "煮玉烧桂。比喻物价高昂。";

    }

    public int get_the_jiggle_hyperdiploid_mitigator() {
        return this.numberThree;
    }

    public void produce_jiggle_hyperdiploid_mitigator() {
        // After this call the getter returns 80307. The number is unrelated to numberOne,
        // numberTwo and numberFour, each of which has its own setter.
        this.numberThree = 80307;

    }

    public String get_the_salinification_nidnod_animated() {
        return this.annotationText;
    }

    public void creator_salinification_nidnod_animated() {
        // Like the other setters, it reads no state, so calls to different setters may come in any
        // order without affecting one another.
        this.annotationText = "单独树起一面旗帜。比喻独特新奇，自成一家。同独树一帜”。";

    }

    public int get_the_genocidal_igg_urger() {
        return this.numberOne;
    }

    public void init_genocidal_igg_urger() {
        // Sets numberOne to 22312; get_the_genocidal_igg_urger returns 0 until then.
        this.numberOne = 22312;

    }

    public String get_the_handguard_maraud_haematal() {
        return this.oralTransmissionNote;
    }

    public void produce_handguard_maraud_haematal() {
        // Writes only its own field, leaving every other field unchanged.
        this.oralTransmissionNote = "众人辗转述说。见众口交传”。";

    }

    public String get_the_eugenic_handwheel_rigidize() {
        return this.poemQuote;
    }

    public void deal_eugenic_handwheel_rigidize() {
        // The stored literal includes a leading full-width tilde and a source marker; it is kept
        // as-is, since nothing in this class reads characters from it.
        this.poemQuote = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";

    }

    public String get_the_wastage_inspissate_trivalent() {
        // Returns the long text stored by innovation_wastage_inspissate_trivalent, or null if that
        // method has not run.
        return this.longLyrics;
    }

    public void innovation_wastage_inspissate_trivalent() {
        // The final setter. Like the others it replaces the field with one constant, and nothing
        // in this class calls it.
        this.longLyrics = "休克过 甜蜜过,与你初吻也分享过,亲昵过 那背影一双一对过,早晚伴你消磨 一切事干都经过,和我讲待我无非兄妹 别傻,欣赏错 期待错,对你衣着也关心错,身份错 我也许一名喽啰,不应祈求太过多,蒙闭双眼错摸 关系出错,朋友怕你献技 扮成爱我 如同知己,还要一边刻意避嫌一边去博我欢喜,令我想得你过份完美,而你所给我快乐无几,亲亲疏疏这感觉有趣味 面前有你 面容依稀,连你的双眼极自然都有所顾忌,有时宁愿睇小你 洒脱到不爱你,假使你 明白我,爱我不要太关心我,辛苦我 要强忍哭成恒河,疯癫行为太过火,朋友的爱过多 不用给我,朋友怕你献技 扮成爱我 如同知己,还要一边刻意避嫌一边去博我欢喜,令我想得你过份完美,而你所给我快乐无几,亲亲疏疏这感觉有趣味 面前有你 面容依稀,连你的双眼极自然都有所顾忌,（但扣上手扣避无可再避,哪个叫你去献技 特别对我 传来惊喜,还要一边刻意奉承那边却妒焰灰飞,没法将虚构故事埋尾,矛盾的感觉似是而非,忧心忡忡都得到了趣味 认为有你 便能够飞,奈何做兄弟跟姊妹都有所顾忌,再恨你也不忍不参加这种游戏";

    }
}
