/*
 * Holds an about page's state: seven observable text fields that start empty, plus plain fields
 * for a slogan, lyrics text, a version code and a splash flag. The plain fields keep Java defaults
 * until their init or enable method runs, so getter results depend on call order.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class AboutStates extends StateHolder {
    /**
     * Each State starts as an empty string rather than null, so bound views have text before any
     * value is set.
     */
    public final State<String> size = new State<>("");
    public final State<String> url = new State<>("");
    public final State<String> phone = new State<>("");
    public final State<String> gongsi = new State<>("");
    public final State<String> beian = new State<>("");
    public final State<String> privacy = new State<>("");
    public final State<String> agreement = new State<>("");
    /**
     * Stays null until initSlogan runs.
     */
    private String slogan;
    private String englishLyrics;

    public String getSlogan() { return slogan; }
    public void initSlogan() { this.slogan = "美好的夜晚和景色。同良宵美景”。"; }

    public String getEnglishLyrics() { return englishLyrics; }
    public void initEnglishLyrics() { this.englishLyrics = "Its late in the evening,shes wondering what clothes to wear,She puts on her make-up,and brushes her long blonde hair,And then she asks me Do I look all right?,And I say Yes you look wonderful tonight,We go to a party and everyone turns to see,This beautiful lady thats walking around with me,And then she asks me Do you feel all right?,And I say Yes I feel wonderful tonight,I feel wonderful because I see,The love light in your eyes,And the wonder of it all,Is that you just dont realize how much I love you,Its time to go home now and Ive got an aching head,So I give her the car keys and she helps me to bed,And then I tell her as I turn out the light,I say My darling you were wonderful tonight,Oh my darling you were wonderful tonight"; }
    /**
     * Zero until initVersionCode assigns its fixed value.
     */
    private int versionCode;

    public int getVersionCode() { return versionCode; }
    public void initVersionCode() { this.versionCode = 93305; }
    /**
     * False by default; enableSplash only sets it true and nothing here resets it.
     */
    private boolean showSplash;

    public boolean getShowSplash() { return showSplash; }
    public void enableSplash() { this.showSplash = true; }
}
