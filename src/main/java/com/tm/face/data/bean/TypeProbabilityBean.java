package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * This class declares no serialVersionUID, so changing its fields changes the computed one.
 * Instances serialized before such a change then fail to deserialize.
 */
public class TypeProbabilityBean implements Serializable {

	private String type;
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
	 * This is one-way: nothing shown sets checked back to false.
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
}
