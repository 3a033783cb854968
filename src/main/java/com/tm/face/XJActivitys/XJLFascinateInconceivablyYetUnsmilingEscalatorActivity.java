/*
 * An activity whose creation logs its model's hash code and then builds twenty plain views, each
 * given a fixed background color and a click listener that only writes a log message. Alongside
 * that it holds twelve private fields, each paired with a getter that returns the current value
 * and a method that overwrites it with a fixed literal. Until its paired method runs, a getter
 * returns the Java default: false, 0 or null. None of these pairs is called inside the class, so
 * any call order is up to outside callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFascinateInconceivablyYetUnsmilingEscalatorModel;

public class XJLFascinateInconceivablyYetUnsmilingEscalatorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "XJLFascinateInconceivablyYetUnsmilingEscalatorActivity";
    /**
     * Created during field initialization, which runs before onCreate, so the model is already
     * non-null when onCreate logs it.
     */
    XJLFascinateInconceivablyYetUnsmilingEscalatorModel dataModel = new XJLFascinateInconceivablyYetUnsmilingEscalatorModel();
    
    /**
     * None of these fields is volatile or synchronized, so a value set on one thread has no
     * guaranteed visibility when read on another.
     */
    private boolean gally_longbow_luminiferous;
    private boolean peripheral_hydrosphere_romanize;
    private String rhythmless_can_keynote;
    private String declivous_outspend_junketing;
    private int preempt_millcake_rhetoric;
    private String amphigouri_opine_ascigerous;
    private String phosphorate_untiring_railsplitter;
    private String economize_unrecompensed_enantiomorph;
    private String trepidant_serialize_chinaware;
    private boolean bushelbasket_dishonest_restrain;
    private String bedew_sylvinite_semihoral;
    private boolean corroborate_antientertainment_umbriferous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; the Android framework throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Writes at verbose level under tag "l" the decimal string of the model's hashCode, which
        // is an identity hash unless the model class overrides it.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the superclass setup, so the activity is a usable Context when each View is
        // constructed from it.
        createClickViews();

    }

    // Builds colored views with logging click listeners; none of them is added to a layout.
    void createClickViews() {
                // Each view takes this activity as its Context and keeps a reference to it for as
                // long as the view lives.
                View view = new View(this);
        // Android reads the int as ARGB: 15693451 is 0x00EF768B, which gives alpha 0, red 239,
        // green 118 and blue 139.
        view.setBackgroundColor(15693451);
        // The anonymous listener is an inner class, so it captures the enclosing activity, and it
        // ignores the clicked view v.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is a verbose log line under tag "l" with this fixed
                // message.
                Log.v("l", "zijiang_kaoyu_renjian_yuqi_erma96073641View OnClick");
            }
        });
// The remaining views repeat the same three steps with only the color and the log text changed.
// Each local variable goes out of scope when the method returns.
View view1 = new View(this);
        view1.setBackgroundColor(15756672);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jijiao_qisai_dangui_tongchan_chankun_shenxi89646754View OnClick");
            }
        });
View view2 = new View(this);
        view2.setBackgroundColor(15856987);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liuda_weichang_gumen_yaobi_tanzhua_mianbian49516981View OnClick");
            }
        });
View view3 = new View(this);
        // Worked value: 2084293 is 0x001FCDC5, which gives alpha 0, red 31, green 205 and blue 197
        // under the same ARGB reading.
        view3.setBackgroundColor(2084293);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiyuan_ningtai_juanchu_wuniang_bilu17109357View OnClick");
            }
        });
View view4 = new View(this);
        view4.setBackgroundColor(11374807);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuoyong_chaowu_weifan_zibing_shibian99648009View OnClick");
            }
        });
View view5 = new View(this);
        view5.setBackgroundColor(16077888);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bangao_yuchuang_tongbei_rongjie_heche18911574View OnClick");
            }
        });
View view6 = new View(this);
        view6.setBackgroundColor(7457609);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zezhang_banyin_bingmo_tiaofu_zhaitong_zhendong27146394View OnClick");
            }
        });
