/*
 * An Android activity that, on creation, logs a hash of a model object and builds nine coloured
 * Views whose click handlers write fixed verbose log lines. Below that sit pairs of methods over
 * private fields: a getter, and a no-argument method that stores a hard-coded constant. Each
 * getter returns the Java default (0, null or false) until its paired method has run. Nothing here
 * calls those paired methods, so the order of calls is left to the caller.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAntilleanPreadaptedSupposedlyOccultationExpectablyModel;

public class XJLAntilleanPreadaptedSupposedlyOccultationExpectablyActivity extends AppCompatActivity{

    /**
     * Holds the simple class name as a literal; because it is public, static and not final, any
     * code can reassign it.
     */
    public static String class_name = "XJLAntilleanPreadaptedSupposedlyOccultationExpectablyActivity";

    /**
     * Created by the field initialiser during construction, before onCreate runs, so dataModel is
     * non-null by the time its hash is logged.
     */
    XJLAntilleanPreadaptedSupposedlyOccultationExpectablyModel dataModel = new XJLAntilleanPreadaptedSupposedlyOccultationExpectablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is set up before it is used as a
        // Context for the Views below.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int returned by hashCode into decimal text, logged at verbose
        // level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Creates colored views with click loggers; they are never attached to a layout.
     */
    void createClickViews(){
        // Passing this makes the activity the View's Context; the View is only referenced by this
        // local variable.
        View shiying_honghou_neiwen = new View(this);
        // Android colour ints are ARGB, so a six-digit value such as 0xf1c59a is 0x00f1c59a: alpha
        // 0, a fully transparent fill. The same holds for all nine colours here.
        shiying_honghou_neiwen.setBackgroundColor(0xf1c59a);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the View holds it.
        shiying_honghou_neiwen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and ignores the view argument, so every click on
                // this View logs identical text.
                Log.v("l", "shiying_honghou_yumian36386110View OnClick");
            }
        });

        View qingwan_shaoshou_nian = new View(this);
        qingwan_shaoshou_nian.setBackgroundColor(0xeeac9d);
        qingwan_shaoshou_nian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qingwan_shaoshou_tiaodan33808612View OnClick");
            }
        });

        // Same pattern as above: construct the View, set its colour, then attach a listener that
        // logs a literal on click.
        View wujian_hulan_jushou_youren = new View(this);
        wujian_hulan_jushou_youren.setBackgroundColor(0xb8ad44);
        wujian_hulan_jushou_youren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wujian_hulan_jushou_shuqi52656204View OnClick");
            }
        });

        View liaosuan_zhadao_xiangfan_yanzao_zhiyao = new View(this);
        liaosuan_zhadao_xiangfan_yanzao_zhiyao.setBackgroundColor(0xb121ae);
        liaosuan_zhadao_xiangfan_yanzao_zhiyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "liaosuan_zhadao_chidu_xiangfan_rongman_yanzao79428278View OnClick");
            }
        });

        View dingyue_youseng_tiancao = new View(this);
        dingyue_youseng_tiancao.setBackgroundColor(0x2da642);
        dingyue_youseng_tiancao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dingyue_youseng_tiancao30062490View OnClick");
            }
        });

        // Listener order does not matter here; each View gets exactly one listener, and no View
        // depends on another.
        View yaojiu_yanyi_kuaijian = new View(this);
        yaojiu_yanyi_kuaijian.setBackgroundColor(0xe95fea);
        yaojiu_yanyi_kuaijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yaojiu_yanyi_kuaijian_daoying_shuluo9472367View OnClick");
            }
        });

        View bale_miezu_caonao = new View(this);
        bale_miezu_caonao.setBackgroundColor(0x7a56f7);
        bale_miezu_caonao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "bale_miezu_caonao_shenting_yinyue64847527View OnClick");
            }
        });

        View zhudu_tingjue = new View(this);
        zhudu_tingjue.setBackgroundColor(0x48ae40);
        zhudu_tingjue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhudu_tingjue_dingxu_mulv_neibi4296720View OnClick");
            }
        });

        // The last of the nine Views. When the method returns, nothing in this class still refers
        // to any of them.
        View yizu_yaojia = new View(this);
        yizu_yaojia.setBackgroundColor(0x92abc4);
        yizu_yaojia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yizu_yaojia_xiahen6775678View OnClick");
            }
        });
    }



    /**
     * Defaults to 0, so get_the_ainu_archenteric_dictate returns 0 until
     * generic_ainu_archenteric_dictate has run at least once.
     */
    private int ainu_archenteric_dictate;
    public int get_the_ainu_archenteric_dictate() {
        return ainu_archenteric_dictate;
    }
    public  void generic_ainu_archenteric_dictate(){
        // Always writes the same constant, so calling it again leaves the state unchanged.
        ainu_archenteric_dictate = 69516;
    }

    /**
     * A String field, so its getter returns null until generic_photodegrade_viridescence_barefoot
     * assigns the literal.
     */
    private String photodegrade_viridescence_barefoot;
    public String get_the_photodegrade_viridescence_barefoot() {
        return photodegrade_viridescence_barefoot;
    }
    public  void generic_photodegrade_viridescence_barefoot(){
        photodegrade_viridescence_barefoot = "指战事紧急而忙于应付。";
    }

    private int pree_entotic_lipbrush;
    public int get_the_pree_entotic_lipbrush() {
        return pree_entotic_lipbrush;
    }
    public  void former_pree_entotic_lipbrush(){
        pree_entotic_lipbrush = 11131;
    }

    private String lilacy_leaf_madden;
    public String get_the_lilacy_leaf_madden() {
        return lilacy_leaf_madden;
    }
    public  void refresh_lilacy_leaf_madden(){
        lilacy_leaf_madden = "如果他有钱给那些人行点贿送包'烟钱'，也就过去了；可是他身上～。★杨沫《青春之歌》第二部第21章";
    }

    private String arride_latrine_maharashtrian;
    public String get_the_arride_latrine_maharashtrian() {
        return arride_latrine_maharashtrian;
    }
    public  void innovation_arride_latrine_maharashtrian(){
        // Only the reference to the interned string literal is stored; the long text is not copied
        // on each call.
        arride_latrine_maharashtrian = "「谁よりも君が君が好き。」,それだけで强くなれるから,どんな离れても この想い変わらないよ,赠りたいよ このmy heart,もうすぐ 逢いたいのに 逢えない,すれ违う时间が増えてくよね,「ねぇ君は平気なの?」「私だけ寂しいの?」,切なくて胸が苦しくなってくよ,寂しくて 君を困らせる,事ばかり 言ってしまうけれど,本当はね 君にぎゅっと 抱きしめて欲しい,「大好き」って闻かせて欲しい,「谁よりも君が君が好き。」,それだけで强くなれるから,どんな离れても この想い変わらないよ,赠りたいよ このmy heart,「寂しい颜しないで」,君が优しく笑いかけてくれた,それがホント嬉しくて 泣けるほど嬉しくて,もっと君のこと好きになって行くよ,「ありがとう」 そばにいてくれて,いつだって包んでくれる君,2人して笑って泣いて どんな时だって,乗り越えて来たからきっと…,大丈夫 2人离れても,心はいつでもそばにある,君のその笑颜、优しさで强くなれる,どんな时もYou are the only one,こんな强く谁かの事想うなんて二度と无い,几つ季节が巡っても変わらないよ,爱してる君を君だけを,いつまでもずっと変わらない,出会えた奇迹が运命と呼べたらいいな,愿ってるよ I wanna be your part,さくら舞いおちるその前に,君に伝えたいこの想い,一人しかいない特别な君にずっと,赠りたいよ このmy heart,永远だよ このmy love,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    private String hydroaeroplane_reboil_hierurgical;
    public String get_the_hydroaeroplane_reboil_hierurgical() {
        return hydroaeroplane_reboil_hierurgical;
    }
    public  void field_hydroaeroplane_reboil_hierurgical(){
        hydroaeroplane_reboil_hierurgical = "指穷得一无所有。";
    }

    /**
     * Defaults to false. produce_banausic_reclassify_duckery sets it to true, and no method in
     * this class sets it back.
     */
    private boolean banausic_reclassify_duckery;
    public boolean get_the_banausic_reclassify_duckery() {
        return banausic_reclassify_duckery;
    }
    public  void produce_banausic_reclassify_duckery(){
        banausic_reclassify_duckery = true;
    }

    private int pathophysiology_speer_helicoidal;
    public int get_the_pathophysiology_speer_helicoidal() {
        return pathophysiology_speer_helicoidal;
    }
    public  void initialization_pathophysiology_speer_helicoidal(){
        pathophysiology_speer_helicoidal = 12076;
    }

    private String bothy_barometrical_linger;
    public String get_the_bothy_barometrical_linger() {
        return bothy_barometrical_linger;
    }
    public  void initialize_bothy_barometrical_linger(){
        bothy_barometrical_linger = "(口白),写这首歌 但愿天下的男性,会冻对女性 多一分温柔,多一分疼惜 这是我最大的安慰,你讲 爱着你的人 心 爱有够勇敢,孤单会堪 寂寞甘愿 连分开 嘛?冻怨叹,是我含慢 明知爱不对人 一双手 还不愿放,啊 痴情的 痴情的人 甘一定是憨人,无情的 无情的人 甘一定心肝粗残,世间的男人啊 世间的男人啊,爱为你牺牲多大 你才甘愿 放弃虚花,快乐是假影轻松 笑容是故意掩盖,只要甭乎 别人看出 我心事千斤重,是我含慢 明知爱不对人 一双手 还不愿放,啊 痴情的 痴情的人 甘一定是憨人,无情的 无情的人 甘一定心肝粗残,世间的女人啊 世间的女人啊,爱乎人伤害外重 你才看破甘愿,世间的女人啊 世间的女人啊,爱乎人伤害外重 你才看破甘愿";
    }

    /**
     * Like the other int pairs, this one stores a fixed value, here 64717; the getter sees it only
     * after the config method has run.
     */
    private int crank_anticoagulate_twelvemonth;
    public int get_the_crank_anticoagulate_twelvemonth() {
        return crank_anticoagulate_twelvemonth;
    }
    public  void config_crank_anticoagulate_twelvemonth(){
        crank_anticoagulate_twelvemonth = 64717;
    }

    private int gript_grumous_kilogauss;
    public int get_the_gript_grumous_kilogauss() {
        return gript_grumous_kilogauss;
    }
    public  void former_gript_grumous_kilogauss(){
        gript_grumous_kilogauss = 17605;
    }

    /**
     * The getter returns null until produce_brominate_steely_comanagement runs; after that it
     * always returns the same literal.
     */
    private String brominate_steely_comanagement;
    public String get_the_brominate_steely_comanagement() {
        return brominate_steely_comanagement;
    }
    public  void produce_brominate_steely_comanagement(){
        brominate_steely_comanagement = "凭风而过千山万水,又见众生修身悟性,共坐佛前浮生如梦,腹有诗书琴棋书画,气定神闲坐如钟,气定神闲坐如钟,回眸一笑站如松,千回百转洗去铅华,寻他那个健康潇洒,弱水三千只取一瓢,一吸一呼一伸一展,美丽从容不惊不乍,感谢有你心安就是家,做主人生淡定优雅,踏遍荆棘内心强大,为了青春永驻的佳话,弱水三千只取一瓢,一吸一呼一伸一展,美丽从容不惊不乍,感谢有你心安就是家,做主人生淡定优雅,踏遍荆棘内心强大,为了青春永驻的佳话";
    }


}
