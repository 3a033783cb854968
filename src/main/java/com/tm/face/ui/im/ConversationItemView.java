/*
 * Builds a dark conversation-list row in code: a round avatar with a bold badge number drawn over
 * it, a white title and a gray content line to its right, a gray time label at the top right and a
 * faint divider underneath. initViews creates every child from the constructor and places them
 * with RelativeLayout rules that read generated view ids, so each id must be generated before a
 * rule that names it is built. Row clicks go to an optional VoidOnclickListener, and setters
 * change the badge, content and time texts after construction.
 */
package com.tm.face.ui.im;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.kunminx.architecture.utils.DisplayUtils;
import com.tm.face.R;
import com.tm.face.listener.VoidOnclickListener;

public class ConversationItemView extends RelativeLayout {

    /**
     * Used as the side of both the avatar and the badge, so the badge covers the avatar exactly.
     */
    private int avatarSize = DisplayUtils.dp2px(48);

    private ShapeableImageView avatarImage;

    private TextView mBadgeView;

    private TextView timeTextView;

    private TextView titleTextView;

    private TextView contentTextView;

    private View dividerView;

    /**
     * Field initializers run before the constructor body, so initViews reads these defaults; after
     * construction, assigning a field alone does not change the views.
     */
    public String mBadgeText = "0";
    public String timeText = "";
    public String titleText = "谁看过我：又有新看过你的人了～";

    /**
     * Filled by the init, update and config methods below; no view displays them.
     */
    private String summary;
    private String subtitle;

    public String contentText = "";
    private String footerNote;
    private String hint;

    VoidOnclickListener voidOnclickListener;

    public ConversationItemView(Context context) {
        super(context);
        initViews();
    }

