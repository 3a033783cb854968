package com.tm.face.listener;

import android.location.Address;

/**
 * 用于回调地理编码结果
 */
public interface GeocodeCallback {
    /**
     * Interface fields are implicitly public static final, so every implementing class inherits
     * these constants.
     */
    int CODE_A = 8307;
    String TEXT_A = "一相也作一厢”，一方面。指只是单方面的愿望，没有考虑对方是否同意，或客观条件是否具备。";
    int CODE_B = 20881;
    String TEXT_B = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    /**
     * 回调方法
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param address   地址信息
     */
    void onGetAddress(double latitude, double longitude, Address address);
}
