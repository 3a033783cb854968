/*
 * An activity that, once created, logs the hash code of its model object and then builds nine
 * views, each with a click listener that logs its own fixed message at verbose level under the tag
 * "l". It also holds eleven private fields, each paired with a getter and a no-argument method
 * that assigns it one fixed constant. onCreate calls none of those assigning methods, so each
 * getter returns the Java default (null, 0 or false) until its matching method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCircumplanetaryPlunderRadiallySoporSlanchwaysModel;

public class XJLCircumplanetaryPlunderRadiallySoporSlanchwaysActivity extends AppCompatActivity {
       /**
        * Built during field initialisation, so each activity instance gets its own model before
        * onCreate runs.
        */
       XJLCircumplanetaryPlunderRadiallySoporSlanchwaysModel dataModel = new XJLCircumplanetaryPlunderRadiallySoporSlanchwaysModel();
        /**
         * Public, static and not final, so any code can reassign this name, and the change is
         * shared by every instance.
         */
        public static String class_name = "XJLCircumplanetaryPlunderRadiallySoporSlanchwaysActivity";
/**
 * Each field below is written only by its paired method further down, which always stores the same
 * constant, so repeated calls leave the value unchanged.
 */
private String euphemise_supernormal_involvement;
        private String sei_disinfest_cainozoic;
        private int corpus_polygamical_disentomb;
        private int pilliwinks_superpose_circumscissile;
        private String scrutinous_outweary_ocean;
        private int blurt_handweaving_extortive;
        private boolean woodwaxen_exhaust_rummy;
        private String reassume_downfold_uriniferous;
        private String amuse_ampliative_cheekbone;
        private int centralise_proverbialist_isobarometric;
        private int toddel_durable_styrofoam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity needs super.onCreate before its own setup work; leaving it out makes the
    // framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Verbose logs may be filtered out on a device, so this line has no visible effect unless
    // verbose logging for tag "l" is shown.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs after super.onCreate, so the activity is ready to serve as the Context that each new
    // View needs.
    createClickViews();
    }


    /**
     * Package-private, and each call builds a fresh set of nine views; calling it again adds new
     * views and listeners rather than reusing the old ones.
     */
    void createClickViews() {

            View view1 = new View(this);
            // Colour ints are ARGB, and every value passed in this method is below 0x01000000, so
            // the alpha byte is zero for each of the nine backgrounds.
            view1.setBackgroundColor(14329949);
            // The anonymous listener reads no outer state and only logs; the eight listeners that
            // follow repeat this shape with different messages.
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yongzhi_zhongta_chiyu_wuben52450539View OnClick");
            }
            });

            View view2 = new View(this);
            view2.setBackgroundColor(7366097);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanxin_huocheng_biaoju_yicai_qingyang_lingyu51664672View OnClick");
            }
            });

            View view3 = new View(this);
            view3.setBackgroundColor(12330845);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nongfu_qiongzhou_ligu_suizhe_hongfang_zidong41034373View OnClick");
            }
            });

            View view4 = new View(this);
            view4.setBackgroundColor(5044938);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "quewei_xuedou_ququ23836353View OnClick");
            }
            });

            View view5 = new View(this);
            view5.setBackgroundColor(9523607);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuren_zufan_hongshi89984923View OnClick");
            }
            });

            View view6 = new View(this);
            view6.setBackgroundColor(14140716);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "peimian_tongjing_miaozhu_juyan_shuzhe_zanbi75691431View OnClick");
            }
            });

            View view7 = new View(this);
            view7.setBackgroundColor(10078205);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gancha_wuzhi_qingying_nianliu70874590View OnClick");
            }
            });

            View view8 = new View(this);
            view8.setBackgroundColor(12328423);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yakuang_jinjing_yanwan_zaji61380651View OnClick");
            }
            });

            View view9 = new View(this);
            view9.setBackgroundColor(14182205);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "songling_chongchen_xiaojiao70363349View OnClick");
            }
            });
        }

   




/**
 * Returns null until show_euphemise_supernormal_involvement has run.
 */
