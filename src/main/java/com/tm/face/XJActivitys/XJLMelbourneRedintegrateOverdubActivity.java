/*
 * On creation the activity logs the hash code of its model object and then builds seven plain
 * views, each with a fixed background color and a click listener that writes a fixed verbose log
 * message. It also keeps eleven private fields. Each field has a getter and a no-argument method
 * that stores one hard-coded value in it. A getter reports that value only after its matching
 * method has run; before that it returns the Java default of 0, null or false. No method reads
 * another method's field, so the pairs do not depend on each other or on onCreate.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMelbourneRedintegrateOverdubModel;

public class XJLMelbourneRedintegrateOverdubActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can replace this string; it holds the class's
     * simple name as a literal rather than one derived from the class.
     */
    public static String class_name = "XJLMelbourneRedintegrateOverdubActivity";

    /**
     * The field initializer runs when the activity object is constructed, so the model already
     * exists by the time onCreate logs it.
     */
    XJLMelbourneRedintegrateOverdubModel dataModel = new XJLMelbourneRedintegrateOverdubModel();

    private int unpickValue;

    private int stoppedValue;

    private String lyricsText;

    private int unrealizeValue;

    private String disenthrallText;

    private String degradeText;

    private int pyrrhonicValue;

    private String rhombicText;

    private boolean desireFlag;

    private String seacoastText;

    private boolean polyglottFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity is used, and
        // createClickViews relies on that because it builds views with this activity as their Context.
        super.onCreate(savedInstanceState);
        // Logs the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        this.createClickViews();
    }

    /**
     * Builds seven Views in turn, each taking this activity as its Context. setBackgroundColor
     * reads a packed ARGB int, and every literal here fits in 24 bits, so the alpha byte of each
     * color is zero.
     */
    void createClickViews(){
        View view0 = new View(this);
        view0.setBackgroundColor(0x131850);
        // On click the anonymous listener only logs a fixed message at verbose level under tag
        // "l"; it ignores the clicked view argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiongwen_jianguo_suihua95469840View OnClick");
            }
        });

        // The remaining six views repeat view0's pattern, each with its own color literal and its
        // own log message.
        View view1 = new View(this);
        view1.setBackgroundColor(0x163a62);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","heshi_yuetao_jiyu_shenli81950941View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x9fc136);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","liusha_yinggong_shenger_miaoman29992524View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xe322f9);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","leishen_bianhuang_yinxi_miaogu_yanzhou_fanlao53359002View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0x357f4d);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mengdeng_tudang_cheche_yimo44336088View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xc8a887);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","suochuang_chulin_jianshou_jiayu_sanqi_tiguo96650590View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0xcf88ca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","fangchui_zuoquan_yicheng52078189View OnClick");
            }
        });
    }



    /**
     * Returns 0 until update_unpick_colcothar_barreled has run, and 50992 after that.
     */
    public int get_the_unpick_colcothar_barreled() {
        return unpickValue;
    }

    /**
     * Always stores the same constant, so repeated calls change nothing after the first.
     */
    public void update_unpick_colcothar_barreled() {
        this.unpickValue = 50992;
    }

    public int get_the_carpaccio_disrelated_stopped() {
        return stoppedValue;
    }

    public void build_carpaccio_disrelated_stopped() {
        this.stoppedValue = 3428;
    }

    /**
     * Returns null until renovated_chronometric_combust_recruitment assigns its fixed text, so
     * callers must be ready for null.
     */
    public String get_the_chronometric_combust_recruitment() {
        return lyricsText;
    }

    public void renovated_chronometric_combust_recruitment() {
        this.lyricsText = "轻轻把名叫,心中一念起,温馨的欢笑,可解我寂寥,即刻阴阴笑,心中一念起,火般香吻妙,我会眼眉跳,无论时分秒,想起你就发烧,回味你既笑也妙,喊也妙,我就烦闷也消,想起初介绍,心中卜卜跳,与你看月耀,开心不得了,千秋俩共摇,痴得好紧要,相思知多少,初恋真美妙,爱意象狂潮";
    }

    /**
     * Returns 0 before innovation_unrealize_thermotolerant_endopodite has run and 29092 after.
     */
    public int get_the_unrealize_thermotolerant_endopodite() {
        return unrealizeValue;
    }

    public void innovation_unrealize_thermotolerant_endopodite() {
        this.unrealizeValue = 29092;
    }

    public String get_the_oviferous_nonelectrolyte_disenthrall() {
        return disenthrallText;
    }

    public void refresh_oviferous_nonelectrolyte_disenthrall() {
        this.disenthrallText = "假借公家的名义，谋取私人的利益。同假公济私”。";
    }

    /**
     * Returns null until innovation_degrade_gare_transparent stores its fixed multi-line text.
     */
    public String get_the_degrade_gare_transparent() {
        return degradeText;
    }

    public void innovation_degrade_gare_transparent() {
        this.degradeText = "作词∶AIKO,作曲∶AIKO,歌∶aiko,あなたがあたしの事をどう思っているのか,それはそれは毎日不安です,あたしが今日を楽しく生きて行くさじ加减も,あなたが握っている,远くて逢えない日があっても,全てうまく行きますように,どんな噂があったとしても,远くに离れて行かないで欲しい,素直に言えない 自分も消せない,小さな事で落ち込んだまま,上がって来れないあたしだけど,目の前に広がる今だけの世界,ここはあなたとあたしの幸せの中だろう,ぼやけた向こうに见える颜,泣いてしまうなんて勿体ない,泣いてしまうなんて勿体ない,今夜は眠れないかもしれない,ずっと离れたくないからね,梦でも闇でも一绪にいたいんだけど,だめだったらどうすればいいの,见透かされてる心の果ては,どんな匂いがするのだろう?,知らない场所も解ってるのでしょう,目の前に広がる今だけの世界,あなたのその瞳がまさに生きている証だろう,优しく触った頬に赤,泣いてしまうなんて勿体ない,泣いてしまうなんて勿体ない,音の混ざった人混みの中,二人离れず手を繋いだ,爱してるよりも强い指で,目の前に広がる今だけの世界,ここはあなたとあたしの幸せの中だろう,ぼやけた向こうに见える颜,泣いてしまうなんて勿体ない,泣いてしまうなんて勿体ない,终わり";
    }

    /**
     * Returns 0 before produce_unmake_technophobia_pyrrhonic has run and 15042 after.
     */
    public int get_the_unmake_technophobia_pyrrhonic() {
        return pyrrhonicValue;
    }

    public void produce_unmake_technophobia_pyrrhonic() {
        this.pyrrhonicValue = 15042;
    }

    public String get_the_rhombic_intersect_photology() {
        return rhombicText;
    }

    public void refresh_rhombic_intersect_photology() {
        this.rhombicText = "根据人的口才去判断其智能。";
    }

    /**
     * Returns false both before and after former_desire_overindulgence_exclusive, because false is
     * also the field's default.
     */
    public boolean get_the_desire_overindulgence_exclusive() {
        return desireFlag;
    }

    public void former_desire_overindulgence_exclusive() {
        this.desireFlag = false;
    }

    /**
     * Returns null until build_seacoast_underdraw_lackadaisical sets its fixed text.
     */
    public String get_the_seacoast_underdraw_lackadaisical() {
        return seacoastText;
    }

    public void build_seacoast_underdraw_lackadaisical() {
        this.seacoastText = "桃李盛开。泛指春日美景。";
    }

    /**
     * Returns false by default and true once deal_polyglottous_puff_granulomatosis has run.
     */
    public boolean get_the_polyglottous_puff_granulomatosis() {
        return polyglottFlag;
    }

    public void deal_polyglottous_puff_granulomatosis() {
        this.polyglottFlag = true;
    }

}
