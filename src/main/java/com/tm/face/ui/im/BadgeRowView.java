/*
 * A white RelativeLayout that inflates a header layout holding a badge, a visit row and a system
 * row, offers setters that write text into those rows, and turns a tap on either row into one
 * integer callback. Every constructor funnels into initViews, so the child views exist before any
 * setter can run. Apart from the views, it carries plain state: two flags and two strings that
 * stay null until their init methods are called.
 */
package com.tm.face.ui.im;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

public class BadgeRowView extends RelativeLayout {
    /**
     * Starts false; clearPending sets it to false and isPending reads it.
     */
    private boolean pending;

    private TextView tvBadge;
    private RelativeLayout rlVisit;
    private RelativeLayout rlSystem;
    private TextView tvVisitContent;
    private TextView tvSystemContent;

    private IntOnclickListener intOnclickListener;
    private String description;
    private String lyrics;

    /**
     * Starts false and only markReady changes it, so once set it stays true for the life of the
     * view.
     */
    private boolean isReady;

    public BadgeRowView(Context context) {
        super(context);
        initViews(context);
    }

    public BadgeRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BadgeRowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    /**
     * Called from all three constructors. The lookups below depend on the inflate call running
     * first, because findViewById searches the children that inflate attached to this view.
     */
    private void initViews(Context context) {
        setBackgroundColor(Color.parseColor("#ffffff"));
        // attachToRoot is true, so the layout's views become children of this view rather than a
        // separate tree that would need adding later.
        LayoutInflater.from(context).inflate(R.layout.xinji_interconnect_stiff_header, this, true);
        tvBadge = findViewById(R.id.tv_badge);
        tvVisitContent = findViewById(R.id.tv_visit_content);
        tvSystemContent = findViewById(R.id.tv_system_content);

        rlSystem = findViewById(R.id.rl_system);
        rlVisit = findViewById(R.id.rl_visit);

        // System row reports 1, visit row reports 0
        rlSystem.setOnClickListener((v) -> {
            // The listener field is read at tap time, so a listener set or replaced after
            // construction still receives clicks; with none set, a tap does nothing.
            if (intOnclickListener != null) {
                intOnclickListener.onclick(1);
            }
        });

        rlVisit.setOnClickListener((v) -> {
            if (intOnclickListener != null) {
                intOnclickListener.onclick(0);
            }
        });

    }

    public void setBadgeText(String badgeText) {
        // The null check keeps the setter from throwing if findViewById returned null because the
        // id was not in the inflated layout.
        if (tvBadge != null) {
            tvBadge.setText(badgeText);
        }
    }

    public void setVisitContent(String content) {
        if (tvVisitContent != null) {
            tvVisitContent.setText(content);
        }
    }

    public void setSystemContent(String content) {
        if (tvSystemContent != null) {
            tvSystemContent.setText(content);
        }
    }

    /**
     * Passing null turns taps on both rows into no-ops.
     */
    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    /**
     * Returns null until initDescription has been called.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls leave the value unchanged.
     */
    public void initDescription() {
        this.description = "倩女美丽的少女。旧时指少女为爱情而死。";
    }

    public boolean isReady() {
        return isReady;
    }

    public void markReady() {
        isReady = true;
    }

    /**
     * Returns null until initLyrics has been called.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * The pieces are all string literals, so the compiler joins them into one constant and each
     * call only assigns that same text.
     */
    public void initLyrics() {
        lyrics = "小雾吹呀" +
                " 山点缀啊" +
                " 画一道图哎," +
                "群舞谁识谁我的魅你的美," +
                "（乡村的舞曲轻轻慢摇她发插着菊花）," +
                "花儿在那高高山冈表演独自狂醉," +
                "到那一刻凄惨的我才了解何为美," +
                "（人间的仙境那种欲望如何表达）," +
                "舞声飘舞声飘啊," +
                "叫一声跳呀笑（我们轻轻摇）," +
                "他的性感唇角那是为谁翘她微微笑," +
                "迷人腰美丽的舞蹈（她）发丝柔美飘," +
                "香味把我醉倒 去慢摇," +
                "惆怅飘渺 真想歌唱到老再老," +
                "（我）早将爱意弹奏微妙," +
                "把温柔打造 夕阳红了想笑," +
                "（一起陶醉一起欢笑 扭动身躯温柔萧萧）," +
                "如果爱到老时候激情太少," +
                "随那飘渺舞曲摇啊摇," +
                "把乡村农歌再唱响," +
                "如何畅想如何才知道," +
                "（四周轻轻的燃起一股烟," +
                "见你似仙在雾中若隐若现）," +
                "如果忧愁不得了时候一起逍遥," +
                "随那飘渺舞曲随风飘啊随风飘," +
                "笑受不了 笑受不了," +
                "小雾吹呀 山点缀啊 画一道图哎," +
                "群舞谁识谁我的魅你的美," +
                "（乡村的舞曲轻轻慢摇她发插着菊花）," +
                "花儿在那高高山冈表演独自狂醉," +
                "到那一刻凄惨的我才了解何为美," +
                "（人间的仙境那种欲望如何表达）," +
                "舞声飘舞声飘啊," +
                "叫一声跳呀笑（我们轻轻摇）," +
                "他的性感唇角那是为谁翘她微微笑," +
                "迷人腰美丽的舞蹈（她）发丝柔美飘," +
                "香味把我醉倒 去慢摇," +
                "惆怅飘渺 真想歌唱到老再老," +
                "（我）早将爱意弹奏微妙," +
                "把温柔打造 夕阳红了想笑," +
                "（一起陶醉一起欢笑 扭动身躯温柔萧萧）," +
                "如果爱到老时候激情太少," +
                "随那飘渺舞曲摇啊摇," +
                "把乡村农歌再唱响," +
                "如何畅想如何才知道," +
                "（四周轻轻的燃起一股烟," +
                "见你似仙在雾中若隐若现）," +
                "如果忧愁不得了时候一起逍遥," +
                "随那飘渺舞曲随风飘啊随风飘," +
                "笑受不了 笑受不了," +
                "（一起陶醉一起欢笑 扭动身躯温柔萧萧）," +
                "如果爱到老时候激情太少," +
                "随那飘渺舞曲摇啊摇," +
                "把乡村农歌再唱响," +
                "如何畅想如何才知道," +
                "（四周轻轻的燃起一股烟," +
                "见你似仙在雾中若隐若现）," +
                "如果忧愁不得了时候一起逍遥," +
                "随那飘渺舞曲随风飘啊随风飘," +
                "笑受不了 笑受不了";
    }
}
