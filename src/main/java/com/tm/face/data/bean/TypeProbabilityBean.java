/*
 * Pairs a type label with a probability and carries several flags and fixed texts. setType and
 * setProbability are the only setters. checked, enabled and selected each change in one direction
 * only, through markChecked, disable and select. The init methods fill the text fields with fixed
 * strings.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Every field is a String, double or boolean, so Java serialization of this class needs no other
 * type to be serializable.
 */
public class TypeProbabilityBean implements Serializable {

	private String type;
	/**
	 * There is no range check here. setProbability stores any double, including negatives, values
	 * above 1 and NaN, so callers relying on a particular scale must check it themselves.
	 */
	private double probability;
	private boolean checked;
	private String meaning;
	private String quote;
	private String explanation;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getProbability() {
		return probability;
	}

	public void setProbability(double probability) {
		this.probability = probability;
	}

	public boolean isChecked() {
		return checked;
	}

	/**
	 * markChecked has no undo here. Once it is called, isChecked stays true for the object's
	 * lifetime unless the field is written directly; select behaves the same way for selected.
	 */
	public void markChecked() {
		checked = true;
	}

	public String getMeaning() {
		return meaning;
	}

	public void initMeaning() {
		meaning = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		quote = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";
	}

	public String getExplanation() {
		return explanation;
	}

	public void initExplanation() {
		explanation = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。同十目所视，十手所指”。";
	}

    private String remark;
    private String songInfo;
    private String note;
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "弹奏的黑白琴键,你猜不透 你学不会,我的旋律你听见,弦外之意你无解," +
                "并肩的肢体语言,不够诚心 不够绝对,沉默想套你安慰,你却当作是责备,我爱上的是谁," +
                "真诚的你还是我支配,大部分的时间,选错了座位,市头的落雨大街,脚步仓促 水花纷飞,我的忧郁你发现,心底秘密却搁浅,独自的空荡房间,没有光线 没有音乐,多希望你在面前,却满是寂寞云烟,我爱上的是谁,真诚的你还是我支配,大部分的时间,选错了座位,事与愿违,我流下雪白的眼泪,来次忽略你的纯粹,只忙着核对一首琴键,把现实的你脱轨,是放是紧,自己和你无可取代的美,不是给自己太多界限,我爱上的是谁,真诚的你还是我支配,如果远走高飞,会不会思念,事与愿违,我流下雪白的眼泪,来次忽略你的纯粹,只忙着核对一首琴键,把现实的你脱轨,是放是紧,自己和你无可取代的美,不给自己太多,事与愿违,我流下雪白的眼泪,来次忽略你的纯粹,只忙着核对一首琴键,把现实的你脱轨,是放是紧,自己和你无可取代的美,不是给自己太多,不是给自己太多界限,弹奏的黑白琴键,你猜不透 你学不会";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "他们，农会主任和青妇队长在炮声隆隆中，～地把我们送出了很远很远。★峻青《夜宿灵山》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指造谣毁谤。";
    }

    public String getSongInfo() {
        return songInfo;
    }

    public void initSongInfo() {
        this.songInfo = "TVアニメ「机动戦士ガンダムAGE」三世代编 OPテーマ,遥かな宇宙(そら) さまよえる光だって,この时代(みち)を走り続ける,ああ 世界はどうしてこんなにも,不确かな幻想(ゆめ)を映してるの,そう 暗闇の中でもがいてる,言叶なき瞳がサヨナラ告げた,破れた云の隙间 落ちてゆく惑星(ほし)たち,ためらいを消し去れたなら,遥かな宇宙(そら) さまよえる光だって,あと一秒一歩先に 见つけ出してみせるから,月が照らす 确かな想いならきっと,未来(あした)まで手が届くから,この时代みちを走り続ける,ああ 静かな世界は崩れてく,踏み出した足が震えている,もう 痛みを忘れて走れたら,踌躇(とまど)う気持ちさえ恐れないのに,哀しみに染まる彼方 夜が明ける前に,暗闇を追い越せたなら,果てない时代(みち) 足迹见失ったって,一つ一つ积み重ねた 记忆が胸にあるから,走り出した 确かな想いならきっと,未来(あした)まで続いてくから,この胸に刻み続ける,泪に暮れた夜が明ける顷に,暁の刻(とき)までこの手を…,遥かな宇宙(そら) さまよえる光だって,あと一秒一歩先に 见つけ出してみせるから,月が照らす 确かな想いならきっと,未来(あした)まで手が届くから,煌めく宇宙(そら) 一筋の光になって,彼方にある虹の欠片 导いてみせるから,纺ぎ出した 确かな想いならきっと,未来(あした)まで辉いてるから,この时代(みち)を照らし続ける,◎Lrc By lyricfan◎";
    }

    /**
     * enabled starts false and disable only writes false, so isEnabled stays false unless the
     * field is written from outside these methods.
     */
    private boolean enabled;
    private boolean selected;
    private String description;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
    }
}
