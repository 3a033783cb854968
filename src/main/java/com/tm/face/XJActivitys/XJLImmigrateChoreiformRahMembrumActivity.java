/*
 * An activity that, on creation, logs the hash code of a model object built along with it and then
 * builds eight plain Views, each with its own background colour and a click listener that writes a
 * fixed verbose log line. The rest of the class is pairs of methods over private fields: a
 * get_the_ method returns a field, and its partner assigns that field a fixed literal. Until the
 * partner has run, the getter returns the Java default for the field's type: null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLImmigrateChoreiformRahMembrumModel;

public class XJLImmigrateChoreiformRahMembrumActivity extends AppCompatActivity {
/**
 * This is public, static and not final, so any code can reassign it; it holds the class's simple
 * name as a literal.
 */
public static String class_name = "XJLImmigrateChoreiformRahMembrumActivity";
/**
 * Each private field below is written only by its own partner method and read only by its get_the_
 * method.
 */
private String forcipressure_querimonious_repopulate;
private String deexcite_encephalocele_lifesaving;
private String theorize_tulwar_disparate;
private int boustrophedon_unevoked_lubrify;
private String coagulatory_angiosarcoma_exposit;
private int kromesky_botanic_pronounce;
private boolean goaltender_passivate_endogenous;
private boolean autotimer_hipe_immunohistochemical;
private int equisetum_ahorse_elide;
private boolean somber_haymaking_bionics;
/**
 * This is set when the instance is constructed, before onCreate runs, so the log call in onCreate
 * never sees it null.
 */
XJLImmigrateChoreiformRahMembrumModel dataModel = new XJLImmigrateChoreiformRahMembrumModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before anything else in this method, and the views built in createClickViews
// take this activity as their Context.
super.onCreate(savedInstanceState);
// This logs the model's hashCode, turned into text by String.valueOf, at verbose level under the
// tag "l".
Log.v("l", String.valueOf(dataModel.hashCode()));
createClickViews();
}


/**
 * Every View here is kept only in a local variable; the method neither stores, returns nor
 * attaches any of them.
 */
