/*
 * Holds observable user state, meaning position, selected tab and a user bean, each seeded with a
 * default. Four plain fields sit beside them, set by no-argument setters. The boolean setters only
 * ever assign true, and no method here sets them back to false.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UserBean;

public class UserStates extends StateHolder {

    public final State<Integer> position = new State<>(0);
    public final State<Integer> selectedTab = new State<>(0);

    public final State<UserBean> userBean = new State<>(new UserBean());
    /**
     * This starts false, and only setLoggedIn changes it.
     */
    private boolean loggedIn;
    private String hint;
    private int count;
    private boolean flagged;

    public void setLoggedIn(){
        loggedIn=true;
    }

    public boolean isLoggedIn(){
        return loggedIn;
    }

    public void setHint(){
        hint="比喻非常可恶，令人痛恨。";
    }

    public String getHint(){
        return hint;
    }

    public void setCount(){
        // getCount returns 0 until this assignment runs.
        count=42729;
    }

    public int getCount(){
        return count;
    }

    public void setFlagged(){
        flagged=true;
    }

    public boolean isFlagged(){
        return flagged;
    }
}
