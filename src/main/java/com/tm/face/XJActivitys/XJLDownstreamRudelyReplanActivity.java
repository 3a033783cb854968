/*
 * An Android activity that, when created, logs the hash code of a model object built at
 * construction and then makes ten click-logging views inside a helper. The rest of the class is a
 * set of private fields. Each field is paired with a get_ method that returns it and an init_
 * method that stores one fixed literal in it. The view part and the field part share no state. A
 * getter yields its literal only after the matching init_ method has run on the same instance;
 * before that it returns the Java default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDownstreamRudelyReplanModel;

public class XJLDownstreamRudelyReplanActivity extends AppCompatActivity {
    /**
     * Created once per activity instance during field initialisation, so it already exists when
     * onCreate reads it.
     */
    XJLDownstreamRudelyReplanModel dataModel = new XJLDownstreamRudelyReplanModel();
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than reading it by reflection.
     */
    public static String class_name="XJLDownstreamRudelyReplanActivity";




    /**
     * Every field below starts at its Java default (null, 0 or false) and changes only through its
     * own init_ method. Nothing in onCreate sets any of them.
     */
    private String distress_idiom_meaning;
    private int value_71780;
    private int value_77239;
    private int value_51206;
    private String play_quote;
    private int value_27516;
    private String waiting_essay;
    private String farewell_lyrics;
    private String ill_intent_idiom_meaning;
    private int value_71316;
    private int value_54250;
    private int value_44825;
    private String novel_quote;
    private int value_25037;
    private String protracted_war_quote;
    private int value_97744;
    private String english_lyrics;
    private boolean flag;
    private int value_38582;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". The message is the model's hashCode as decimal
        // text; for example, a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity passed as each view's Context has finished
        // its base-class setup.
        createClickViews();
    }


    // Builds click-logging views; none of them is attached to the layout.
    void createClickViews() {
        // Each view is a local variable built with this activity as its Context. Once the method
        // returns, nothing in this class keeps a reference, so the views and their listeners
        // become unreachable from here.
        View firstView = new View(this);
        // The int is read as ARGB. Every colour value in this method is below 0x01000000, so its
        // top alpha byte is zero and the background is fully transparent; for example, 2150017 is
        // 0x0020CE81, with alpha 0x00.
        firstView.setBackgroundColor(2150017);
        // An anonymous listener. Each of the ten listeners logs its own fixed message under tag
        // "l" when its view is clicked and does nothing else.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "xiexie_rongxian_nanhuo_paidiao_luoyi_tuowei93221922View OnClick");
            }
        });
        View secondView=new View(this);
        secondView.setBackgroundColor(4986598);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "zhuoluo_huixiao_benzui37765655View OnClick");
            }
        });
        View thirdView=new View(this);
        thirdView.setBackgroundColor(7939161);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "sheshu_bujing_jiuzheng47024752View OnClick");
            }
        });
        View fourthView=new View(this);
        fourthView.setBackgroundColor(16082580);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "jingqiu_fuxing_zhongqiao20066745View OnClick");
            }
        });
        View fifthView=new View(this);
        fifthView.setBackgroundColor(15232807);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "huanzheng_juqi_xianyu_shufu_qingshi28838721View OnClick");
            }
        });
        View sixthView=new View(this);
        sixthView.setBackgroundColor(5136662);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "muhan_tuojia_daoqi_jinji_shuangzhui26317738View OnClick");
            }
        });
        View seventhView=new View(this);
        seventhView.setBackgroundColor(1803129);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "leibei_jingji_guli64826657View OnClick");
            }
        });
        View eighthView=new View(this);
        eighthView.setBackgroundColor(11152981);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "xuchang_runri_pingyi_tingchui99304042View OnClick");
            }
        });
        View ninthView=new View(this);
        ninthView.setBackgroundColor(12148989);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "citou_shuipao_wolou_guijing94547022View OnClick");
            }
        });
        // Last of the ten, built the same way. A new view added here needs its own colour,
        // listener and message, since they share no code.
        View tenthView=new View(this);
        tenthView.setBackgroundColor(12567333);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "shangshui_zhuliang_xiaoshang_tuokai_qingjuan34010291View OnClick");
            }
        });
    }

    /**
     * Returns null until init_distress_idiom_meaning has run on this instance, because the field
     * has no initialiser.
     */
    public String get_distress_idiom_meaning(){
        return distress_idiom_meaning;
    }
    /**
     * Calling it again just stores the same literal again; no guard or counter tracks repeated
     * calls.
     */
    public void init_distress_idiom_meaning(){
        distress_idiom_meaning="狼狈窘迫的样子；万状多种样子。形容极其困顿、窘迫。";
    }
    /**
     * Returns 0 before init_value_71780 runs and 71780 after it. Each int getter below follows the
     * same two-state rule with its own constant.
     */
    public int get_value_71780(){
        return value_71780;
    }
    /**
     * The stored value equals the number in the field name; for example, init_value_77239 stores
     * 77239.
     */
    public void init_value_71780(){
        value_71780=71780;
    }
    public int get_value_77239(){
        return value_77239;
    }
    public void init_value_77239(){
        value_77239=77239;
    }
    public int get_value_51206(){
        return value_51206;
    }
    public void init_value_51206(){
        value_51206=51206;
    }
    public String get_play_quote(){
        return play_quote;
    }
    public void init_play_quote(){
        play_quote="老夫一生公廉正直，与人～。★元·岳伯川《铁拐李》第二折";
    }
    public int get_value_27516(){
        return value_27516;
    }
    public void init_value_27516(){
        value_27516=27516;
    }
    public String get_waiting_essay(){
        return waiting_essay;
    }
    public void init_waiting_essay(){
        // The literal is one long comma-separated passage. It is stored as is and is never split
        // or trimmed in this class.
        waiting_essay="玩守执着 给心一份等待 - 橙子,一路走走停停 有过彷徨 有过迷茫 也有过悲伤…,可我依然选择等待 等待那清晨最温暖的阳光,一个人无论走过什么样的路 有过什么样的经历,最终都要面对现实的残酷 等待一个人就会对他充满最热切的期盼,可是 又有多少人会选择等待 又有多少人值得等待,我们总以为爱情可以填满人生的空虚,然而制造更多空虚的 却又往往是爱情,这个夜晚跟大家分享一篇小清新的文章吧,题目是 顽守执着 给心一份等待,我们都知道 等待一个人是痛苦的,它是一条漫长而又难走的路 它总是充满孤独 满是泥泞,也许你会等到山花烂漫时 她在丛中笑 也许你的的等待,换来的是更无尽的等待 路的尽头 仍然是路 只要你愿意走,越是充满未知的事物 就越让人趋之若鹜,我们相依为命 却又各自为营 各自等待 各自幻想 各自破灭,真正的爱情需要等待 谁都可以说爱你 但不是人人都会等你,也许没人知道 我们是否值得去等待 因为时间不会停下来等我们,当你停下脚步你就注定独自前行 也许你会选择放弃,有人会说爱情不值得等待 真的是这样吗,牛郎织女为爱守候 两个来自不同世界的人为了相爱,鹊桥相望 一年一次的见面 那是他们的希望 是啊,一年一次的相见 是多么奢侈 又是多么难得,又有谁会懂这期间等待的痛苦呢 我想只有他们自己吧,就像只有他们自己能懂得那相见时的幸福与喜悦一样,是否值得去等待 都是我们不同的选择罢了 如果有人值得你等待,你就应该义无反顾的等待 这是无怨无悔的选择,更是一种勇气 是幸福和喜悦的源泉,也有人不值得等待 他给不了你希望 等待一个不值得的人就好像,你永远叫不醒一个装睡的人 遥遥无期 是不会有结果的,爱一个人的机会有限 又何必在这种等待上浪费精力呢,何苦执着 何苦让自己深陷泥沼无法自拔 又何苦让自己伤痕累累呢,我们总说 上帝关上一扇门 就会打开一扇窗 错过风你会遇上雨,等待就是一种未知的憧憬 缘分是注定的 不能逃避也不能强求,没有人能代替你等待 也没有人能阻止你不等待 别人怎么看不重要,唯一重要的是你做着你自己喜欢的事 并且义无反顾,在什么都不懂的年纪里 我们总是爱的太早,付出很多 却又害怕等待结果 每一段爱情里,都有一个人为了爱而默默守候 在最应该前行的地方选择等待,感受最真挚的爱情 使得爱情更加铭记和深刻,或许时间会冲淡一切 那些美好的人美好的事,最终不过过眼云烟 而我 依然选择等待 等待春去秋来时,绿叶再一次立于枝头等待繁华落尽后 我们相依为命 相拥而眠,城市陌声人 时间在流走 心为你停留,我是橙子 感谢您的陪伴 晚安~~~,今日音乐:,雷诺儿 - 我的钢琴很简单,石进 - 花的微笑,中西亮辅 - 有哉と美月,徐良 - 写曲的人";
    }
    public String get_farewell_lyrics(){
        return farewell_lyrics;
    }
    public void init_farewell_lyrics(){
        farewell_lyrics="一场离别的夜雨,淋湿了我们最后一句问候,还有多少话要说,也留不住你还是要走,如果泪想带你走,模糊了我昨日温柔,也许相爱到了的尽头,放弃了不再回首,当爱已经到尽头,爱越多也许我们会更难受,相爱还是要分手,这段感情我怎么能奢求,如果风想带你走,离开了我不再难受,也许相爱到了的尽头,把悲伤一切放在我胸口,再很久很久的以后,你是否 你还会想起我,再也不能牵着你的手,再陪你一起看日落,再很久很久的以后,你是否已经牵着她的手,再也不能牵着我的手,爱上了她 有她的生活,当爱已经到尽头,爱越多也许我们会更难受,相爱还是要分手,这段感情我怎么能奢求,如果风想带你走,离开了我 不再难受,也许相爱到了的尽头,把悲伤一切 放在我胸口,在很久很久的以后,你是否 你还会想起我,再也不能牵着你的手,在陪你一起看日落,在很久很久的以后,你是否已经牵着她的手,再也不能牵着我的手,爱上了她 有她的生活,在很久很久的以后,你是否 已经牵着他的手,再也不能牵着我的手,在陪你一起看日落,再很久很久的以后,你是否已经早已忘了我,再也不能牵着我的手,爱上了他 有她的生活,你喜欢他（她）有他（她）的生活";
    }
    public String get_ill_intent_idiom_meaning(){
        return ill_intent_idiom_meaning;
    }
    public void init_ill_intent_idiom_meaning(){
        ill_intent_idiom_meaning="存心怀着某种心思或打算。指存着坏心眼。";
    }
    public int get_value_71316(){
        return value_71316;
    }
    public void init_value_71316(){
        value_71316=71316;
    }
    public int get_value_54250(){
        return value_54250;
    }
    public void init_value_54250(){
        value_54250=54250;
    }
    public int get_value_44825(){
        return value_44825;
    }
    public void init_value_44825(){
        value_44825=44825;
    }
    public String get_novel_quote(){
        return novel_quote;
    }
    public void init_novel_quote(){
        novel_quote="今老母已丧，～，身虽在彼，誓不为设一谋。★明·罗贯中《三国演义》第四十一回";
    }
    public int get_value_25037(){
        return value_25037;
    }
    public void init_value_25037(){
        value_25037=25037;
    }
    public String get_protracted_war_quote(){
        return protracted_war_quote;
    }
    public void init_protracted_war_quote(){
        protracted_war_quote="～”，是错觉的一例。★毛泽东《论持久战》";
    }
    public int get_value_97744(){
        return value_97744;
    }
    public void init_value_97744(){
        value_97744=97744;
    }
    public String get_english_lyrics(){
        return english_lyrics;
    }
    public void init_english_lyrics(){
        english_lyrics="Oh oh,Wee-ell-Now!,When you want to go to it,When you want to come,When you want to come,When you want to to go to it,When you want to come,When you want to suck to it,When you want to come,Come-oh oh oh,But shoot it in the right direction,Make making it your intention-ooh yeah,Live those dreams,Scheme those schemes,Got to hit me,Hit me,Hit me with those laser beams,Im coming,Im coming-yeah,When you want to go to it,When you want to come,When you want to suck to it,When you want to come,When you want to come,When you want to come,Come-huh,Get it up,The scene of love,Oh feel it";
    }
    /**
     * Returns false until init_flag runs, since boolean fields default to false. init_flag only
     * ever sets true, and nothing in this class resets it.
     */
    public boolean get_flag(){
        return flag;
    }
    public void init_flag(){
        flag=true;
    }
    public int get_value_38582(){
        return value_38582;
    }
    /**
     * The last init_ method. Like the others, it takes no arguments and returns nothing, so a
     * caller that needs the value must follow it with get_value_38582.
     */
    public void init_value_38582(){
        value_38582=38582;
    }
}
