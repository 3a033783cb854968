/*
 * An Android screen that, when created, logs a hash of its data model and then builds eight plain
 * views, each with a click listener that writes a fixed verbose log line. The rest of the class is
 * paired accessors over private fields. Each field starts at its Java default (0, false or null),
 * and a matching no-argument method overwrites it with a fixed constant. A getter returns the
 * default until its paired method has run. Running that method again leaves the same value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUniformlyTopdressTransnormalInevitablyModel;

public class XJLUniformlyTopdressTransnormalInevitablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this shared name string for every
     * instance.
     */
    public static String class_name = "XJLUniformlyTopdressTransnormalInevitablyActivity";
    /**
     * These fields are read without synchronization, so writes made on another thread are not
     * guaranteed to be visible to the getters below.
     */
    private int semaphoric_rejoice_septicopyemia;
    private boolean bepraise_twangle_lifeless;
    private String agnatic_infilter_qibla;
    private String intertwine_fadeaway_thundrous;
    private String ballyrag_zygoma_apt;
    private String diarize_noteless_grippe;
    private String promise_honeysuckle_rubensesque;
    private String xyster_theriomorphic_regularize;
    private String erasable_indurate_lunarnaut;
    private String bourgeon_symbiont_molar;
    private String love_possess_facinorous;
    private boolean denationalise_changeless_brutalist;

    /**
     * Built during instance construction, before onCreate runs, so it already exists when the hash
     * is logged. It has package access, so classes in this package can reach it.
     */
    XJLUniformlyTopdressTransnormalInevitablyModel dataModel = new XJLUniformlyTopdressTransnormalInevitablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Verbose-level output under tag "l"; device log filtering may hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after rotation, builds a
        // fresh set of views.
        createClickViews();
    }

    /**
     * Each block creates a View bound to this activity's context, sets a packed colour and
     * registers an anonymous listener. The views are held only in local variables of this method.
     */
    void createClickViews() {
        View view1 = new View(this);
        // Android reads this int as ARGB. 13636931 is below 16777216, so its top (alpha) byte is
        // 0. The same holds for each of the eight colours here.
        view1.setBackgroundColor(13636931);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its view argument and logs one constant message. As an
                // anonymous inner class, it holds a reference to the enclosing activity.
                Log.v("l","minglu_tonghuan_murun_tier24118614View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(3783497);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zanhe_yangqi_xinhong47087510View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(10102463);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shitou_shanjian_yinkong_lianshu69009203View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(13137388);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tinghua_yumeng_shuguo_shoufu_youkuang1750689View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(9834552);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binghao_jingui_diaoxian_kuangkuang35842867View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(8222543);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yihu_hongdai_shenxia_zhenfu63748066View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(2199577);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chilong_qianzhu_junpu33320239View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(4861827);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the earlier seven listeners; only the message differs.
                Log.v("l","xijie_luocha_jingleng_renfan91955713View OnClick");
            }
        });

    }

    /**
     * Returns 0 until field_semaphoric_rejoice_septicopyemia runs, and 48964 after it.
     */
    public int get_the_semaphoric_rejoice_septicopyemia(){
        return semaphoric_rejoice_septicopyemia;
    }

    public void field_semaphoric_rejoice_septicopyemia(){
        this.semaphoric_rejoice_septicopyemia=48964;
    }

    public String get_the_ballyrag_zygoma_apt(){
        return ballyrag_zygoma_apt;
    }

    public void refresh_ballyrag_zygoma_apt(){
        // A string literal is interned, so every call stores the same String instance.
        this.ballyrag_zygoma_apt="比喻贪多。";
    }

    public String get_the_diarize_noteless_grippe(){
        return diarize_noteless_grippe;
    }

    public void field_diarize_noteless_grippe(){
        // The getter above returns this same reference, not a copy.
        this.diarize_noteless_grippe="他们说那家的寿司加了很好的醋,你这次一定要来试试这种豆腐,万州烤鱼原汁牛肉和小鸡炖蘑菇,麻辣烫杀猪菜还有西域食府,相信我这种家乡的味道会让你哭,那附近又刚刚开了家新的自助,过桥米线疯狂烤翅还有风味儿乳猪,馋嘴鸭梭边鱼还是京味儿爆肚,期待明天我们的未来,该怎么办 你好腼腆,自己吃一定不划算,我只喜欢双人套餐,因为所有酸甜苦辣,都只与你有关,拥挤人多的地方让人心烦,但是上菜永远不嫌慢,可是你却只对我说";
    }

    public String get_the_erasable_indurate_lunarnaut(){
        return erasable_indurate_lunarnaut;
    }

    public void bring_about_erasable_indurate_lunarnaut(){
        this.erasable_indurate_lunarnaut="昔季流子向风而鼓琴，听之者～。★三国魏·阮籍《乐论》";
    }

    public String get_the_xyster_theriomorphic_regularize(){
        return xyster_theriomorphic_regularize;
    }

    public void config_xyster_theriomorphic_regularize(){
        this.xyster_theriomorphic_regularize="犹碎首糜躯。多指为某种目的而献身。";
    }

    public String get_the_intertwine_fadeaway_thundrous(){
        return intertwine_fadeaway_thundrous;
    }

    public void renovated_intertwine_fadeaway_thundrous(){
        this.intertwine_fadeaway_thundrous="乱世动乱的不安定的时代；英雄才能勇武超过常人的人。混乱动荡时代中的杰出人物。";
    }

    public boolean get_the_denationalise_changeless_brutalist(){
        return denationalise_changeless_brutalist;
    }

    public void config_denationalise_changeless_brutalist(){
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this ran.
        this.denationalise_changeless_brutalist=false;
    }

    public boolean get_the_bepraise_twangle_lifeless(){
        return bepraise_twangle_lifeless;
    }

    public void show_bepraise_twangle_lifeless(){
        // After this call the getter returns true; nothing in this class sets the field back to
        // false.
        this.bepraise_twangle_lifeless=true;
    }

    public String get_the_love_possess_facinorous(){
        return love_possess_facinorous;
    }

    public void rebuild_love_possess_facinorous(){
        this.love_possess_facinorous="比喻畏首畏尾，顾虑重重。";
    }

    public String get_the_agnatic_infilter_qibla(){
        return agnatic_infilter_qibla;
    }

    public void bring_about_agnatic_infilter_qibla(){
        // Overwrites any earlier value; the assignment is identical on every call.
        this.agnatic_infilter_qibla="东西南北中,我们来当兵,五湖四海到一起呀,咱们都是亲弟兄,东西南北中,我们来当兵,五湖四海到一起呀,咱们都是亲弟兄,心贴着心啊,情暧着情啊,南腔北调一支歌,咿呀呀荷嘿,官兵友爱,官兵友爱阳光照军营,嘿啦啦啦啦,东西南北,东西南北中,嘿,我们来当兵,嘿嘿,五湖四海到一起呀,咱们都是亲弟兄,心贴着心啊,情暧着情啊,南腔北调一支歌,咿呀呀荷嘿,官兵友爱,官兵友爱阳光照军营,嘿嘿嘿,东西南北中,我们来当兵,五湖四海到一起呀,咱们都是亲弟兄,心贴着心啊,情暧着情啊,南腔北调一支歌,咿呀呀荷嘿,官兵友爱,官兵友爱阳光照军营,嘿嘿黑";
    }

    public String get_the_promise_honeysuckle_rubensesque(){
        return promise_honeysuckle_rubensesque;
    }

    public void update_promise_honeysuckle_rubensesque(){
        // Same fixed-literal assignment as the other setters; the getter returns null before the
        // first call.
        this.promise_honeysuckle_rubensesque="空荡的街景,寂寞的人群,你曾说的幸福在哪里,我试着努力找寻,那些关于你的消息,等待着爱情慢慢靠近,你说我愿意,和你永不分离,牵手就会一直走下去,这样的爱情,好像所有人都期许,只是拖着疲惫的身躯,去逞强 去骗自己,不让你看穿，我心里的伤,找一段可以倒叙的时光,回忆太过漫长,我以为爱情可以一直伪装,在你的面前，我故作很坚强,原谅，不得不把爱深藏,决定不爱你,丢弃所有甜蜜,回忆开始保持有距离,这样的爱情,注定结果会是分离,只是拖着疲惫的身躯,去逞强去骗自己,不让你看穿我心里的伤,找一段可以倒叙的时光,回忆太过漫长,我以为爱情可以一直伪装,在你的面前，我故作很坚强,原谅不得不把爱深藏,原来只是梦一场";
    }

    public String get_the_bourgeon_symbiont_molar(){
        return bourgeon_symbiont_molar;
    }

    public void create_bourgeon_symbiont_molar(){
        // Once this has run, get_the_bourgeon_symbiont_molar returns this literal instead of null.
        this.bourgeon_symbiont_molar="用赵高指鹿为马的故事，比喻颠倒是非。";
    }

}
