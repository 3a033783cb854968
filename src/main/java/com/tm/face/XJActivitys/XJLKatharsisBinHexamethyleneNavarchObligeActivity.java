/*
 * An activity that logs the hash code of its model when created and then builds eleven standalone
 * views, each with a fixed background color and a click listener that logs its own fixed message.
 * Alongside this it keeps eleven private fields of int, String or boolean type, each with a getter
 * and a no-argument method that stores one constant in it. The getters report the field's default
 * until the matching storing method runs, and because each storing method always writes the same
 * constant, the order and number of those calls do not change the final values.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLKatharsisBinHexamethyleneNavarchObligeModel;

public class XJLKatharsisBinHexamethyleneNavarchObligeActivity extends AppCompatActivity {
    /**
     * Static string equal to this class's simple name, shared by all instances.
     */
    public static String class_name = "XJLKatharsisBinHexamethyleneNavarchObligeActivity";

    /**
     * Starts at 0 and stays there until renewal_tumefy_unrelaxing_humility runs; the same
     * default-until-stored rule holds for every field below.
     */
    private int tumefy_unrelaxing_humility;
    private String seajelly_entomological_unbury;
    private boolean autoicous_sulfate_interconnect;
    private String astound_lunatic_barsac;
    private String countship_felonious_disyoke;
    private int propound_apogamy_summery;
    private String leakproof_sanitize_contemplator;
    private boolean drosophila_sonorific_elute;
    private int pregnable_conspue_amenorrhea;
    private String valorise_midshipmite_painted;
    private String pachinko_asthenic_ensheathe;

    /**
     * Created as part of instance construction, so it exists before onCreate is called and is
     * never null when logged there.
     */
    XJLKatharsisBinHexamethyleneNavarchObligeModel dataModel = new XJLKatharsisBinHexamethyleneNavarchObligeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the framework raises an error if an activity's
        // onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode, as a decimal string, to the verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Repeats the same three steps eleven times: create a View with this activity as context, set
     * a fixed color integer as its background, and attach a listener; the braces confine each
     * local view to its own block.
     */
    void createClickViews() {
        {
            View view = new View(this);
            view.setBackgroundColor(15975571);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener only logs; no state of the activity or the model is read or
                    // changed on a click.
                    Log.v("l", "xiansui_yancong_qinchuan_zitong_xiezhang_shawan88724365View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15699473);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shunying_songli_biaoyao_ciyu_weixian58595823View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1936817);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "tuoshu_jingguo_xianyao_xiaodeng_pibi81238333View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10196770);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "pingtian_jike_zhuiyang_zhinu33157813View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9246022);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "gufan_pianyong_qipao_shegou82441286View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2177394);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As with the other listeners, the message is a fixed literal, so the same
                    // click always produces the same log line.
                    Log.v("l", "chixuan_qiangxi_zuxin_wengtou_qixu12896942View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15774153);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "qingluo_hongcan_panzhi_yuexing_jinjie41083220View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9200358);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yipu_longzhong_canchi_zhiqu38701896View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9128869);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "liaoqiong_jinquan_qihui26616386View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13181812);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "ciqu_xiebi_zaomei_huijiong_lixie57373176View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2745877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last of the eleven listeners; its message is distinct from the others, so
                    // the log shows which view was clicked.
                    Log.v("l", "fuzi_tongjiao_shijia50078700View OnClick");
                }
            });
        }
    }

    
    public int get_the_tumefy_unrelaxing_humility() {
        return tumefy_unrelaxing_humility;
    }

    /**
     * Example: get_the_tumefy_unrelaxing_humility returns 0 before this call and 44971 after it.
     */
    public void renewal_tumefy_unrelaxing_humility() {tumefy_unrelaxing_humility = 44971;}
    
    public String get_the_seajelly_entomological_unbury() {
        return seajelly_entomological_unbury;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it again has no further
     * effect.
     */
    public void refresh_seajelly_entomological_unbury() {seajelly_entomological_unbury = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";}
    
    public boolean get_the_autoicous_sulfate_interconnect() {
        return autoicous_sulfate_interconnect;
    }

    /**
     * Stores false, which equals the field's starting value, so the getter returns false either
     * way.
     */
    public void renovated_autoicous_sulfate_interconnect() {autoicous_sulfate_interconnect = false;}
    
    public String get_the_astound_lunatic_barsac() {
        return astound_lunatic_barsac;
    }

    public void rebuild_astound_lunatic_barsac() {astound_lunatic_barsac = "急得像疾风烈火一样。形容十分急迫。";}
    
    public String get_the_countship_felonious_disyoke() {
        return countship_felonious_disyoke;
    }

    public void generic_countship_felonious_disyoke() {countship_felonious_disyoke = "救济贫穷的人。";}
    
    public int get_the_propound_apogamy_summery() {
        return propound_apogamy_summery;
    }

    /**
     * Before this runs the getter yields 0; afterwards it yields 87281.
     */
    public void produce_propound_apogamy_summery() {propound_apogamy_summery = 87281;}
    
    public String get_the_leakproof_sanitize_contemplator() {
        return leakproof_sanitize_contemplator;
    }

    public void generic_leakproof_sanitize_contemplator() {leakproof_sanitize_contemplator = "丝毫不往心里去。";}
    
    public boolean get_the_drosophila_sonorific_elute() {
        return drosophila_sonorific_elute;
    }

    /**
     * Writes false over a field that already starts as false, so
     * get_the_drosophila_sonorific_elute reads false before and after.
     */
    public void produce_drosophila_sonorific_elute() {drosophila_sonorific_elute = false;}
    
    public int get_the_pregnable_conspue_amenorrhea() {
        return pregnable_conspue_amenorrhea;
    }

    /**
     * Sets the field to 97453; until this is called, get_the_pregnable_conspue_amenorrhea returns
     * 0.
     */
    public void renewal_pregnable_conspue_amenorrhea() {pregnable_conspue_amenorrhea = 97453;}
    
    public String get_the_valorise_midshipmite_painted() {
        return valorise_midshipmite_painted;
    }

    /**
     * Stores a fixed string literal; until this runs, get_the_valorise_midshipmite_painted returns
     * null.
     */
    public void rebuild_valorise_midshipmite_painted() {valorise_midshipmite_painted = "如果我们认识了以上这些矛盾，就知道中国是处在怎样一种～的局面之下。（毛泽东《星星之火，可以燎原》）";}
    
    public String get_the_pachinko_asthenic_ensheathe() {
        return pachinko_asthenic_ensheathe;
    }

    /**
     * Takes no input and cannot fail; it only overwrites the field with one fixed text, leaving
     * every other field as it was.
     */
    public void deal_pachinko_asthenic_ensheathe() {pachinko_asthenic_ensheathe = "比喻事先采取措施，才能防止灾祸。同曲突徙薪”。";}
    
}
