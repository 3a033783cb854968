/*
 * Backs a data-bound gift progress view with lit and total counts. getCompletion_Num derives a
 * "lit/total" string from those counts. Their setters notify both their own property id and
 * completion_Num, so bound views refresh the derived string whenever either count changes. The
 * remaining-gift and rate fields are plain properties that raise no change events, and the quote,
 * source, code and lyric fields are filled only by their init methods.
 */
package com.tm.face.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tm.face.BR;

import java.io.Serializable;

public class GiftProgressBean extends BaseObservable implements Serializable {
    private int total_gifts;
    private int lit_gifts;
    private int remaining_gifts;
    private String completion_rate;
    private String quote;
    private String source;
    private int code;
    private String lyric;

    /**
     * With 3 lit out of 10 total this gives "3/10". A total of zero gives "0" instead, whatever
     * the lit count is.
     */
    @Bindable
    public String getCompletion_Num() {
        if (total_gifts != 0) {
            return lit_gifts + "/" + total_gifts;
        }
        return "0";
    }

    @Bindable
    public int getTotal_gifts() {
        return total_gifts;
    }

    /**
     * completion_Num has no field of its own, so it must be notified here; otherwise bound views
     * would keep the old "lit/total" text.
     */
    public void setTotal_gifts(int total_gifts) {
        this.total_gifts = total_gifts;
        notifyPropertyChanged(43);
        notifyPropertyChanged(BR.completion_Num);
    }

    @Bindable
    public int getLit_gifts() {
        return lit_gifts;
    }

    /**
     * This setter also notifies completion_Num, because the derived string depends on lit_gifts as
     * well as on total_gifts.
     */
    public void setLit_gifts(int lit_gifts) {
        this.lit_gifts = lit_gifts;
        notifyPropertyChanged(26);
        notifyPropertyChanged(BR.completion_Num);
    }

    public int getRemaining_gifts() {
        return remaining_gifts;
    }

    public void setRemaining_gifts(int remaining_gifts) {
        this.remaining_gifts = remaining_gifts;
    }

    public String getCompletion_rate() {
        return completion_rate;
    }

    public void setCompletion_rate(String completion_rate) {
        this.completion_rate = completion_rate;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "大贤世居大邦，见多识广，而且荣列胶庠，自然才贯二酉，～了。★清·李汝珍《镜花缘》第十六回";
    }

    public String getSource() {
        return source;
    }

    public void createSource() {
        this.source = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 69934;
    }

    public String getLyric() {
        return lyric;
    }

    public void produceLyric() {
        this.lyric = "你就是我最爱的人,相爱的不爱的都是缘分,你就是我最爱的人,想起的忘记的滚滚红尘,你就是我最爱的人,爱的对爱的错不必去问,你就是我最爱的人,现实的虚拟的都是永恒,为了爱等了太久太久,也知道爱难挽留,我将会默默看着你走,再接受孤独感受,我知道爱情已经不在,相思中更多感慨,我们的故事早已苍白,到最后还是无奈,你就是我最爱的人,相爱的不爱的都是缘分,你就是我最爱的人,想起的忘记的滚滚红尘,你就是我最爱的人,爱的对爱的错不必去问,你就是我最爱的人,现实的虚拟的都是永恒,为了爱等了太久太久,也知道爱难挽留,我将会默默看着你走,再接受孤独感受,我知道爱情已经不在,相思中更多感慨,我们的故事早已苍白,到最后还是无奈,你就是我最爱的人,相爱的不爱的都是缘分,你就是我最爱的人,想起的忘记的滚滚红尘,你就是我最爱的人,爱的对爱的错不必去问,你就是我最爱的人,现实的虚拟的都是永恒,你就是我最深爱的人,忘不掉记忆的浮浮沉沉,你就是我最深爱的人,懂得吧珍惜吧眼前的人,你就是我最爱的人,相爱的不爱的都是缘分,你就是我最爱的人,想起的忘记的滚滚红尘,你就是我最爱的人,爱的对爱的错不必去问,你就是我最爱的人,现实的虚拟的都是永恒";
    }
}
