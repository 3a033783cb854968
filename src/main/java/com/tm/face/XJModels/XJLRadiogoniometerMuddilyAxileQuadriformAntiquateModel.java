/*
 * Holds a fixed set of text, integer and boolean values as a serializable bean. Each value stays
 * at its Java default (null, 0 or false) until its matching no-argument setter is called, and
 * after that it holds a constant written into that setter. Getters only read fields and each
 * setter writes one field, so no member depends on another. The setters can therefore run in any
 * order, any number of times, with the same final state. Because no setter takes a parameter, an
 * instance can only reach some mix of defaults and these constants.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java serialization derives one from the class's
 * members. Adding, removing or retyping a field or method changes that identifier, and instances
 * serialized before the change then fail to deserialize. No instance field is transient, so every
 * one of them is written when an instance is serialized.
 */
public class XJLRadiogoniometerMuddilyAxileQuadriformAntiquateModel implements Serializable{
	
	/**
	 * Being static, this belongs to the class rather than to an instance, so it is left out of
	 * each instance's serialized form. It is a plain literal, so renaming the class does not
	 * update it.
	 */
	public static String class_name = "XJLRadiogoniometerMuddilyAxileQuadriformAntiquateModel";
	
	/**
	 * Each instance field starts at null, false or 0 and changes only when its own setter is
	 * called.
	 */
	private String heroicPhrase;
	private String transcendPhrase;
	private String handlingPhrase;
	private String actionPhrase;
	private String threeKingdomsPhrase;
	/**
	 * Only setClearedFlag writes this field, and it writes false, the value the field already has
	 * after construction. So getClearedFlag returns false in every state an instance can reach.
	 */
	private boolean clearedFlag;
	private String wineSongPhrase;
	private String relationPhrase;
	private String personPhrase;
	private String trickPhrase;
	
	private String attackPhrase;
	private String friendPhrase;
	private int presetCode;
	private String journeyPhrase;
	private boolean enabledFlag;
	private String lyricPhrase;
	private int defaultCode;
	private String newYearPhrase;
	private String talentPhrase;
	
	private String ministerPhrase;
	private boolean resetFlag;
	private boolean activeFlag;
	private String uselessPhrase;
	private int fixedCode;
	private String retreatPhrase;
	private String sourcePhrase;
	
	/**
	 * Returns null until setHeroicPhrase has run on this instance; the other phrase getters behave
	 * the same way for their own setters.
	 */
	public String getHeroicPhrase() {
		return heroicPhrase;
	}
	
	/**
	 * Takes no argument and always stores the same literal, so a second call leaves the field as
	 * it was. The java.beans introspector expects a setter with one parameter, so it reports this
	 * property, and every other property here, as read-only.
	 */
	public void setHeroicPhrase() {
		this.heroicPhrase = "\u8f70\u52a8\u5929\u5730\u3002\u5f62\u5bb9\u58f0\u54cd\u731b\u70c8\u6216\u58f0\u540d\u5de8\u5927\u3002";
	}
	
	public String getTranscendPhrase() {
		return transcendPhrase;
	}
	
	public void setTranscendPhrase() {
		this.transcendPhrase = "\u6307\u8d85\u8d8a\u53e4\u4eca\u3002";
	}
	
	public String getHandlingPhrase() {
		return handlingPhrase;
	}
	
	public void setHandlingPhrase() {
		this.handlingPhrase = "\u5904\u5fc3\u79ef\u8651\uff1b\u7528\u5c3d\u5fc3\u601d\u3002";
	}
	
	public String getActionPhrase() {
		return actionPhrase;
	}
	
	public void setActionPhrase() {
		this.actionPhrase = "\u6307\u884c\u52a8\u51fa\u4e8e\u654c\u65b9\u610f\u6599\u3002";
	}
	
	public String getThreeKingdomsPhrase() {
		return threeKingdomsPhrase;
	}
	
	public void setThreeKingdomsPhrase() {
		this.threeKingdomsPhrase = "\u6bd4\u55bb\u4e09\u65b9\u5206\u7acb\uff0c\u4e92\u76f8\u6297\u8861\u3002\u540c\u4e09\u5206\u9f0e\u8db3\u201d\u3002";
	}
	
