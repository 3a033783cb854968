package com.tm.face.data.bean;

import java.io.Serializable;

public class OptionsBean implements Serializable {

    private String annual_income;

    public String getAnnual_income() {
        return annual_income;
    }

    private String car_house_status;

    public String getCar_house_status() {
        return car_house_status;
    }

    private String private_chat_price;

    public String getPrivate_chat_price() {
        return private_chat_price;
    }
}
