/*
 * Drives a countdown label on a TextView: Android's CountDownTimer calls onTick at each interval
 * and onFinish at the end, and both only touch the view when isClick is 0. Each tick blocks clicks
 * and shows the remaining whole seconds with two color spans. The finish sets one plain color, a
 * fixed retry text and makes the view clickable again. Separate build methods fill fixed text
 * fields, and their getters return null until those methods run.
 */
package com.tm.face.util;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tm.face.R;

public class CodeCountDownUtils extends CountDownTimer {

    // 布局上的TextView
    private TextView mTextView;

    private String chineseLyrics;
    private String ballad;
    private String japaneseLyrics;
    private String tip;

    /**
     * Mode flag read by onTick and onFinish; only the value 0 lets the timer change the TextView,
     * and any other value leaves the view untouched for the whole run.
     */
    private int isClick;

    /**
     * Does not start counting; the caller must call start() inherited from CountDownTimer. The
     * view reference is kept for the timer's whole life, so ticks keep writing to it until the
     * timer is cancelled or finishes.
     */
    public CodeCountDownUtils(TextView textView, long millisInFuture, long countDownInterval, int isClick) {
        // 参数textView：textView实例，参数millisInFuture：要倒计多久，
        // 参数countDownInterval：什么时候回调 onTick(long millisUntilFinished)
        super(millisInFuture, countDownInterval);
        // 保存 TextView实例
        mTextView = textView;

        this.isClick = isClick;
    }

    /**
     * Returns null until rebuildTip has run once.
     */
    public String getTip() {
        return tip;
    }

