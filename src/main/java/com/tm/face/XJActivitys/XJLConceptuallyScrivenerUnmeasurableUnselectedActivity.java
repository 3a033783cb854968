/*
 * Defines an Android screen that, when created, logs the hash code of a model it holds and then
 * builds fifteen clickable views, each of which logs a fixed message when clicked. The rest of the
 * class is state: string fields, each filled by a no-argument setter with a fixed literal, and
 * boolean flags that their methods move in one direction only. onCreate calls none of the setters
 * or flag methods, so after creation every string field reads null and every flag reads false
 * until other code invokes them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConceptuallyScrivenerUnmeasurableUnselectedModel;

public class XJLConceptuallyScrivenerUnmeasurableUnselectedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass().
     */
    public static String class_name = "XJLConceptuallyScrivenerUnmeasurableUnselectedActivity";

    /**
     * Created during field initialization, before onCreate runs, so the hash-code log in onCreate
     * always has an instance to call on.
     */
    XJLConceptuallyScrivenerUnmeasurableUnselectedModel dataModel = new XJLConceptuallyScrivenerUnmeasurableUnselectedModel();

    /**
     * Each string field stays null until its own no-argument setter runs; a setter always writes
     * the same literal, so calling it twice leaves the same value.
     */
    private String historyText;
	/**
	 * Boolean fields start false by Java default; initialized, attractEnabled, generated and
	 * additionalEnabled can only be set true through their methods, while pending and active can
	 * only be written false.
	 */
	private boolean initialized;
	private String proverbText;
	private boolean attractEnabled;
	private boolean generated;
	private String chineseVerse;
	private boolean additionalEnabled;
	private String idiomText;
	private boolean pending;
	private String englishSong;
	private String englishLyrics;
	private boolean active;
	private String blessingText;
	private String songCredits;

	private String japaneseLyrics;
	private String poemText;
	private String strategyText;
	private String tigerProverb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other activity work; the framework checks that the superclass onCreate
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text, so a hash of 42 is logged as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, so a recreated activity, for example after rotation,
        // builds a fresh set of views.
        createClickViews();
    }

    //handle view

    void createClickViews() {
        // Each block follows the same three steps: create a view bound to this activity's context,
        // set its background from a plain int, and attach a listener. Android reads that int as
        // ARGB, so 9525896, which is below 16777216 (0x01000000), has an alpha byte of 0.
        View view9525896 = new View(this);
        view9525896.setBackgroundColor(9525896);
        // The listener reads no fields or locals; a click only writes its literal message to the
        // log under the tag "l".
        view9525896.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yiqu_tanla_tancha_ningjin_huizhi_yinquan38711576View OnClick");
            }
        });
        
        // Same pattern as the first block; only the color int and the logged text differ between
        // blocks.
        View view4175940 = new View(this);
        view4175940.setBackgroundColor(4175940);
        view4175940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhaochu_shankeng_linglan_zhitui31188408View OnClick");
            }
        });
        
        View view7391382 = new View(this);
        view7391382.setBackgroundColor(7391382);
        view7391382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiangou_linguan_yaozhen_kaizheng_qianyong_aili89676086View OnClick");
            }
        });
        
        View view6310473 = new View(this);
        view6310473.setBackgroundColor(6310473);
        view6310473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zishi_quwu_luanzi_jiukuan_zhongxiong6131756View OnClick");
            }
        });
        
        View view11361511 = new View(this);
        view11361511.setBackgroundColor(11361511);
        view11361511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yantie_qiumao_recheng7662730View OnClick");
            }
        });
        
        View view8045006 = new View(this);
        view8045006.setBackgroundColor(8045006);
        view8045006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pine_xuanqiu_zhangrong_chenqun_chenli38676018View OnClick");
            }
        });
        
        View view12181580 = new View(this);
        view12181580.setBackgroundColor(12181580);
        view12181580.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xinshou_mabiao_tingli_fanci26379926View OnClick");
            }
        });
        
        View view12950615 = new View(this);
        view12950615.setBackgroundColor(12950615);
        view12950615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lunzi_tongwu_yanxi_xuanwei_muwa_gouwei47497583View OnClick");
            }
        });
        
        View view9509301 = new View(this);
        view9509301.setBackgroundColor(9509301);
        view9509301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "youling_xishi_dandai24032752View OnClick");
            }
        });
        
        // Again, 13355578 is below 16777216, so its alpha byte is 0 as well, the same as every
        // other color value used in this method.
        View view13355578 = new View(this);
        view13355578.setBackgroundColor(13355578);
        view13355578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "hengyao_yanpu_yiqing_sishu_xiangxian_zhihe72515470View OnClick");
            }
        });
        
        View view14745506 = new View(this);
        view14745506.setBackgroundColor(14745506);
        view14745506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuyou_qingbi_nacui6379050View OnClick");
            }
        });
        
        View view13187453 = new View(this);
        view13187453.setBackgroundColor(13187453);
        view13187453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yunge_zaihu_choufeng_kaiyu_huanlai72541073View OnClick");
            }
        });
        
        View view5317804 = new View(this);
        view5317804.setBackgroundColor(5317804);
        view5317804.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zizhang_yaota_yanwa69517434View OnClick");
            }
        });
        
        View view7325367 = new View(this);
        view7325367.setBackgroundColor(7325367);
        view7325367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yinbi_fangtou_tuya_luole_jinbu11409962View OnClick");
            }
        });
        
        // Fifteenth and last block, built in the same order as the rest: view, background color,
        // click listener.
        View view6612885 = new View(this);
        view6612885.setBackgroundColor(6612885);
        view6612885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shoushi_niande_wushi_jianbei71915046View OnClick");
            }
        });
        
    }

    //handle data

    	public String getHistoryText() {
	// Returns null until setHistoryText has run at least once.
	return historyText;
}

	/**
	 * Takes no argument because the text is fixed in the literal, so callers can trigger the
	 * assignment but cannot choose the value.
	 */
	public void setHistoryText() {
		 this.historyText = "一个时代中大家所景仰的大臣。同一代宗臣”。";
	}

	public String getTigerProverb() {
	return tigerProverb;
}

	/**
	 * Same fixed-literal pattern; getTigerProverb reads null before this runs.
	 */
	public void setTigerProverb() {
		 this.tigerProverb = "不进老虎洞，就不能捉到小老虎。比喻不担风险就不可能取得成果。";
	}

	public String getStrategyText() {
	return strategyText;
}

	public void setStrategyText() {
		 this.strategyText = "运用智谋，凭借他人的人力或财力来达到自己的目的。";
	}

	public String getPoemText() {
	return poemText;
}

	public void setPoemText() {
		 this.poemText = "步上月亮，攀登云霄。形容志向远大。";
	}

	public String getJapaneseLyrics() {
	return japaneseLyrics;
}

	public void setJapaneseLyrics() {
		 // The lyrics are stored as one comma-joined string; nothing here splits it, so
		 // getJapaneseLyrics returns the whole text as a single value.
		 this.japaneseLyrics = "遥か 遥か 彼方のことを,教えて谁か 気の向くままに,遥か 今は 道すがら,见上げた空に 君の足迹探す,远くからやってくる未来,光の速度で 色めいたテレパシー,鱼になって君を想うよ,爱しき恋人よ 何処で,悲しみ暮れる,今、目をつむって祈りでもって,言える言叶は,「あ·い·し·て·る」の五つ文字,それはここだけの话,遥か 遥か 野山を越えて,若叶の顷に 会えたらいいな,思い出は 夜雾の摩周湖,水平线の向こうへと,舞い上がる言の叶,だのに 闇になって,ケモノになって君を想うよ,まだ见ぬ恋人よ,そのまま 手を离さずに,ねぇ君といつか,裸になって眠る世界に,モンタージュの微笑み,それはまた别の话?,君を想うよ,爱しき恋人よ,何処で 逢えるのだろう,今、目をつむって祈りでもって,言える言叶は,「あ·い·し·て·る」の五つ文字,それはここだけの话,それはここだけの话,おわり";
	}

	public boolean isInitialized() {
	return initialized;
}

	/**
	 * One-way: no member of this class sets initialized back to false, so once this runs,
	 * isInitialized returns true for the rest of the activity instance's life.
	 */
	public void markInitialized() {
		 this.initialized = true;
	}

	public String getProverbText() {
	return proverbText;
}

	public void setProverbText() {
		 this.proverbText = "如今不幸他殁了，已得三年，家里的事，都～。★明·施耐庵《水浒全传》第二十四回";
	}

	public boolean isAttractEnabled() {
	return attractEnabled;
}

	/**
	 * One-way, like markInitialized; repeated calls leave attractEnabled true.
	 */
	public void enableAttract() {
		 this.attractEnabled = true;
	}

	public boolean isGenerated() {
	return generated;
}

	/**
	 * One-way; isGenerated stays true after the first call.
	 */
	public void markGenerated() {
		 this.generated = true;
	}

	public String getChineseVerse() {
	return chineseVerse;
}

	public void setChineseVerse() {
		 // Stored as a single comma-joined string, as with the other lyric fields, and returned
		 // unchanged by getChineseVerse.
		 this.chineseVerse = "你一定很忙,否则你为何没声响,太久没联络,不知彼此近况,我一样很忙,为着那遥远的理想,没头没尾的,每天奔波在音乐路上,你一定很忙,房贷还要往肩上扛,残喘在北京,别人以为我很风光,我一样很忙,忙得心中有一点慌张,人生这条路上,不知何处话沧桑,朋友啊别来无恙,好多话无需多讲,人到这个年纪,事业家庭都要担当,朋友啊两两相望,为生活各在他乡,只要心有牵挂,不常见面又有何妨";
	}

	public boolean isAdditionalEnabled() {
	return additionalEnabled;
}

	/**
	 * One-way; once this runs, isAdditionalEnabled returns true.
	 */
	public void enableAdditional() {
		 this.additionalEnabled = true;
	}

	public String getIdiomText() {
	return idiomText;
}

	public void setIdiomText() {
		 this.idiomText = "胜经得住。由于力量不够而使得自己经受不起。";
	}

	public boolean isPending() {
	return pending;
}

	/**
	 * Writes false; because the field already starts false, this call only changes what isPending
	 * returns if other code has set pending to true first.
	 */
	public void clearPending() {
		 this.pending = false;
	}

	public String getEnglishSong() {
	return englishSong;
}

	public void setEnglishSong() {
		 // The literal mixes straight and curly apostrophes and is kept exactly as written;
		 // getEnglishSong returns it byte for byte.
		 this.englishSong = "Theres a shadow heavy as a blanket,Keeping all the light from shining through,Theres a doubt deeper than the hope,That this world could ever offer you,There’s a war raging like a storm,Ripping through the core of what you know is true,Theres a peace that passes understanding,Let it be the hand that you hold onto,Ill be the one that never lets you go,I want you to know that,If you ever wonder where you are,If you ever think youve gone too far,Ill be that light out in the dark just look for Me,Ill be standing here with open arms,So close your eyes and trust your heart,And then youll see that I am all you need,Just look for Me,Theres a grace dying to erase,All that youve said and done,Theres a love always big enough,Doesnt really matter what youre running from,Let your faith take you to a place,Where life has just begun,Let your soul step into the flow,Brother dont you know you can let it go,I want you to know that,When you feel alone just look for Me look for Me,Ill be your eyes when you cannot see,So lay down your pride step inside,And let forgiveness cover you,You know it’s true Ill never leave you,爱词酷5ndCom";
	}

	public String getEnglishLyrics() {
	return englishLyrics;
}

	public void setEnglishLyrics() {
		 // One literal holds both English and Chinese lines joined by commas, and getEnglishLyrics
		 // returns it whole.
		 this.englishLyrics = "The world has been a dangerous place,You wonder how you made it til today,But I just want you to listen,As long as you keep the faith then Ill be there,For what may come,Things in your life aint what youve decided,What you believed turned out to be lies,But I just want you to listen,As long as you keep the faith,Then I will go， to where u go,我会穿越最深最暗的冷漠,最刺最痛的冷眼,留给你 只有爱的世界去感受,我会付出最好最美的时光,为最真最善良的你,去交换 一个承诺 一个愿望,你能得到幸福,你会得到幸福,你要幸福,你能得到幸福,你会得到幸福,你要幸福,I’ve seen you show what you’ve been tryin to hide,I knew you had your eyes opened wide,But I just want you to listen,As long as you keep the faith,Then I will go，to where u go,我会穿越最深最暗的冷漠,最刺最痛的冷眼,留给你 只有爱的世界去感受,我会付出最好最美的时光,为最真最善良的你,去交换 一个承诺 一个愿望,你能得到幸福,你会得到幸福,你要幸福,你能得到幸福,你会得到幸福,你要幸福,The world had been a dangerous place,You wonder how you made it til today,But I just want you to listen,As long as you keep the faith then Ill be there,For what may come";
	}

	public boolean isActive() {
	return active;
}

	/**
	 * Writes false, like clearPending; isActive already returns false before any call, so this
	 * only matters after active has been set true elsewhere.
	 */
	public void clearActive() {
		 this.active = false;
	}

	public String getBlessingText() {
	return blessingText;
}

	public void setBlessingText() {
		 // Fixed literal; getBlessingText reads null until this runs, then the full string.
		 this.blessingText = "到我家门口,吉星高照吉星高照,鸿运在当头,合:恭喜发财恭喜发财,金银日进斗,财源广进财源广进,富贵年年有,何龙雨:送你吉祥好彩头,赵俊汀:如意平安请查收,暴林:愿你年年有今日,龙奔:幸福快乐到永久,纪晓斌:恭喜恭喜发大财,赵俊汀:财源广进滚滚来,阿权:幸福永远伴着你,基地小虎:日子越过越精彩,赵斌:门庭若市好买卖,暴林:生意兴隆不奇怪,龙奔:健康永远伴着你,何龙雨:金玉满堂春又来,到我家门口,吉星高照吉星高照,鸿运在当头,合:恭喜发财恭喜发财,金银日进斗,财源广进财源广进,富贵年年有,阿权:送你吉祥好彩头,基地小虎:如意平安请查收,赵斌:愿你年年有今日,纪晓斌:幸福快乐到永久,到我家门口,吉星高照吉星高照,鸿运在当头,合:恭喜发财恭喜发财,金银日进斗,财源广进财源广进,富贵年年有,何龙雨:送你吉祥 阿权:好彩头,基地小虎:如意平安 赵俊汀:请查收,暴林:愿你年年 赵斌:有今日,龙奔:幸福快乐 纪晓斌:到永久";
	}

	public String getSongCredits() {
	return songCredits;
}

	public void setSongCredits() {
		 // Stored as one comma-joined string like the other lyric fields; getSongCredits returns
		 // it unchanged once this has run.
		 this.songCredits = "作词∶畑亜贵,作曲∶myu,Mosaic motor,动け the sleeping murders brain,未来を持ったこと 気付いて,Chimera chorus,腕に 起动の文字が,浮かんで生まれた dummy,贵方を连れて逃げる,ひとつの矛盾と出逢う为に,何も言わずに 私を信じてね,世界を壊しても (そうなるわ…),何も知らずに 爱する者たちが,Maniac moment,失せる my holy lonely town,理性に合ったシンボル 匿して,Dilemma damaged,选んだ 个体の苦悩,消せない消えない restart,贵方が全てになる,ひとりの天使を造っただけ,时を超えても 私が侧にいる,この地に二人だけ (すてきだわ…),时を忘れて 恋した者が抱く,幻は最初から Directive mode,何も言わずに 私を信じてね,世界を壊しても (そうなるわ…),何も知らずに 爱する者たちが,刻まれた记忆には,时を忘れて 私を信じたら,世界が壊れるわ (それでいい?),时を超えても 恋する者たちは,〖 LRC By 林示例卍地狱门歌词组 〗,【 おわり 】";
	}

}
