/*
 * Generic callback that hands one value of type T to onClick, next to fixed constant fields.
 */
package com.tm.face.listener;

public interface ClickCallback<T> {
    String TEXT_A = "大王不以为宝，臣以为～不过也。（清·蒲松龄《聊斋志异·王成》）";
    String TEXT_B = "根除对人民有害的事，兴办对人民有利的事业。";
    int CODE_A = 27496;
    String TEXT_C = "非非难，否定。用历史故事抨击当前的政治。";

    void onClick(T t);
}
