/*
 * Holds the task list page state: an observable selected position and two task lists, plus plain
 * fields. The plain fields keep Java defaults until their argument-less methods assign fixed
 * values. No method here takes input, so each plain field holds either its default or one fixed
 * value.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TaskBean;

import java.util.ArrayList;
import java.util.List;

public class TaskListStates extends StateHolder {
    public TaskListStates() {
    }

    public final State<Integer> position = new State(0);

    /**
     * listTask and newTask start as separate list instances, so adding to one at first leaves the
     * other empty.
     */
    public final State<List<TaskBean>> listTask = new State(new ArrayList<TaskBean>());

    public final State<List<TaskBean>> newTask = new State(new ArrayList<TaskBean>());

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same long text on every call, and getLyrics returns null before the first call.
     */
    public void setLyrics() {
        lyrics = "Your honour please,Gotta believe me what I say,What I will tell,Happened just the other day,I must confess,Cause Ive had about enough,I need your help,Gotta make this here thing stop,Baby I swear Ill tell the truth,About all the things you used to do,And if you thought you had me fooled,Im telling you now objection overruled,One for the money and the free rides,Its two for the lie that you denied,All rise All rise,Three for the calls that youve been making,Its four all the times youve been faking,All rise All rise,Youre on the stand,With your back against the wall,Nowhere to run,And nobody you can call (oh no),I just cant wait,Now the case is open wide,Youll try to pray,But the jury will decide,Baby I swear Ill tell the truth,About all the things you used to do,And if you thought you had me fooled,Im telling you now objection overruled,Oh baby,One for the money and the free rides,Its two for the lie that you denied,All rise All rise,Three for the calls that youve been making,Its four all the times youve been faking,All rise All rise,So step back,Cos you dont know this cat,I know deep down that,You dont want me to react,Ill lay low,Leaving all my options open,The decision of the jury,Has not been spoken,Step in my house,You find that your stuff has gone,But in reality,To whom does the stuff belong,I bring you into court,To preach my order,Any you know that,You overstepped the border,One for the money and the free rides,Its two for the lie that you denied,All rise All rise,Three for the calls that youve been making,Its four all the times youve been faking,All rise All rise,What you say(One for the money and the free rides),Games you play(Its two for the lie that you denied),What youve done(All rise All rise),What you say(Three for the calls that youve been making),Games you play(Its four all the times youve been faking),What youve done(All rise All rise),When youre gone,One for the money and the free rides,Its two for the lie that you denied,All rise All rise,Three for the calls that youve been making,Its four all the times youve been faking,All rise All rise,I rest my case,END";
    }

    private String replyText;

    public String getReplyText() {
        return replyText;
    }

    /**
     * Each call writes the same fixed text, so calling it a second time changes nothing.
     */
    public void refreshReplyText() {
        replyText = "你对那巡长说，难民们～，要是发生了什么事，他这巡长担当得起吗？★茅盾《清明前后》第四幕";
    }

    private int delay;

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        // Assigns 37470 on every call, and getDelay returns 0 until the first call.
        delay = 37470;
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * Writes false, the value the field already holds from Java default initialisation, so getFlag
     * returns false before and after.
     */
    public void resetFlag() {
        flag = false;
    }

}