	/**
	 * Uses a get prefix rather than is for a boolean. The java.beans introspector accepts either
	 * form, so the property is still named clearedFlag.
	 */
	public boolean getClearedFlag() {
		return clearedFlag;
	}
	
	public void setClearedFlag() {
		this.clearedFlag = false;
	}
	
	public String getWineSongPhrase() {
		return wineSongPhrase;
	}
	
	public void setWineSongPhrase() {
		// The literal is a compile-time constant, so each call stores a reference to the same
		// interned String.
		this.wineSongPhrase = "\u4e00\u676f\u656c\u5c81\u6708,\u4e00\u676f\u656c\u6ca7\u6851,\u6211\u4eec\u90fd\u62ab\u661f\u6234\u6708\u7684,\u5404\u8def\u5954\u5fd9,\u4e00\u676f\u656c\u60c5\u8c0a,\u4e00\u676f\u656c\u611f\u4f24,\u591a\u5e74\u7684\u5144\u5f1f,\u4e5f\u96be\u805a\u4e00\u573a,\u6211\u4eec\u867d\u8bf4\u4e0d\u5b89\u4e8e\u73b0\u72b6\u53c8\u61d2\u5f97\u53cd\u6297,\u603b\u5728\u8ffd\u9010\u540d\u5229\u4e2d\u9519\u8fc7\u4e86\u7f8e\u597d\u65f6\u5149,\u5c31\u7b97\u6709\u4e86\u66f4\u591a\u7684\u5b58\u6b3e,\u4e5f\u89c9\u5f97\u7a7a\u8361\u8361,\u5509\uff01\u522b\u5fd8\u4e86,\u6211\u4eec\u4eba\u5728\u4ed6\u4e61,\u5144\u5f1f\u554a,\u4f60\u522b\u6765\u65e0\u6059,\u81ea\u5df1\u7684\u521d\u5fc3\u4e0d\u80fd\u5fd8,\u65e0\u8bba\u518d\u600e\u6837\u843d\u9b44\u8fd8\u662f\u98ce\u5149,\u90fd\u522b\u8ff7\u5931\u4e86\u65b9\u5411,\u5144\u5f1f\u554a\uff01\u4f60\u522b\u6765\u65e0\u6059,\u5982\u679c\u5fc3\u7d2f\u4e86\u5c31\u653e\u4e00\u653e,\u4eba\u751f\u5c31\u662f\u4e00\u8d9f\u4e07\u91cc\u5f81\u957f,\u4e00\u676f\u7ea2\u9152\u54c1\u5c81\u6708\u6d41\u6dcc,\u6211\u4eec\u867d\u8bf4\u4e0d\u5b89\u4e8e\u73b0\u72b6\u53c8\u61d2\u5f97\u53cd\u6297,\u603b\u5728\u8ffd\u9010\u540d\u5229\u4e2d\u9519\u8fc7\u4e86\u7f8e\u597d\u65f6\u5149,\u5c31\u7b97\u6709\u4e86\u66f4\u591a\u7684\u5b58\u6b3e,\u4e5f\u89c9\u5f97\u7a7a\u8361\u8361,\u522b\u5fd8\u4e86,\u6211\u4eec\u4eba\u5728\u4ed6\u4e61,\u5144\u5f1f\u554a,\u4f60\u522b\u6765\u65e0\u6059,\u81ea\u5df1\u7684\u521d\u5fc3\u4e0d\u80fd\u5fd8,\u65e0\u8bba\u518d\u600e\u6837\u843d\u9b44\u8fd8\u662f\u98ce\u5149,\u90fd\u522b\u8ff7\u5931\u4e86\u65b9\u5411,\u5144\u5f1f\u554a\uff01\u4f60\u522b\u6765\u65e0\u6059,\u5982\u679c\u5fc3\u7d2f\u4e86\u5c31\u653e\u4e00\u653e,\u4eba\u751f\u5c31\u662f\u4e00\u8d9f\u4e07\u91cc\u5f81\u957f,\u4e00\u676f\u7ea2\u9152\u54c1\u5c81\u6708\u6d41\u6dcc,\u5144\u5f1f\u554a,\u4f60\u522b\u6765\u65e0\u6059,\u81ea\u5df1\u7684\u521d\u5fc3\u4e0d\u80fd\u5fd8,\u65e0\u8bba\u518d\u600e\u6837\u843d\u9b44\u8fd8\u662f\u98ce\u5149,\u90fd\u522b\u8ff7\u5931\u4e86\u65b9\u5411,\u5144\u5f1f\u554a\uff01\u4f60\u522b\u6765\u65e0\u6059,\u5982\u679c\u5fc3\u7d2f\u4e86\u5c31\u653e\u4e00\u653e,\u4eba\u751f\u5c31\u662f\u4e00\u8d9f\u4e07\u91cc\u5f81\u957f,\u4e00\u676f\u7ea2\u9152\u54c1\u5c81\u6708\u6d41\u6dcc";
	}
	
