/*
 * A FrameLayout that holds a rounded-corner ShapeableImageView filling the whole container and
 * paints a rotated rectangular label over it in dispatchDraw. The constructor must run initAttrs,
 * initView and initPaint in that order. Attribute values feed the image's corner radius and
 * resource, and the paints are created from the resolved colours and text size. The container's
 * outline uses the same corner radius and clips everything, so the ribbon is cut off at the
 * rounded edges. Setters update a field and, where needed, its paint or shape, then invalidate.
 */
package com.tm.face.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tm.face.R;

/**
 * 倾斜丝带 + 圆角图片
 * 丝带为斜放直角矩形
 */
public class RibbonImageView extends FrameLayout {

    private ShapeableImageView imageView;

    /**
     * Stays 0 when the view is built without an AttributeSet, because only the attribute branch
     * assigns it.
     */
    private int imgRes;

    private String labelText = "示例";
    private int labelBgColor = Color.parseColor("#8B6CFF");
    private int labelTextColor = Color.WHITE;
    private float labelTextSize;
    private float labelWidth;
    private float labelHeight;
    /**
     * Degrees for Canvas.rotate; negative values turn counter-clockwise.
     */
    private float labelAngle = -45f;

    private float cornerRadius;

    private Paint bgPaint, textPaint;
    private Path clipPath;
    private RectF rectF;

    public RibbonImageView(Context context) {
        this(context, null);
    }

    public RibbonImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RibbonImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initView(context);
        initPaint();
    }

    /**
     * Defaults are converted to pixels first, and XML attributes then override them with
     * dimensions that are already in pixels.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // px
        labelTextSize = dp(14);
        labelWidth = dp(88);
        labelHeight = dp(28);
        cornerRadius = dp(18);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RibbonImageView);

            imgRes = ta.getResourceId(R.styleable.RibbonImageView_riv_img_res, R.mipmap.exudefinial);
            labelText = ta.getString(R.styleable.RibbonImageView_riv_labelText);
            // An empty or missing attribute falls back to the default text, so an XML-built ribbon
            // is drawn unless setLabelText later clears it.
            if (TextUtils.isEmpty(labelText)) {
                labelText = "示例";
            }
            labelBgColor = ta.getColor(R.styleable.RibbonImageView_riv_labelBgColor, labelBgColor);
            labelTextColor = ta.getColor(R.styleable.RibbonImageView_riv_labelTextColor, labelTextColor);
            labelTextSize = ta.getDimension(R.styleable.RibbonImageView_riv_labelTextSize, labelTextSize);
            labelWidth = ta.getDimension(R.styleable.RibbonImageView_riv_labelWidth, labelWidth);
            labelHeight = ta.getDimension(R.styleable.RibbonImageView_riv_labelHeight, labelHeight);
            labelAngle = ta.getFloat(R.styleable.RibbonImageView_riv_labelAngle, labelAngle);
            cornerRadius = ta.getDimension(R.styleable.RibbonImageView_riv_cornerRadius, cornerRadius);
            ta.recycle();
        }
    }

    private void initView(Context context) {
        setWillNotDraw(false);
        setClipChildren(true);
        setClipToPadding(true);

        imageView = new ShapeableImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setAllCornerSizes(cornerRadius)
                .build();
        imageView.setShapeAppearanceModel(shapeAppearanceModel);
        imageView.setImageResource(imgRes);

        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        addView(imageView, lp);

        // 为容器设置圆角轮廓并裁剪子视图（确保任何子视图不会越界）
        setClipToOutline(true);
        // The provider reads cornerRadius each time it runs, so after setCornerRadius the call to
        // invalidateOutline is what updates the clip.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    private void initPaint() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(labelBgColor);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(labelTextColor);
        textPaint.setTextSize(labelTextSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(false);

        clipPath = new Path();
        rectF = new RectF();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the ribbon lies on top of the image.
        super.dispatchDraw(canvas);
        if (TextUtils.isEmpty(labelText)) {
            return;
        }
        drawRibbon(canvas);
    }

    /* ===================== 直角丝带绘制 ===================== */

    private void drawRibbon(Canvas canvas) {
        // The canvas is rotated about a point at labelWidth/2 - labelHeight/2 on both axes; with
        // the 88dp by 28dp defaults that is (30dp, 30dp).
        int save = canvas.save();

        // 以标签尺寸决定的点为中心旋转画布
        canvas.rotate(labelAngle, labelWidth / 2 - labelHeight / 2, labelWidth / 2 - labelHeight / 2);

        // 标注框的左边超过原来宽度的0.28，
        float cx = -labelWidth * 0.28f;
        // With the defaults, cx is -24.64dp and cy is 18.2dp, so the unrotated band spans x from
        // -24.64dp to 88dp and y from 18.2dp to 46.2dp, and its left end overhangs the view and is
        // clipped.
        float cy = labelHeight * 0.65f;
        canvas.drawRect(cx, cy, labelWidth, cy + labelHeight, bgPaint);

        // 绘制文字，调整 y 以垂直居中
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent places the baseline so
        // that the glyphs are centred on the band's middle; x is the band's midpoint, 31.68dp with
        // the defaults.
        float textY = cy + labelHeight / 2 - (fm.ascent / 2) - (fm.descent / 2);
        canvas.drawText(labelText, (cx + labelWidth) / 2, textY, textPaint);

        canvas.restoreToCount(save);
    }

    /* ===================== API ===================== */

    public ShapeableImageView getImageView() {
        return imageView;
    }

    /**
     * A null or empty text hides the ribbon through the check in dispatchDraw.
     */
    public void setLabelText(String text) {
        labelText = text;
        invalidate();
    }

    public void setLabelBgColor(int color) {
        labelBgColor = color;
        bgPaint.setColor(color);
        invalidate();
    }

    public void setLabelTextColor(int color) {
        labelTextColor = color;
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * Converts sp to pixels using the current display metrics, so the result follows the user's
     * font scale.
     */
    public void setLabelTextSizeSp(float sp) {
        labelTextSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        textPaint.setTextSize(labelTextSize);
        invalidate();
    }

    public void setCornerRadius(float radius) {
        // Unlike the XML attribute, this setter takes a dp value and converts it, so passing 18
        // yields 18dp.
        cornerRadius = dp(radius);
        // 更新 Shape、Outline 和重绘
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setAllCornerSizes(cornerRadius)
                .build();
        imageView.setShapeAppearanceModel(shapeAppearanceModel);
        invalidateOutline();
        invalidate();
    }

    /**
     * imgRes is not updated, so the field keeps only the value chosen at construction.
     */
    public void setImageRes(int res) {
        imageView.setImageResource(res);
    }

    /**
     * The result scales by the screen density, so 14dp becomes 28px at density 2.0.
     */
    private float dp(float dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
