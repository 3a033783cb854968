/*
 * Builds a composite avatar view: a main image with an emoji overlaid at its top centre, and an
 * optional text line below. The child views come from an inflated layout. XML attributes configure
 * them once at construction, and the public setters change them afterwards. Sizes from XML are
 * already in pixels, while the setters take dp and convert them with the density helpers at the
 * end.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.face.R;

/**
 * 头像自定义View，支持：主图 + 头顶 Emoji + 底部文字
 */
public class BBPhotoEmojiView extends RelativeLayout {

    private BBRoundImageView ivMain;      // 主图（圆角由 setCornerRadius 控制）
    private ImageView ivEmoji;
    private TextView tvBottom;
    private FrameLayout flImageContainer;

    public BBPhotoEmojiView(Context context) {
        super(context);
        init(context, null);
    }

    public BBPhotoEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BBPhotoEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflates with attachToRoot true, so this RelativeLayout becomes the parent of the inflated
     * children. Without attrs it stops after the lookups, and the layout's own defaults, including
     * a visible bottom text, remain.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.xinji_buddhistic_crewmate_overdrink_emoji, this, true);

        ivMain = findViewById(R.id.iv_main);
        ivEmoji = findViewById(R.id.iv_emoji);
        tvBottom = findViewById(R.id.tv_bottom);
        flImageContainer = findViewById(R.id.fl_image_container);

        if (attrs == null) {
            return;
        }

        // The try/finally makes sure the TypedArray is recycled even if reading an attribute
        // throws.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BBPhotoEmojiView);
        try {
            int mainSrc = ta.getResourceId(R.styleable.BBPhotoEmojiView_bb_mainSrc, 0);
            int emojiSrc = ta.getResourceId(R.styleable.BBPhotoEmojiView_bb_emojiSrc, 0);
            boolean showEmoji = ta.getBoolean(R.styleable.BBPhotoEmojiView_bb_showEmoji, true);

            // The defaults are 70dp for the main image and 24dp for the emoji, rounded to pixels,
            // for example 70dp at density 3 gives 210.5, which becomes 210px.
            int mainW = (int) ta.getDimension(R.styleable.BBPhotoEmojiView_bb_mainWidth, dp2px(70));
            int mainH = (int) ta.getDimension(R.styleable.BBPhotoEmojiView_bb_mainHeight, dp2px(70));
            int emojiW = (int) ta.getDimension(R.styleable.BBPhotoEmojiView_bb_emojiWidth, dp2px(24));
            int emojiH = (int) ta.getDimension(R.styleable.BBPhotoEmojiView_bb_emojiHeight, dp2px(24));
            float cornerRadiusPx = ta.getDimension(R.styleable.BBPhotoEmojiView_bb_cornerRadius, 0f);

            String bottomText = ta.getString(R.styleable.BBPhotoEmojiView_bb_bottomText);
            int bottomTextColor = ta.getColor(R.styleable.BBPhotoEmojiView_bb_bottomTextColor, 0xFF999999);
            // The size is read in pixels with a 13sp default, and it is converted back to sp
            // before setTextSize. For example, at scaledDensity 2 the value 26px becomes 13sp
            // again.
            float bottomTextSizePx = ta.getDimension(R.styleable.BBPhotoEmojiView_bb_bottomTextSize, sp2px(13));
            int bottomMarginTop = (int) ta.getDimension(R.styleable.BBPhotoEmojiView_bb_bottomTextMarginTop, dp2px(8));

            // 未指定文字时隐藏底部文字
            boolean hasBottomText = !TextUtils.isEmpty(bottomText);
            if (!hasBottomText) {
                tvBottom.setVisibility(GONE);
            }

            // A resource id of 0 means the attribute was not given, so the image from the layout
            // is kept.
            if (mainSrc != 0) ivMain.setImageResource(mainSrc);
            if (emojiSrc != 0) ivEmoji.setImageResource(emojiSrc);
            ivEmoji.setVisibility(showEmoji ? VISIBLE : GONE);

            // A radius of 0, the default, leaves the main image unclipped.
            ivMain.setCornerRadius(cornerRadiusPx);

            // The cast requires that iv_main sits directly inside a FrameLayout in the inflated
            // layout. Otherwise it throws ClassCastException.
            FrameLayout.LayoutParams mainLp = (FrameLayout.LayoutParams) ivMain.getLayoutParams();
            mainLp.width = mainW;
            mainLp.height = mainH;
            ivMain.setLayoutParams(mainLp);

            FrameLayout.LayoutParams emojiLp = (FrameLayout.LayoutParams) ivEmoji.getLayoutParams();
            emojiLp.width = emojiW;
            emojiLp.height = emojiH;
            // Pins the emoji to the top centre of the shared frame so it overlaps the main image.
            emojiLp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            ivEmoji.setLayoutParams(emojiLp);

            tvBottom.setText(hasBottomText ? bottomText : "");
            tvBottom.setTextColor(bottomTextColor);
            tvBottom.setTextSize(pxToSp(bottomTextSizePx));

            // The cast requires tv_bottom to be a direct child of this RelativeLayout.
            RelativeLayout.LayoutParams tvLp = (RelativeLayout.LayoutParams) tvBottom.getLayoutParams();
            tvLp.topMargin = bottomMarginTop;
            tvBottom.setLayoutParams(tvLp);
        } finally {
            ta.recycle();
        }
    }

    /**
     * 设置主图资源
     */
    public void setMainImageResource(int resId) {
        ivMain.setImageResource(resId);
    }

    /**
     * 设置 Emoji 资源
     */
    public void setEmojiImageResource(int resId) {
        ivEmoji.setImageResource(resId);
    }

    /**
     * 设置是否显示 Emoji
     */
    public void setEmojiVisible(boolean visible) {
        ivEmoji.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 设置底部文字
     */
    public void setBottomText(String text) {
        // Non-empty text makes tvBottom visible, even if init marked it GONE.
        tvBottom.setText(text != null ? text : "");
        // Null or empty text blanks the label but never sets it to GONE, so a visible label just
        // shows nothing.
        if (!TextUtils.isEmpty(text)) tvBottom.setVisibility(VISIBLE);
    }

    /**
     * 设置底部文字颜色
     */
    public void setBottomTextColor(int color) {
        tvBottom.setTextColor(color);
    }

    /**
     * 设置主图尺寸（dp）
     */
    public void setMainSizeDp(float widthDp, float heightDp) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivMain.getLayoutParams();
        // Converts dp and rounds, for example 48dp at density 2 becomes 96px.
        lp.width = dp2px(widthDp);
        lp.height = dp2px(heightDp);
        ivMain.setLayoutParams(lp);
    }

    /**
     * 设置 Emoji 尺寸（dp）
     */
    public void setEmojiSizeDp(float widthDp, float heightDp) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivEmoji.getLayoutParams();
        lp.width = dp2px(widthDp);
        lp.height = dp2px(heightDp);
        // Gravity is set again so the emoji stays at the top centre even if the layout defined it
        // differently.
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        ivEmoji.setLayoutParams(lp);
    }

    /**
     * 设置主图圆角大小（dp）
     */
    public void setCornerRadiusDp(float radiusDp) {
        // The dp value is rounded to whole pixels before it is passed as the radius.
        ivMain.setCornerRadius(dp2px(radiusDp));
    }

    private int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private float sp2px(float sp) {
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * The inverse of sp2px, used because TextView.setTextSize(float) expects sp.
     */
    private float pxToSp(float px) {
        return px / getResources().getDisplayMetrics().scaledDensity;
    }
}