    public ConversationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {


        setBackgroundColor(Color.parseColor("#FF0D0F16"));
        avatarImage = new ShapeableImageView(getContext());
        avatarImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatarImage.setId(View.generateViewId());
        // A 24dp corner on a 48dp square turns the avatar into a circle.
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel().toBuilder().setAllCornerSizes(DisplayUtils.dp2px(24)).build();
        avatarImage.setShapeAppearanceModel(shapeAppearanceModel);

        avatarImage.setImageResource(R.mipmap.suppertimesciatic);
        LayoutParams params = new LayoutParams(avatarSize, avatarSize);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        int marginStart = DisplayUtils.dp2px(20);
        params.leftMargin = marginStart;
        addView(avatarImage, params);
        // Same size, vertical centering and left margin as the avatar, so the badge's centered
        // text sits over the avatar's middle.
        LayoutParams badgeParams = new LayoutParams(avatarSize, avatarSize);
        badgeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        badgeParams.leftMargin = marginStart;
        mBadgeView = new TextView(getContext());
        mBadgeView.setId(View.generateViewId());
        mBadgeView.setText(mBadgeText);
        mBadgeView.setTextColor(Color.parseColor("#FFFFF251"));
        mBadgeView.setGravity(Gravity.CENTER);
        mBadgeView.setTypeface(null, Typeface.BOLD);
        mBadgeView.setTextSize(17);
        addView(mBadgeView, badgeParams);

        LayoutParams timeTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timeTextParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        timeTextParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        int paddingVertical = DisplayUtils.dp2px(5);
        int paddingEnd = DisplayUtils.dp2px(20);
        timeTextParams.topMargin = paddingVertical;
        timeTextParams.rightMargin = paddingEnd;
        timeTextView = new TextView(getContext());
        timeTextView.setId(View.generateViewId());

        timeTextView.setText(timeText);
        timeTextView.setTextColor(Color.parseColor("#FF6D6F73"));
        timeTextView.setGravity(Gravity.CENTER);
        timeTextView.setTextSize(11);
        addView(timeTextView, timeTextParams);

        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title spans from 12dp past the avatar to 14dp before the time label.
        titleParams.addRule(RelativeLayout.RIGHT_OF, avatarImage.getId());
        titleParams.addRule(RelativeLayout.LEFT_OF, timeTextView.getId());
        int marginHorizontal = DisplayUtils.dp2px(12);
        int marginEnd = DisplayUtils.dp2px(14);
        titleParams.topMargin = paddingVertical;
        titleParams.leftMargin = marginHorizontal;
        titleParams.rightMargin = marginEnd;
        titleTextView = new TextView(getContext());
        titleTextView.setId(View.generateViewId());

        titleTextView.setText(titleText);
        titleTextView.setTextColor(Color.parseColor("#ffffff"));
        titleTextView.setGravity(Gravity.START);
        titleTextView.setTextSize(14);

        addView(titleTextView, titleParams);

        LayoutParams contentParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Anchored to the badge, which shares the avatar's bounds, so the content's left edge
        // lines up with the title's, 3dp below it.
        contentParams.addRule(RelativeLayout.RIGHT_OF, mBadgeView.getId());
        contentParams.addRule(RelativeLayout.LEFT_OF, timeTextView.getId());
        contentParams.addRule(RelativeLayout.BELOW, titleTextView.getId());

        contentParams.rightMargin = marginEnd;
        int extraMargin = DisplayUtils.dp2px(3);
        contentParams.topMargin = extraMargin;
        contentParams.leftMargin = marginHorizontal;
        contentTextView = new TextView(getContext());
        contentTextView.setId(View.generateViewId());

        contentTextView.setText(contentText);
        contentTextView.setTextColor(Color.parseColor("#FF6D6F73"));
        contentTextView.setGravity(Gravity.CENTER_VERTICAL);
        contentTextView.setTextSize(11);

        addView(contentTextView, contentParams);


        // The two horizontal anchors override WRAP_CONTENT, stretching the 1dp line from the
        // avatar's right side to the parent's right edge, 20dp below the avatar.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(1));
        dividerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        dividerParams.addRule(RelativeLayout.RIGHT_OF, avatarImage.getId());
        dividerParams.addRule(RelativeLayout.BELOW, avatarImage.getId());
        dividerParams.topMargin = DisplayUtils.dp2px(20);
        dividerParams.leftMargin = marginHorizontal;

        timeTextParams.rightMargin = paddingEnd;
        dividerView = new View(getContext());
        dividerView.setBackgroundColor(Color.parseColor("#FF707070"));
        dividerView.setAlpha(0.39f);
        dividerView.setId(View.generateViewId());
        addView(dividerView, dividerParams);


        // The listener field is read at click time, so a listener set later still takes effect;
        // with none set a click does nothing.
        super.setOnClickListener(v -> {
            if (voidOnclickListener != null) {
                voidOnclickListener.onclick();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured before RelativeLayout measures itself, and the result below is
        // only ever raised.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // The 100dp floor applies to height as well as width: under AT_MOST, a row measured at
        // 72dp tall is reported as 100dp, while EXACTLY or UNSPECIFIED keep the measured size.
        int minTextWidth = DisplayUtils.dp2px(100);

        width = widthMode == MeasureSpec.AT_MOST ? Math.max(width, minTextWidth) : width;

        height = heightMode == MeasureSpec.AT_MOST ? Math.max(height, minTextWidth) : height;

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void setBadgeText(String str) {
        mBadgeText = str;
        if (mBadgeView != null) {
            mBadgeView.setText(str);
        }
    }

    /**
     * Only the field changes, so after construction the badge view keeps showing its old text.
     */
    public void setBadgeTextValue(String str) {
        mBadgeText = str;
    }

    public void setClickListener(VoidOnclickListener clickListener) {
        this.voidOnclickListener = clickListener;
    }

    /**
     * Only the view changes; the public contentText field keeps its old value, and setTimeText
     * behaves the same way for timeText.
     */
    public void setContentText(String str) {
        if (contentTextView != null) {
            contentTextView.setText(str);
        }
    }

    public void setTimeText(String str) {
        if (timeTextView != null) {
            timeTextView.setText(str);
        }
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "说出话来就成文章。形容文思敏捷，口才好。";
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void updateFooterNote() {
        footerNote = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public String getHint() {
        return hint;
    }

    public void configHint() {
        hint = "学海知识。学问的海洋无边无际。";
    }
}