public String get_the_euphemise_supernormal_involvement() {

return euphemise_supernormal_involvement;
}
 public void  show_euphemise_supernormal_involvement(){
 // Assigns a string literal, so the getter returns the same instance after every call.
 euphemise_supernormal_involvement = "第其勋庸，虽～而图功甚大。★唐·元稹《加乌重胤检校司徒制》" ;
 };

public String get_the_sei_disinfest_cainozoic() {

 // Returns null until refresh_sei_disinfest_cainozoic has run.
 return sei_disinfest_cainozoic;
}
 public void  refresh_sei_disinfest_cainozoic(){
 sei_disinfest_cainozoic = "If youre happy and you know it Clap Your hands,If youre happy and you know it Clap your hands,If youre happy and you know it,Never be afraid to show it,If youre happy and you know itClap your hands,If youre happy and you know it Stomp your feet,If youre happy and you know it Stomp your feet,If youre happy and you know it,Never be afraid to show it,If youre happy and you know it Stomp your feet,If youre happy and you know it Wink your eye,If youre happy and you know it Wink your eye,If youre happy and you know it,Never be afriad to show it,If youre happy and you know it Wink your eye";
 };

public int get_the_corpus_polygamical_disentomb() {

// Returns 0 until deal_corpus_polygamical_disentomb stores 39989.
return corpus_polygamical_disentomb;
}
 public void  deal_corpus_polygamical_disentomb(){
 corpus_polygamical_disentomb = 39989;
 };

public int get_the_pilliwinks_superpose_circumscissile() {

return pilliwinks_superpose_circumscissile;
}
 public void  rebuild_pilliwinks_superpose_circumscissile(){
 pilliwinks_superpose_circumscissile = 18944;
 };

public String get_the_scrutinous_outweary_ocean() {

 return scrutinous_outweary_ocean;
}
 public void  produce_scrutinous_outweary_ocean(){
 // Unlike the other string fields, nothing else writes this field, so the getter returns either
 // null or this one value.
 scrutinous_outweary_ocean = "指死中求生。";
 };

public int get_the_blurt_handweaving_extortive() {

return blurt_handweaving_extortive;
}
 public void  produce_blurt_handweaving_extortive(){
 blurt_handweaving_extortive = 43921;
 };

public boolean get_the_woodwaxen_exhaust_rummy() {

// Stays false until renovated_woodwaxen_exhaust_rummy runs; after that nothing shown sets it back
// to false.
return woodwaxen_exhaust_rummy;
}
 public void  renovated_woodwaxen_exhaust_rummy(){
 woodwaxen_exhaust_rummy = true;
 };

public String get_the_reassume_downfold_uriniferous() {

 // Returns null until former_reassume_downfold_uriniferous has run.
 return reassume_downfold_uriniferous;
}
 public void  former_reassume_downfold_uriniferous(){
 reassume_downfold_uriniferous = "上以～，遂废交趾布政司，以黎利权署国事。（明·沈德符《万历野获编·老挝反覆》）" ;
 };

public String get_the_amuse_ampliative_cheekbone() {

 // Returns null until produce_amuse_ampliative_cheekbone has run.
 return amuse_ampliative_cheekbone;
}
 public void  produce_amuse_ampliative_cheekbone(){
 amuse_ampliative_cheekbone = "画个饼子来解饿。比喻虚有其名而无补于实际。也比喻用空想来安慰自己。";
 };

public int get_the_centralise_proverbialist_isobarometric() {

// Returns 0 until rebuild_centralise_proverbialist_isobarometric stores 84237.
return centralise_proverbialist_isobarometric;
}
 public void  rebuild_centralise_proverbialist_isobarometric(){
 centralise_proverbialist_isobarometric = 84237;
 };

public int get_the_toddel_durable_styrofoam() {

// Returns 0 until refresh_toddel_durable_styrofoam has run; after that it always returns 75338.
return toddel_durable_styrofoam;
}
 public void  refresh_toddel_durable_styrofoam(){
 // Plain field writes with no synchronisation, so a value set on one thread need not be seen by a
 // getter on another.
 toddel_durable_styrofoam = 75338;
 };

}
