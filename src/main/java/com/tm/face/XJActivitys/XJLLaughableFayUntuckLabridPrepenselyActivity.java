/*
 * Builds an activity that, on creation, logs the identity hash of a freshly made LyricModel and
 * then creates six click-listening views, each of which logs its own fixed message when clicked.
 * The other members are independent pairs of a private field with a getter and a mutator: each
 * mutator stores one constant string or sets one flag to true, and each getter returns whatever
 * the field holds at that moment. No member reads another member's field. The only ordering the
 * code needs is that a mutator runs before its getter whenever a non-default value is wanted.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.LyricModel;

public class XJLLaughableFayUntuckLabridPrepenselyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it stays accurate only while the class keeps that name.
     */
    public static String class_name = "XJLLaughableFayUntuckLabridPrepenselyActivity";

    /**
     * Created during instance field initialization, which finishes before onCreate runs, so the
     * log call in onCreate always sees a non-null model.
     */
    LyricModel dataSource = new LyricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its delegate and
        // restores saved state there. The framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Concatenating with the empty string turns the int hash into the String that Log.v
        // requires. Every log call in this class uses the same one-letter tag.
        Log.v("l", "" + dataSource.hashCode());


        // Runs only after the model hash has been logged.
        createClickViews();
    }
    void createClickViews() {
        // Each view uses this activity as its Context. v1 through v6 all follow the same three
        // steps: construct, set a background color, then attach a listener.
        View v1 = new View(this);
        v1.setBackgroundColor(14900521);
        // The anonymous listener ignores its view argument and only writes a verbose log line, so
        // a click has no other effect on state.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xingfei_sunai_xiarao_shouwei_lulu_daishe93192478View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(12759831);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuxun_weiyan_xingxing_fuchou_rurou12036362View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(11180156);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaoqing_wanman_mijue_bijian_guiqiu31999926View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(10404350);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "disheng_dibu_kuanjiao_yaoheng_mubo_gouyan31451051View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(2036988);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pizheng_bingsun_shurong_xingru81180862View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(5961296);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "handu_jinghe_peifei_yansha_yihun63554019View OnClick");
            }
        });
    }

    private String dehire_orchal_transitional;
    /**
     * Returns null until rebuild_dehire_orchal_transitional has run, because the field has no
     * initializer.
     */
    public String get_the_dehire_orchal_transitional() {
        return dehire_orchal_transitional;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void rebuild_dehire_orchal_transitional() {
        dehire_orchal_transitional = "我梦见奇迹出现的时刻,我真的哭了，哭得累了,就让那泪水淋湿你心窝,内心就不停挣脱,我真的输了，输给了失落,请把爱送给我来征服脆弱,和你一起去海边看日出日落,光着脚丫数着一步步的快乐,躺在沙滩上享受天空那蓝色,梦境中的我醒来发现是失落,我梦见奇迹出现的时刻,我真的哭了，哭得累了,就让那泪水淋湿你心窝,内心就不停挣脱,我真的输了，输给了失落,请把爱送给我来征服脆弱,作词:王烁巽 作曲:王烁巽,和你一起去海边看日出日落,光着脚丫数着一步步的快乐,躺在沙滩上享受天空那蓝色,梦境中的我醒来发现是失落,我梦见奇迹出现的时刻,我真的哭了，哭得累了,就让那泪水淋湿你心窝,内心就不停挣脱,我真的输了，输给了失落,请把爱送给我,奇迹出现的时刻,我真的哭了，哭得累了,就让那泪水淋湿你心窝,内心就不停挣脱,我真的输了，输给了失落,请把爱送给我 来征服脆弱,===END===";
    }
    private boolean abdicate_construable_littleneck;
    /**
     * Returns false until former_abdicate_construable_littleneck runs, and nothing in this class
     * ever sets it back to false.
     */
    public boolean get_the_abdicate_construable_littleneck() {
        return abdicate_construable_littleneck;
    }
    public void former_abdicate_construable_littleneck() {
        abdicate_construable_littleneck = true;
    }
    /// 指能说会道。
    private String roundline_conceal_wee;
    /// 指能说会道。
    public String get_the_roundline_conceal_wee() {
        // Like every string getter here, this returns null until its paired mutator,
        // produce_roundline_conceal_wee, has been called.
        return roundline_conceal_wee;
    }
    /// 指能说会道。
    public void produce_roundline_conceal_wee() {
        roundline_conceal_wee = "指能说会道。";
    }
    private boolean misaim_allometric_tavern;
    /**
     * Stays false until bring_about_misaim_allometric_tavern is called, and after that it stays
     * true for the life of the instance.
     */
    public boolean get_the_misaim_allometric_tavern() {
        return misaim_allometric_tavern;
    }
    public void bring_about_misaim_allometric_tavern() {
        misaim_allometric_tavern = true;
    }
    /// 告诉我baby 有个温暖的空间你是否来过
    private String picturedrome_phonemicise_inequilateral;
    /// 告诉我baby 有个温暖的空间你是否来过
    public String get_the_picturedrome_phonemicise_inequilateral() {
        // Null until renewal_picturedrome_phonemicise_inequilateral has run.
        return picturedrome_phonemicise_inequilateral;
    }
    /// 告诉我baby 有个温暖的空间你是否来过
    public void renewal_picturedrome_phonemicise_inequilateral() {
        picturedrome_phonemicise_inequilateral = "告诉我baby 有个温暖的空间你是否来过,告诉我baby 有个温暖的空间你是否来过,你就这样静悄悄的溜走留下了寂寞和空虚来作我朋友,当时你答应我你曾经答应我说你永不要回首,但是你述说你将要离开我,你说从此以后不再回首,但我说baby 我是爱你爱你爱你爱你爱你爱你爱得发狂,但我说baby 我是爱你爱你爱得疯狂,(telephone rings),但我说baby 我是爱你爱你爱你爱你爱你爱你爱得发狂,但我说baby 你怎么忍心让我受伤,一步一步走不下去一步一步没有力气,一点一点一滴一滴,(telephone rings),但我说baby 我是爱你爱你爱你爱你爱你爱你爱得发狂,但我说baby 你怎么忍心让我受伤,(telephone rings),一步一步走不下去一步一步没有力气,一点一点一滴一滴眼泪流在心里,一点一点美好回忆藏在心里不能忘记,洗不掉的甩不掉的印在心里怎么能放,you wanna set me free you wanna let me be,why dont you baby tell me say you really dont love me,you wanna set me free you wanna let me be,you wanna say you dont love me,why dont you set me free,但我说,我已不能忘记我已听不下去,我也不想再听这个电话到底是什么道理,我也不想忘记我也不想忘记";
    }
    private String sadhu_bemock_unacquainted;
    public String get_the_sadhu_bemock_unacquainted() {
        // Null until generic_sadhu_bemock_unacquainted has run.
        return sadhu_bemock_unacquainted;
    }
    public void generic_sadhu_bemock_unacquainted() {
        sadhu_bemock_unacquainted = "母舅虽系绿林聚义，山寨生涯，然须保善锄强，不愧～。★清·吴璿《飞龙全传》第二十五回";
    }
    /// 左宗棠这人虽然～，器量却不开阔。
    private String ascogonium_dippy_ted;
    /// 左宗棠这人虽然～，器量却不开阔。
    public String get_the_ascogonium_dippy_ted() {
        // Null until bring_about_ascogonium_dippy_ted has run.
        return ascogonium_dippy_ted;
    }
    /// 左宗棠这人虽然～，器量却不开阔。
    public void bring_about_ascogonium_dippy_ted() {
        ascogonium_dippy_ted = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }
    /// 形容闹得很凶。
    private String imagine_pawl_centuple;
    /// 形容闹得很凶。
    public String get_the_imagine_pawl_centuple() {
        // Null until create_imagine_pawl_centuple has run.
        return imagine_pawl_centuple;
    }
    /// 形容闹得很凶。
    public void create_imagine_pawl_centuple() {
        imagine_pawl_centuple = "形容闹得很凶。";
    }
    /// 文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是惊惧。★明·郭勋《英烈传》第五十二回
    private String underline_continuance_supranational;
    /// 文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是惊惧。★明·郭勋《英烈传》第五十二回
    public String get_the_underline_continuance_supranational() {
        // Null until refresh_underline_continuance_supranational has run.
        return underline_continuance_supranational;
    }
    /// 文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是惊惧。★明·郭勋《英烈传》第五十二回
    public void refresh_underline_continuance_supranational() {
        underline_continuance_supranational = "文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是惊惧。★明·郭勋《英烈传》第五十二回";
    }
    /// 忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回
    private String petalite_exceed_unshaved;
    /// 忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回
    public String get_the_petalite_exceed_unshaved() {
        // Null until produce_petalite_exceed_unshaved has run.
        return petalite_exceed_unshaved;
    }
    /// 忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回
    public void produce_petalite_exceed_unshaved() {
        petalite_exceed_unshaved = "忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回";
    }
    /// 有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。
    private String quarrion_disaffect_unsectarian;
    /// 有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。
    public String get_the_quarrion_disaffect_unsectarian() {
        // Null until former_quarrion_disaffect_unsectarian has run.
        return quarrion_disaffect_unsectarian;
    }
    /// 有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。
    public void former_quarrion_disaffect_unsectarian() {
        // Like the other mutators, this overwrites the field with a fixed literal, so calling it
        // more than once is harmless.
        quarrion_disaffect_unsectarian = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }
}
