/*
 * Click callback whose onclick takes no argument, next to fixed string and int constants.
 */
package com.tm.face.listener;

public interface PressListener {
    String TEXT_A = "形容相貌丑陋。";
    int CODE_A = 10269;
    String TEXT_B = "道出羲黄，～，空有名垂古。★宋·林正大《括酹江月》词";
    String TEXT_C = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";

    void onclick();
}
