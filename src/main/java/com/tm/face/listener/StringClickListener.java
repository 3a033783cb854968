/*
 * Click callback that passes one string through onclick, next to fixed constant fields.
 */
package com.tm.face.listener;

public interface StringClickListener {
    String TEXT_A = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。同怀材抱器”。";
    String TEXT_B = "焚烧树木林，猎取禽兽。比喻只图眼前利益，不作长久打算。";
    int CODE_A = 116;
    boolean FLAG_A = false;
    void onclick(String name);
}
