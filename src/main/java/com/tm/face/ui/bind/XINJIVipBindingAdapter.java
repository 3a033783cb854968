package com.tm.face.ui.bind;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.view.BBPhotoEmojiView;
import com.tm.face.ui.view.BBVoicePlayView;

/**
 * Static binding helpers. Each one maps an int or boolean to a resource, color or visibility.
 * Values not named in a branch fall through to the else case, or to no change at all.
 */
public class XINJIVipBindingAdapter {
    /**
     * 设置VIP徽章图标
     * @param imageView VIP图标
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipBG(ImageView imageView, int vipType) {
        // Only vipType 2 selects the first image; every other value, including 0 and 1, selects
        // the second.
        if(vipType == 2){
            imageView.setImageResource(R.mipmap.repaveincrassated);
        }else {
            imageView.setImageResource(R.mipmap.lackalndreglaze);
        }

    }

    /**
     * 设置VIP文字徽章图标
     * @param imageView VIP文字图标
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipTxBG(ImageView imageView, int vipType) {
        if(vipType == 2){
            imageView.setImageResource(R.mipmap.strangleteleplasm);
        }else {
            imageView.setImageResource(R.mipmap.lumumbistenrol);
        }

    }

    /**
     * 设置VIP文字套餐
     * @param imageView VIP文字图标
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipTxPackages(ImageView imageView, int vipType) {
        if(vipType == 2){
            imageView.setImageResource(R.mipmap.ignitiblecanalize);
        }else {
            imageView.setImageResource(R.mipmap.carpentryconstringe);
        }

    }

    /**
     * 设置VIP星级图标
     * @param imageView VIP星级图标
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipStar(ImageView imageView, int vipType) {
        if(vipType == 2){
            imageView.setImageResource(R.mipmap.phonorecordsubsume);
        }else {
            imageView.setImageResource(R.mipmap.dishonorableparvenu);
        }

    }

    /**
     * 设置VIP按钮背景
     * @param textView VIP按钮
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipBtnBG(AppCompatTextView textView, int vipType) {
        if(vipType == 2){
            textView.setBackgroundResource(R.mipmap.unaffectedcolonist);
        }else {
            textView.setBackgroundResource(R.mipmap.evaluateserigraphy);
        }
    }

    /**
     * 设置VIP文字颜色
     * @param textView VIP文字
     * @param vipType VIP类型 (2 或其他)
     */
    public static void AA_VipTxColor(TextView textView, int vipType) {
        if(vipType == 2){
            textView.setTextColor(Color.parseColor("#F4D18C"));
        }else{
            textView.setTextColor(Color.parseColor("#FFA04E"));
        }
    }

