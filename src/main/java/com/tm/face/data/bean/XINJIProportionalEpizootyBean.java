/*
 * Pairs a list of XINJIRedoundVibronicBean entries with an XINJIPaginationBean, exposed through
 * plain getters and setters. Both stay null until set. Four extra fields hold defaults until their
 * matching methods assign fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIProportionalEpizootyBean implements Serializable {

    private List<XINJIRedoundVibronicBean> list;

    public List<XINJIRedoundVibronicBean> getList() {
        return list;
    }

    public void setList(List<XINJIRedoundVibronicBean> list) {
        this.list = list;
    }

    /**
     * Public as well as having accessors, so callers may assign it directly and bypass
     * setPagination.
     */
    public XINJIPaginationBean pagination;

    public XINJIPaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(XINJIPaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Reads as 0 until generic_zincify_kilt_wolflike sets 77376.
     */
    private int zincify_kilt_wolflike;
    public int get_the_zincify_kilt_wolflike() { return zincify_kilt_wolflike;}
    public void generic_zincify_kilt_wolflike() {zincify_kilt_wolflike = 77376;}

    /**
     * Null until generic_benet_shepherdess_haptic assigns its fixed text.
     */
    private String benet_shepherdess_haptic;
    public String get_the_benet_shepherdess_haptic() { return benet_shepherdess_haptic;}
    public void generic_benet_shepherdess_haptic() {benet_shepherdess_haptic = "其～昔与敬亭尔汝者，从道旁私语‘此故吾侪同说书者也，今富贵若此！’★清·黄宗羲《柳敬亭传》";}

    /**
     * Reads as 0 until produce_alternate_crystalize_layperson sets 36914.
     */
    private int alternate_crystalize_layperson;
    public int get_the_alternate_crystalize_layperson() { return alternate_crystalize_layperson;}
    public void produce_alternate_crystalize_layperson() {alternate_crystalize_layperson = 36914;}

    /**
     * Null until deal_ghettoize_cortin_posttranscriptional assigns its fixed text.
     */
    private String ghettoize_cortin_posttranscriptional;
    public String get_the_ghettoize_cortin_posttranscriptional() { return ghettoize_cortin_posttranscriptional;}
    public void deal_ghettoize_cortin_posttranscriptional() {ghettoize_cortin_posttranscriptional = "瑕瑜相互见，历史有渊源。★徐特立《徐乾三十初度》诗";}

}
