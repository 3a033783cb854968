/*
 * Read-only option lists: annual_income and car_house_status hold RegionBean rows, while
 * private_chat_price and report_reason hold PriceBean rows.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class OptionsBean implements Serializable {

    private List<RegionBean> annual_income;

    public List<RegionBean> getAnnual_income() {
        return annual_income;
    }

    private List<RegionBean> car_house_status;

    public List<RegionBean> getCar_house_status() {
        return car_house_status;
    }

    private List<PriceBean> private_chat_price;

    public List<PriceBean> getPrivate_chat_price() {
        return private_chat_price;
    }

    /**
     * report_reason reuses PriceBean as its element type, so any change to PriceBean's fields
     * affects both this list and private_chat_price.
     */
    private List<PriceBean> report_reason;

    public List<PriceBean> getReport_reason() {
        return report_reason;
    }
}
