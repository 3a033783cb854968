/*
 * Builds an activity that, on creation, logs the hash code of a model object it holds and then
 * creates sixteen plain views. Each view gets a fixed background color and a click listener that
 * writes one fixed verbose log line. The rest of the class is paired accessors: each setter takes
 * no arguments and stores one fixed string, int or boolean in a private field, and the matching
 * getter returns it. No method in the class calls those setters, so each getter returns null, 0 or
 * false until its setter has run on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLStethoscopicAffinitiveNonnasallyImaginativelyModel;

public class XJLStethoscopicAffinitiveNonnasallyImaginativelyActivity extends AppCompatActivity{

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "XJLStethoscopicAffinitiveNonnasallyImaginativelyActivity";
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is non-null
     * when onCreate logs its hash code.
     */
    XJLStethoscopicAffinitiveNonnasallyImaginativelyModel  dataModel = new XJLStethoscopicAffinitiveNonnasallyImaginativelyModel();
    /**
     * These fields are written only by their no-argument setters below and are never set in
     * onCreate, so they keep Java defaults (null, 0, false) until those setters run.
     */
    private String firstText;
   private int counterA;
  private String songText;
   private String remarkText;
    
   private int counterB;
   private String verseText;
   private String noteText;
   private int counterC;
  private String phraseText;
   /**
    * setFlag stores false, which equals the default, so isFlag returns false whether or not
    * setFlag has been called.
    */
   private boolean flag;
    private String japaneseText;
    
  private String secondText;
  private String lyricsText;
    private String poemText;
  private String quoteText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity finishes its own setup before this activity is used as
        // the context for new views.
        super.onCreate(savedInstanceState);
        // Writes the result of the model's hashCode() at verbose level under tag "l";
        // String.valueOf turns the int into text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after super.onCreate, so every view below is built with a fully created activity
        // as its context.
        createClickViews();
    }
    /**
     * Repeats one pattern sixteen times: create a View with this activity as context, set a color,
     * then attach an anonymous click listener.
     */
    void createClickViews(){
        
        View view0 = new View(this);
        // Android reads the int as ARGB; 11450853 is below 16777216 (0x1000000), so its top alpha
        // byte is zero and the color is fully transparent, as is every other color value in this
        // method.
        view0.setBackgroundColor(11450853);
        // The anonymous listener keeps an implicit reference to this activity; its onClick ignores
        // the clicked view v and only logs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","gubao_qiushi_danzhu_sangzhi_zhanchuan_xice56534029View OnClick");
                
            }
        });
        
        View view1 = new View(this);
        view1.setBackgroundColor(5744868);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","bandou_shengxu_yinwen_pangong_lanjian21724405View OnClick");
                
            }
        });
        
        View view2 = new View(this);
        view2.setBackgroundColor(3118984);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","yanri_nanwei_buzhong_wanse_zhuniang34141118View OnClick");
                
            }
        });
        
        View view3 = new View(this);
        view3.setBackgroundColor(2373802);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","chouyuan_bingshi_shihai20793142View OnClick");
                
            }
        });
        
        View view4 = new View(this);
        view4.setBackgroundColor(12849230);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","zanji_kongrang_canke_zhousha47896880View OnClick");
                
            }
        });
        
        View view5 = new View(this);
        view5.setBackgroundColor(6153330);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","shanbang_gulai_ruyue_ruolou_chaduan64627823View OnClick");
                
            }
        });
        
        View view6 = new View(this);
        view6.setBackgroundColor(6814884);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","pigu_caogu_erdiao_aiai8565632View OnClick");
                
            }
        });
        
        View view7 = new View(this);
        view7.setBackgroundColor(12459555);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","zhuqie_weifei_chenda57318437View OnClick");
                
            }
        });
        
        View view8 = new View(this);
        // 15269459 is the largest color value here and is still below 16777216, so its alpha byte
        // is also zero.
        view8.setBackgroundColor(15269459);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","yiwang_maoxing_huogong_caogao_zhugui_yibu10425167View OnClick");
                
            }
        });
        
        View view9 = new View(this);
        view9.setBackgroundColor(10963292);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","sushu_nongbo_xiangruo_gaisui31807030View OnClick");
                
            }
        });
        
        View view10 = new View(this);
        view10.setBackgroundColor(2001711);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","jieqi_yier_cuju_wangfan31737075View OnClick");
                
            }
        });
        
        View view11 = new View(this);
        view11.setBackgroundColor(9712160);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","yinqing_sansun_wenfu_mupi_jiuxi_xiaotun27085013View OnClick");
                
            }
        });
        
        View view12 = new View(this);
        view12.setBackgroundColor(10386648);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","huihe_hemin_ningshun_sengsi_huanhu_sizhong6478972View OnClick");
                
            }
        });
        
        View view13 = new View(this);
        view13.setBackgroundColor(12836217);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","hemin_seren_zhushi92612383View OnClick");
                
            }
        });
        
        View view14 = new View(this);
        view14.setBackgroundColor(7643556);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","beima_xuanshu_xiulu_bingzi22051310View OnClick");
                
            }
        });
        
        View view15 = new View(this);
        view15.setBackgroundColor(4994840);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The last listener follows the same pattern as the others: one fixed verbose log
                // line under tag "l", no other effect.
                Log.v("l","linggong_liuban_queru_weishuo_yilin_sixu53955921View OnClick");
                
            }
        });
        
        
    }
    
    
    
    
    /**
     * Returns null unless setFirstText has already run on this instance.
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * Takes no parameter; every call stores the same literal, so calling it more than once leaves
     * the field unchanged.
     */
    public void setFirstText() {
        this.firstText = "原形容鸟儿相和而鸣◇形容在场的妇女众多，声音嘈杂。";
    }
    
    
    
    
    

    public int getCounterA() {
        return counterA;
    }

    /**
     * 92822 fits easily in an int, so no overflow is possible here.
     */
    public void setCounterA() {
        this.counterA = 92822;
    }
    
    
    
    
    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        this.secondText = "原指各种杂戏同时演出◇形容事物杂乱。也比喻变化很多（含贬义）。";
    }
    
    
    
    
    /**
     * Returns 0 until setCounterB has run.
     */
    public int getCounterB() {
        return counterB;
    }

    public void setCounterB() {
        this.counterB = 12914;
    }
    
    
    
    
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Assigns one long compile-time constant string; a single Java string constant is limited to
     * 65535 bytes in its class-file encoding, so much longer literals would not compile.
     */
    public void setLyricsText() {
        this.lyricsText = "\u2026\u2026\u2026\u2026\u2026\u2026,阳台的花 渐渐枯萎了,我也深深地感觉要失去你了,情歌唱着唱着忽然停止了,那青春的旋律有谁还记得,窗外的雨 渐渐下小了,我的泪却在心里不停地流着,时间一天天它匆匆的走着,即使再孤独 也没人安慰了,你怎么会让我哭了,你说好给我幸福的,答应我的你怎么忘了,还有什么话可说呢,你怎么会让我哭了,你说过我们一起的,除了想你还能做什么,终于到最后还是散了,\u2026\u2026\u2026\u2026\u2026\u2026,窗外的雨 渐渐下小了,我的泪却在心里不停地流着,时间一天天它匆匆的走着,即使再孤独 也没人安慰了,你怎么会让我哭了,你说好给我幸福的,答应我的你怎么忘了,还有什么话可说呢,你怎么会让我哭了,你说过我们一起的,除了想你还能做什么,终于到最后还是散了,\u2026\u2026\u2026\u2026\u2026\u2026,你怎么会让我哭了,你说好给我幸福的,答应我的你怎么忘了,还有什么话可说呢,你怎么会让我哭了,你说过我们一起的,除了想你还能做什么,终于到最后,你怎么会让我哭了,你说好给我幸福的,答应我的你怎么忘了,还有什么话可说呢,你怎么会让我哭了,你说过我们一起的,除了想你还能做什么,终于到最后还是散了";
    }
    
    
    
    
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    }
    
    
    
    
    /**
     * Returns null unless setSongText has been called first.
     */
    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "莫再多牵挂 世事分分钟变卦,做野压力我惊怕,你要跌进禁闭 我却爱摇滚,活跃似飞马,忧郁抑压我心 尽情欢呼中爆炸,Were talking about RocknRoll,Woh Woh RocknRoll,要痛苦轰炸了 放任高声的呼叫,脉膊跳动五千秒,你最爱发冷 我却要发烧,拨快了心跳,伴着你进入最高境界,热暖透入你的梦,悠长夜放纵 身已不再冰冻,心窝不再苦痛 抛开一切的跳动,世间多冷感 长夜亦冻,踏碎了可爱的梦,一起革命 今晚出动,talking about RocknRoll";
    }
    
    
    
    
    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "指酒色。";
    }
    
    
    
    
    /**
     * Like the other getters, this reads the field directly and performs no lazy initialization.
     */
    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }
    
    
    
    
    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "《到底怎么啦》,（白）,到底怎么啦，你已成习惯，,三天两头你就对我扔鼻子又摔脸，,我怎么这么贱，让你成习惯，,不过这次我下定决心和你对着干！,你不去做饭，我怎么能洗碗，,你不去炒菜，我怎么除油烟，,四目相对时，默默都无言，,你的脸上写满哀怨。,只是小事一件，你就牢记心间，,双人床上的你我，已是恍如隔年，,你的举手投足，都是冷淡厌烦，,仿佛前世今生你我不曾相恋。,离开是个伤人的字眼，轻易不会说出嘴边，,你的红唇不再鲜艳，你的双眼无光暗淡，,逃避是我最好的首选，给你留下思考的空间，,静静等你回心意转，我的忍耐也是有限。";
    }
    
    
    
    
    public String getVerseText() {
        return verseText;
    }

    public void setVerseText() {
        this.verseText = "站成永恒 没有悲伤的姿势,如果能做树 要做一棵苹果树,结满果实 从不对繁华羡慕,一半在风中飞扬 一半在泥土成熟,一半要沐浴阳光 一半要散落阴凉,非常非常的骄傲 从不依靠,非常非常的沉默 从不寻找,站成永恒 没有悲伤的姿势,如果能做树 要做一棵摇钱树,结满财富 从不对繁华羡慕,一半在风中飞扬 一半在泥土成熟,一半要沐浴阳光 一半要散落阴凉,非常非常的骄傲 从不依靠,非常非常的沉默 从不寻找";
    }
    
    
    
    
    public String getJapaneseText() {
        return japaneseText;
    }

    public void setJapaneseText() {
        // Another single long literal, subject to the same per-constant size limit as the other
        // long strings in this class.
        this.japaneseText = "いつまでも君を忘れないから,あの日はもう戻らないけど,あの頃君をずっと迎えにいった,夕暮れの散歩道,自転车の后ろから,ぎゅっと背中抱きしめてくれてた,笑颜で溢れてたday and day,君がいること当たり前にしてた,甘えすぎてた仆step by step,歩き出せたら 梦から覚めるかな,いつまでもずっと忘れないから,こんなに儚い梦でも,(人知れずにそこにあるone love),ずっと忘れないよ,君の方に向いてるアンテナ,今となっては届かない电波,瞳闭じてそこにいる君は,今でも幼いまま,手繋いでグッと引き寄せ,もう离さないなんて梦の话で,そうあの日には二度と戻れない,叶うなら、、、もう一度逢いたい,进まなきゃいけないday and day,思い出の场所 溢れる街并みに,わかってはいるけどstep by step,君の微笑み 探してしまうから,いつまでもあの日みた夕焼けが,こんなに胸を缔め付ける,(人知れずにそこにあるone love),ずっと忘れないよ,いつまでもずっと忘れないから,こんなに儚い梦でも,(人知れずにそこにあるone love),ずっと忘れないよ,いつまでもあの日みた夕焼けが,こんなに胸を缔め付ける,(人知れずにそこにあるone love),ずっと忘れないよ,Wake up サヨナラ Oh my baby,夕焼けに重ねる面影,いつか见たロマンチな景色,忘れない、、、二人のGood days,Wake up サヨナラ Oh my baby,手をすり抜け消えた幸せ,君がいるオレンジの先に届けたい,行き场探すOne love,〖 LRC By 王立新卍地狱门歌词组 〗,【 おわり 】";
    }
    
    
    
    
    /**
     * Uses the "is" prefix that JavaBeans conventions expect for boolean getters.
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Writes false, the same value the field already holds by default, so this call never changes
     * what isFlag returns.
     */
    public void setFlag() {
        this.flag = false;
    }
    
    
    
    
    /**
     * Returns null until setRemarkText has run.
     */
    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "后反用其义，比喻未能吸取精华。";
    }
    
    
    
    
    public int getCounterC() {
        return counterC;
    }

    /**
     * Stores the fixed value 66801; as with the other counter setters, no input is read and
     * nothing is incremented.
     */
    public void setCounterC() {
        this.counterC = 66801;
    }
}