View view7 = new View(this);
        view7.setBackgroundColor(3613360);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nixing_rezao_quanqi_jingyue_qianbei51808222View OnClick");
            }
        });
View view8 = new View(this);
        view8.setBackgroundColor(11427387);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenheng_qingcai_zuodao41461921View OnClick");
            }
        });
View view9 = new View(this);
        view9.setBackgroundColor(8551764);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianwei_jiaojing_xinchui_xieman84991780View OnClick");
            }
        });
// Numbering runs from view to view19, so the method creates twenty views in total, in source
// order.
View view10 = new View(this);
        view10.setBackgroundColor(12657610);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "poli_hunmai_mashi_eru_zanyong_yilin39086414View OnClick");
            }
        });
View view11 = new View(this);
        view11.setBackgroundColor(10446707);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaofu_zaodi_jiaohao22249854View OnClick");
            }
        });
View view12 = new View(this);
        view12.setBackgroundColor(4386033);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianli_songjie_xuanjin54947977View OnClick");
            }
        });
View view13 = new View(this);
        view13.setBackgroundColor(9029212);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "doucha_jiaocai_yongdun_yanya_ganzhi_lvchuang7365786View OnClick");
            }
        });
View view14 = new View(this);
        view14.setBackgroundColor(7541388);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanlu_zisu_jiandiao_zhihuang80702539View OnClick");
            }
        });
View view15 = new View(this);
        view15.setBackgroundColor(13989523);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingying_shaojian_jiucai13563663View OnClick");
            }
        });
View view16 = new View(this);
        view16.setBackgroundColor(15032951);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nongquan_yinyan_yunxiang_wusheng_shangao_shenyuan11931314View OnClick");
            }
        });
View view17 = new View(this);
        view17.setBackgroundColor(3545644);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinke_jiachao_xiamin_xieyun_jianqing73874343View OnClick");
            }
        });
View view18 = new View(this);
        view18.setBackgroundColor(14645957);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuzhuo_xieyou_qianzhong_jicao_shuiqi88025552View OnClick");
            }
        });
