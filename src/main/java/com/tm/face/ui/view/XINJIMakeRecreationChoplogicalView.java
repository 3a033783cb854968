/*
 * Composite view that stacks three ShapeableImageViews from an inflated layout: a background, a
 * content image with rounded corners, and a status icon. The constructors all reach init, which
 * inflates the layout, finds the three views, then reads optional XML attributes to set drawables,
 * pixel sizes, the content corner radius and status visibility. After that, the public setters
 * change the same three views at runtime. Size setters rewrite each child's
 * FrameLayout.LayoutParams, and corner setters rebuild the content view's shape model. String and
 * flag fields with their own getters and init methods sit alongside and take no part in drawing.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tm.face.R;

public class XINJIMakeRecreationChoplogicalView extends FrameLayout {

    private ShapeableImageView ivBg;
    private ShapeableImageView ivContent;
    private ShapeableImageView ivStatus;
    private boolean flag;
    /**
     * Both shorter constructors chain to the three-argument one, so init runs once per instance
     * whichever constructor is used.
     */
    public XINJIMakeRecreationChoplogicalView(Context context) {
        this(context, null);
    }

    public XINJIMakeRecreationChoplogicalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XINJIMakeRecreationChoplogicalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // With attachToRoot true the layout's views become children of this FrameLayout, which the
        // LayoutParams casts below depend on.
        LayoutInflater.from(context).inflate(R.layout.xinji_daedal_flatter_preview, this, true);

        ivBg = findViewById(R.id.ivBg);
        ivContent = findViewById(R.id.ivContent);
        ivStatus = findViewById(R.id.ivStatus);

        // Without attributes, as when built in code, the layout's own images, sizes and visibility
        // stay as inflated and none of the defaults below apply.
        if (attrs == null) return;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.XINJIMakeRecreationChoplogicalView);
        try {
            // 1. 背景
            Drawable bgDrawable = ta.getDrawable(R.styleable.XINJIMakeRecreationChoplogicalView_spv_backgroundSrc);
            // An absent attribute yields null, and each null check keeps the layout's drawable
            // instead of clearing it.
            if (bgDrawable != null) ivBg.setImageDrawable(bgDrawable);

            // 2. 内容图标
            Drawable contentDrawable = ta.getDrawable(R.styleable.XINJIMakeRecreationChoplogicalView_spv_contentSrc);
            if (contentDrawable != null) ivContent.setImageDrawable(contentDrawable);

            // 3. 状态图标
            Drawable statusDrawable = ta.getDrawable(R.styleable.XINJIMakeRecreationChoplogicalView_spv_statusIconSrc);
            if (statusDrawable != null) ivStatus.setImageDrawable(statusDrawable);

            // 4. 状态图标尺寸
            int statusW = ta.getDimensionPixelSize(R.styleable.XINJIMakeRecreationChoplogicalView_spv_statusIconWidth, dp2px(36));
            int statusH = ta.getDimensionPixelSize(R.styleable.XINJIMakeRecreationChoplogicalView_spv_statusIconHeight, dp2px(36));
            // The cast needs ivStatus to have FrameLayout params, or it throws ClassCastException;
            // calling setLayoutParams again makes the new size take effect in layout.
            LayoutParams sp = (LayoutParams) ivStatus.getLayoutParams();
            sp.width = statusW;
            sp.height = statusH;
            ivStatus.setLayoutParams(sp);

            // 5. 内容图尺寸
            int contentW = ta.getDimensionPixelSize(R.styleable.XINJIMakeRecreationChoplogicalView_spv_contentWidth, dp2px(182));
            int contentH = ta.getDimensionPixelSize(R.styleable.XINJIMakeRecreationChoplogicalView_spv_contentHeight, dp2px(109));
            LayoutParams cp = (LayoutParams) ivContent.getLayoutParams();
            cp.width = contentW;
            cp.height = contentH;
            ivContent.setLayoutParams(cp);

            // 6. 圆角
            int radius = ta.getDimensionPixelSize(R.styleable.XINJIMakeRecreationChoplogicalView_spv_contentCornerSize, dp2px(8));
            setContentCorner(radius);

            // 7. 状态图标可见性
            boolean statusVisible = ta.getBoolean(R.styleable.XINJIMakeRecreationChoplogicalView_spv_statusVisible, false);
            ivStatus.setVisibility(statusVisible ? VISIBLE : GONE);

        } finally {
            // Recycling in finally returns the TypedArray even if a getter throws; it must not be
            // read after this.
            ta.recycle();
        }
    }

    /** 内容图四角圆角（px） */
    private void setContentCorner(float radiusPx) {
        // Builds from the current shape model so other shape settings are kept and only the four
        // corners become rounded with radiusPx; 0 gives square corners.
        ShapeAppearanceModel shape = ivContent.getShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, radiusPx)
                .build();
        ivContent.setShapeAppearanceModel(shape);
    }

    private int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 8dp at density
        // 2.75 is 22.0, plus 0.5 is 22.5, truncated to 22.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /* ================= 对外开放的动态接口 ================= */

    /** 设置背景图 */
    public void setBackgroundImageResource(int resId) {
        ivBg.setImageResource(resId);
    }

    public void setBackgroundImageDrawable(Drawable drawable) {
        ivBg.setImageDrawable(drawable);
    }

    /** 设置内容图标 */
    public void setContentUrl(String url) {
        // Glide loads asynchronously, bound to this view's Context, and sets the result on
        // ivContent when done; the view's rounded shape still clips it.
        Glide.with(getContext()).load(url).into(ivContent);
    }

    /** 设置内容图标 */
    public void setContentImageResource(int resId) {
        ivContent.setImageResource(resId);
    }

    public void setContentImageDrawable(Drawable drawable) {
        ivContent.setImageDrawable(drawable);
    }

    /**
     * Returns the live inner view, so changes made through it bypass these setters and can
     * replace, for example, the corner radius.
     */
    public ShapeableImageView getContentImageView() {
        return ivContent;
    }

    /** 设置状态图标 */
    public void setStatusIconResource(int resId) {
        ivStatus.setImageResource(resId);
    }

    public void setStatusIconDrawable(Drawable drawable) {
        ivStatus.setImageDrawable(drawable);
    }

    /** 控制状态图标显示/隐藏 */
    public void setStatusVisible(boolean visible) {
        ivStatus.setVisibility(visible ? VISIBLE : GONE);
    }

    /** 设置状态图标尺寸 */
    public void setStatusIconSize(int widthPx, int heightPx) {
        // Width and height are raw pixels or the MATCH_PARENT and WRAP_CONTENT constants; no dp
        // conversion happens here.
        LayoutParams lp = (LayoutParams) ivStatus.getLayoutParams();
        lp.width = widthPx;
        lp.height = heightPx;
        ivStatus.setLayoutParams(lp);
    }

    /** 设置内容图标宽高 */
    public void setContentSize(int widthPx, int heightPx) {
        LayoutParams lp = (LayoutParams) ivContent.getLayoutParams();
        lp.width = widthPx;
        lp.height = heightPx;
        ivContent.setLayoutParams(lp);
    }

    /** 内容图标圆角（dp） */
    public void setContentCornerDp(float cornerDp) {
        // dp2px rounds to whole pixels before setContentCorner gets the value, so 1.3dp at density
        // 1 becomes 1.8, truncated to 1 px.
        setContentCorner(dp2px(cornerDp));
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * desc, note and title stay null until their init method runs; each init assigns a fixed
     * string, and calling it again reassigns the same text.
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void initDesc() {
        desc = "连毛发也能清楚地分辨。形容析理入微。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "曲江羽扇何须叹，～更不堪。★清·钱谦益《春夜读寄南海陈侍郎》诗";
    }
    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "指为首的、主谋的人。";
    }
}