    /**
     * 根据状态控制视图的可见性
     * @param view 需要控制的视图
     * @param status 状态值 (1: 显示, 其他: 不可见但占位)
     */
    public static void AA_ViewVisible(View view, int status) {
        // INVISIBLE keeps the view's layout space, unlike the GONE used by the helpers below.
        if(status == 1)
        {
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置VIP标签的显示/隐藏
     * @param textView VIP标签
     * @param vipType VIP类型 (1表示显示, 其他值表示隐藏)
     */
    public static void AA_VipView(View textView, int vipType) {
        // Four overloads share this name. Which one runs depends on the declared types of the
        // arguments: a TextView paired with an int comes here, and a TextView paired with a
        // boolean goes to the styling overload.
        if (vipType == 1) {
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置视图的可见性
     * @param view 目标视图
     * @param isVip true 显示，false 隐藏
     */
    public static void AA_viewVisible(View view, boolean isVip) {
        if (isVip) {
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }
    }

    public static void AA_VipView(View view, boolean show) {
        AA_viewVisible(view, show);
    }

    /**
     * 根据状态设置TextView样式
     * @param textView 要设置样式的TextView
     * @param isVip true表示选中样式,false表示普通样式
     */
    public static void AA_VipView(TextView textView, boolean isVip) {
        if (isVip) {
            textView.setTextColor(Color.parseColor("#2E3029"));
            // setTextSize(float) takes scaled pixels (sp), so the size follows the user's font
            // scale.
            textView.setTextSize(16f);
        } else {
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(14f);
        }
    }

    /**
     * 设置容器的边框样式
     * @param container 需要设置边框的视图容器
     * @param type 边框类型 (1, 2 或其他)
     */
    public static void AA_requireBorder(ViewGroup container, int type) {
        // Any type other than 1 or 2, including 0 and negative values, gets the default container
        // background.
        if (type == 1) {
            container.setBackgroundResource(R.drawable.xinji_dabster_infill_light);
        } else if(type == 2){
            container.setBackgroundResource(R.drawable.xinji_songless_oblige_light);
        } else {
            container.setBackgroundResource(R.drawable.xinji_overlook_bigamist_container);
        }
    }

    /**
     * 设置主要图片
     * @param view 目标视图
     * @param imageResId 图片资源ID
     */
    public static void AA_MainSrc(BBPhotoEmojiView view, int imageResId) {
        view.setMainImageResource(imageResId);
    }

    /**
     * 设置VIP图标，等级不大于0时隐藏
     * @param textView VIP图标视图
     * @param vipLevel VIP等级
     */
    public static void AA_VipIcon(ImageView textView, int vipLevel) {
        // Makes the view visible first so that a view hidden by an earlier call with level 0 shows
        // again once the level rises; only levels at or below 0 end up GONE.
        textView.setVisibility(View.VISIBLE);
        // Levels 2 and above share one icon, and level 1 gets the other; for example, both 2 and 5
        // show the same image.
        if (vipLevel > 1) {
            textView.setImageResource(R.mipmap.expeditiouschemicalize);
        } else if (vipLevel > 0) {
            textView.setImageResource(R.mipmap.tearingblackcurrant);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置箭头动画
     * @param arrowButton 箭头视图
     * @param isExpanded 是否展开
     */
    public static void AA_ArrowAnim(View arrowButton, boolean isExpanded) {
        // The rotation is absolute, not added to the current angle, so repeated calls with the
        // same state end at the same angle. It animates over 200 ms.
        arrowButton.animate()
                .rotation(isExpanded ? 180f : 0f)
                .setDuration(200)
                .start();
    }

    /**
     * 设置音频路径
     * @param bbVoicePlayView 音频播放视图
     * @param audioPath 音频路径
     */
    public static void AA_VipView(BBVoicePlayView bbVoicePlayView, String audioPath) {
        // TextUtils.isEmpty treats null and "" alike, so neither one is passed to getWholeUrl.
        if (!TextUtils.isEmpty(audioPath)) {
            bbVoicePlayView.setAudioPath(GlobalConfig.getWholeUrl(audioPath));
        } else {
            // An empty path is passed through as-is rather than being prefixed into a full URL.
            bbVoicePlayView.setAudioPath("");
        }
    }

    /**
     * 设置图片
     * @param view 目标视图
     * @param resourceId 图片资源ID
     */
    public static void AA_srcSource(View view, int resourceId) {
        // Views that are not ImageViews are ignored without any error.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resourceId);
        }
    }

    /**
     * 设置文本背景和文字颜色
     * @param textView 文本视图
     * @param vipLevel VIP等级 (1-3，其他值不处理)
     */
    public static void AA_VipTextBgColor(TextView textView, int vipLevel) {
        // Levels outside 1 to 3 change neither text color nor background, so the view keeps
        // whatever style it had before, including from a previous binding.
        if (vipLevel == 1) {
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
        } else if (vipLevel == 2) {
            textView.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);
            textView.setTextColor(Color.parseColor("#FFCFCFD0"));
        } else if(vipLevel == 3) {
            textView.setBackgroundResource(R.drawable.xinji_bunkum_colonnaded_dishouse_10);
            textView.setTextColor(Color.parseColor("#FF0D0F16"));
        }
    }

    /**
     * 设置VIP等级文本颜色
     * @param textView 文本视图
     * @param vipLevel VIP等级 (1-3，其他值不处理)
     */
    public static void AA_VipTextColor(TextView textView, int vipLevel) {
        // As above, any other level leaves the current text color untouched.
        if (vipLevel == 1) {
            textView.setTextColor(Color.parseColor("#FF4DC0BE"));
        } else if (vipLevel == 2) {
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
        } else if (vipLevel == 3) {
            textView.setTextColor(Color.parseColor("#FFF9DBA3"));
        }
    }

    /**
     * 设置VIP等级文本颜色和左侧图标
     * @param textView 文本视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipTextColorBG(TextView textView, int vipLevel) {
        if (vipLevel == 1) {
            textView.setTextColor(Color.parseColor("#FFF9DBA3"));
            Drawable vipDrawable = textView.getContext().getResources().getDrawable(R.mipmap.unfeatherimpactful);
            // setCompoundDrawables draws the drawable within its own bounds, so the bounds must be
            // set first; its intrinsic minimum size is used here.
            vipDrawable.setBounds(0, 0, vipDrawable.getMinimumWidth(), vipDrawable.getMinimumHeight());
            textView.setCompoundDrawables(vipDrawable, null, null, null);
        } else {
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
            Drawable normalDrawable = textView.getContext().getResources().getDrawable(R.mipmap.peacetimepectinated);
            normalDrawable.setBounds(0, 0, normalDrawable.getMinimumWidth(), normalDrawable.getMinimumHeight());
            textView.setCompoundDrawables(normalDrawable, null, null, null);
        }
    }

    /**
     * 设置VIP图片
     * @param imageView 图片视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipImgView(ShapeableImageView imageView, int vipLevel) {
        if (vipLevel == 1) {
            imageView.setImageResource(R.mipmap.robertsonianunwind);
        } else {
            imageView.setImageResource(R.mipmap.porklinglenticulate);
        }
    }

    /**
     * 设置我的VIP图片
     * @param imageView 图片视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_MyVipImgView(ShapeableImageView imageView, int vipLevel) {
        if (vipLevel == 1) {
            imageView.setImageResource(R.mipmap.polymorphicexcel);
        } else {
            imageView.setImageResource(R.mipmap.feroxposttraumatic);
        }
    }

    /**
     * 设置VIP左侧图标
     * @param imageView 图片视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipImgViewLeft(ShapeableImageView imageView, int vipLevel) {
        if (vipLevel == 1) {
            imageView.setImageResource(R.mipmap.bairamextrude);
        } else {
            imageView.setImageResource(R.mipmap.corruptibleentoplastron);
        }
    }

    /**
     * 设置VIP右侧图标
     * @param imageView 图片视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipImgViewRight(ShapeableImageView imageView, int vipLevel) {
        if (vipLevel == 1) {
            imageView.setImageResource(R.mipmap.fireryawnful);
        } else {
            imageView.setImageResource(R.mipmap.fastfoodergotize);
        }
    }

    /**
     * 设置VIP底部文本样式
     * @param textView 文本视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipBottomTextColor(TextView textView, int vipLevel) {
        if (vipLevel == 1) {
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.xinji_cropless_tracklayer_resegregate_ff8d8f90);
        } else {
            textView.setTextColor(Color.parseColor("#FF0D0F16"));
            textView.setBackgroundResource(R.drawable.xinji_ungenteel_perfect_28);
        }
    }

    /**
     * 设置VIP底部上方文本样式
     * @param textView 文本视图
     * @param vipLevel VIP等级 (1 或其他)
     */
    public static void AA_VipBottomTopTextColor(TextView textView, int vipLevel) {
        if (vipLevel == 1) {
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
        } else {
            textView.setTextColor(Color.parseColor("#FFFFEED8"));
            textView.setBackgroundResource(R.drawable.xinji_inshore_hexanitrate_plunder_28);
        }
    }

    /**
     * 设置消息视图
     * @param imageView 图片视图
     * @param vipLevel 状态值 (1 或其他)
     * @param unreadCount 数量，大于0时在状态为1下隐藏
     */
    public static void AA_MsgShowCircle(ShapeableImageView imageView, int vipLevel, int unreadCount) {
        // With status 1 the image is shown only while the unread count is 0 or less; a positive
        // count hides it and leaves the image unchanged.
        if (vipLevel == 1) {
            if (unreadCount > 0) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.overhearpudgy);
            }
        } else {
            // Any status other than 1 always shows this image, whatever the unread count.
            imageView.setImageResource(R.mipmap.ghostretard);
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