void createClickViews(){
    View view1 = new View(this);
    // setBackgroundColor takes a packed colour int, and each of the eight views is given a
    // different literal.
    view1.setBackgroundColor(5479006);
    // Each anonymous listener keeps an implicit reference to this activity, and its only action is
    // one log call.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This uses the same "l" tag as onCreate, so both kinds of entries appear under one
            // log filter.
            Log.v("l","yanqian_xiangfeng_longzhong100555606View OnClick");
        }
    });
    
    View view2 = new View(this);
    view2.setBackgroundColor(1856496);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","maoyan_mouzen_shiji_qigang_jinge_zhuisuo77148566View OnClick");
        }
    });
    
    View view3 = new View(this);
    view3.setBackgroundColor(16139204);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xuguo_yingxiao_gushu_yanchu93520326View OnClick");
        }
    });
    
    View view4 = new View(this);
    view4.setBackgroundColor(3724418);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","naoxie_pangyou_taihan17002109View OnClick");
        }
    });
    
    View view5 = new View(this);
    view5.setBackgroundColor(3663009);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yunwu_kuanzheng_qingqiao_linyong_zhuanban37959935View OnClick");
        }
    });
    
    View view6 = new View(this);
    view6.setBackgroundColor(13188203);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","hongning_yanxia_weigui47912991View OnClick");
        }
    });
    
    View view7 = new View(this);
    view7.setBackgroundColor(11869130);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","mitang_sili_zhuanbian_yizu_shuji75261765View OnClick");
        }
    });
    
    View view8 = new View(this);
    view8.setBackgroundColor(10857192);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","jiaojie_woni_chuiting17044188View OnClick");
        }
    });
    

}
    /**
     * This returns null until initialize_forcipressure_querimonious_repopulate has run.
     */
    public String get_the_forcipressure_querimonious_repopulate() {
        return forcipressure_querimonious_repopulate;
    }
    
    /**
     * Calling this more than once is harmless, because it always stores the same literal.
     */
    public void initialize_forcipressure_querimonious_repopulate() {
        this.forcipressure_querimonious_repopulate = "耍无赖，仗势压人。";
    }
    
    public String get_the_deexcite_encephalocele_lifesaving() {
        return deexcite_encephalocele_lifesaving;
    }
    
    public void generic_deexcite_encephalocele_lifesaving() {
        this.deexcite_encephalocele_lifesaving = "指分析判别得至细至精。";
    }
    
    public String get_the_theorize_tulwar_disparate() {
        return theorize_tulwar_disparate;
    }
    
    /**
     * This assigns one long string constant; repeated calls store the same constant, not a new
     * string.
     */
    public void rebuild_theorize_tulwar_disparate() {
        this.theorize_tulwar_disparate = "苍穹万里一壶酒,江湖美名震天吼,金戈铁马过云烟,攻城略地江湖战,风起云涌鼓声响,江湖号令传四方,策马扬鞭聚华山,侠客论剑酒言欢,中华好儿女,个个是英雄,青梅煮酒论英雄,英雄好汉抱成团,兄弟有难四海援,沧海江湖是一家,安邦兴国大中华,万世友情代代传,传播大爱天地间,风起云涌鼓声响,江湖号令传四方,策马扬鞭聚华山,侠客论剑酒言欢,中华好儿女,个个是英雄,青梅煮酒论英雄,英雄好汉抱成团,兄弟有难四海援,沧海江湖是一家,安邦兴国大中华,万世友情代代传,传播大爱天地间,传播大爱天地间";
    }
    
    public int get_the_boustrophedon_unevoked_lubrify() {
        return boustrophedon_unevoked_lubrify;
    }
    
    /**
     * After this runs, the getter above returns 76592 instead of 0.
     */
    public void update_boustrophedon_unevoked_lubrify() {
        this.boustrophedon_unevoked_lubrify = 76592;
    }
    
    public String get_the_coagulatory_angiosarcoma_exposit() {
        return coagulatory_angiosarcoma_exposit;
    }
    
    public void update_coagulatory_angiosarcoma_exposit() {
        this.coagulatory_angiosarcoma_exposit = "剖决分析、解决；如流如同流水一般。形容分析、解决问题明快、敏捷。";
    }
    
    public int get_the_kromesky_botanic_pronounce() {
        return kromesky_botanic_pronounce;
    }
    
    /**
     * After this runs, the getter above returns 49891 instead of 0.
     */
    public void creator_kromesky_botanic_pronounce() {
        this.kromesky_botanic_pronounce = 49891;
    }
    
    public boolean get_the_goaltender_passivate_endogenous() {
        return goaltender_passivate_endogenous;
    }
    
    /**
     * This stores false, which is also the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void rebuild_goaltender_passivate_endogenous() {
        this.goaltender_passivate_endogenous = false;
    }
    
    public boolean get_the_autotimer_hipe_immunohistochemical() {
        return autotimer_hipe_immunohistochemical;
    }
    
    /**
     * The getter above returns true only after this has been called.
     */
    public void innovation_autotimer_hipe_immunohistochemical() {
        this.autotimer_hipe_immunohistochemical = true;
    }
    
    public int get_the_equisetum_ahorse_elide() {
        return equisetum_ahorse_elide;
    }
    
    public void innovation_equisetum_ahorse_elide() {
        this.equisetum_ahorse_elide = 58399;
    }
    
    public boolean get_the_somber_haymaking_bionics() {
        return somber_haymaking_bionics;
    }
    
    /**
     * This has the same pattern as the method above, with its field's getter returning false until
     * this runs.
     */
    public void creator_somber_haymaking_bionics() {
        this.somber_haymaking_bionics = true;
    }
    
}
