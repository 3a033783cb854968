/*
 * Holds form state for a withdrawal: an AccountInfoBean, real_name and account strings, two
 * boolean checks and a canNext flag. It also has plain fields set to fixed values by setters that
 * take no argument. Nothing in this class ties canNext to the other States, so it only changes
 * when some code writes it directly.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.AccountInfoBean;

/**
 * Withdrawal form state. Every State starts non-null (a new AccountInfoBean, empty strings, false),
 * so bound views can read them before any input.
 */
public class WithdrawStates extends StateHolder{

    public final State<AccountInfoBean> getWithdrawalBean = new State<>(new AccountInfoBean());
    public final State<Boolean> check1 = new State<>(false);
    public final State<String> real_name = new State<>("");
    public final State<String> account = new State<>("");
    public final State<Boolean> check2 = new State<>(false);
    /**
     * Starts false and is not recomputed here when check1, check2, real_name or account change.
     */
    public final State<Boolean> canNext = new State<>(false);

    /**
     * remark, bodyText and comment stay null until their setters run, and each setter always
     * stores the same literal.
     */
    private String remark;
    public String getRemark(){
        return remark;
    }
    public void setRemark(){
        remark = "儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    }

    private String bodyText;
    public String getBodyText(){
        return bodyText;
    }
    public void setBodyText(){
        bodyText = "うたた寝ソファで,独りぼっち浮游状态,同じところをグルグルグル,苍くvividな梦,何千回目の朝,突如感じる引力,たぶん未来の仆が仆を,サルベージしはじめた,ふと気づけばもう,旅立ちへの秒読みで,しがみついてる古い重力 舍てて,new space 【新しい自分を创造するんだ】,缲り返した日々 サヨナラ,见えなくなるまで手を振る,新天地の光浴びる仆は,まぶた闭じる,不安定な声で,君と交信しようとしても,返事はこない わかっている,でもまだ试してる,ずっとこだわっている,セオリー壊しちゃえば,昨日の仆と今日の仆は出会う,new space 【新しい自分を创造するんだ】,记忆の中 留まる过去,鲜やかに涂り替えられて,本当の色忘れそうで仆は,少し怖いよ,もう何回もあきらめそうな旅路で,スッと见上げた月はとても绮丽で,もっと辉く星を,きっと探し出せる,そうさ 高鸣る鼓动 响け,new space 【新しい自分を创造するんだ】,缲り返した日々 サヨナラ,见えなくなるまで手を振る,新天地の光浴びる仆は,まぶた闭じる,仆の中の仆と出会うため";
    }

    private String comment;
    public String getComment(){
        return comment;
    }
    public void setComment(){
        comment = "指才智低下，说话口气却很大。";
    }

    /**
     * Stays false until setFlag runs, which always writes true; this class has no method that sets
     * it back to false.
     */
    private boolean flag;
    public boolean getFlag(){
        return flag;
    }
    public void setFlag(){
        flag = true;
    }
}
