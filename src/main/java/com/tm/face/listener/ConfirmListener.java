/*
 * Callback that receives confirmed text content together with an int value. It also holds fixed
 * string and int constants.
 */
package com.tm.face.listener;

public interface ConfirmListener {
    public static final String QUOTE_ONE = "连续地小声地自言自语。有时也带有抱怨的意思。";

    public static final String QUOTE_TWO = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";
    void onConfirm(String content, int value);

    public static final int CODE_ONE = 62520;
    public static final String QUOTE_THREE = "豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";

}
