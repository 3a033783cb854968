/*
 * Shows a full-screen card for one ranked user as soon as it is constructed. The constructor fills
 * in the avatar, name and text, adds one square thumbnail per image and wires the taps. Image and
 * greet taps go through onAction, which forwards a code to the listener set with
 * setOnActionListener, if there is one.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

/**
 * A user's card over the list: avatar, name, text and images. A tapped image reports its index,
 * the greet button reports 20, and a tap on the mask closes the popup.
 */
public class UserDetailPopWindow extends PopupWindow {
    /**
     * Code sent by the greet button. Image taps send their 0-based index instead.
     */
    public static final int ACTION_GREET = 20;
    IntOnclickListener actionListener;

    public UserDetailPopWindow(Context context, View parent, RankUserBean item) {
        View view = View.inflate(context, R.layout.popup_user_detail, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        // A background drawable is set so the focusable window can react to outside touches and
        // the back key on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The window is shown before its views are filled in. A listener can only be set after
        // construction, so earlier taps are dropped by onAction's null check.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        TextView content_tv = view.findViewById(R.id.content_tv);
        LinearLayout image_layout = view.findViewById(R.id.image_layout);
        // With no user, the avatar and name keep what the layout shows.
        if (item.getUser() != null) {
            Glide.with(context).load(GlobalConfig.getWholeUrl(item.getUser().getAvatar())).into(head_iv);
            name_tv.setText(item.getUser().getNickname());
        }
        content_tv.setText(item.getText());
        List<String> images = item.getImages();
        // A null list adds no thumbnails, and so does an empty one.
        if (images != null) {
            // 80dp in pixels, for example 240 at density 3.0, with any fraction truncated by the
            // cast.
            int size = (int) (80 * context.getResources().getDisplayMetrics().density);
            for (int i = 0; i < images.size(); i++) {
                // A per-iteration copy, because the lambda cannot capture the changing loop
                // variable.
                final int index = i;
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image_layout.addView(imageView, new LinearLayout.LayoutParams(size, size));
                Glide.with(context).load(GlobalConfig.getWholeUrl(images.get(i))).into(imageView);
                imageView.setOnClickListener(v -> onAction(index));
            }
        }
        view.findViewById(R.id.dashan_tv).setOnClickListener(v -> {
            onAction(ACTION_GREET);
            // Greet reports first and then closes the popup, while image taps leave it open.
            dismiss();
        });
        // A tap on bg_layout closes the popup without calling the listener.
        view.findViewById(R.id.bg_layout).setOnClickListener(v -> dismiss());
    }

    private void onAction(int index) {
        if (actionListener != null) {
            actionListener.onclick(index);
        }
    }

    public void setOnActionListener(IntOnclickListener listener) {
        this.actionListener = listener;
    }
}
