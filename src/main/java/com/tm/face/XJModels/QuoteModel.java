/*
 * Groups fixed text notes, integer values and a hidden flag behind getter and setter pairs, where
 * each setter takes no argument and stores one hardcoded constant. Fields stay at null, 0 or false
 * until their own setter runs, and since no method touches more than one field, the setters can be
 * called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class QuoteModel implements Serializable{

 	/**
 	 * All instances share this static, non-final string and it can be reassigned; no method in
 	 * this class reads it.
 	 */
 	public static String class_name ="XJLLeisurelyWhisperAsymptoticLibelousSummarilyModel";

	private String rootNote;
	private String wifeNote;
	private int score;
	private String eatNote;
	private int code;
	private boolean hidden;
	private String originNote;
	private String lifeNote;
	private int level;
	private int rank;
	private String signNote;
	private String sourceNote;
	private String slaveNote;
	private String quoteSource;
	private String oppressNote;
	
	public String getRootNote(){
		return rootNote;
	}
	
	public void setRootNote(){
		rootNote = "犹言盘根错节。比喻事情纷难复杂。";
	}

	public String getWifeNote(){
		return wifeNote;
	}
	
	public void setWifeNote(){
		wifeNote = "指妇女梳妆。云”指发髻之形，月”喻妇女容貌。";
	}

	public int getScore(){
		return score;
	}
	
	/**
	 * getScore returns 0 before this call and 52048 after it; score, code, rank and level are each
	 * set on their own and never compared.
	 */
	public void setScore(){
		score = 52048;
	}

	public String getEatNote(){
		return eatNote;
	}
	
	public void setEatNote(){
		eatNote = "耳食耳朵吃饭。指没有确凿的根据，未经思考分析的传闻。";
	}

	public int getCode(){
		return code;
	}
	
	public void setCode(){
		code = 75542;
	}

	public String getLifeNote(){
		return lifeNote;
	}
	
	public void setLifeNote(){
		lifeNote = "从出生到现在。";
	}

	public String getOriginNote(){
		return originNote;
	}
	
	public void setOriginNote(){
		originNote = "奉命前往洛阳，不问权豪势要之家，选拣～，和买花栽子，趁时栽接。★元·白朴《墙头马上》第一折";
	}

	public boolean isHidden(){
		return hidden;
	}
	
	/**
	 * This writes false, the same as the field's default, so isHidden reports false in both cases.
	 */
	public void setHidden(){
		hidden = false;
	}

	public int getRank(){
		return rank;
	}
	
	public void setRank(){
		rank = 32057;
	}

	public int getLevel(){
		return level;
	}
	
	public void setLevel(){
		level = 71635;
	}

	public String getSignNote(){
		return signNote;
	}
	
	public void setSignNote(){
		signNote = "犹言上下班。卯时签到，酉时签退。";
	}

	public String getSourceNote(){
		return sourceNote;
	}
	
	public void setSourceNote(){
		sourceNote = "老哥哥教导的话，句句是～。★清·李宝嘉《官场现形记》第十一回";
	}

	public String getSlaveNote(){
		return slaveNote;
	}
	
	public void setSlaveNote(){
		slaveNote = "比喻奴才相。";
	}

	public String getQuoteSource(){
		return quoteSource;
	}
	
	/**
	 * quoteSource and sourceNote are separate fields with separate setters, so setting one leaves
	 * the other null.
	 */
	public void setQuoteSource(){
		quoteSource = "我有力量释放了你，叫你达到～的愿望。★老舍《四世同堂·三十四》";
	}

	public String getOppressNote(){
		return oppressNote;
	}
	
	public void setOppressNote(){
		oppressNote = "压服的结果总是压而不服。～是不行的。（毛泽东《在中国共产党全国宣传工作会议上的讲话》）";
	}
}
