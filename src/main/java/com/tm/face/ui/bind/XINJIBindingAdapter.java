/*
 * Stateless static helpers that each take one view plus bound values and apply them to it: image
 * loading, visibility, layout margins and sizes, colors, compound drawables, click throttling and
 * tag rows. Remote images go through Glide, with relative paths turned into full URLs by
 * GlobalConfig.getWholeUrl, either directly or via AA_resolveImageUrl, which leaves absolute URIs
 * as they are. Sizes and margins are given in dp and converted with XINJIDensityUtils.dp2px,
 * except in AA_size and the translation setters, which take raw pixels. The only per-view state
 * kept between calls is the last-loaded URL that AA_imageUrl stores in a view tag.
 */
package com.tm.face.ui.bind;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.utils.BarUtils;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.ClickGuard;
import com.tm.face.util.XINJIHorizontalItemDecoration;
import com.tm.face.util.XINJISpaceItemDecoration;
import com.tm.face.util.XINJIPhoneItemDecoration;
import com.tm.face.util.XINJIBlurTransformation;
import com.tm.face.util.XINJIDensityUtils;
import com.tm.face.widget.GradientIconView;
import com.tm.face.widget.RibbonImageView;

import java.util.List;

/**
 * No fields or instances, so every method can be called from any binding on the main thread
 * without setup or ordering beyond what each method notes.
 */
public class XINJIBindingAdapter {

    /**
     * The URL always goes through getWholeUrl, even when it is already absolute. A blurred load
     * passes radius 15 to XINJIBlurTransformation.
     */
    public static void AA_blurTransImageUrl(final ImageView imageView, String url, boolean isBlur) {
        if (isBlur) {
            Glide.with(imageView.getContext()).load(GlobalConfig.getWholeUrl(url))
                    .transform(new XINJIBlurTransformation(imageView.getContext(), 15))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(GlobalConfig.getWholeUrl(url)).into(imageView);
        }
    }

    /**
     * A null listener clears any click handler rather than wrapping null. A null timeInterval
     * defaults to 500. The interval is captured when the binding runs, so later changes need a
     * rebind.
     */
    public static void setSingleClick(View view, final View.OnClickListener onClick, Long timeInterval) {
        if (onClick == null) {
            view.setOnClickListener(null);
            return;
        }
        // The value is read once here and closed over by the lambda, so each click is checked
        // against the same interval.
        long interval = timeInterval == null ? 500 : timeInterval;
        view.setOnClickListener(v -> {
            // When ClickGuard refuses the click, a short toast is shown and the wrapped
            // listener is not called.
            if (!ClickGuard.canClick(v, interval)) {
                ToastUtils.showShortToast("请勿频繁点击");
                return;
            }
            onClick.onClick(v);
        });
    }