    /**
     * Overwrites tip with the same fixed text each time, so repeated calls give the same result.
     */
    public void rebuildTip() {
        tip = "指防止杂念和注意言行。";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Joins the fixed lines with commas into one string stored in chineseLyrics, read later
     * through getChineseLyrics.
     */
    public void buildChineseLyrics() {
        chineseLyrics = "--------," +
                "终于做了这个决定," +
                "别人怎么说我不理," +
                "只要你也一样的肯定," +
                "我愿意天涯海角都随你去," +
                "我知道一切不容易," +
                "我的心一直温习说服自己," +
                "最怕你忽然说要放弃," +
                "来面对流言蜚语," +
                "只要你一个眼神肯定," +
                "我的爱就有意义," +
                "去相信会在一起," +
                "人潮拥挤我能感觉你," +
                "放在我手心里 " +
                "你的真心," +
                "----," +
                "如果我的坚强任性," +
                "会不小心伤害了你," +
                "你能不能温柔提醒," +
                "我虽然心太急," +
                "更害怕错过你";
    }

    public String getBallad() {
        return ballad;
    }

    /**
     * Fills ballad with a fixed comma-joined text; getBallad returns null before this runs.
     */
    public void buildBallad() {
        ballad = "很想知道你最近过得怎样," +
                "是否还像以往 " +
                "不多话," +
                "很想拨通电话 " +
                "问你好吗？," +
                "却怕听你声音会更伤," +
                "分手第7天," +
                "就像永远," +
                "对你的思念一天加多一点," +
                "分手第7天," +
                "就像永远," +
                "每当闭上双眼," +
                "你就在我眼前 " +
                "你就在眼前," +
                "很想握你的手," +
                "重新来过," +
                "却知不可能的事太多," +
                "分手有时不是为了谁错";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Fills japaneseLyrics with a fixed comma-joined text; within this class only the getter reads
     * it.
     */
    public void buildJapaneseLyrics() {
        japaneseLyrics = "ぐずつく天気（てんき）で 心（こころ）も昙（くも）るわ," +
                "三度（さんど）めのデート（date）," +
                "シャツ（shirt）が洗濯机（マシーン）でクルージング（cruising）," +
                "急（いそ）いで出（で）かけなくっちゃ," +
                "日（ひ）ごと増（ま）してく my dream," +
                "胜利（しょうり）の女神（めがみ）よ," +
                "私（わたし）に微笑（ほほえ）んで," +
                "Ready Go! 駆（か）け出（だ）そう," +
                "失败（しっぱい） 恐（おそ）れずに," +
                "谁（だれ）にでも," +
                "人（ひと）に言（い）えない悩（なや）みはあるわ," +
                "Ready Go! 眩（まぶ）しいね," +
                "见（み）つめる瞳（ひとみ）は少年（しょうねん）のよう," +
                "降（ふ）りそそぐ空（そら）の星（ほし）をつかもう," +
                "wow wow wow," +
                "意地悪（いじわる）な视线（しせん）に 伤（きず）つくけど," +
                "そんな事（こと） 気（き）にしない," +
                "若（わか）い顷（ころ）なら ナンセンス（nonsense）," +
                "私（わたし）の方（ほう）が背（せ）が高（たか）い!," +
                "日（ひ）ごと つのってく my love," +
                "彼（かれ）と动（うご）かぬ証拠（しょうこ）," +
                "作（つく）りたい," +
                "Ready Go! 思（おも）いきり ぶつかってみよう," +
                "山积（やまづ）みの书类（しょるい）ニラむ毎日（まいにち）でも," +
                "Ready Go! 気（き）まぐれなアイツに," +
                "振（ふ）り回（ま）されたくないけど," +
                "鸣（な）り响（ひび）くベル（bell）に," +
                "そわそわしてる wow wow wow," +
                "Ready Go! Weve gotta try," +
                "Wherever you are Ill be there," +
                "Together we can make it I know," +
                "Baby hold me when Im blue," +
                "Ready Go! 眩（まぶ）しいね," +
                "见（み）つめる瞳（ひとみ）は少年（しょうねん）のよう," +
                "降（ふ）りそそぐ空（そら）の星（ほし）をつかもう," +
                "wow wow wow";
    }

    // 倒计时过程回调（每过 countDownInterval 毫秒会调用一次）
    @Override
    public void onTick(long millisUntilFinished) {
        //每隔countDownInterval毫秒会回调一次onTick()方法
        //防止计时过程中重复点击

        if (isClick==0){
            // Turned off again on every tick; only onFinish, under the same isClick check, turns
            // it back on.
            mTextView.setClickable(false);

            // Integer division truncates: 59400 ms left gives 59, so the label reads 倒计时59s, six
            // characters long.
            String str = "倒计时" + millisUntilFinished / 1000 + "s";
            SpannableString spannableString = new SpannableString(str);

            //"倒计时"文字所要显示的颜色
            ForegroundColorSpan firstColorSpan = new
                    ForegroundColorSpan(ContextCompat.getColor(mTextView.getContext(),R.color.secondaryColor));
            ForegroundColorSpan secondaryColors = new
                    ForegroundColorSpan(ContextCompat.getColor(mTextView.getContext(),R.color.mainColor));
            // Indices 0 to 3 cover exactly the three-character prefix, which takes secondaryColor;
            // the fixed prefix length keeps these bounds valid for any number of seconds.
            spannableString.setSpan(firstColorSpan, 0, 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Index 3 to the end covers the digits and the trailing s, e.g. 3 to 6 for 倒计时59s,
            // drawn in mainColor; EXCLUSIVE_EXCLUSIVE keeps both spans from growing when text is
            // inserted at their edges.
            spannableString.setSpan(secondaryColors, 3, str.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //显示所要显示的字体颜色，并且显示时间。
            mTextView.setText(spannableString);
        }

    }

    // 倒计时完成
    @Override
    public void onFinish() {
        if (isClick==0){
            // Sets one color for the whole view; the text set next is a plain String, so the spans
            // from the last tick no longer show.
            mTextView.setTextColor(ContextCompat.getColor(mTextView.getContext(),R.color.mainColor));
            mTextView.setText("重新获取");
            // Re-enables the clicks that every tick blocked.
            mTextView.setClickable(true);
        }
    }

}
