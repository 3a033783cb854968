/*
 * Describes a form by id, name and a settable livemapscore. The other fields (timeout, enabled,
 * retries, hint, note, remark, summary, memo) have no setters and change only through no-argument
 * methods writing fixed values. Each such method replaces its field outright, so call order does
 * not matter and repeated calls give the same state. The class is marked Serializable.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class FormBean implements Serializable {

    private int form_id;
    private String form_name;
    private int timeout;
    private boolean enabled;
    private int retries;
    private String hint;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * After this call getTimeout returns 59239; before it, the int default 0.
     */
    public void bringAboutTimeout() {
        this.timeout = 59239;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Stores 24520, so getRetries moves from its default 0 to 24520; this method does not bring
     * the count to zero.
     */
    public void resetRetries() {
        this.retries = 24520;
    }

    public String getHint() {
        return hint;
    }

    public void resetHint() {
        this.hint = "耳闻目见后内心震惊。同惊耳骇目”。";
    }

    /**
     * livemapscore is a primitive double, so an unset value reads as 0.0 rather than null and
     * cannot be told apart from a real zero score.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "我们没有理由因为某一科没考好而悲观失望，～。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "缄口闭着嘴。闭着嘴，不说话。";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "离家的路有多长,流的泪就有多滚烫,陌生过多少肩膀,思念才开始变坚强,世界仿佛是道墙,分开我们的是片海洋,我把心挂在天上,如果此刻你在看月亮,明亮月光哪里都一样,只是照在不同人心上,明天月光还是会出场,只是心上人已经散场,我曾经单纯的想,留住你也留住月光,从前熟悉的模样,现在谁陪在你身旁";
    }

    private String memo;

    public String getMemo() {
        return memo;
    }

    public void initMemo() {
        this.memo = "过去的一些回忆,让我更加难忘记,吻着你 抱着你,可那都是过去,我爱上你的任*,爱上你的不讲理,对不起,这场雨一直不停,敲醒了所有回忆,当选择不打扰离去,让泪水在眼中决堤,也许你们才合意,就算我们从前再美丽,拼命不断安慰自己,我们是插曲,不忍心打扰你如今,看你脸上他给的甜蜜,心痛到不行,再多关心都是多馀,你在他怀中幸福的表情,我微笑着泪滴,这场雨就算下停,雨后也没有奇迹,明白故事已成定局,我只是多馀的一笔,也许你们才合意,就算我们从前再美丽,拼命不断安慰自己,我们是插曲,不忍心打扰你如今,看你脸上他给的甜蜜,心痛到不行,再多感动都是多馀,你在他怀中幸福的表情,我微笑着泪滴,闭上眼情绪放肆,眼泪不断想起,有我记忆前的你,不忍心看到你如今,看你脸上他给的甜蜜,心痛到不行,再多关心都是多馀,你在他怀中幸福的表情,我微笑着泪滴";
    }
}
