/*
 * Holds a user's annual income, car status and house status, all as strings. Plain setters store
 * them and plain getters return them as given, with nothing converted or checked. The remaining
 * four fields hold defaults until their matching methods assign fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * 收入信息实体类
 */
public class XINJIIncomeInfoBean implements Serializable {

    /**
     * All three values are free strings, not numbers or enums, so their format is whatever the
     * caller supplies.
     */
    private String annual_income;     // 年收入
    private String car_status;        // 车产状态
    private String house_status;      // 房产状态

    public String getAnnual_income() {
        return annual_income;
    }

    public void setAnnual_income(String annual_income) {
        this.annual_income = annual_income;
    }

    public String getCar_status() {
        return car_status;
    }

    public void setCar_status(String car_status) {
        this.car_status = car_status;
    }

    public String getHouse_status() {
        return house_status;
    }

    public void setHouse_status(String house_status) {
        this.house_status = house_status;
    }

    /**
     * Null until build_longirostral_edit_machmeter assigns its fixed text.
     */
    private String longirostral_edit_machmeter;
    public String get_the_longirostral_edit_machmeter() { return longirostral_edit_machmeter;}
    public void build_longirostral_edit_machmeter() {longirostral_edit_machmeter = "无名的风 卷成了漩涡 Ue~Yo,谁的诱惑 那样的冲动 Ai~Yo~Ai,别搅动我 我不想爱了,心 冻结了,别说如果 我不相信了,孤单或许快乐,老天 说不爱就不爱,老天 就让我时间空白,老天 寂寞将我冻坏,我更需要自在,你的等候 不是我不懂 Ue-Yo,只是双手 已无力拥有 Ai-Yo-Ai,心疼我吧 换一个时空,我 会懂的,就这样吧 你别再执着,停止这个悸动";}

    /**
     * False until renewal_hsien_unplagued_veil sets it to true; nothing here sets it back.
     */
    private boolean hsien_unplagued_veil;
    public boolean get_the_hsien_unplagued_veil() { return hsien_unplagued_veil;}
    public void renewal_hsien_unplagued_veil() {hsien_unplagued_veil = true;}

    /**
     * Reads as 0 until innovation_needy_preindicate_enjambement sets 52175.
     */
    private int needy_preindicate_enjambement;
    public int get_the_needy_preindicate_enjambement() { return needy_preindicate_enjambement;}
    public void innovation_needy_preindicate_enjambement() {needy_preindicate_enjambement = 52175;}

    /**
     * Null until deal_handraulic_perdure_informality assigns its fixed text.
     */
    private String handraulic_perdure_informality;
    public String get_the_handraulic_perdure_informality() { return handraulic_perdure_informality;}
    public void deal_handraulic_perdure_informality() {handraulic_perdure_informality = "犹三六九等。指等级和类别多，有种种差别。";}

}
