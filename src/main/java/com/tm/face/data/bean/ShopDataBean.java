/*
 * Carries shop data as a serializable value object. The recharge flag, gender code and the two
 * product lists come in through plain setters. The proverb, sequence, quote and code are filled
 * only by no-argument methods that assign fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class ShopDataBean implements Serializable {
    private   int code;
    private  String quote;

    private  int sequence;

    private  String proverb;
    private  boolean is_first_recharge;

    private int user_gender;
    /**
     * Both lists are stored as the references passed in, and their getters return null until the
     * matching setter runs.
     */
    private  List<PropBean> props;

    private  List<RechargeProductBean> packages;

    public boolean isIs_first_recharge() {
        return is_first_recharge;
    }

    public void setIs_first_recharge(boolean is_first_recharge) {
        this.is_first_recharge = is_first_recharge;
    }

    public int getUser_gender() {
        return user_gender;
    }

    public void setUser_gender(int user_gender) {
        this.user_gender = user_gender;
    }

    public List<PropBean> getProps() {
        return props;
    }

    public void setProps(List<PropBean> props) {
        this.props = props;
    }

    public List<RechargeProductBean> getPackages() {
        return packages;
    }

    public void setPackages(List<RechargeProductBean> packages) {
        this.packages = packages;
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Assigns the same fixed number on every call; before it runs, getSequence returns 0.
     */
    public void loadSequence() {
        this.sequence = 19034;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Despite the show prefix, it only assigns the field and displays nothing.
     */
    public void showQuote() {
        this.quote = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed code on every call; getCode returns 0 until this runs.
     */
    public void loadCode() {
        this.code = 40012;
    }
}
