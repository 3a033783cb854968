/*
 * Returns from the rule screen by navigating up. It keeps a rule text, an order, an acceptance
 * flag and a version, each given a fixed value by its own method and otherwise left at the Java
 * default.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.RuleFragment;

public class RuleProxy {
    private String ruleText;
    private int displayOrder;
    private boolean accepted;
    private int version;
    RuleFragment ruleFragment;
    public RuleProxy(RuleFragment ruleFragment) {
        this.ruleFragment = ruleFragment;
    }
    public void onBackClick(){
        ruleFragment.nav().navigateUp();
    }

    public String getRuleText() {
        return ruleText;
    }

    public void createRuleText() {
        ruleText = "杜杜撰、臆造。杜默指孤陋寡闻。孤陋寡闻，随意杜撰之诗。";
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void updateDisplayOrder() {
        displayOrder = 41987;
    }

    public boolean isAccepted() {
        return accepted;
    }

    /**
     * No method here sets accepted to true, so isAccepted returns false whether or not this runs.
     */
    public void resetAccepted() {
        accepted = false;
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 51044;
    }
}
