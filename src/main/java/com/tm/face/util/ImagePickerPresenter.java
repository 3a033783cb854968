/*
 * Supplies the image picker library with app-specific behaviour: Glide thumbnail loading, a dark
 * UI configuration whose provider picks title bars and controller views per screen, toast and
 * progress feedback, and confirmation dialogs for cancelling and for choosing between photo and
 * video capture. The methods implement the picker presenter interface and keep no picker state
 * between calls. The four string fields stand apart from the picker callbacks; each stays null
 * until its no-argument setter stores a fixed text.
 */
package com.tm.face.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.tm.face.R;
import com.tm.face.ui.view.PreviewTitleBar;
import com.tm.face.ui.view.DarkPreviewControllerView;
import com.tm.face.ui.view.DarkSingleCropControllerView;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;
import com.ypx.imagepicker.views.wx.WXTitleBar;

import java.util.ArrayList;

public class ImagePickerPresenter implements IPickerPresenter {

    private String mThirdText;

    private String mFirstText;

    private String mSecondText;

    private String mFourthText;

    @Override
    public void displayImage(View view, ImageItem image, int size, boolean isGif) {
        // Prefers the item's content URI and falls back to its file path when the URI is null;
        // Glide accepts either as a load model.
        Object uri = image.getUri() == null ? image.path : image.getUri();
        // GIFs decode as RGB_565, two bytes per pixel with no alpha, which halves memory compared
        // with the four-byte ARGB_8888 used for still images.
        RequestOptions options = new RequestOptions()
                .format(isGif ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888);
        // The cast requires the passed view to be an ImageView; any other view throws
        // ClassCastException. The request is bound to the view's own context.
        Glide.with(view.getContext()).load(uri).apply(options).into((ImageView) view);
    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        PickerUiConfig config = new PickerUiConfig();
        config.setThemeColor(Color.parseColor("#09C768"));
        config.setShowStatusBar(true);
        config.setStatusBarColor(Color.parseColor("#F5F5F5"));
        config.setPickerBackgroundColor(Color.BLACK);
        config.setSingleCropBackgroundColor(Color.BLACK);
        config.setPreviewBackgroundColor(Color.BLACK);
        config.setFolderListOpenDirection(2);
        // Starting the margin at 0 means a null context still yields a complete config.
        config.setFolderListOpenMaxMargin(0);
        config.setCropViewBackgroundColor(Color.BLACK);
        if (context != null) {
            // Only when a context is available is the margin recomputed from 100.0F through
            // PViewSizeUtils.dp; otherwise the 0 set above stays.
            config.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 100.0F));
        }
        config.setPickerUiProvider(new PickerUiProvider() {
            @Override
            public PickerControllerView getTitleBar(Context context) {
                // Preview screens get a transparent WeChat-style title bar
                if (context == null || !context.getClass().getSimpleName().contains("Preview")) {
                    // A null context also lands here, and the short-circuit keeps getClass() from
                    // running on it. Matching is by substring of the simple class name, so any
                    // screen class whose name contains Preview takes the other branch.
                    return new PreviewTitleBar(context);
                }
                // Transparent background with white title text, drawn over the black preview
                // background set in the config.
                WXTitleBar titleBar = new WXTitleBar(context);
                titleBar.setBackgroundColor(Color.TRANSPARENT);
                titleBar.setTitleTextColor(Color.WHITE);
                return titleBar;
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public PickerItemView getItemView(Context context) {
                // The cast assumes the default provider returns a WXItemView; any other item view
                // type throws ClassCastException here.
                WXItemView itemView = (WXItemView) super.getItemView(context);
                // Each grid cell gets a dark grey background behind its thumbnail.
                itemView.setBackgroundColor(Color.parseColor("#303030"));
                return itemView;
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }


            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                // A new dark controller view is built on every call, as is the crop controller
                // below.
                return new DarkPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return new DarkSingleCropControllerView(context);
            }

        });
        return config;
    }


    @Override
    public void tip(Context context, String string) {
        // A null context makes the tip a silent no-op.
        if (context == null) {
            return;
        }
        // The application context keeps the short toast from referencing the calling activity,
        // which may finish before the toast disappears.
        Toast toast = Toast.makeText(context.getApplicationContext(), string, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        // Builds the limit message by concatenation, e.g. maxCount 9 gives 最多选择9个文件, and routes it
        // through tip so the null-context check applies.
        String tip = "最多选择" + maxCount + "个文件";
        tip(context, tip);
    }

    @Override
    public DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum sceneEnum) {
        // The crop scene gets the cropping text and every other scene the loading text; the dialog
        // has no title and is returned so the caller can dismiss it.
        return ProgressDialog.show(activity, null, sceneEnum == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public boolean interceptItemClick(Activity context, ImageItem imageItem, ArrayList<ImageItem> selectImageList, ArrayList<ImageItem> totalImageList, BaseSelectConfig selectConfig, PickerItemAdapter adapter, boolean isAddClick, IReloadExecutor reloadExecutor) {
        // Returns false for every click, so no item click is taken over here.
        return false;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity context, ArrayList<ImageItem> selectImageList, BaseSelectConfig selectConfig) {

        // Likewise returns false for every completion, adding no extra step before the selection
        // is finished.
        return false;
    }

    @Override
    public boolean interceptPickerCancel(Activity context, ArrayList<ImageItem> imageItems) {
        // A finishing or destroyed activity can no longer host a dialog, so no dialog is built and
        // false is returned.
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否放弃选择？");
        // Confirming closes the dialog and then finishes the activity; the negative button only
        // closes the dialog and leaves the picker open.
        builder.setPositiveButton(R.string.picker_str_sure, (dialog, which) -> {
            dialog.dismiss();
            context.finish();
        });
        builder.setNegativeButton(R.string.picker_str_error, (dialog, which) ->
                dialog.dismiss());
        builder.create().show();
        // True reports that the cancel was handled, since the activity now closes only through the
        // confirm button.
        return true;
    }

    @Override
    public boolean interceptCameraClick(Activity context, ICameraExecutor cameraExecutor) {
        // Only destruction is checked here, not finishing; a null or destroyed activity gets no
        // dialog and false is returned.
        if (context == null || context.isDestroyed()) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Checked index -1 leaves both options unselected. Tapping one dismisses the dialog first,
        // then index 0 takes a photo and any other index, here only 1, records a video.
        builder.setSingleChoiceItems(new String[]{"拍照", "录像"}, -1, (dialog, which) -> {
            dialog.dismiss();
            if (which == 0) {
                cameraExecutor.takePhoto();
            } else {
                cameraExecutor.takeVideo();
            }
        });
        builder.show();
        // True reports that the camera click went through this chooser.
        return true;

    }

    /**
     * Returns null until setFourthText has run.
     */
    public String getFourthText() {
        return mFourthText;
    }

    /**
     * Takes no argument and always stores the same fixed string.
     */
    public void setFourthText() {
        mFourthText = "\u8d8b\u5feb\u8d70\uff1b\u9e5c\u91ce\u9e2d\u3002\u8c61\u9e2d\u5b50\u4e00\u6837\u6210\u7fa4\u8dd1\u8fc7\u53bb\u3002\u6bd4\u55bb\u5f88\u591a\u4eba\u4e89\u7740\u8d76\u53bb\u3002";
    }

    /**
     * Returns null until setThirdText has run.
     */
    public String getThirdText() {
        return mThirdText;
    }

    public void setThirdText() {
        mThirdText = "I cant imagine any greater fear,Than waking up without you here,And though the sun would still shine on,My whole world would all be gone,But not for long,If I had to run,If I had to crawl,If I had to swim a hundred rivers,Just to climb a thousand walls,Always know that I would find a way,To get to where you are,Theres no place that far,It wouldnt matter why were apart,Lonely months two stubborn hearts,Nothing short of God above,Could turn me away from your love,I need you that much,If I had to run,If I had to crawl,If I had to swim a hundred rivers,Just to climb a thousand walls,Always know that I would find a way,To get to where you are,Theres no place that far";
    }

    /**
     * Returns null until setFirstText has run.
     */
    public String getFirstText() {
        return mFirstText;
    }

    public void setFirstText() {
        mFirstText = "这也表现了他～、艰苦朴素的崇高品质。★朱敏《深情怀念周伯伯》";
    }

    /**
     * Returns null until setSecondText has run.
     */
    public String getSecondText() {
        return mSecondText;
    }

    public void setSecondText() {
        mSecondText = "贪心永远没有满足的时候。同贪得无厌”。";
    }
}
