/*
 * Shows up to three images from URLs as a fanned, overlapping stack of rounded cards. Three image
 * views are created once and reused. setImageUrlList shows and loads as many as there are URLs,
 * hides the rest, and posts applyStackStyle so positioning runs after the view has a size. The
 * corner radius drives both the Glide transform and the outline clip, so setCornerRadiusDp
 * refreshes both and lays out the stack again.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tm.face.data.config.GlobalConfig;

import java.util.ArrayList;
import java.util.List;

public class StackPhotoView extends FrameLayout {

    private static final int MAX_COUNT = 3;

    /**
     * Holds exactly MAX_COUNT views, in child order. Index 0 ends up on top in the two- and
     * three-image layouts.
     */
    private final List<AppCompatImageView> imageViews = new ArrayList<>();

    private float radiusDp = 12f;

    private List<String> urlList;

    public StackPhotoView(Context context) {
        this(context, null);
    }

    public StackPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StackPhotoView(Context context,
                          AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Clipping is turned off so rotated, shifted cards can draw past this view's bounds and
        // padding.
        setClipChildren(false);
        setClipToPadding(false);

        for (int i = 0; i < MAX_COUNT; i++) {
            AppCompatImageView imageView = createImageView(getContext());
            imageViews.add(imageView);
            addView(imageView);
        }
    }

    private AppCompatImageView createImageView(Context context) {
        AppCompatImageView imageView = new AppCompatImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        ));

        // The outline reads radiusDp each time it is built, so setCornerRadiusDp calls
        // invalidateOutline and reloads the images.
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp(radiusDp));
            }
        });
        return imageView;
    }

    public void setImageUrlList(List<String> urls) {
        // The copy keeps later changes to the caller's list from affecting a reload in
        // setCornerRadiusDp.
        urlList = urls == null ? null : new ArrayList<>(urls);
        if (urls == null || urls.isEmpty()) {
            for (AppCompatImageView imageView : imageViews) {
                imageView.setVisibility(GONE);
            }
            return;
        }

        // Views are made visible from index 0 upward, so applyStackStyle can treat the visible
        // count as the first N views.
        int count = Math.min(urls.size(), MAX_COUNT);

        for (int i = 0; i < MAX_COUNT; i++) {
            AppCompatImageView imageView = imageViews.get(i);
            if (i < count) {
                imageView.setVisibility(VISIBLE);
                loadImage(imageView, urls.get(i));
            } else {
                imageView.setVisibility(GONE);
            }
        }

        // Posting waits until getWidth and getHeight can be non-zero; applyStackStyle returns
        // early while either is 0.
        post(this::applyStackStyle);
    }

    private void loadImage(AppCompatImageView imageView, String url) {
        // An empty URL clears the image but leaves the view visible, so it still takes a slot in
        // the stack.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }

        // The rounded corners are baked into the loaded bitmap, which is why a new radius needs a
        // reload and not only a new outline.
        Glide.with(getContext())
                .load(GlobalConfig.getWholeUrl(url))
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(dp(radiusDp))
                )
                .into(imageView);
    }

    // Sizes the visible images and fans them out as a rotated, overlapping stack.
    private void applyStackStyle() {
        int visibleCount = 0;
        for (AppCompatImageView imageView : imageViews) {
            if (imageView.getVisibility() == VISIBLE) {
                visibleCount++;
            }
        }
        if (visibleCount <= 0) {
            return;
        }

        int containerW = getWidth();
        int containerH = getHeight();
        if (containerW <= 0 || containerH <= 0) {
            return;
        }

        float widthScale = 0.82f;
        float heightScale = 0.86f;

        // Example: a 300×200 px container gives 246×172 px cards, offset 27 px and 14 px so they
        // sit centred before the per-count shifts.
        int itemW = (int) (containerW * widthScale);
        int itemH = (int) (containerH * heightScale);
        int centerX = (containerW - itemW) / 2;
        int centerY = (containerH - itemH) / 2;

        for (AppCompatImageView imageView : imageViews) {
            LayoutParams params = (LayoutParams) imageView.getLayoutParams();
            params.width = itemW;
            params.height = itemH;
            imageView.setLayoutParams(params);
        }

        // Every view is reset first, so rotation or offset left from an earlier, larger stack does
        // not carry over to hidden or reused views.
        for (AppCompatImageView imageView : imageViews) {
            imageView.setTranslationX(0);
            imageView.setTranslationY(0);
            imageView.setRotation(0);
            imageView.setPivotX(itemW / 2f);
            imageView.setPivotY(itemH / 2f);
            imageView.setX(centerX);
            imageView.setY(centerY);
        }

        // A single image is only tilted -6 degrees around its centre.
        if (visibleCount == 1) {
            AppCompatImageView first = imageViews.get(0);
            first.setX(centerX);
            first.setY(centerY);
            first.setRotation(-6f);
            first.bringToFront();
            invalidate();
            return;
        }

        if (visibleCount == 2) {
            AppCompatImageView back = imageViews.get(0);
            AppCompatImageView front = imageViews.get(1);

            back.setX(centerX - dp(10));
            back.setY(centerY + dp(6));
            back.setPivotX(itemW / 2f);
            back.setPivotY(itemH / 2f);
            back.setRotation(-7f);

            front.setX(centerX + dp(18));
            front.setY(centerY - dp(6));
            front.setPivotX(itemW / 2f);
            front.setPivotY(itemH / 2f);
            front.setRotation(8f);

            // The first view gets the higher elevation and is brought to front last, so it draws
            // over the second. The second sits 28dp further right and 12dp higher than the first.
            back.setElevation(3f);
            front.setElevation(1f);
            front.bringToFront();
            back.bringToFront();
            invalidate();
            return;
        }

        // With three images each card is placed differently: view 0 shifted down and slightly left
        // at -7 degrees, view 1 nearly centred and upright, view 2 up and right at 10 degrees.
        AppCompatImageView one = imageViews.get(0);
        AppCompatImageView two = imageViews.get(1);
        AppCompatImageView three = imageViews.get(2);

        one.setX(centerX - dp(2));
        one.setY(centerY + dp(8));
        one.setPivotX(itemW / 2f);
        one.setPivotY(itemH / 2f);
        one.setRotation(-7f);

        two.setX(centerX);
        two.setY(centerY - dp(2));
        two.setPivotX(itemW / 2f);
        two.setPivotY(itemH / 2f);
        two.setRotation(0f);

        three.setX(centerX + dp(22));
        three.setY(centerY - dp(10));
        three.setPivotX(itemW / 2f);
        three.setPivotY(itemH / 2f);
        three.setRotation(10f);

        // Elevations 3, 2, 1 and the reverse bringToFront order both put view 0 on top and view 2
        // at the back.
        one.setElevation(3f);
        two.setElevation(2f);
        three.setElevation(1f);
        three.bringToFront();
        two.bringToFront();
        one.bringToFront();
        invalidate();
    }

    public void setCornerRadiusDp(float radiusDp) {
        this.radiusDp = radiusDp;
        for (AppCompatImageView imageView : imageViews) {
            imageView.invalidateOutline();
        }
        if (urlList != null) {
            for (int i = 0; i < Math.min(urlList.size(), MAX_COUNT); i++) {
                loadImage(imageViews.get(i), urlList.get(i));
            }
        }
        post(this::applyStackStyle);
    }

    /**
     * Converts dp to whole pixels by truncation; for example, 12dp at a density of 2.75 gives 33
     * px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                getResources().getDisplayMetrics()
        );
    }
}