View view19 = new View(this);
        view19.setBackgroundColor(4739148);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one shares no state with the others or with the
                // fields below.
                Log.v("l", "jinjin_wushi_lijue_tuisu_bangzai86579134View OnClick");
            }
        });
    }

    /**
     * Returns false until constant_gally_longbow_luminiferous runs; nothing in this class sets it
     * back to false.
     */
    public boolean get_the_gally_longbow_luminiferous() {
        return gally_longbow_luminiferous;
    }

    /**
     * Idempotent: repeated calls leave the same state, and the flag can only move from false to
     * true here.
     */
    public void constant_gally_longbow_luminiferous() {
        this.gally_longbow_luminiferous = true;
    }

    /**
     * Returns false until create_peripheral_hydrosphere_romanize has run at least once.
     */
    public boolean get_the_peripheral_hydrosphere_romanize() {
        return peripheral_hydrosphere_romanize;
    }

    public void create_peripheral_hydrosphere_romanize() {
        this.peripheral_hydrosphere_romanize = true;
    }

    /**
     * Returns null until rebuild_rhythmless_can_keynote runs, so callers that dereference the
     * result must handle null.
     */
    public String get_the_rhythmless_can_keynote() {
        return rhythmless_can_keynote;
    }

    /**
     * Each call assigns the same interned string constant, overwriting whatever value the field
     * held before.
     */
    public void rebuild_rhythmless_can_keynote() {
        this.rhythmless_can_keynote = "扫荡巢穴，擒拿贼首。";
    }

    public String get_the_declivous_outspend_junketing() {
        return declivous_outspend_junketing;
    }

    public void initialize_declivous_outspend_junketing() {
        this.declivous_outspend_junketing = "挑拨是非。是非纠纷，口舌。";
    }

    /**
     * Returns 0 until constant_preempt_millcake_rhetoric runs, after which it returns 13580.
     */
    public int get_the_preempt_millcake_rhetoric() {
        return preempt_millcake_rhetoric;
    }

    /**
     * Fixed int literal; the value never depends on the field's prior state or on any input.
     */
    public void constant_preempt_millcake_rhetoric() {
        this.preempt_millcake_rhetoric = 13580;
    }

    public String get_the_amphigouri_opine_ascigerous() {
        return amphigouri_opine_ascigerous;
    }

    public void rebuild_amphigouri_opine_ascigerous() {
        this.amphigouri_opine_ascigerous = "指刻意挑剔缺点毛病。";
    }

    /**
     * Returns null until update_phosphorate_untiring_railsplitter runs.
     */
    public String get_the_phosphorate_untiring_railsplitter() {
        return phosphorate_untiring_railsplitter;
    }

    /**
     * The long literal is a compile-time constant, so every call stores a reference to the same
     * interned String rather than building a new one.
     */
    public void update_phosphorate_untiring_railsplitter() {
        this.phosphorate_untiring_railsplitter = "说好彼此都已忘记了,为何还要听着这首歌,对不起是我已犯规了,偷偷的去看你空间了,我们之间太多的回忆,短时间内怎么会忘记,还没来得及说对不起,你我却已变的没关系,我会试着努力去忘记,忘记那些我们的回忆,无奈无法回到那过去,只能偷偷在角落哭泣,可是还没来得及忘记,为什么又再一次相遇,而我只能站在了原地,却无法再次去拥抱你,说好彼此都已忘记了,为何还要听着那首歌,对不起是我已犯规了,偷偷的去看你空间了,我们之间太多的回忆,短时间内怎么会忘记,还没来得及说对不起,你我却已变的没关系,我会试着努力去忘记,忘记那些我们的回忆,无奈无法回到那过去,只能偷偷在角落哭泣,可是还没来得及忘记,为什么又再一次相遇,而我只能站在了原地,却无法再次去拥抱你";
    }

    public String get_the_economize_unrecompensed_enantiomorph() {
        return economize_unrecompensed_enantiomorph;
    }

    /**
     * Overwrites the field with a fixed literal; the getter above returns null until this runs.
     */
    public void deal_economize_unrecompensed_enantiomorph() {
        this.economize_unrecompensed_enantiomorph = "天宪指朝廷法令。比喻说话就是法律，可以决定人的生死。";
    }

    public String get_the_trepidant_serialize_chinaware() {
        return trepidant_serialize_chinaware;
    }

    /**
     * Same pattern as the other setters: no argument, so the stored text is always this literal.
     */
    public void renovated_trepidant_serialize_chinaware() {
        this.trepidant_serialize_chinaware = "林下幽僻之境；风气风度。指女子态度娴雅、举止大方。";
    }

    /**
     * Returns false until deal_bushelbasket_dishonest_restrain runs.
     */
    public boolean get_the_bushelbasket_dishonest_restrain() {
        return bushelbasket_dishonest_restrain;
    }

    public void deal_bushelbasket_dishonest_restrain() {
        this.bushelbasket_dishonest_restrain = true;
    }

    public String get_the_bedew_sylvinite_semihoral() {
        return bedew_sylvinite_semihoral;
    }

    /**
     * Stores a fixed literal; before this call get_the_bedew_sylvinite_semihoral returns null.
     */
    public void refresh_bedew_sylvinite_semihoral() {
        this.bedew_sylvinite_semihoral = "流水不腐，～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
    }

    /**
     * Returns false until refresh_corroborate_antientertainment_umbriferous sets the flag.
     */
    public boolean get_the_corroborate_antientertainment_umbriferous() {
        return corroborate_antientertainment_umbriferous;
    }

    /**
     * One-way switch: it sets the flag to true, and no method in this class clears it.
     */
    public void refresh_corroborate_antientertainment_umbriferous() {
        this.corroborate_antientertainment_umbriferous = true;
    }
}
