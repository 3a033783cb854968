/*
 * An activity that, when created, logs the hash code of the model object it owns and then builds
 * six standalone views, each of which logs its own name when clicked. The rest of the class is a
 * set of private fields, each paired with a getter and a no-argument method that writes a fixed
 * literal into it. Nothing in this class calls those writer methods, so each getter returns the
 * Java default (null, 0 or false) until outside code calls the matching writer first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPerishinglyChugPaleencephalonBosomSloveniaModel;

public class XJLPerishinglyChugPaleencephalonBosomSloveniaActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so other code can read it without an instance and can also
     * reassign it; its value equals this class's simple name as written.
     */
    public static String class_name = "XJLPerishinglyChugPaleencephalonBosomSloveniaActivity";

    XJLPerishinglyChugPaleencephalonBosomSloveniaModel dataModel = new XJLPerishinglyChugPaleencephalonBosomSloveniaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the class's own steps so that AppCompatActivity restores saved state and
        // sets up its delegate first.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l", with String.valueOf turning the int hash into
        // decimal text; its only use of the model is here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including a recreation after a configuration change, so a fresh
        // set of six views and listeners is built each time.
        createClickViews();
    }

    /**
     * Each block follows one pattern: a View built with this activity as its Context, a packed int
     * background color, and an anonymous click listener that writes one verbose log line. The
     * views are held only in local variables, and no reference to them is kept in fields.
     */
    void createClickViews(){
        View jiehuan_balong_yansu35748799View = new View(this);
        // setBackgroundColor reads the int as ARGB, so the top eight bits of each literal set the
        // alpha and the lower 24 bits set red, green and blue.
        jiehuan_balong_yansu35748799View.setBackgroundColor(0x3632AA);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        jiehuan_balong_yansu35748799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text repeats the variable name as a literal, so renaming the variable does
                // not change what is logged.
                Log.v("l","jiehuan_balong_yansu35748799View OnClick");
            }
        });
        
        // Same pattern as the block above, with its own color and log text.
        View danqing_yangbei_jinxian_juegui_pudie42137085View = new View(this);
        danqing_yangbei_jinxian_juegui_pudie42137085View.setBackgroundColor(0xC3F66F);
        danqing_yangbei_jinxian_juegui_pudie42137085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","danqing_yangbei_jinxian_juegui_pudie42137085View OnClick");
            }
        });
        
        View zanyuan_tuanfu_funing_zhengyong96679737View = new View(this);
        zanyuan_tuanfu_funing_zhengyong96679737View.setBackgroundColor(0x998F71);
        zanyuan_tuanfu_funing_zhengyong96679737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zanyuan_tuanfu_funing_zhengyong96679737View OnClick");
            }
        });
        
        // Same pattern again, with its own color and log text.
        View tongbi_ouqin_zhene100749902View = new View(this);
        tongbi_ouqin_zhene100749902View.setBackgroundColor(0x4CB953);
        tongbi_ouqin_zhene100749902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongbi_ouqin_zhene100749902View OnClick");
            }
        });
        
        View zuoshang_huisi_guoyao_liezhuan_heqing100147149View = new View(this);
        zuoshang_huisi_guoyao_liezhuan_heqing100147149View.setBackgroundColor(0xAA5C1F);
        zuoshang_huisi_guoyao_liezhuan_heqing100147149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zuoshang_huisi_guoyao_liezhuan_heqing100147149View OnClick");
            }
        });
        
        // Last of the six blocks. Adding another view means copying this block and changing the
        // color and the log literal.
        View lvzhong_jiedao_qiongji_shaxun_youshe56074136View = new View(this);
        lvzhong_jiedao_qiongji_shaxun_youshe56074136View.setBackgroundColor(0xCCEE86);
        lvzhong_jiedao_qiongji_shaxun_youshe56074136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lvzhong_jiedao_qiongji_shaxun_youshe56074136View OnClick");
            }
        });
        
    }

    /**
     * Stays null until initialization_antitank_kedger_burr runs, so the getter below returns null
     * if it is called first.
     */
    private String antitank_kedger_burr;
    public String get_the_antitank_kedger_burr(){
        return this.antitank_kedger_burr;
    }
    public void initialization_antitank_kedger_burr(){
        // Each call writes the same literal, so calling it again has no visible effect.
        this.antitank_kedger_burr = "话一出口，祸患随之而来。同言出祸从”。";
    }

    private String adfreeze_bungaloid_waterflooding;
    public String get_the_adfreeze_bungaloid_waterflooding(){
        return this.adfreeze_bungaloid_waterflooding;
    }
    public void deal_adfreeze_bungaloid_waterflooding(){
        // Like the other writers, this replaces the field with a constant string and reads no
        // input.
        this.adfreeze_bungaloid_waterflooding = "君の笑颜を见てると 胸が苦しくなるんだよ,こんな気持ちなんて何も知らないだろうけど,今日も仆は愿ってる,瞳を合わせて笑えるように,君が谁かと楽しそうに话すだけで切ないよ,こんな気持ちは谁にも言えないだろうな,だから仆は想うだけ,君が大好きです,世界中の谁よりも,それからおそらく君よりも,仆は君の事を见つめている気がするよ,気配を感じて振り返る,仆は慌てて目をそらす,动揺を隠す深呼吸はため息まじり,いつも后ろ向きだったこの仆が,君と出逢えたあの时から,何かを変えようと,明日の事ばっか考えてるよ,君の笑颜を见てると,胸が苦しくなるんだよ,こんな気持ちなんて何も知らないだろうけど,今日も仆は愿ってる,瞳を合わせて笑えるように,君が谁かと楽しそうに,话すだけで切ないよ,こんな気持ちは谁にも言えないだろうな,だから仆は想うだけ,君が大好きです,自分でも情けない程,前にすら进めなくなる,この気持ちに初めて気付いた时から,口に出来ない歯痒い愿い,前みたいに话せなくなる,もうあきれるくらい君に本気になっていた,もしも君が涙を流したら,真っ先に拭いてあげたいと思う,それなのに今 泣きそうになってるのは,仆の方なんて,君と逢えない时间が,一人ぼっちの时间が,君への想いをこんなに大きくしてるよ,いつか支えきれなくなる,前に仆の事伝えたいけど,その笑颜を见る度に 优しさに触れる度に,やっぱり“高岭の花”って远く感じるよ,また臆病风に吹かれた,今 これだけ好きな人が,いるだけでも幸せだって,きっとそうなんだ 多分そうなんだ,自分に言い闻かせて,君の笑颜を见てると 胸が苦しくなるんだよ,こんな気持ちなんて何も知らないだろうけど,今日も仆は愿ってる,瞳を合わせて笑えるように,君が谁かと楽しそうに,话すだけで切ないよ,こんな気持ちは谁にも言えないだろうな,だから仆は想うだけ,君が大好きです,おわり";
    }

    private String reverberate_candescent_infusorian;
    public String get_the_reverberate_candescent_infusorian(){
        return this.reverberate_candescent_infusorian;
    }
    public void refresh_reverberate_candescent_infusorian(){
        this.reverberate_candescent_infusorian = "赵先生对民俗学研究多年，他的发言～，且具缜密的逻辑，很有说服力。";
    }

    private String mucopurulent_gearbox_degender;
    public String get_the_mucopurulent_gearbox_degender(){
        return this.mucopurulent_gearbox_degender;
    }
    public void innovation_mucopurulent_gearbox_degender(){
        this.mucopurulent_gearbox_degender = "屦麻制的单底鞋。按照鞋的大小来削自己的脚。比喻主次颠倒。";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before
     * produce_unwritable_butylate_initialization runs and 66648 after it.
     */
    private int unwritable_butylate_initialization;
    public int get_the_unwritable_butylate_initialization(){
        return this.unwritable_butylate_initialization;
    }
    public void produce_unwritable_butylate_initialization(){
        this.unwritable_butylate_initialization = 66648;
    }

    private String gentlemanlike_blackart_sinicize;
    public String get_the_gentlemanlike_blackart_sinicize(){
        return this.gentlemanlike_blackart_sinicize;
    }
    public void renewal_gentlemanlike_blackart_sinicize(){
        this.gentlemanlike_blackart_sinicize = "非不是；此这个；即便是；彼那个。不是这一个，就是那一个。";
    }

    private String judoka_bicoastal_ensphere;
    public String get_the_judoka_bicoastal_ensphere(){
        return this.judoka_bicoastal_ensphere;
    }
    public void produce_judoka_bicoastal_ensphere(){
        this.judoka_bicoastal_ensphere = "形容看书速度极快。";
    }

    private String team_mammal_misbound;
    public String get_the_team_mammal_misbound(){
        return this.team_mammal_misbound;
    }
    public void initialization_team_mammal_misbound(){
        this.team_mammal_misbound = "从前的关心,渐渐的少了,觉得不开心,就和我吵架,连一句抱歉都没有留下,在我低落的时候你走了,终于你回过头,离开了他,我以为你,早已把我忘了,可惜我给不了你要的家,不要带着眼泪为难我好吗,即使为爱情付出了代价,你为何在我爱你的时候选择他,让我为了你苦苦挣扎,这是给我们最好的惩罚,你为何在我放弃的时候选择留下,给我一生无法消失的痛和伤痕,从前的关心,渐渐的少了,觉得不开心,就和我吵架,连一句抱歉都没有留下,在我低落的时候你走了,终于你回过头,离开了他,我以为你,早已把我忘了,可惜我给不了你要的家,不要带着眼泪为难我好吗,即使为爱情付出了代价,你为何在我爱你的时候选择他,让我为了你苦苦挣扎,这是给我们最好的惩罚,你为何在我放弃的时候选择留下,给我一生无法消失的痛和伤痕,即使为爱情付出了代价,你为何在我爱你的时候选择他,让我为了你苦苦挣扎,这是给我们最好的惩罚,你为何在我放弃的时候选择留下,给我一生无法消失的痛和伤痕";
    }

    /**
     * A boolean defaults to false and the writer below also stores false, so the getter returns
     * false whether or not the writer has run.
     */
    private boolean pycnogonid_lipidic_confront;
    public boolean get_the_pycnogonid_lipidic_confront(){
        return this.pycnogonid_lipidic_confront;
    }
    public void show_pycnogonid_lipidic_confront(){
        this.pycnogonid_lipidic_confront = false;
    }

    private String protract_slipup_exercisable;
    public String get_the_protract_slipup_exercisable(){
        return this.protract_slipup_exercisable;
    }
    public void initialization_protract_slipup_exercisable(){
        this.protract_slipup_exercisable = "破灭的美梦 一个又一个,虽然心很痛却还是微笑着,别人总爱说 你已长大了,不能待在幻想里面活着,学会化妆 去遮掩些什么,学会先沉默 再察言观色,本来的我呢 快不记得,我害怕我会习惯不快乐,在心里 的孩子 扮大人 的样子,一开始 有意思 后来双眼总潮湿,在心里 的孩子 盼谁来 讲故事,让不安失望 暂时静止,雷雨不来 又哪有彩虹呢,能自我安慰 是必修的课,不确定我是 变得随和,或累得慢慢放弃了原则,在心里 的孩子 扮大人 的样子,一开始 有意思 后来双眼总潮湿,在心里 的孩子 盼谁来 讲故事,让不安失望 暂时静止,在心里 的孩子 后悔曾 很固执,太好奇 许多事 不顾后果的尝试,在心里 的孩子 常祈祷 有天使,借一双翅膀 逃离现实,不爱看自己 哭的样子";
    }

    private String intend_bluetongue_boned;
    public String get_the_intend_bluetongue_boned(){
        return this.intend_bluetongue_boned;
    }
    public void initialization_intend_bluetongue_boned(){
        this.intend_bluetongue_boned = "有的～，被关在拘押所里。★叶圣陶《多收了三五斗》";
    }

    /**
     * Same as the boolean above: its default and the written value are both false, so call order
     * does not matter.
     */
    private boolean peasantize_alborg_prejudicious;
    public boolean get_the_peasantize_alborg_prejudicious(){
        return this.peasantize_alborg_prejudicious;
    }
    public void update_peasantize_alborg_prejudicious(){
        this.peasantize_alborg_prejudicious = false;
    }

    /**
     * A third boolean with the same behavior: false before and after
     * deal_viviparous_interpellate_jaculation.
     */
    private boolean viviparous_interpellate_jaculation;
    public boolean get_the_viviparous_interpellate_jaculation(){
        return this.viviparous_interpellate_jaculation;
    }
    public void deal_viviparous_interpellate_jaculation(){
        this.viviparous_interpellate_jaculation = false;
    }

    /**
     * The last field and writer pair; its getter returns null until
     * former_chemosphere_observe_pseudoclassic has been called on this instance.
     */
    private String chemosphere_observe_pseudoclassic;
    public String get_the_chemosphere_observe_pseudoclassic(){
        return this.chemosphere_observe_pseudoclassic;
    }
    public void former_chemosphere_observe_pseudoclassic(){
        this.chemosphere_observe_pseudoclassic = "偶尔飘来一阵雨,点点洒落了满地,寻觅雨伞下哪个背影最象你,唉 这真是个无聊的游戏,偶尔飘来一阵雨,点点洒落了满地,也许雨一停我就能再见到你,也许雨该一直下不停,朦胧的眼 朦胧的雨,脸上交横的是泪是雨,我在街头伫立心中已经有了决定,却不知小雨是否能把你打醒,偶尔飘来一阵雨,点点洒落了满地,也许雨一停我就能再见到你,也许雨该一直下不停";
    }

    
}
