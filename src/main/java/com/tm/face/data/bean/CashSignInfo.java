/*
 * Holds seven independent cash-sign strings with plain getters and setters. Alongside them sit a
 * tip, saying, proverb and index that can only be filled by no-argument methods storing fixed
 * values. Nothing links the seven slots, so each stays null until its own setter runs. Unlike
 * several sibling beans, this class is not Serializable.
 */
package com.tm.face.data.bean;

public class CashSignInfo {

    private String tip;
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String saying;
    /**
     * index stays 0 until produceIndex runs, after which getIndex returns 82610; no other method
     * here changes it.
     */
    private int index;
    private String proverb;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb = "原指被砍斫的人很多，致使鞋子价贱而踊价贵◇形容刑罚既重又滥。也比喻犯罪的人多。";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Like produceProverb and constantSaying, this ignores any earlier value and writes the same
     * literal on each call, so repeated calls leave the same state.
     */
    public void rebuildTip() {
        this.tip = "比喻男女恩情断绝。";
    }

    public String getSaying() {
        return saying;
    }

    public void constantSaying() {
        this.saying = "指不幸之中也包含着产生幸运的因素。";
    }

    public int getIndex() {
        return index;
    }

    public void produceIndex() {
        this.index = 82610;
    }
}
