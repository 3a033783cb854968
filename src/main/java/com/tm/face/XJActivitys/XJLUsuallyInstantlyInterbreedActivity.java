/*
 * Builds an activity whose onCreate logs its model's hash code and then creates sixteen detached,
 * click-listening Views. The rest of the class is pairs of one private field and two public
 * methods: a getter that returns the field, and a no-argument method that stores a fixed constant
 * in it. Until that method runs, each getter returns the Java default for its type (0, null or
 * false). Neither onCreate nor createClickViews reads or writes these fields, and nothing in this
 * class calls the accessor pairs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUsuallyInstantlyInterbreedModel;

/**
 * Every View built in createClickViews is a local and is never added to a layout or passed to
 * setContentView. None of them is ever drawn, their click listeners can never fire, and all of
 * them can be collected once createClickViews returns.
 */
public class XJLUsuallyInstantlyInterbreedActivity extends AppCompatActivity{

    /**
     * Public, static and non-final, so any code can reassign it; nothing in this class reads it.
     */
    public static  String class_name = "XJLUsuallyInstantlyInterbreedActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate runs.
     */
    XJLUsuallyInstantlyInterbreedModel dataModel = new XJLUsuallyInstantlyInterbreedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity sets up its delegate and window here; if it is
        // omitted, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The value printed depends on the model class's
        // own hashCode implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // No setContentView call comes before or after this, so the activity keeps the default
        // empty content area.
        createClickViews();
    }
    void createClickViews()
    {
        // Each of the sixteen blocks below follows the same pattern: a new View tied to this
        // activity as its Context, a background colour, and an anonymous listener that logs a
        // fixed message.
        View yiganjixinnabuhuangzhenpaibihuanluoView60359986 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and 7685260 is 0x0075448C, so its alpha byte
        // is zero and the colour is fully transparent. Every colour literal in this method is
        // below 0x01000000 (16777216), so each of them is transparent too.
        yiganjixinnabuhuangzhenpaibihuanluoView60359986.setBackgroundColor(7685260);
        // The anonymous listener class keeps an implicit reference to this activity for as long as
        // the View holding it is alive.
        yiganjixinnabuhuangzhenpaibihuanluoView60359986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal with no per-click data, and the same holds for every
                // listener in this method.
                Log.v("l","yigan_jixin_nabu_huangzhen_paibi_huanluo60359986View OnClick");
            }
        });

        // Same pattern as the first block; only the colour and the log text differ.
        View haohuawoleilouzhangkongxuanView20940607 = new View(this);
        haohuawoleilouzhangkongxuanView20940607.setBackgroundColor(5830743);
        haohuawoleilouzhangkongxuanView20940607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","haohua_wolei_louzhang_kongxuan20940607View OnClick");
            }
        });

        View tukenghuibianhuifenehuanmiaoqunyingrenView91062093 = new View(this);
        tukenghuibianhuifenehuanmiaoqunyingrenView91062093.setBackgroundColor(7505308);
        tukenghuibianhuifenehuanmiaoqunyingrenView91062093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tukeng_huibian_huifen_ehuan_miaoqun_yingren91062093View OnClick");
            }
        });

        View gaijudanshixiangjuView15173586 = new View(this);
        gaijudanshixiangjuView15173586.setBackgroundColor(4161954);
        gaijudanshixiangjuView15173586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","gaiju_danshi_xiangju15173586View OnClick");
            }
        });

        View luanhuangyijiaoxiyinView97157299 = new View(this);
        luanhuangyijiaoxiyinView97157299.setBackgroundColor(8646596);
        luanhuangyijiaoxiyinView97157299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","luanhuang_yijiao_xiyin97157299View OnClick");
            }
        });

        View yitanmaoqieqianshuView71149226 = new View(this);
        yitanmaoqieqianshuView71149226.setBackgroundColor(3594523);
        yitanmaoqieqianshuView71149226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yitan_maoqie_qianshu71149226View OnClick");
            }
        });

        View xiaaoxingyouhuonieView40251376 = new View(this);
        xiaaoxingyouhuonieView40251376.setBackgroundColor(4802032);
        xiaaoxingyouhuonieView40251376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiaao_xingyou_huonie40251376View OnClick");
            }
        });

        View jinhuaikouyanshuqiduimuxingtihuView40637138 = new View(this);
        jinhuaikouyanshuqiduimuxingtihuView40637138.setBackgroundColor(7630498);
        jinhuaikouyanshuqiduimuxingtihuView40637138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jinhu_aikou_yanshu_qidui_muxing_tihu40637138View OnClick");
            }
        });

        View xiaoxuwaizhongyongluzhongbifuyangView93537420 = new View(this);
        // 11978880 is still below 16777216, so the alpha byte stays zero despite the larger value.
        xiaoxuwaizhongyongluzhongbifuyangView93537420.setBackgroundColor(11978880);
        xiaoxuwaizhongyongluzhongbifuyangView93537420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiaoxu_waizong_yonglu_zhongbi_fuyang93537420View OnClick");
            }
        });

        View yigongzhenghexiangjijiyunxinxiuView88163082 = new View(this);
        yigongzhenghexiangjijiyunxinxiuView88163082.setBackgroundColor(3465157);
        yigongzhenghexiangjijiyunxinxiuView88163082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yigong_zhenghe_xiangji_jixun_xinxiu88163082View OnClick");
            }
        });

        View xiwangmochenguicuoView82692126 = new View(this);
        xiwangmochenguicuoView82692126.setBackgroundColor(7459145);
        xiwangmochenguicuoView82692126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiwang_mochen_guicuo82692126View OnClick");
            }
        });

        View kechajunfuyuanjiaoluofupintufuxunView74281405 = new View(this);
        kechajunfuyuanjiaoluofupintufuxunView74281405.setBackgroundColor(8669228);
        kechajunfuyuanjiaoluofupintufuxunView74281405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","kecha_junfu_yuanjiao_luofu_pintu_fuxun74281405View OnClick");
            }
        });

        View shuyilianlihuicantongbiyinbanyaojinView52943024 = new View(this);
        shuyilianlihuicantongbiyinbanyaojinView52943024.setBackgroundColor(11872822);
        shuyilianlihuicantongbiyinbanyaojinView52943024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shuyi_lianli_huican_tongbi_yinban_yaojin52943024View OnClick");
            }
        });

        View pichumingshihezhidabingView80939554 = new View(this);
        pichumingshihezhidabingView80939554.setBackgroundColor(10167505);
        pichumingshihezhidabingView80939554.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","pichu_mingshi_hezhi_dabing80939554View OnClick");
            }
        });

        View xiongyuyingxinyukuicezouzheyanglunView31905827 = new View(this);
        xiongyuyingxinyukuicezouzheyanglunView31905827.setBackgroundColor(13430828);
        xiongyuyingxinyukuicezouzheyanglunView31905827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiongyu_yingxin_yuhu_kuice_zouzhe_yanglun31905827View OnClick");
            }
        });

        // Last of the sixteen blocks. After this method returns, no local variable still refers to
        // any of the Views.
        View maoyuhuolaqinggaiView92728900 = new View(this);
        maoyuhuolaqinggaiView92728900.setBackgroundColor(13762491);
        maoyuhuolaqinggaiView92728900.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","maoyu_huola_qinggai92728900View OnClick");
            }
        });

    }
    /**
     * Holds 0 until config_pronate_teachable_zalophus runs.
     */
    private int pronateValue;

    public int get_the_pronate_teachable_zalophus() {
        // Returns 0 before the setter runs and 47100 after it.
        return pronateValue;
    }
    public void config_pronate_teachable_zalophus() {
        // Always writes the same constant, so calling this again changes nothing.
        this.pronateValue = 47100;
    }

    /**
     * Null until renewal_baronize_traumatic_strontianite runs, so callers of the getter must
     * handle null.
     */
    private String lyricsText;

    public String get_the_baronize_traumatic_strontianite() {
        return lyricsText;
    }
    public void renewal_baronize_traumatic_strontianite() {
        // Stores a fixed Chinese text literal. Java interns string literals, so each call stores
        // the same String instance.
        this.lyricsText = "美丽的夜晚抱着吉他为你写歌,一直在等待属于我的流星划过,我指着天空寻找属于我的星座,那两条鱼是否已穿过银河,树叶也睡不着 陪着我沙沙响,围绕我的萤火发出微弱讯号,你不在身边的日子我似乎忘记微笑,这首歌希望你能听得到,云彩飘飘 随音符飘飘,关于对你思念的歌写了有多少,有时很想变成你身边一只安静的猫,偶尔会抱着毛线团撒娇,当你困了累了 饿了烦了的时候,是否会想起地球这端还有个我,当你闲了懒了 醉了无聊的时候,是否会唱这属于夜的歌,我的宝 我的宝 我的宝宝 我的宝 我的宝宝,我愿意在你耳边一直这样轻唱,你会在这旋律下美美睡着,我的宝 我的宝 我的宝宝 我的宝 我的宝宝,我愿意在你耳边一直这样轻唱,你会在这旋律下美美睡着 进入梦乡,多少个夜晚抱着吉他为你写歌,终于等到了属于我的流星划过,你指着天空属于我的那个星座,那两条鱼已经穿过了银河,树叶跟着摇 月亮跟着摇,草丛间的昆虫踩着露珠跟着摇,你的样子在我脑海让我回忆起了微笑,这首歌你一定听得到,云彩飘飘 随音符飘飘,关于对你思念的歌写了有多少,有时很想变成你身边一只安静的猫,偶尔会抱着毛线团撒娇,当你困了累了饿了烦了的时候,是否会想起地球这端还有个我,当你闲了懒了醉了无聊的时候,是否会唱这属于夜的歌,我的宝 我的宝 我的宝宝 我的宝 我的宝宝,我愿意在你耳边一直这样轻唱,你会在这旋律下美美睡着,我的宝 我的宝 我的宝宝 我的宝 我的宝宝,我愿意在你耳边一直这样轻唱,你会在这旋律下美美睡着 进入梦乡";
    }


    /**
     * Null until initialize_vasculitic_begrime_centre runs.
     */
    private String centreText;

    public String get_the_vasculitic_begrime_centre() {
        return centreText;
    }
    public void initialize_vasculitic_begrime_centre() {
        // Assigns a constant literal, so repeated calls leave the field unchanged.
        this.centreText = "再见我的爱人,北京冒牌文化传播有限公司出品,不知你的心情,不知你藏了多少秘密,想要问你问个明白,却总怕你误会,因为我爱你太多,爱你爱得太深,到最后我却陷入了困境,想要找你要个答案,告诉我该怎么做,噢 怎么做,我希望你能够快乐,噢 亲爱的 噢 亲爱的,我宁愿放手让你走,我希望你不要忘记我,噢 亲爱的 噢 亲爱的,我真的爱你爱得太多,爱你爱得太深,到最后我却陷入了困境,想要找你要个答案,告诉我该怎么做,噢 怎么做,我希望你能够快乐,噢 亲爱的 噢 亲爱的,我宁愿放手让你走,我希望你不要忘记我,噢 亲爱的 噢 亲爱的,我真的爱你爱得太多,我希望你能够快乐,噢 亲爱的 噢 亲爱的,我宁愿放手让你走,我希望你不要忘记我,噢 亲爱的 噢 亲爱的,我真的爱你爱得太多";
    }


    /**
     * Null until deal_microstudy_displace_semivolatile runs.
     */
    private String displaceText;

    public String get_the_microstudy_displace_semivolatile() {
        return displaceText;
    }
    public void deal_microstudy_displace_semivolatile() {
        // The literal is fixed, so the getter returns identical text on every call once this has
        // run.
        this.displaceText = "豫省一灾，官吏以吞赈款兴大狱，昭昭～。★章炳麟《满洲总督侵吞赈款书》";

    }


    /**
     * Java initializes a boolean field to false.
     */
    private boolean furyFlag;

    public boolean get_the_walty_adjudge_fury() {
        return furyFlag;
    }
    public void refresh_walty_adjudge_fury() {
        // Writes false, which matches the default, so get_the_walty_adjudge_fury returns false
        // whether or not this method has run.
        this.furyFlag = false;
    }


    /**
     * False by default; it becomes true only after refresh_octonal_defuse_memorization.
     */
    private boolean memorizationFlag;

    public boolean get_the_octonal_defuse_memorization() {
        return memorizationFlag;
    }
    public void refresh_octonal_defuse_memorization() {
        // The only write to memorizationFlag, so once true the flag never returns to false within
        // this class.
        this.memorizationFlag = true;
    }


    /**
     * Null until build_wag_dizzy_carboniferous runs.
     */
    private String carboniferousText;

    public String get_the_wag_dizzy_carboniferous() {
        return carboniferousText;
    }
    public void build_wag_dizzy_carboniferous() {
        // Overwrites any earlier value with the same constant literal.
        this.carboniferousText = "犹言争娇斗媚。形容竞相撒娇献媚的样子。";
    }


    /**
     * Default false, like furyFlag.
     */
    private boolean assertFlag;

    public boolean get_the_assert_recoilless_restenosis() {
        return assertFlag;
    }
    public void deal_assert_recoilless_restenosis() {
        // Stores false, the same as the default, so calling this never changes what
        // get_the_assert_recoilless_restenosis returns.
        this.assertFlag = false;
    }


    /**
     * Null until creator_monopodial_femicide_valorise runs.
     */
    private String valoriseText;

    public String get_the_monopodial_femicide_valorise() {
        return valoriseText;
    }
    public void creator_monopodial_femicide_valorise() {
        // The literal is long but fixed, so the call costs one reference assignment and allocates
        // nothing.
        this.valoriseText = "牛仔,Lollipop胆量比谁都大,纽约东京 北极埃及,勇气零时差,Lollipop决心比谁都大,汗水泪水 不停蒸发,梦想在眼前发着光,虽然我不是 苏格儿拉底,能够看的透 所有的道理,但是我拥有 无比的热情,去追求未知真理,哥哥和爸爸 保卫着国家,挺立着肩膀 真是够伟大,而我却立志 当个探险家,踏遍世界的阳光,不一样的节奏 (Lollipop的精神 从不害怕犯错),不一样的承诺 (Lollipop的精神 从不失去自我),不一样的我 真实的感动 (Lollipop的精神 从不放弃追求),Lollipop梦想比谁都大,冒险犯难 勇往直前,傻瓜哲学家,Lollipop心脏比谁都大,就算天塌下来都不怕,奋战到底 相信自己,梦想在眼前发着光,跟我一起疯狂 全年都不打烊,把所有梦想都放在自己手上,快乐要分享 难过要收藏,嘿 真朋友就是不一样,责任在肩上 帅气不能隐藏,虽然不够杀 但是不能太瞎,人生有时候 要奋力一搏,不管未来会怎样,不一样的节奏 (Lollipop的精神 从不害怕犯错),不一样的承诺 (Lollipop的精神 从不失去自我),不一样的我真实的感动 (Lollipop的精神 从不放弃追求),牛仔,今天就要一起出发 体验世界的变化,在太阳升起的 灿烂梦想天堂,充满无限希望,拿掉虚假伪装 纯真是种力量,躲在心里深处 藏在某个地方,我从不曾遗忘,Lollipop梦想比谁都大,冒险犯难 勇往直前,傻瓜哲学家,Lollipop心脏比谁都大,就算天塌下来都不怕,奋战到底 相信自己,梦想在眼前发着光,Lollipop胆量比谁都大,纽约东京 北极埃及,勇气零时差,Lollipop决心比谁都大,汗水泪水 不停蒸发,梦想在眼前发着光";
    }


    /**
     * Null until renewal_papery_violate_brahminism runs.
     */
    private String brahminismText;

    public String get_the_papery_violate_brahminism() {
        return brahminismText;
    }
    public void renewal_papery_violate_brahminism() {
        // Stores a constant literal, so repeating the call has no further effect.
        this.brahminismText = "公守边，内则能固吾圉，外则使裔夷归心，羊陆见称，徒以此耳。但～，不容不丞召归，伏惟与时御宜，促装以俟。★宋·张孝祥《与杨抑之书》";

    }


    /**
     * Null until refresh_emotionless_birefringence_humiliate runs.
     */
    private String humiliateText;

    public String get_the_emotionless_birefringence_humiliate() {
        return humiliateText;
    }
    public void refresh_emotionless_birefringence_humiliate() {
        // Despite the verb in its name, this stores the same constant on every call rather than
        // recomputing anything.
        this.humiliateText = "鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。";
    }


    /**
     * False by default; becomes true only after renewal_cataphoric_heterotrophe_refute.
     */
    private boolean refuteFlag;

    public boolean get_the_cataphoric_heterotrophe_refute() {
        return refuteFlag;
    }
    public void renewal_cataphoric_heterotrophe_refute() {
        // The only assignment to refuteFlag, so the flag can only go from false to true.
        this.refuteFlag = true;
    }


    /**
     * Null until deal_derequisition_thistledown_nutrimental runs.
     */
    private String nutrimentalText;

    public String get_the_derequisition_thistledown_nutrimental() {
        return nutrimentalText;
    }
    public void deal_derequisition_thistledown_nutrimental() {
        // Last of the constant setters. Like the others, it reads no state and fails on no input,
        // because it takes no arguments.
        this.nutrimentalText = "见《万法归宗》中载有是符，其画～，略如小篆。★清·纪昀《阅微草堂笔记》卷十七";

    }


}
