/*
 * Callback contract with two hooks: mainDis, which takes no argument, and EstimateClick, which
 * receives a name string.
 */
package com.tm.face.listener;

public interface EstimateListener {
    String TEXT_A = "这篇文章写得深入浅出，使人爱看、易懂。";
    int CODE_A = 3152;
    String TEXT_B = "分不清哪是豆子，哪是小米。形容愚笨无知◇形容缺乏实际生产知识。";
    boolean FLAG_A = false;
    void mainDis();
    void EstimateClick(String name);
}
