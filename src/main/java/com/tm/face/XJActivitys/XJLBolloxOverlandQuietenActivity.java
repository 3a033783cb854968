/*
 * Hosts an Android activity whose onCreate logs the hash code of its model object and then builds
 * eighteen plain views, each given a background color and a click listener that only writes a
 * verbose log line. None of these views is added to a layout here; each is held only by a local
 * variable. The class also keeps fifteen string fields and three int fields that stay at their
 * defaults (null and 0) until the matching init_ method assigns a constant. Each get_ method
 * returns the field as it currently stands, so what it gives back depends on whether its init_
 * method ran first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBolloxOverlandQuietenModel;

public class XJLBolloxOverlandQuietenActivity extends AppCompatActivity {
    /**
     * Java starts these at null, and only each field's own init_ method sets it, so reading one
     * through its getter before that call yields null.
     */
    private String tireless_effort_definition, opposite_ways_definition,  savor_essence_definition,  
            easy_victory_definition, misery_definition,  vigorous_spirit_definition,  passing_years_quote, 
            confucian_sayings_definition,  chu_mountain_verse, storm_example,  banquet_quote,   party_member_quote,  
            president_quote, venice_lyrics, records_quote;
    /**
     * Public, static and not final, so any code can reassign it; it repeats the class's simple
     * name as a literal that does not follow a rename.
     */
    public  static String  class_name = "XJLBolloxOverlandQuietenActivity";
    /**
     * Each starts at 0 and becomes the number in its name only after its init_ method runs.
     */
    private int fixed_value_45137,  fixed_value_94727,   fixed_value_78486;

    /**
     * Built while the activity instance is constructed, before onCreate, so it is already non-null
     * when onCreate logs it.
     */
    XJLBolloxOverlandQuietenModel dataModel = new XJLBolloxOverlandQuietenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Logs at verbose priority under tag "l"; the number is whatever the model class's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after rotation, builds a
        // fresh set of eighteen views.
        createClickViews();
    }

     /**
      * Package-private; all eighteen blocks below follow one pattern: build a View with this
      * activity as context, set a color int, and attach an anonymous listener.
      */
     void createClickViews() {
        View view_0 = new View(this);
        // setBackgroundColor reads the int as ARGB; 10062255 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent.
        view_0.setBackgroundColor(10062255);
        // The anonymous listener holds an implicit reference to this activity; onClick logs one
        // fixed string and does not use the clicked view v.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","linggan_yunjun_moshen_xingzhui14852810View OnClick");
            }
        });
        // Same pattern as view_0; only the color int and the logged text differ.
        View view_1 = new View(this);
        view_1.setBackgroundColor(11041219);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mingfei_tiesi_yubi_zuixie_yujing78498329View OnClick");
            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(5736988);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bingxie_lijie_weiruo_xiongxian_xusheng_huipei96902735View OnClick");
            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(4294562);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tutu_lingcai_tongnu_qiexiang91922201View OnClick");
            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(10860874);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kexu_jincheng_guying43463673View OnClick");
            }
        });
        View view_5 = new View(this);
        view_5.setBackgroundColor(1459350);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","dangyou_hezao_zhouwan_yuyou67995374View OnClick");
            }
        });
        View view_6 = new View(this);
        view_6.setBackgroundColor(3108666);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingnuo_taihe_yeque_chabiao37456485View OnClick");
            }
        });
        View view_7 = new View(this);
        view_7.setBackgroundColor(14924373);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gongxue_mianmou_hunfan_shufu_chuanshu27468595View OnClick");
            }
        });
        View view_8 = new View(this);
        view_8.setBackgroundColor(5432485);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mingpian_keding_ganmei_yaner_zongdi15750040View OnClick");
            }
        });
        View view_9 = new View(this);
        view_9.setBackgroundColor(8873947);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yongbi_buche_sishi_zhanwo_yinlun5399689View OnClick");
            }
        });
        View view_10 = new View(this);
        view_10.setBackgroundColor(6052442);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhongai_tuodao_nangbao_wuxi_jixu_xinxian28601363View OnClick");
            }
        });
        View view_11 = new View(this);
        view_11.setBackgroundColor(12103245);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yuanyi_guji_jinsheng_pengtu_wenting_yunv38065416View OnClick");
            }
        });
        View view_12 = new View(this);
        view_12.setBackgroundColor(6541535);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kuojiong_souze_jiaowang_efu2301864View OnClick");
            }
        });
        View view_13 = new View(this);
        view_13.setBackgroundColor(4597832);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiaoye_shanyu_pianduan_benhu_huba2009202View OnClick");
            }
        });
        View view_14 = new View(this);
        // 15821153 is the largest color int in this method and is still under 16777216, so, as
        // with view_0, every view here gets alpha 0.
        view_14.setBackgroundColor(15821153);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","guimao_qunmang_jiansheng_guiqi_weiwo_ziyi39013093View OnClick");
            }
        });
        View view_15 = new View(this);
        view_15.setBackgroundColor(1413508);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","maique_cengfu_qibu_shice_zunsu70270202View OnClick");
            }
        });
        View view_16 = new View(this);
        view_16.setBackgroundColor(2891715);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangya_hengyi_wenying72089111View OnClick");
            }
        });
        View view_17 = new View(this);
        view_17.setBackgroundColor(9197474);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this last listener the method returns, and view_0 through view_17 are left
                // referenced only by locals that end with it.
                Log.v("l","suimiao_xiangqi_yunfen85446819View OnClick");
            }
        });
    }

    


    /**
     * Returns null until init_records_quote has run; after that, each call returns the same String
     * object.
     */
    public String get_records_quote(){
            return records_quote;
    }


    /**
     * Assigns a string literal, so calling it more than once just stores the same constant again.
     */
    public void init_records_quote(){
         records_quote = "故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
        
    }



    public String get_venice_lyrics(){
            return venice_lyrics;
    }


    /**
     * Stores the whole text as one literal; the commas inside are plain characters, and nothing in
     * this class splits on them.
     */
    public void init_venice_lyrics(){
         venice_lyrics = "埋葬那些不愉快的过去,未来飘着cappuccino香气,我离开了你,丢掉你送给我的旧毛衣,没有行李,我一个人旅行,飞过层层的自云,到陌生的国度里,也许就可以把你忘记,独自狂欢庆祝,用孤单的舞步,编织成华丽的演出,就把自己放逐,在直觉的地图,也不必去在乎,谁会是幸福归属,听着圣马可广场的钟响,漫步在那黄金色的阶梯,我伪装自己,面具也无法遮盖的忧伤,无处躲藏,随着裙摆飘荡,嘉年华歌舞升平,前世今生的欢愉,谁在乎是现实或梦境,hey yeah,(Bridge)ciao ! Sant Lucia,孤挺花飘香,泪湿的脸庞,从今以后,我不再贪图,摇摆的幸福,悲伤已落幕,威尼斯最美丽的迷路";
        
    }



    public String get_chu_mountain_verse(){
            return chu_mountain_verse;
    }


    public void init_chu_mountain_verse(){
         chu_mountain_verse = "孤坟一径楚山尖，～老孝廉。★清·顾炎武《楚僧元瑛谈湖南三十年来事作绝句》之二";
        
    }



    public String get_storm_example(){
            return storm_example;
    }


    public void init_storm_example(){
         // Like the other init_ methods, this overwrites the field on every call and returns
         // nothing; read the value back through get_storm_example.
         storm_example = "不管风浪多大，他也不会～的。";
        
    }



    public String get_misery_definition(){
            return misery_definition;
    }


    public void init_misery_definition(){
         misery_definition = "生灵百姓；涂泥沼；炭炭火。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
        
    }



    public String get_passing_years_quote(){
            return passing_years_quote;
    }


    public void init_passing_years_quote(){
         // The value depends only on this literal, not on any activity state, so this method can
         // be called at any point after construction.
         passing_years_quote = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
        
    }



    public String get_easy_victory_definition(){
            return easy_victory_definition;
    }


    public void init_easy_victory_definition(){
         easy_victory_definition = "燎发火烧毛发；摧枯折断枯木。比喻消灭敌人极容易。";
        
    }



    /**
     * Example: before init_fixed_value_45137 this returns 0; after it, 45137.
     */
    public int get_fixed_value_45137(){
            return fixed_value_45137;
    }


    public void init_fixed_value_45137(){
         // The literal matches the number in the field's name; the two must be kept in step by
         // hand.
         fixed_value_45137 = 45137;
        
    }



    public String get_president_quote(){
            return president_quote;
    }


    public void init_president_quote(){
         president_quote = "本大总统～，几废寝食。★蔡东藩、许廑父《民国通俗演义》第十五回";
        
    }



    public String get_confucian_sayings_definition(){
            return confucian_sayings_definition;
    }


    public void init_confucian_sayings_definition(){
         confucian_sayings_definition = "子指孔子；诗指《诗经》；曰、云说。泛指儒家言论。";
        
    }



    public String get_banquet_quote(){
            return banquet_quote;
    }


    public void init_banquet_quote(){
         banquet_quote = "依弟愚见，这厅事也太阔落，意欲借尊斋，只需一席酒，我四人～，方才畅快。★清·吴敬梓《儒林外史》第十回";
        
    }



    public String get_tireless_effort_definition(){
            return tireless_effort_definition;
    }


    public void init_tireless_effort_definition(){
         tireless_effort_definition = "犹摩顶放踵。形容不辞劳苦，不顾身体。";
        
    }



    public String get_party_member_quote(){
            return party_member_quote;
    }


    public void init_party_member_quote(){
         party_member_quote = "一个共产党员，应该是～，忠实，积极，以革命利益为第一生命，以个人利益服从革命利益。★毛泽东《反对自由主义》";
        
    }



    /**
     * Returns 0 until init_fixed_value_78486 sets the field to 78486.
     */
    public int get_fixed_value_78486(){
            return fixed_value_78486;
    }


    public void init_fixed_value_78486(){
         fixed_value_78486 = 78486;
        
    }



    /**
     * Returns 0 until init_fixed_value_94727 sets the field to 94727.
     */
    public int get_fixed_value_94727(){
            return fixed_value_94727;
    }


    public void init_fixed_value_94727(){
         fixed_value_94727 = 94727;
        
    }



    public String get_vigorous_spirit_definition(){
            return vigorous_spirit_definition;
    }


    public void init_vigorous_spirit_definition(){
         vigorous_spirit_definition = "蹈踩，引伸为做，实行；厉猛烈，迅疾；奋振作；发激励。精神振奋，行动迅猛。";
        
    }



    public String get_opposite_ways_definition(){
            return opposite_ways_definition;
    }


    public void init_opposite_ways_definition(){
         // The shortest text literal here; it is stored exactly as written, with no trimming or
         // formatting.
         opposite_ways_definition = "指相背而行。";
        
    }



    public String get_savor_essence_definition(){
            return savor_essence_definition;
    }


    public void init_savor_essence_definition(){
         // Last of the init_ methods; none of them is called from onCreate or createClickViews, so
         // each field keeps its default until another caller invokes its init_ method.
         savor_essence_definition = "咀嚼用牙齿磨碎食物，比喻反复体会；英华此指精华。比喻细细体会文章中的精华。";
        
    }






}
