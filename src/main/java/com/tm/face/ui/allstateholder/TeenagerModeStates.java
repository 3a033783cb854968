/*
 * Holds teenager-mode page state: an observable button label, plus an idiom, a definition and an
 * int code that are each filled by their own load or init call, and an enabled flag.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class TeenagerModeStates extends StateHolder {
    public final State<String> nextText = new State<>("开启青少年模式");
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void loadIdiom() {
        idiomText = "凤仙拽开弹弓，连珠打出，打得\u55bd\u5570～。★清·石昆玉《三侠五义》第九十八回";
    }


    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void initCodeValue() {
        codeValue = 36325;
    }


    /**
     * Only enable writes this flag, so once true it stays true for this holder's lifetime.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void loadDefinition() {
        definitionText = "行行当，职业。指人的言语离不开他所从事的职业范围。";
    }


}