    /**
     * An empty or null url does nothing, so the view keeps its previous image and tag. Otherwise
     * the resolved URL is compared with the one stored under R.id.tag_last_image_url. A match
     * skips Glide, which stops repeated binds of the same value from restarting the load and
     * flickering.
     */
    public static void AA_imageUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            String fullUrl = AA_resolveImageUrl(url);
            // skip reloading when the view already shows this url
            Object tag = imageView.getTag(R.id.tag_last_image_url);
            // A missing tag or a tag that is not a String counts as null, so the first bind on a
            // view always loads.
            if (TextUtils.equals(fullUrl, tag instanceof String ? (String) tag : null)) {
                return;
            }
            // The tag is written before the load starts, so the next call with the same URL
            // returns early even while this load is still running.
            imageView.setTag(R.id.tag_last_image_url, fullUrl);
            Log.i("fullUrl" + imageView.getId(), fullUrl);
            Glide.with(imageView.getContext()).load(fullUrl).into(imageView);
        }
    }

    public static void AA_imageRes(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    /**
     * The image is decoded as a Bitmap into a CustomTarget and handed to
     * GradientIconView.setImageBitmap, instead of letting Glide set a drawable on the view itself.
     * An empty url leaves the view unchanged.
     */
    public static void AA_GradientUrl(final GradientIconView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            String fullUrl = GlobalConfig.getWholeUrl(url);
            Log.i("fullUrl", fullUrl);
            Glide.with(view.getContext())
                    .asBitmap()
                    .load(fullUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            view.setImageBitmap(resource);
                        }

                        // Nothing is done when Glide clears the target, so the view keeps the last
                        // bitmap it received.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }

    /**
     * Loads the full URL, then reads GlobalConfig.configs().is_matched(). When it is true, the
     * same URL is requested again through the blur transformation with radius 15; otherwise it is
     * loaded plain again.
     */
    public static void AA_matchImgUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            String fullUrl = GlobalConfig.getWholeUrl(url);
            Log.i("fullUrl", fullUrl);
            Glide.with(imageView.getContext()).load(fullUrl).into(imageView);
            if (GlobalConfig.configs().is_matched().get()) {
                Glide.with(imageView.getContext()).load(fullUrl)
                        .transform(new XINJIBlurTransformation(imageView.getContext(), 15))
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext()).load(fullUrl).into(imageView);
            }
        }
    }

    /**
     * Plain Glide load after getWholeUrl. An empty or null url leaves whatever image is already
     * shown.
     */
    public static void AA_statusUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            String fullUrl = GlobalConfig.getWholeUrl(url);
            Log.i("fullUrl", fullUrl);
            Glide.with(imageView.getContext()).load(fullUrl).into(imageView);
        }
    }

    /**
     * Only the height changes: 118dp when anchor is true, 108dp otherwise. anchor is unboxed, so
     * it must not be null.
     */
    public static void AA_ConverHeadLayout(RelativeLayout headLayout, Boolean anchor, int sex) {
        ViewGroup.LayoutParams params = headLayout.getLayoutParams();
        if (anchor) {
            params.height = XINJIDensityUtils.dp2px(headLayout.getContext(), 118);
        } else {
            params.height = XINJIDensityUtils.dp2px(headLayout.getContext(), 108);
        }
        headLayout.setLayoutParams(params);
    }

    /**
     * The parent must give the layout MarginLayoutParams or the cast fails. Anchor gets 49dp left
     * and 12dp top; otherwise 39dp left and 0 top. Both margins are set on both paths, so a
     * recycled view never keeps the other state's values.
     */
    public static void AA_ConverLayout(RelativeLayout layout, Boolean anchor) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        if (anchor) {
            params.leftMargin = XINJIDensityUtils.dp2px(layout.getContext(), 49);
            params.topMargin = XINJIDensityUtils.dp2px(layout.getContext(), 12);
        } else {
            params.topMargin = XINJIDensityUtils.dp2px(layout.getContext(), 0);
            params.leftMargin = XINJIDensityUtils.dp2px(layout.getContext(), 39);
        }
        layout.setLayoutParams(params);
    }

    /**
     * The anchor path forces a 110dp square, the frame image and VISIBLE. The non-anchor path only
     * switches visibility (VISIBLE for status 1, GONE otherwise) and leaves size and image as a
     * previous binding set them.
     */
    public static void AA_AvatarFrame(AppCompatImageView imageView, Boolean anchor, int status) {
        if (anchor) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = XINJIDensityUtils.dp2px(imageView.getContext(), 110);
            params.height = params.width;
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_avatar_frame);
            imageView.setVisibility(View.VISIBLE);
        } else {
            if (status == 1) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same as AA_AvatarFrame with a 95dp square in place of 110dp. Again, only the anchor path
     * touches size and image.
     */
    public static void AA_ConverAvatarFrame(AppCompatImageView imageView, Boolean anchor, int status) {
        if (anchor) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = XINJIDensityUtils.dp2px(imageView.getContext(), 95);
            params.height = params.width;
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_avatar_frame);
            imageView.setVisibility(View.VISIBLE);
        } else {
            if (status == 1) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * height is taken as dp, for example 44 becomes dp2px(44). Assigning the params back makes the
     * view request a new layout.
     */
    public static void AA_V_Height(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = XINJIDensityUtils.dp2px(view.getContext(), height);
        view.setLayoutParams(params);
    }

    /**
     * Despite taking a height, this sets only the top margin, in dp. It requires
     * MarginLayoutParams from the parent.
     */
    public static void AA_RecyclerView_Height(RecyclerView recyclerView, int topHeight) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.topMargin = XINJIDensityUtils.dp2px(recyclerView.getContext(), topHeight);
        recyclerView.setLayoutParams(params);
    }

    /**
     * Top margin is 16dp for anchors and 6dp otherwise. Other margins are left untouched.
     */
    public static void AA_Match_Image_frame(AppCompatImageView imageView, Boolean anchor) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        if (anchor) {
            params.topMargin = XINJIDensityUtils.dp2px(imageView.getContext(), 16);
        } else {
            params.topMargin = XINJIDensityUtils.dp2px(imageView.getContext(), 6);
        }
        imageView.setLayoutParams(params);
    }

    /**
     * Top margin is 20dp for anchors and 10dp otherwise, on a parent that supplies
     * MarginLayoutParams.
     */
    public static void AA_Name_frame(AppCompatTextView textView, Boolean anchor) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        if (anchor) {
            params.topMargin = XINJIDensityUtils.dp2px(textView.getContext(), 20);
        } else {
            params.topMargin = XINJIDensityUtils.dp2px(textView.getContext(), 10);
        }
        textView.setLayoutParams(params);
    }

    /**
     * Left and right margins are always 20dp. The top margin is 10dp when anchor is true and 30dp
     * when it is false.
     */
    public static void AA_Gaeme_vMag(View view, Boolean anchor) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = XINJIDensityUtils.dp2px(view.getContext(), 20);
        params.rightMargin = XINJIDensityUtils.dp2px(view.getContext(), 20);
        if (anchor) {
            params.topMargin = XINJIDensityUtils.dp2px(view.getContext(), 10);
        } else {
            params.topMargin = XINJIDensityUtils.dp2px(view.getContext(), 30);
        }
        view.setLayoutParams(params);
    }

    /**
     * Uses the status bar height as a minimum rather than a fixed height, so content taller than
     * the bar still expands the view.
     */
    public static void AA_SetHeadViewHeight(View view, int status) {
        view.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    /**
     * Anchors get an opaque orange-red ARGB color; everyone else gets white. Color.parseColor
     * accepts both the 8-digit and 6-digit forms used here.
     */
    public static void AA_Nickname_color(AppCompatTextView textView, Boolean anchor) {
        if (anchor) {
            textView.setTextColor(Color.parseColor("#FFF34509"));
        } else {
            textView.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * An empty url picks a bundled placeholder by type: 1 front, 2 back, 3 holding. Any other type
     * with an empty url leaves the view unchanged. A non-empty url is loaded through getWholeUrl
     * regardless of type.
     */
    public static void AA_IdCarImageUrl(final ShapeableImageView view, final String url, int type) {
        if (TextUtils.isEmpty(url)) {
            // 身份证 默认图片
            if (type == 1) {
                view.setImageResource(R.mipmap.ic_id_card_front);

            } else if (type == 2) {
                view.setImageResource(R.mipmap.ic_id_card_back);

            } else if (type == 3) {
                view.setImageResource(R.mipmap.ic_id_card_holding);

            }
        } else {
            Glide.with(view.getContext()).load(GlobalConfig.getWholeUrl(url)).into(view);
        }
    }


    /**
     * opened is unboxed, so null throws. setChecked notifies the OnCheckedChangeListener when the
     * state actually changes, so the order of this binding relative to AA_SwitchCompatOnclick
     * decides whether the listener sees this change.
     */
    public static void AA_CheckSwitchCompat(SwitchCompat switchCompat, Boolean opened) {
        switchCompat.setChecked(opened);
    }


    /**
     * Views 1, 2 and 3 show at onclickIndex 0, 1 and 2 respectively. Binding all three to one
     * index leaves exactly one visible for values 0 to 2. INVISIBLE keeps each view's space, so
     * the layout does not shift.
     */
    public static void AA_ImageViewOnclick1(ImageView view, int onclickIndex) {
        if (onclickIndex == 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * vipstate 1 hides the badge whatever the other value is. Otherwise daodanmenvipstate 1 or 2
     * shows the matching badge and 0 hides it. Any other value leaves the view's visibility and
     * image as they were.
     */
    public static void AA_Conver_vip(ImageView view, int daodanmenvipstate, int vipstate) {
        if (vipstate == 1) {
            view.setVisibility(View.GONE);
        } else {
            if (daodanmenvipstate == 1) {
                view.setVisibility(View.VISIBLE);
                view.setImageResource(R.mipmap.ic_vip_badge_level1);
            } else if (daodanmenvipstate == 2) {
                view.setVisibility(View.VISIBLE);
                view.setImageResource(R.mipmap.ic_vip_badge_level2);
            } else if (daodanmenvipstate == 0) {
                view.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Visible only for index 1; see AA_ImageViewOnclick1 for how the three views share one index.
     */
    public static void AA_ImageViewOnclick2(ImageView view, int onclickIndex) {
        if (onclickIndex == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Visible only for index 2, completing the 0/1/2 trio.
     */
    public static void AA_ImageViewOnclick3(ImageView view, int onclickIndex) {
        if (onclickIndex == 2) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only toggles between GONE and VISIBLE. A view that is INVISIBLE stays INVISIBLE even when
     * show is true, and a GONE view is not touched when show is false.
     */
    public static void AA_visible(View view, boolean show) {
        if (show && view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        } else if (!show && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Only state 1 shows the view; 0, negatives and any other value give GONE.
     */
    public static void AA_IvVisible(View view, int state) {
        if (state == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * text must be non-null because equals is called on it. The view shows whenever text differs
     * from the fixed hold-to-talk prompt, that is, once a recording label has replaced it.
     */
    public static void AA_IImageViewVisible(View view,String text) {
        if (!text.equals("按住说话(10s~60s)")) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }


    /**
     * Each branch sets both the background and the image, so toggling enable in either direction
     * fully replaces the previous look.
     */
    public static void AA_LoginNext(AppCompatImageView view, boolean enable) {
        if (!enable) {
            view.setBackgroundResource(R.drawable.xinji_bg_round_disabled_28);
            view.setImageResource(R.mipmap.ic_login_next_disabled);
        } else {
            view.setImageResource(R.mipmap.ic_login_next_enabled);
            view.setBackgroundResource(R.drawable.xinji_bg_round_enabled_ff8d8f90);
        }
    }


    public static void AA_ImageSelected(View v, boolean selected) {
        v.setSelected(selected);
    }

    /**
     * Flips both the label and its color together. Selected gives the darker #333333, unselected
     * the lighter #999999.
     */
    public static void AA_LikeTextSelected(TextView v, boolean selected) {
        v.setText(selected ? "取消" : "喜欢");
        v.setTextColor(Color.parseColor(selected ? "#333333" : "#999999"));
    }

    /**
     * Colors only; the text is left as bound elsewhere.
     */
    public static void AA_LikeTextColor(TextView v, boolean selected) {
        v.setTextColor(Color.parseColor(selected ? "#FF9A7DEF" : "#FFBDBDBD"));
    }

    public static void AA_LikeImgSelected(ImageView imageView, boolean selected) {
        imageView.setImageResource(selected ? R.mipmap.ic_like_selected : R.mipmap.ic_like_normal);
    }

    /**
     * Background only; text color stays as the layout set it, unlike AA_TxtLoginNext.
     */
    public static void AA_TextLoginNext(AppCompatTextView view, boolean enable) {
        if (!enable) {
            view.setBackgroundResource(R.drawable.xinji_bg_login_disable);
        } else {
            view.setBackgroundResource(R.drawable.xinji_bg_login_btn);
        }
    }

    /**
     * "1".equals tolerates null, so a null or any other status shows the unverified image. The
     * three numbered variants below follow the same rule with their own image pair.
     */
    public static void AA_exampleRes(RibbonImageView view, String verify_status) {
        if ("1".equals(verify_status)) {
            view.setImageRes(R.mipmap.ic_example_verified);
        } else {
            view.setImageRes(R.mipmap.ic_example_unverified);
        }
    }

    public static void AA_exampleRes1(RibbonImageView view, String verify_status) {
        if ("1".equals(verify_status)) {
            view.setImageRes(R.mipmap.ic_example1_verified);
        } else {
            view.setImageRes(R.mipmap.ic_example1_unverified);
        }
    }

    public static void AA_exampleRes2(RibbonImageView view, String verify_status) {
        if ("1".equals(verify_status)) {
            view.setImageRes(R.mipmap.ic_example2_verified);
        } else {
            view.setImageRes(R.mipmap.ic_example2_unverified);
        }
    }

    public static void AA_exampleRes3(RibbonImageView view, String verify_status) {
        if ("1".equals(verify_status)) {
            view.setImageRes(R.mipmap.ic_example3_verified);
        } else {
            view.setImageRes(R.mipmap.ic_example3_unverified);
        }
    }

    /**
     * Compares against the same prompt as AA_IImageViewVisible, so text must be non-null.
     * setCompoundDrawables draws nothing unless bounds are set, which is why the drawable is sized
     * to its minimum width and height first.
     */
    public static void AA_VoiceTv(final AppCompatTextView textView, String text) {
        if (!text.equals("按住说话(10s~60s)")) {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_voice);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * status 1 picks the primary badge and any value above 1 the secondary one. Zero or negative
     * clears all four compound drawables.
     */
    public static void AA_NameTv(final AppCompatTextView textView, int status) {
        if (status > 0) {
            Drawable drawable;
            if (status == 1) {
                drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_name_badge_primary);
            } else {
                drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_name_badge_secondary);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }


    /**
     * Only status 1 shows the selected thumb-up. Paired with AA_DcImage, which selects on 2, one
     * status field drives both: 1 gives up selected and down normal, 2 the reverse, and anything
     * else leaves both normal.
     */
    public static void AA_DzImage(final AppCompatTextView textView, int status) {
        if (status == 1) {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_thumb_up_selected);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_thumb_up_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }


    /**
     * Mirror of AA_DzImage with status 2 as the selected value.
     */
    public static void AA_DcImage(final AppCompatTextView textView, int status) {
        if (status == 2) {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_thumb_down_selected);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_thumb_down_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }


    /**
     * The third argument of setCompoundDrawables is the right slot, so the icon sits after the
     * text. Zero or negative status clears every slot, including any left drawable set elsewhere.
     */
    public static void AA_VipIcon(TextView textView, int status) {
        if (status > 0) {
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_vip_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            //使用setCompoundDrawables就可以了，确定图片居左还是居右或上下什么的
            textView.setCompoundDrawables(null, null, drawable, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }


    /**
     * Replaces any existing listener; a null argument removes it.
     */
    public static void AA_SwitchCompatOnclick(CompoundButton compoundButton, CompoundButton.OnCheckedChangeListener onCheckedChange) {
        compoundButton.setOnCheckedChangeListener(onCheckedChange);
    }

    /**
     * Swaps both background and text color: grey on the disabled round background, white on the
     * enabled one.
     */
    public static void AA_TxtLoginNext(AppCompatTextView view, boolean enable) {
        if (!enable) {
            view.setBackgroundResource(R.drawable.xinji_bg_round_disabled_28);
            view.setTextColor(Color.parseColor("#FF9E9FA2"));
        } else {
            view.setTextColor(Color.parseColor("#ffffff"));
            view.setBackgroundResource(R.drawable.xinji_bg_round_enabled_ff8d8f90);
        }
    }

    /**
     * Only 1 shows the down arrow; 0 and any other value show the up arrow.
     */
    public static void AA_UpAndDown(ImageView imageView, int isDown) {
        if (isDown == 1) {
            imageView.setImageResource(R.mipmap.ic_arrow_down);
        } else {
            imageView.setImageResource(R.mipmap.ic_arrow_up);
        }
    }

    public static void AA_LikeChange(final ShapeableImageView view, boolean select) {
        if (select) {
            view.setImageResource(R.mipmap.ic_like_change_selected);
        } else {
            view.setImageResource(R.mipmap.ic_like_change_normal);
        }
    }

    /**
     * Non-placeholder values go through AA_resolveImageUrl, so absolute and local URIs load
     * directly and bare paths are completed.
     */
    public static void AA_phoneimageUrl(final ShapeableImageView view, String url) {
        // The literal "1111", a null url and an empty url all show the placeholder image.
        if ("1111".equals(url) || TextUtils.isEmpty(url)) {
            view.setImageResource(R.mipmap.ic_phone_image_placeholder);
        } else {
            Glide.with(view.getContext()).load(AA_resolveImageUrl(url)).into(view);
        }
    }

    public static void AA_pickImgUrl(final ShapeableImageView view, String url) {
        // Same placeholder rule and URL resolution as AA_phoneimageUrl, with its own placeholder
        // image.
        if ("1111".equals(url) || TextUtils.isEmpty(url)) {
            view.setImageResource(R.mipmap.ic_pick_image_placeholder);
        } else {
            Glide.with(view.getContext()).load(AA_resolveImageUrl(url)).into(view);
        }
    }

    private static String AA_resolveImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("content://") || url.startsWith("file://")
                || url.startsWith("android.resource://")) {
            return url;
        }
        return GlobalConfig.getWholeUrl(url);
    }

    /**
     * Each call appends another decoration instead of replacing an existing one, so the spacing
     * applied grows with the number of calls on the same RecyclerView. The same holds for
     * AA_decoration and AA_ItemHDecoration.
     */
    public static void AA_phoneAddTtem(RecyclerView recyclerView, int space) {
        recyclerView.addItemDecoration(new XINJIPhoneItemDecoration(space));
    }

    public static void AA_decoration(RecyclerView recyclerView, int space) {
        recyclerView.addItemDecoration(new XINJISpaceItemDecoration(space));
    }

    /**
     * Counterpart of AA_visible that toggles between INVISIBLE and VISIBLE. A GONE view is never
     * made visible here.
     */
    public static void AA_invisible(View view, boolean show) {
        if (show && view.getVisibility() == View.INVISIBLE) {
            view.setVisibility(View.VISIBLE);
        } else if (!show && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The parent must be a CoordinatorLayout or the cast fails. Width and height are raw pixel
     * values from the Pair, not dp, so callers pass already converted sizes.
     */
    public static void AA_size(View view, Pair<Integer, Integer> size) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = size.first;
        layoutParams.height = size.second;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Offset in pixels from the laid-out position; it does not change layout, so siblings do not
     * move.
     */
    public static void AA_translationX(View view, float distance) {
        view.setTranslationX(distance);
    }

    public static void AA_ItemHDecoration(RecyclerView recyclerView, int gap) {
        recyclerView.addItemDecoration(new XINJIHorizontalItemDecoration(gap));
    }

    /**
     * Sets fixed HTML text where the font tag colors the leading word red and the rest keeps the
     * view's color.
     */
    public static void AA_initTextColor(TextView textView, String content) {
        textView.setText(Html.fromHtml("<font color=\"#ff0000\">红色</font>其它颜色"));
    }

    /**
     * Row direction with wrapping and start alignment makes items flow left to right and break
     * onto new lines when a row is full, as needed for variable-width tags.
     */
    public static void AA_InitManager(RecyclerView recyclerView, float charSize) {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(manager);
    }

    public static void AA_translationY(View view, float distance) {
        view.setTranslationY(distance);
    }

    /**
     * The value is passed straight through; alpha is expected in 0 to 1, where 0 is fully
     * transparent.
     */
    public static void alpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * color is a color resource id, not an ARGB value, and is resolved through the context's
     * getColor.
     */
    public static void AA_setTextColor(TextView textView, int color) {
        textView.setTextColor(textView.getContext().getColor(color));
    }

    /**
     * text must be non-null. Text containing the click word is shown greyed; anything else is
     * white.
     */
    public static void AA_TextNoColor(TextView textView, String text) {
        if (text.contains("点击")) {
            textView.setTextColor(Color.parseColor("#FFCFCFD0"));
        } else {
            textView.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Drives state_selected in state-list drawables and colors, so the visual comes from the
     * view's resources. AA_ImageSelected does the same.
     */
    public static void AA_selected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * tag_list must be non-null because size is read before any check. At most the first four tags
     * are shown: a list of 6 yields 4 chips, while 3 yields all 3. Each chip gets an 8dp right
     * margin, and the tag name is used unless it is empty, when the plain name is used.
     */
    public static void AA_ConAddTag(LinearLayout linearLayout, List<TagBean> tag_list) {
        linearLayout.removeAllViews();//先移除所有的
        List<TagBean> list;
        if (tag_list.size() > 4) {
            // subList returns a view of the first four elements, not a copy, and it is only read
            // here.
            list = tag_list.subList(0, 4);
        } else {
            list = tag_list;
        }
        for (TagBean s : list) {
            TextView textView = new TextView(linearLayout.getContext());
            //设置内边距
            textView.setPadding(
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 6),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 1),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 6),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 1));
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setTextSize(10);
            //设置居中
            textView.setGravity(Gravity.CENTER);
            if (TextUtils.isEmpty(s.getTag_name())) {
                textView.setText(s.getName());
            } else {
                textView.setText(s.getTag_name());
            }
            textView.setBackgroundResource(R.drawable.xinji_bg_tag_22);
            // LinearLayout.addView without params gives the child default LinearLayout params,
            // which are MarginLayoutParams. The cast below therefore works only after this call,
            // since getLayoutParams is null before the view is added.
            linearLayout.addView(textView);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
            params.setMargins(0, 0, XINJIDensityUtils.dp2px(linearLayout.getContext(), 8), 0);
            textView.setLayoutParams(params);
        }
    }

    /**
     * Unlike AA_ConAddTag there is no four-tag cap. Chips are larger (15dp and 5dp padding, 14sp
     * text) and spaced by a 12dp left margin, so the first chip is also indented. A null list is
     * not handled.
     */
    public static void AA_AddTag(LinearLayout linearLayout, List<TagBean> tag_list) {
        linearLayout.removeAllViews();//先移除所有的
        for (TagBean s : tag_list) {
            TextView textView = new TextView(linearLayout.getContext());
            //设置内边距
            textView.setPadding(
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 15),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 5),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 15),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 5));
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setTextSize(14);
            //设置居中
            textView.setGravity(Gravity.CENTER);
            if (TextUtils.isEmpty(s.getTag_name())) {
                textView.setText(s.getName());
            } else {
                textView.setText(s.getTag_name());
            }
            textView.setBackgroundResource(R.drawable.xinji_bg_tag_22);
            linearLayout.addView(textView);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
            params.setMargins(XINJIDensityUtils.dp2px(linearLayout.getContext(), 12), 0, 0, 0);
            textView.setLayoutParams(params);
        }
    }

    /**
     * Clears old chips before the null check, so a null list leaves the row empty rather than
     * stale. Entries equal to the fixed unknown label are skipped, and every other string becomes
     * a chip with an 8dp left margin.
     */
    public static void AA_ManUserAddTag(LinearLayout linearLayout, List<String> tag_list) {
        linearLayout.removeAllViews();//先移除所有的
        if (tag_list == null) {
            return;
        }
        for (String s : tag_list) {
            if (!"未知".equals(s)) {
                TextView textView = new TextView(linearLayout.getContext());
                //设置内边距
                textView.setPadding(
                        XINJIDensityUtils.dp2px(linearLayout.getContext(), 12),
                        XINJIDensityUtils.dp2px(linearLayout.getContext(), 1),
                        XINJIDensityUtils.dp2px(linearLayout.getContext(), 12),
                        XINJIDensityUtils.dp2px(linearLayout.getContext(), 1));
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setTextSize(12);
                //设置居中
                textView.setGravity(Gravity.CENTER);
                textView.setText(s);
                textView.setBackgroundResource(R.drawable.xinji_bg_user_tag_10);
                linearLayout.addView(textView);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                params.setMargins(XINJIDensityUtils.dp2px(linearLayout.getContext(), 8), 0, 0, 0);
                textView.setLayoutParams(params);
            }
        }
    }

    /**
     * TagBean version of AA_ManUserAddTag: the same null handling, chip style and 8dp left margin.
     * It has no skip rule, and each chip's text falls back from tag name to name as in
     * AA_ConAddTag.
     */
    public static void AA_UserAddTag(LinearLayout linearLayout, List<TagBean> tag_list) {
        linearLayout.removeAllViews();//先移除所有的
        if (tag_list == null) {
            return;
        }
        for (TagBean s : tag_list) {
            TextView textView = new TextView(linearLayout.getContext());
            //设置内边距
            textView.setPadding(
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 12),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 1),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 12),
                    XINJIDensityUtils.dp2px(linearLayout.getContext(), 1));
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setTextSize(12);
            //设置居中
            textView.setGravity(Gravity.CENTER);
            if (TextUtils.isEmpty(s.getTag_name())) {
                textView.setText(s.getName());
            } else {
                textView.setText(s.getTag_name());
            }
            textView.setBackgroundResource(R.drawable.xinji_bg_user_tag_10);
            linearLayout.addView(textView);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
            params.setMargins(XINJIDensityUtils.dp2px(linearLayout.getContext(), 8), 0, 0, 0);
            textView.setLayoutParams(params);
        }
    }

}
