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

    private List<IncomeBean> private_chat_price;

    public List<IncomeBean> getPrivate_chat_price() {
        return private_chat_price;
    }

    private List<XINJIPopulaceDeodorizeKuficBean> report_reason;

    public List<XINJIPopulaceDeodorizeKuficBean> getReport_reason() {
        return report_reason;
    }
}
