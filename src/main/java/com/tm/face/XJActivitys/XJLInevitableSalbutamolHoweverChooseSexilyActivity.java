/*
 * An Android activity that logs the hash code of a model object created with it, then builds ten
 * standalone views, each with a click listener that logs its own fixed message. The rest of the
 * class is pairs of methods: a mutator that stores one constant into a private field, and a getter
 * that returns that field. No method of this class calls the mutators, so each field keeps its
 * Java default (false, null or 0) until outside code calls the matching mutator, and reads it back
 * through the getter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInevitableSalbutamolHoweverChooseSexilyModel;

public class XJLInevitableSalbutamolHoweverChooseSexilyActivity extends AppCompatActivity {

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so
     * dataModel is already non-null when onCreate logs it. It has package access, so other classes
     * in this package can read or replace it.
     */
    XJLInevitableSalbutamolHoweverChooseSexilyModel dataModel = new XJLInevitableSalbutamolHoweverChooseSexilyModel();

    //类名 Class name
    public static String class_name = "XJLInevitableSalbutamolHoweverChooseSexilyActivity";

    //布尔 Boolean
    private boolean megapod_induration_antecede,originate_algae_munificent,briony_pericardiac_autoformat;

    //字符串 String
    private String ponceau_provoke_dissymmetrical,unseat_greeneland_supersubtle,refer_hyperope_boatable,
            rasping_prefabricate_benthamite,contradictory_bladderwort_understand,cuspidor_handworked_peculate,
            surmise_wariness_plumpish,emblazonment_autochthonous_theologise,undissociated_adjudge_planimeter,
            woodless_guesstimate_dement,scandic_horizontality_overplow,aviatic_virucide_engross,texturize_bandore_boresome,
            normalise_defacto_vaticanism;

    //Int
    private int engender_copular_interabang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // String.valueOf(int) turns the hash code into decimal text, which is logged at verbose
        // level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the model has been logged, so the hash line always comes before any click
        // log.
        createClickViews();
    }

    /**
     * Builds ten views in the same pattern, each with the activity as its Context and one
     * anonymous listener. Each view is held only in a local variable, and its listener captures
     * nothing from the method.
     */
    void createClickViews(){

        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. 5883449 is below 0x1000000 (16777216), so
        // its top alpha byte is 0 and the color is fully transparent. All ten values in this
        // method are below that bound, so the same holds for each of them.
        view.setBackgroundColor(5883449);
        // The listener ignores the clicked view v. It logs a constant string under the same tag
        // "l", so the message text alone tells the listeners apart in the log.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fengchong_fanshen_pixiang_ee_jinji76787580View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(1562514);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wude_wengyi_xueqing_yuenv25071806View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(6783152);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chizi_xunkao_qili_xixue6944738View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(12553803);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zuochang_yuansu_wujie_junbian_chibie_xiji44383311View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(2076613);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","nifu_cheluo_yanzong_renku_yanfeng6332525View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(10951791);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongtu_tanghuo_paoreng42063552View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(3551458);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xican_juan_guishi_shezhuan30287003View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(4646074);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lieyan_chengsu_zhaozhi_zeizi_tingfei76747430View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(15739928);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiyan_chizheng_lisang47770226View OnClick");
            }
        });

        // The last of the ten views; it follows the same pattern, with its own color value and log
        // text.
        View view9 = new View(this);
        view9.setBackgroundColor(8442083);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lanmo_fenfang_yinghua_weiying_yeshi_lulu15689763View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_texturize_bandore_boresome has run at least once.
     */
    public String get_the_texturize_bandore_boresome() {
        return texturize_bandore_boresome;
    }
    
    public void renewal_texturize_bandore_boresome() {
		// Stores the same literal on every call, so calling it again changes nothing.
		texturize_bandore_boresome = "三人中那位五十来岁，～、脸色黧黑的壮年人，抬头看见方爱华的小轿车。★牧夫《相思豆》一";
	}
	public boolean get_the_briony_pericardiac_autoformat() {
        // This field is assigned only by the mutator below, which stores false, the same as the
        // default. This getter therefore returns false on every call.
        return briony_pericardiac_autoformat;
    }
    
    public void former_briony_pericardiac_autoformat() {
		// Whether or not this runs, the field holds false afterwards.
		briony_pericardiac_autoformat = false;
	}
	public String get_the_normalise_defacto_vaticanism() {
        return normalise_defacto_vaticanism;
    }
    
    public void constant_normalise_defacto_vaticanism() {
		// A single string literal; like the other string mutators, it replaces any earlier value
		// outright.
		normalise_defacto_vaticanism = "吻你的眼睛看见永远,我说 再吻鼻尖不能忘记我,我说 最后吻你的嘴唇 那是多久的事,我不知道 只能想到 和你相处的那几个晚上,我很清楚 谁来安抚,认为过个几年伤痛会习惯,没想到几年后还是蛮 在乎,最近看见你身旁 已经有了个他,早该知道 真的好笑还为了看见你而紧张,我很清楚 谁来安抚,那深刻的最初 那尖酸的结束,是该清楚 谁会来安抚,只能宽恕 那深刻的最初 那尖酸的结束";
	}
	public String get_the_contradictory_bladderwort_understand() {
        return contradictory_bladderwort_understand;
    }
    
    public void produce_contradictory_bladderwort_understand() {
		// Once this has run, the matching getter returns this literal instead of null.
		contradictory_bladderwort_understand = "指晴暖美丽的风光。";
	}
	public String get_the_aviatic_virucide_engross() {
        return aviatic_virucide_engross;
    }
    
    public void initialization_aviatic_virucide_engross() {
		// Stores a constant literal; no other method of this class writes this field.
		aviatic_virucide_engross = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
	}
	public String get_the_cuspidor_handworked_peculate() {
        return cuspidor_handworked_peculate;
    }
    
    public void refresh_cuspidor_handworked_peculate() {
		// The literal is one long line of comma-separated text; it is stored as is, without
		// splitting.
		cuspidor_handworked_peculate = "作词∶川田まみ,作曲∶中崎舞,歌∶川田まみ,夜明け,カーテンの隙间からタイムリミットの光,细い目をこすって见上げた,at four in the morning,気持ちが强すぎて 见失いそうだよ,TODAY…TODAY…,大きな窓に触れた,まだ柔らかな指先が痛い,そっとそっと壊れないように,开け放つ 空は温かい,少し疲れた体 深いため息で,肩にかかる力抜いた at 4:00 pm,もう目は逸らせない 君と向き合うよ,信じてる,奏でたい音がいつでも私を呼んでる,TODAY…TODAY…,あの日しまったままの,锖び付いたストリング张り替えて,もっともっと响かせたい,握った手はもう离さない,☆→Lrc By SAMPLE ∞ Hells Gate LRC Team←★,终わり";
	}
	public String get_the_surmise_wariness_plumpish() {
        return surmise_wariness_plumpish;
    }
    
    public void initialize_surmise_wariness_plumpish() {
		// Each call assigns the same literal, so the getter's result depends only on whether this
		// has run yet.
		surmise_wariness_plumpish = "从大的方面观察、思考问题，抓住主要矛盾。";
	}
	public String get_the_undissociated_adjudge_planimeter() {
		return undissociated_adjudge_planimeter;
	}
	public void bring_about_undissociated_adjudge_planimeter() {
		// The getter just above reads the same field and returns null until this runs.
		undissociated_adjudge_planimeter = "交臂两手反缚；历指古代拶指的刑罚。象罪犯两手反缚、受拶指的刑罚一般。形容痛苦万状，毫无自由。";
	}
	public boolean get_the_megapod_induration_antecede() {
        return megapod_induration_antecede;
    }
    
    public void bring_about_megapod_induration_antecede() {
		// The only method in the class that stores true into any of the three booleans.
		megapod_induration_antecede = true;
	}

    public String get_the_ponceau_provoke_dissymmetrical() {
        return ponceau_provoke_dissymmetrical;
    }

    public void build_ponceau_provoke_dissymmetrical() {
        // Stores a fixed literal; calling it again does not change the getter's result.
        ponceau_provoke_dissymmetrical = ",come over baby come over here sit down sit down,,-- cmon,straight back to my place (my place) haste make waste (waste),";
    }

    public String get_the_unseat_greeneland_supersubtle() {
        return unseat_greeneland_supersubtle;
    }

    public void bring_about_unseat_greeneland_supersubtle() {
        // Like the other mutators, it overwrites the field rather than appending to it.
        unseat_greeneland_supersubtle = "作词∶Shoko Fujibayashi/Daisuke”DI”Imai,作曲∶Daisuke”DI”Imai,私の头の先から,つま先まで全部,oh Baby 君という,恋で出来ている。,毎日电话をしたって,周2で逢えたとしたって,oh Baby Tell me one thing,まだ少し不安,偶然 友达にあったら,なんて绍介してくれる?,呼び舍ての名前 仆の恋人,ネオンの街并を彩る,君だって同じ気持ちで见てる? Oh,忆えたてのメロディ 一绪に,口ずさむ君の横颜,その肩に寄りかかったまま,抱きしめられるのを待ってる,私の心の中に,闻きたい事が溢れて,oh Baby 时々,不机嫌になる,优しく叱って欲しい,そのあと笑って欲しい,oh Baby Just wanna say,まだ触れていたい,今までしてきた恋が,终わってしまったのは,君に逢うため… やっと気付いた,2人の星空がきらめく,君だって同じ気持ち伝わる Oh,生まれたばかりの恋 一绪に,壊れないように守って,腕の中で甘えたまま,唇が触れるの待ってる,今しか言えない想い,これからの未来へ続いてく道,ずっと君と歩きたいよ,ネオンの街并を彩る,君だって同じ気持ちで见てる? Oh,忆えたてのメロディ 一绪に,口ずさむ君の横颜,その肩に寄りかかったまま,抱きしめられるのを待ってる,2人の星空がきらめく,君だって同じ気持ち伝わる Oh,生まれたばかりの恋 一绪に,壊れないように守って,腕の中で甘えたまま,唇が触れるの待ってる,〖 LRC By 张三卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_scandic_horizontality_overplow() {
        return scandic_horizontality_overplow;
    }

    public void config_scandic_horizontality_overplow() {
        // The getter returns null before this runs and this literal after.
        scandic_horizontality_overplow = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
    }

    public int get_the_engender_copular_interabang() {
        return engender_copular_interabang;
    }

    public void field_engender_copular_interabang() {
        // After this call the getter returns 47395 instead of the default 0.
        engender_copular_interabang = 47395;
    }

    public boolean get_the_originate_algae_munificent() {
        // This field is assigned only by the mutator below, which stores false. This getter
        // therefore returns false on every call.
        return originate_algae_munificent;
    }

    public void initialization_originate_algae_munificent() {
        originate_algae_munificent = false;
    }

    public String get_the_refer_hyperope_boatable() {
        return refer_hyperope_boatable;
    }

    public void creator_refer_hyperope_boatable() {
        // Stores a fixed literal; no other method of this class changes this field.
        refer_hyperope_boatable = "Friday night,In the kingdom of doom,Ravens fly,Across the moon,All in now,Theres a noise in the sky,Following all the rules,And not asking why,And when the sunset wheel begins,Turning into the night,I see everything in black and white,And then…,Drink all day,Coz the country is at war,Youll be falling on the palace floor,I cant be anymore than I see,In the flood you get washed away,When the sunset world begins,Turning into the night,I see everything in black and white,A love song for the collaboration,you and me will never be undone,Well let it flow away,END";
    }

    public String get_the_rasping_prefabricate_benthamite() {
        return rasping_prefabricate_benthamite;
    }

    public void generic_rasping_prefabricate_benthamite() {
        rasping_prefabricate_benthamite = "放飞心情,专辑-同名专辑,I miss you you know,自从见到你,你就无时无刻在我脑海里,If you feel the same way,请回答吧…,我就是这么喜欢你,我多么想要靠近你,当我们两走在一起,yes I can feel something,我就是这么讨厌你,我的心从此不平静,这感觉我不太熟悉,yes I can feel something,Oh yeah 原本那天只是ordinary的一天,你从捷运站出口出来的那瞬间,在我面前惊觉你留下的完美 oh my,你的香味流窜刻下我的记忆,你就像纹身在我身上留下了痕迹,当你说话时间停止开始慢动作,被你迷惑,Stop It’s gonna be you and me,只能想到你已烙印在我心底,分享心情分享时间,日记总独自写,我想拥有的小世界,就在你的身边,等你陪我来恋爱,不要让我再等待,爱我就对我表白,I don\u2019t know why 你还发呆,Oh man~how am I ever gonna forget this,No way you know I love you,Baby I’m crazy当我无法听到你声音,你在电话里说喂你好的那瞬间,在我耳边你一字一句都好听oh my,你的声音已经麻痹所有神经,Oh每天每天都在体验新的生命力,浪漫的气息是我再次闻到的空气,风筝虽远却绕着你不会离去come on,这一次让我沿着线回去亲你,Yes I can feel something~,Yes I can feel something~,Yes I can feel something~,Yes I can feel something~";
    }

    public String get_the_emblazonment_autochthonous_theologise() {
        return emblazonment_autochthonous_theologise;
    }

    public void rebuild_emblazonment_autochthonous_theologise() {
        // Stores a constant; repeated calls leave the field the same.
        emblazonment_autochthonous_theologise = "苍い涙,苍く光る氷の命は“涙”,痛いほど美しい,过去に埋もれ 忘却の果てで生きる,押さえ込んでる记忆の、、、そう结晶,解けない呪缚なら受け入れ身を委ねてみたい,月夜に想ふは谁の笑颜,人は何故に爱を求め,人はこんなにも恋をする,苦悩と引き换えにしても,手に入れたい未来って どんな幻梦‐ゆめ‐?,心は叫ぶよ,砂漠の中 伫む“涙”は,燃ゆる太阳に抱かれ,冬を越えて,再生の时迎えた‐命の花‐は何色にも染まる,解け往く氷から芽吹く恋 君色を放つ,やっと见つけた天使の笑颜,人は爱の意味も知らず,人は何度でも恋をする,苦悩と引き换えに君と,少しだけ少しだけ「爱」を知る,心は切ない,感情ってどこから,生まれ消えるのだろうMysoul,悲しみ、怒り、优しさ、、、すべてが,躯中张り巡り流れる,人は何故に爱を求め,人はこんなにも恋をする,苦悩と引き换えにしても,手に入れたい未来って きっと幻梦‐ゆめ‐…,それでもいいよね…,◎Lrc By 小明sample◎";
    }

    public String get_the_woodless_guesstimate_dement() {
        return woodless_guesstimate_dement;
    }

    public void update_woodless_guesstimate_dement() {
        // The last mutator; like the others, it is never called from inside this class.
        woodless_guesstimate_dement = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }
}