	public String getRelationPhrase() {
		return relationPhrase;
	}
	
	public void setRelationPhrase() {
		this.relationPhrase = "\u6bd4\u55bb\u6ca1\u6709\u591a\u5927\u5173\u7cfb\u3002";
	}
	
	public String getPersonPhrase() {
		return personPhrase;
	}
	
	public void setPersonPhrase() {
		this.personPhrase = "\uff5e\u7684\u4eba\uff0c\u6709\u7740\u4e0d\u53ef\u544a\u4eba\u7684\u76ee\u7684\u3002";
	}
	
	public String getTrickPhrase() {
		return trickPhrase;
	}
	
	public void setTrickPhrase() {
		this.trickPhrase = "\u9b3c\u9b3c\u795f\u795f\uff1b\u4f7f\u7528\u6b3a\u9a97\u7684\u624b\u6bb5\u3002";
	}
	
	public String getAttackPhrase() {
		return attackPhrase;
	}
	
	public void setAttackPhrase() {
		this.attackPhrase = "\u6bd4\u55bb\u62a8\u51fb\u5df2\u5931\u5a01\u52bf\u7684\u4eba\u3002";
	}
	
	public String getFriendPhrase() {
		return friendPhrase;
	}
	
	public void setFriendPhrase() {
		this.friendPhrase = "\u8303\u8303\u5f0f\uff1b\u5f20\u5f20\u52ad\uff1b\u9e21\u79bd\u7c7b\uff1b\u9ecd\u8349\u672c\u690d\u7269\uff0c\u6307\u9ecd\u5b50\u3002\u8303\u5f0f\u3001\u5f20\u52ad\u4e00\u8d77\u559d\u9152\u98df\u9e21\u3002\u6bd4\u55bb\u670b\u53cb\u4e4b\u95f4\u542b\u4e49\u4e0e\u6df1\u60c5\u3002";
	}
	
	public int getPresetCode() {
		return presetCode;
	}
	
	/**
	 * Before this call getPresetCode returns 0; after it, the field holds 70990, and repeated
	 * calls keep that value.
	 */
	public void setPresetCode() {
		this.presetCode = 70990;
	}
	
	public String getJourneyPhrase() {
		return journeyPhrase;
	}
	
	/**
	 * Assigns a reference rather than appending, so calling it again never lengthens the stored
	 * text.
	 */
	public void setJourneyPhrase() {
		this.journeyPhrase = "\u6574\u597d\u884c\u88c5\u8d70\u4e0a\u65c5\u9014\u3002";
	}
	
	public boolean getEnabledFlag() {
		return enabledFlag;
	}
	
	/**
	 * Stores true, unlike the field's false default, so getEnabledFlag tells whether this setter
	 * has run on the instance.
	 */
	public void setEnabledFlag() {
		this.enabledFlag = true;
	}
	
	public String getLyricPhrase() {
		return lyricPhrase;
	}
	
