/*
 * Holds four lists of PriceBean entries plus three text fields and one boolean, and implements
 * Serializable so instances can go through Java serialization. The lists are read and written
 * through plain getter/setter pairs that store and return the same List reference without copying.
 * The other fields have no setters: each keeps its default of null or false until its own
 * no-argument method writes a fixed value. Those methods can run in any order and any number of
 * times with the same result, because each one only overwrites its own field with a constant.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIOptionListsBean implements Serializable {
    /**
     * Each list stays null until its setter runs. After that, the getter returns the stored
     * reference itself, so edits made through it change this bean.
     */
    private List<PriceBean> report_reason;
    private List<PriceBean> private_chat_price;
    private List<PriceBean> annual_income;
    private List<PriceBean> car_house_status;
    /**
     * Stays null until updateProverb is called. There is no setter, so that method is the only way
     * this field gets a value.
     */
    private String proverb;
    private boolean hidden;
    private String anthem;
    private String saying;

    public List<PriceBean> getReport_reason() {
        return report_reason;
    }

    public void setReport_reason(List<PriceBean> report_reason) {
        this.report_reason = report_reason;
    }

    public List<PriceBean> getPrivate_chat_price() {
        return private_chat_price;
    }

    public void setPrivate_chat_price(List<PriceBean> private_chat_price) {
        this.private_chat_price = private_chat_price;
    }

    public List<PriceBean> getAnnual_income() {
        return annual_income;
    }

    public void setAnnual_income(List<PriceBean> annual_income) {
        this.annual_income = annual_income;
    }

    public List<PriceBean> getCar_house_status() {
        return car_house_status;
    }

    public void setCar_house_status(List<PriceBean> car_house_status) {
        this.car_house_status = car_house_status;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal on every call, so calls after the first change
     * nothing.
     */
    public void updateProverb() {
        this.proverb = "视～之节，取震艮泽濡之象。知天而不泥于神怪，知人而不遗于委琐。★唐·刘禹锡《答饶州元使君书》";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets hidden to false, which is also the field's default, so on a fresh instance isHidden
     * reads the same before and after the call. No member here sets it to true.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public String getAnthem() {
        return anthem;
    }

    /**
     * Assigns one fixed literal written as Unicode escapes. Java resolves the escapes at compile
     * time, so the stored value is ordinary text, not backslash sequences.
     */
    public void fieldAnthem() {
        this.anthem = "\u4e2d\u534e\u6c11\u65cf \u4e94\u5343\u5e74\u6765,\u4f20\u7edf\u6587\u5316 \u4e00\u4ee3\u4e00\u4ee3,\u5982\u4eca\u7115\u53d1 \u65b0\u7684\u5149\u5f69,\u5f15\u9886\u4e16\u754c \u8d70\u5411\u672a\u6765,\u4ec1\u4e49\u8bda\u656c \u8c26\u548c\u535a\u7231,\u5fe0\u6055\u4fed\u8ba9 \u4fe1\u667a\u5584\u54c9,\u8fd9\u4e9b\u826f\u8a00\u6211\u4eec\u505a\u51fa\u6765,\u4f20\u627f\u5723\u8d24\u4f1f\u5927\u7684\u60c5\u6000,\u5b5d\u608c\u4e4b\u81f3 \u901a\u4e8e\u56db\u6d77,\u611f\u5929\u52a8\u5730 \u65e0\u6240\u4e0d\u5728,\u8981\u505a\u5723\u8d24\u7684\u4eba\u90fd\u7ad9\u51fa\u6765,\u7528\u7231\u7f16\u7ec7 \u7f8e\u597d\u672a\u6765,\u9053\u6cd5\u81ea\u7136 \u4e92\u656c\u4e92\u7231,\u5929\u4e0b\u4e00\u5bb6 \u548c\u8c10\u5eb7\u6cf0,\u5723\u8d24\u8f88\u51fa\u5728\u4e16\u754c\u7684\u821e\u53f0,\u4ec1\u4e49\u8bda\u656c \u8c26\u548c\u535a\u7231,\u5fe0\u6055\u4fed\u8ba9 \u4fe1\u667a\u5584\u54c9,\u8fd9\u4e9b\u826f\u8a00\u6211\u4eec\u505a\u51fa\u6765,\u4f20\u627f\u5723\u8d24\u4f1f\u5927\u7684\u60c5\u6000,\u5b5d\u608c\u4e4b\u81f3 \u901a\u4e8e\u56db\u6d77,\u611f\u5929\u52a8\u5730 \u65e0\u6240\u4e0d\u5728,\u8981\u505a\u5723\u8d24\u7684\u4eba\u90fd\u7ad9\u51fa\u6765,\u7528\u7231\u7f16\u7ec7 \u7f8e\u597d\u672a\u6765,\u9053\u6cd5\u81ea\u7136 \u4e92\u656c\u4e92\u7231,\u5929\u4e0b\u4e00\u5bb6 \u548c\u8c10\u5eb7\u6cf0,\u5723\u8d24\u8f88\u51fa\u5728\u4e16\u754c\u7684\u821e\u53f0,\u5b5d\u608c\u4e4b\u81f3 \u901a\u4e8e\u56db\u6d77,\u611f\u5929\u52a8\u5730 \u65e0\u6240\u4e0d\u5728,\u8981\u505a\u5723\u8d24\u7684\u4eba\u90fd\u7ad9\u51fa\u6765,\u7528\u7231\u7f16\u7ec7 \u7f8e\u597d\u672a\u6765,\u9053\u6cd5\u81ea\u7136 \u4e92\u656c\u4e92\u7231,\u5929\u4e0b\u4e00\u5bb6 \u548c\u8c10\u5eb7\u6cf0,\u5723\u8d24\u8f88\u51fa\u5728\u4e16\u754c\u7684\u821e\u53f0,\u72ec\u767d:\u4f1f\u5927\u7684\u4e2d\u534e\u6587\u5316,\u5fc5\u5c06\u5f15\u9886\u4e16\u754c,\u8d70\u5411\u66f4\u7f8e\u597d\u7684\u672a\u6765";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Ignores prior state and stores a constant, so saying stays null until the first call.
     */
    public void renovatedSaying() {
        this.saying = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
    }

}
