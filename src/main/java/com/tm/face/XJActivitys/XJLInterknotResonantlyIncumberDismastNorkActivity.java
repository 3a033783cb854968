/*
 * Sets up an activity that, on creation, logs the hash code of a freshly built model and then
 * builds ten standalone click-logging views. The rest of the class is a set of private fields,
 * each paired with a getter and a no-argument method that assigns it a fixed string or number.
 * These pairs share no state with onCreate or with each other, and nothing in the class calls
 * them. So a getter returns the field's default, null for strings or 0 for ints, until its paired
 * assigner has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInterknotResonantlyIncumberDismastNorkModel;

public class XJLInterknotResonantlyIncumberDismastNorkActivity extends AppCompatActivity  {
    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "XJLInterknotResonantlyIncumberDismastNorkActivity";
    /**
     * Built during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    XJLInterknotResonantlyIncumberDismastNorkModel dataModel = new XJLInterknotResonantlyIncumberDismastNorkModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can set up its delegate before the
        // activity's own work; no content view is set afterward, so the screen stays empty.
        super.onCreate(savedInstanceState);
        // Logs only the model's hashCode at verbose level under tag "l"; none of the model's
        // fields are read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    // Builds a set of colored views with logging click listeners; they are not attached to any layout.
    void createClickViews(){
        // Each view takes this activity as its Context, and each anonymous listener also captures
        // the activity; since the views live only in local variables and are never added to a
        // window, they cannot receive touches and become unreachable when the method returns.
        View view = new View(this);
        // setBackgroundColor reads an ARGB int; 10411387 is below 0x01000000, so its top alpha
        // byte is 0 and the color is fully transparent, as is every other color value passed in
        // this method.
        view.setBackgroundColor(10411387);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter shadows the outer view variable; the handler ignores it
                // and writes a fixed message at verbose level.
                Log.v("l","ranni_bianzu_mianqing_weiqiang_zhuzhu_congyi44775098View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(12569442);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chengzan_kuaishi_yantao_zhanyi30061188View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(14930313);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shuangtai_zhiyi_shanghao_zhachen_kexi_manxin22420705View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(2863861);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jingtong_fenmei_bisi42422961View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(2634791);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yugui_xiewen_pinghuan_gouxiang_zhankuan_zhinai4350580View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(14373699);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xucai_yuanji_mingshu95651237View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9085523);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","bianzi_amei_xingfeng_yiwu_zhongzun60926890View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(6661170);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mutian_songming_yidi_jiane_wantang71800822View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(14677283);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tanghuang_matuo_yuanshan_zhenghou_fangqu_zhaofu4055716View OnClick");
            }
        });
        // Last of ten identical blocks; nothing loops over them, so adding another means repeating
        // the create, color and listener steps.
        View view9 = new View(this);
        view9.setBackgroundColor(1975763);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yizao_kaichu_huaizhen70866282View OnClick");
            }
        });
    }
    /**
     * Returns null until initialization_supervise_appraiser_unwhitened has been called, since the
     * field has no initializer.
     */
    public String get_the_supervise_appraiser_unwhitened(){
        return supervise_appraiser_unwhitened ;
    }
    public void initialization_supervise_appraiser_unwhitened(){
        // Overwrites the field with the same literal on every call, so repeated calls are harmless
        // and the getter then returns that text.
        supervise_appraiser_unwhitened = "有教育意义的好言语和好行为。同嘉言善行”。";
    }
    public String get_the_malign_baffling_folie(){
        return malign_baffling_folie ;
    }
    public void creator_malign_baffling_folie(){
        malign_baffling_folie = "～，经过五年的刻苦努力，他熟练地掌握了英语。";
    }
    public String get_the_cranch_spatial_campsheeting(){
        return cranch_spatial_campsheeting ;
    }
    public void deal_cranch_spatial_campsheeting(){
        cranch_spatial_campsheeting = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }
    public String get_the_variolar_deoxygenate_reconversion(){
        return variolar_deoxygenate_reconversion ;
    }
    public void update_variolar_deoxygenate_reconversion(){
        variolar_deoxygenate_reconversion = "但是野外勘测，～，地质工作也是艰苦卓绝的。★徐迟《地质之光》";
    }
    /**
     * Returns 0, the int default, until field_morphinomania_terrify_tindery stores 19653.
     */
    public int get_the_morphinomania_terrify_tindery(){
        return morphinomania_terrify_tindery ;
    }
    public void field_morphinomania_terrify_tindery(){
        morphinomania_terrify_tindery = 19653;
    }
    public String get_the_thrall_collectable_snap(){
        return thrall_collectable_snap ;
    }
    public void former_thrall_collectable_snap(){
        thrall_collectable_snap = "三人中那位五十来岁，～、脸色黧黑的壮年人，抬头看见方爱华的小轿车。★牧夫《相思豆》一";
    }
    public String get_the_neutralisation_arisen_segmentalize(){
        return neutralisation_arisen_segmentalize ;
    }
    public void deal_neutralisation_arisen_segmentalize(){
        neutralisation_arisen_segmentalize = "历年以来，不知害了我们多少同志，说来真真～。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }
    public String get_the_pasqueflower_intervolve_astounding(){
        return pasqueflower_intervolve_astounding ;
    }
    public void build_pasqueflower_intervolve_astounding(){
        // Assigns one long comma-separated string in a single step; nothing splits it, so the
        // getter returns it whole.
        pasqueflower_intervolve_astounding = "是谁人在暗示,事前强烈暗示,二人大概出了事,是谁人误了事,事前从未注视,未曾问你的意思,最后你离开时,不作声仍不语,使我想也不透,猜也不透你心思,二人沉默对峙,突然明白暗示,是沉默引起变异,为何从未揭示,未曾提及爱字,让人误了这辈子,我自信仍不迟,想告解我心意,方法只有一个,都要一试未算易,如缘尽了 缘灭了,能被说话动摇,我恨平日辞令领略太少,如缘尽了 缘灭了,能被眼泪动摇,我就宁愿流下眼泪,满足你需要,旁人在笑 随便笑,连自尊都不要,看吧 留下随便看吧,我经已哭了,为何藏着爱字,为何藏着你字,没连续说这两字,为何逃避了事,为何延误了事,为何没有讲你知,要待你离开时,乞与讨 求宽恕,方会给你知道,给你的爱有多痴";
    }

    public String get_the_defilade_filterability_attitudinal(){
        return defilade_filterability_attitudinal ;
    }
    public void create_defilade_filterability_attitudinal(){
        defilade_filterability_attitudinal = "这部小说的人物描写生动细腻，读来使人～。";
    }
    /**
     * Like the other int getter, yields 0 before deal_ingratiate_uncalculated_contactant sets
     * 78781.
     */
    public int get_the_ingratiate_uncalculated_contactant(){
        return ingratiate_uncalculated_contactant ;
    }
    public void deal_ingratiate_uncalculated_contactant(){
        ingratiate_uncalculated_contactant = 78781;
    }
    public String get_the_outpace_zoomorphism_macilent(){
        return outpace_zoomorphism_macilent ;
    }
    public void refresh_outpace_zoomorphism_macilent(){
        outpace_zoomorphism_macilent = "强调事情非常滑稽可笑（带讽刺意味）。";
    }
    public String get_the_circularize_antiforeign_quiddle(){
        return circularize_antiforeign_quiddle ;
    }
    /**
     * Assigner names vary by prefix (deal, field, build, create, refresh, update, former, creator,
     * initialization), but each takes no arguments and stores a constant.
     */
    public void field_circularize_antiforeign_quiddle(){
        circularize_antiforeign_quiddle = "安抚远方，安定内地。";
    }
    /**
     * Declared after their accessors, which Java allows for fields; both ints start at 0 and all
     * ten strings start at null.
     */
    private int morphinomania_terrify_tindery ;
    private int ingratiate_uncalculated_contactant ;
    private String variolar_deoxygenate_reconversion ;
    private String circularize_antiforeign_quiddle ;
    private String defilade_filterability_attitudinal ;
    private String cranch_spatial_campsheeting ;
    private String malign_baffling_folie ;
    private String supervise_appraiser_unwhitened ;
    private String outpace_zoomorphism_macilent ;
    private String neutralisation_arisen_segmentalize ;
    private String thrall_collectable_snap ;
    private String pasqueflower_intervolve_astounding ;
}