	/**
	 * Like the other phrase setters, this overwrites any earlier reference with the same constant,
	 * so the field's content does not build up across calls.
	 */
	public void setLyricPhrase() {
		this.lyricPhrase = "\u5929\u51c9\u4e86\u6709\u6ca1\u6709\u6dfb\u8863\u88f3,\u591c\u6df1\u4e86\u6709\u6ca1\u6709\u505c\u6cca\u7684\u6d77\u6e2f,\u5fc3\u9178\u4e86\u6709\u6ca1\u6709\u503e\u8bc9\u7684\u5730\u65b9,\u770b\u7740\u964c\u751f\u7684\u8138\u5e9e\u6cea\u6c34\u6253\u6e7f\u4e86\u773c\u7736,\u843d\u53f6\u9ec4\u8fd8\u6ca1\u6709\u6dfb\u8863\u88f3,\u591c\u6f2b\u957f\u627e\u4e0d\u5230\u505c\u6cca\u7684\u6d77\u6e2f,\u6211\u5bc2\u5bde\u5374\u6ca1\u4eba\u503e\u542c\u6211\u7684\u5fe7\u4f24,\u9ed8\u9ed8\u7684\u72ec\u81ea\u98d8\u8361\u627e\u4e0d\u5230\u6765\u65f6\u7684\u65b9\u5411,\u9ed1\u6697\u4e2d\u8c01\u5728\u75f4\u75f4\u7684\u5531,\u6b4c\u58f0\u90a3\u4e48\u51c4\u51c9,\u5bd2\u98ce\u5272 \u7740\u6211\u7684\u8138\u5e9e\u5272\u75db\u6211\u5fc3\u5e95\u7684\u4f24,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u80a9\u8180\u8ba9\u6211\u54ed\u6ce3\u5230\u5929\u4eae,\u67af\u53f6\u62cd\u6253\u6211\u7684\u8eab\u4e0a\u62cd\u6563\u6211\u5e7b\u60f3\u7684\u5929\u5802,\u8c01\u613f\u6253\u5f00\u4e00\u6247\u7a97\u8ba9\u6211\u6c38\u8fdc\u4e0d\u5728\u6d41\u6d6a,\u9ed1\u6697\u4e2d\u8c01\u5728\u75f4\u75f4\u7684\u5531\u6b4c\u58f0\u90a3\u4e48\u51c4\u51c9,\u5bd2\u98ce\u5272 \u7740\u6211\u7684\u8138\u5e9e\u5272\u75db\u6211\u5fc3\u5e95\u7684\u4f24,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u80a9\u8180\u8ba9\u6211\u54ed\u6ce3\u5230\u5929\u4eae,\u67af\u53f6\u62cd\u6253\u6211\u7684\u8eab\u4e0a\u62cd\u6563\u6211\u5e7b\u60f3\u7684\u5929\u5802,\u8c01\u613f\u6253\u5f00\u4e00\u6247\u7a97\u8ba9\u6211\u6c38\u8fdc\u4e0d\u5728\u6d41\u6d6a,\u6f2b\u5929\u843d\u53f6\u98d8\u7684\u662f\u6211\u7684\u60c6\u6005,\u51cc\u4e71\u8857\u706f\u95ea\u7740\u662f\u6211\u7684\u8ff7\u832b,\u5bd2\u98ce\u5272 \u7740\u6211\u7684\u8138\u5e9e\u5272\u75db\u6211\u5fc3\u5e95\u7684\u4f24,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u80a9\u8180\u8ba9\u6211\u54ed\u6ce3\u5230\u5929\u4eae,\u67af\u53f6\u62cd\u6253\u6211\u7684\u8eab\u4e0a\u62cd\u6563\u6211\u5e7b\u60f3\u7684\u5929\u5802,\u8c01\u4f1af\u6253\u5f00\u4e00\u6247\u7a97\u8ba9\u6211\u6c38\u8fdc\u4e0d\u5728\u6d41\u6d6a,\u8ba9\u6211\u6c38\u8fdc\u4e0d\u5728\u6d41\u6d6a,\u8ba9\u6211\u6c38\u8fdc\u4e0d\u5728\u6d41\u6d6a";
	}
	
