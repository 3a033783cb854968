/*
 * Shows a match countdown on a TextView: CountDownTimer drives onTick and onFinish, which only
 * change the view when isClick is 0. Each tick blocks clicks, writes the remaining seconds and
 * recolors the first two characters. The finish resets the color, sets a fixed start text and
 * re-enables clicks. Four fixed text fields are filled by their build or init methods and stay
 * null until then.
 */
package com.tm.face.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class MatchCountDownUtils extends CountDownTimer {

    private TextView mTextView;//声明TextView对象

    /**
     * Only 0 lets the timer touch the view; any other value makes both callbacks do nothing.
     */
    private int isClick;

    private String note;
    private String lyrics;
    private String quote;
    private String definition;

    public MatchCountDownUtils(TextView textView, long millisInFuture, long countDownInterval, int isClick) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        this.isClick = isClick;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (isClick == 0) {//如果是0，就是在倒计时状态，按钮不可点击
            mTextView.setClickable(false);//按钮不可被点击
            // The label is first set as plain text so it can be read back for the span; e.g. 7300
            // ms left gives 7s followed by a space.
            mTextView.setText((millisUntilFinished / 1000) + "s " );//每隔一秒将按钮内容修改
            mTextView.setTextColor(Color.parseColor("#FF0D0F16"));
            // Copies the text just set, so the span applies to the current seconds value.
            SpannableString spannableString = new SpannableString(mTextView.getText().toString());//第一个数字所要显示的颜色

            ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xffff0000);
            // Span 0 to 2 colors the first two characters: for 7s that is the digit and the s, for
            // 12s only the 12. The text is always at least three characters long, so the end index
            // stays in range.
            spannableString.setSpan(colorSpan, 0, 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Replaces the plain text with the spanned copy; the view-wide color set above still
            // applies outside the span.
            mTextView.setText(spannableString);
        }
    }

    public String getNote() {
        return note;
    }

    public void buildNote() {
        note = "敷衍马虎，不认真，表面上应付；塞责搪塞责任。指工作不认真负责，表面应付了事。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void buildLyrics() {
        lyrics = "Were R Back,咁耐冇出嚟 " +
                "都谂住冇机会再开声,对唔住我仲未死得 " +
                "仲有嘢讲妳听,我哋储定啲子弹 " +
                "再慢慢同你玩,out人走 " +
                "新牌头 " +
                "全部都系自己友,坐埋一条船想讲嘅嘢都喺音乐入面,有人buy我话够贱 " +
                "有人会觉得肤浅,我讲嘅嘢都系事实 " +
                "冇人睇得咁表面,呢啲人就只会活喺嗰啲梦想世界入面,啲歌 " +
                "想话去尽啲 " +
                "谂住大家都开心啲,点知呢样又唔俾 " +
                "嗰样又话唔好,焗住要讲啲商业嘢 " +
                "有好嘢又写唔到,乜你仲咁老土 " +
                "系咪个脑 " +
                "转唔到,定系扮睇唔到听唔到索性原地踏步,啲歌又要有人受 " +
                "其实真系抓爆头,呢度个市场又咁细 " +
                "唱作人又冇作为,听歌嘅人又冇思维 " +
                "不知所谓,Chorus :,Yeah we back (4pm),And we party (till am),Yeah we back (4pm),Coz you know (we can jam),Yeah we back (4pm),And we party (till am),Yeah we back (4pm),Coz you know (we can jam),JC :,Yeah! mic check one two one two,Com’ on JC wanna talk to you,I’m back我唔系想话俾人听我叻,想话俾人听唔见咗枝mic唔知点rap,Yo! Simon gimme a funky beat,啲人不嬲 都当呢啲系bull shit,有理冇理钟意放屁系我哋,将啲无聊笑话过俾你,香港嘅文化就系无文化,好过啲人 听埋哂啲狗屎垃圾,懒有型有格 个个污糟邋遢,Jazz :,就系你氹我入局因我够奋世疾族,钟意三笃屁嘅点解你又咁易满足,见到你班有型仕我就庆过火屎,成日喺屋企搞埋哂啲校服party,娱乐圈 嘅事我都略知一二,而家我讲住咁多喺度卖个关子,ha ha 你估我真系会讲俾你知,咁就要睇吓你可以俾到几多贴士,要上位 点解一定要扮死狗,上咗神台嗰啲人又会咁下流,我已经受够 如果第时揸兜,都想你哋俾番条路我 返转头,MCG :,Look we back PPL ah uh,it ain’t the same,We added 2 more acts,to a whole new game,MC JCJazz rollin’ out on the mike,They are fresher then fresh,and they’ll blow your mind,We’re coming out stronger,Bringing out a reverse side,the trup rap core,He thought he used abused,and played us out,Think twice AB we gonna shut you out,*repeat chorus";
    }

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        quote = "心之所同然者何也？谓理也，义也，性善也。圣人～之所同然耳，性相近也。★清·陈澧《东塾读书记·孟子》";
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * definition stays null until this runs; calling it again writes the same text.
     */
    public void initDefinition() {
        definition = "颔下巴颏。旧时形容王侯的贵相或武将相貌的威武。";
    }

    @Override
    public void onFinish() {
        if (isClick == 0) {//回归正常
            // Restores the view-wide color; the plain String set next drops the span from the last
            // tick.
            mTextView.setTextColor(Color.parseColor("#FF0D0F16"));//将字体颜色改回
            mTextView.setText("开始匹配");
            mTextView.setClickable(true);//可以被点击

        }
    }
}