	/**
	 * Despite the name, a new instance returns 0 here; 60714 appears only after setDefaultCode has
	 * been called.
	 */
	public int getDefaultCode() {
		return defaultCode;
	}
	
	public void setDefaultCode() {
		this.defaultCode = 60714;
	}
	
	public String getNewYearPhrase() {
		return newYearPhrase;
	}
	
	/**
	 * Each phrase field is set independently, so calling this does not touch any other field.
	 */
	public void setNewYearPhrase() {
		this.newYearPhrase = "\u6307\u65b0\u7684\u4e00\u5e74\u7684\u5f00\u59cb\u3002\u5e76\u5e38\u4ee5\u4e0b\u53e5\u4e07\u8c61\u66f4\u65b0\u201d\u5408\u6210\u6625\u8054\u3002";
	}
	
	public String getTalentPhrase() {
		return talentPhrase;
	}
	
	public void setTalentPhrase() {
		this.talentPhrase = "\u5f62\u5bb9\u5177\u6709\u7279\u6b8a\u7684\u624d\u80fd\u3001\u667a\u6167\u3002";
	}
	
	public String getMinisterPhrase() {
		return ministerPhrase;
	}
	
	public void setMinisterPhrase() {
		this.ministerPhrase = "\u65e7\u65f6\u76f8\u672f\u5bb6\u6307\u5929\u5ead\u9686\u8d77\u4e3a\u9f99\u5ead\u3002\u79f0\u4e4b\u4e3a\u5e1d\u738b\u7684\u8d35\u76f8\u3002";
	}
	
	public boolean getResetFlag() {
		return resetFlag;
	}
	
	/**
	 * Writes false, the value the field already holds on construction, so getResetFlag returns
	 * false whether or not this has been called.
	 */
	public void setResetFlag() {
		this.resetFlag = false;
	}
	
	public boolean getActiveFlag() {
		return activeFlag;
	}
	
	/**
	 * As with enabledFlag, true appears only after this call, so getActiveFlag tells whether
	 * setActiveFlag has run.
	 */
	public void setActiveFlag() {
		this.activeFlag = true;
	}
	
	public String getUselessPhrase() {
		return uselessPhrase;
	}
	
	public void setUselessPhrase() {
		this.uselessPhrase = "\u673d\u6728\u70c2\u6728\u5934\uff1b\u7caa\u571f\u810f\u571f\u81ed\u6ce5\u3002\u6bd4\u55bb\u4e0d\u582a\u9020\u5c31\u3001\u5bf9\u793e\u4f1a\u6ca1\u6709\u7528\u5904\u7684\u4eba\u3002";
	}
	
	/**
	 * Returns 0 until setFixedCode runs, so the value is fixed only from that call on.
	 */
	public int getFixedCode() {
		return fixedCode;
	}
	
	public void setFixedCode() {
		this.fixedCode = 66524;
	}
	
	public String getRetreatPhrase() {
		return retreatPhrase;
	}
	
	/**
	 * Replaces whatever reference the field held, which is either null or this same literal.
	 */
	public void setRetreatPhrase() {
		this.retreatPhrase = "\u9000\u5374\u65f6\u8c61\u4e00\u5ea7\u5c71\u5728\u79fb\u52a8\u3002\u6bd4\u55bb\u9047\u5230\u53d8\u6545\uff0c\u6c89\u7740\u9547\u9759\u3002";
	}
	
	public String getSourcePhrase() {
		return sourcePhrase;
	}
	
	/**
	 * None of the setters calls another, so filling every field takes one call to each setter. Any
	 * setter left uncalled keeps its field at null, 0 or false.
	 */
	public void setSourcePhrase() {
		this.sourcePhrase = "\u65f6\u4e0d\u5076\uff0c\u4e14\u8eac\u64cd\u655d\u5e1a\uff0c\u4efb\u4ed6\u4eba\uff5e\uff0c\u53ea\u4f4e\u5934\u3002\u2605\u660e\u00b7\u5f90\u590d\u795a\u300a\u5bb5\u5149\u8bb0\u00b7\u6170\u5f1f\u300b";
	}
	
}
