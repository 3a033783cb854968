/*
 * A report screen where the user picks a report reason, writes up to 500 characters and attaches
 * up to three images. onViewCreated registers observers on the requester's results, seeds the
 * image list with one "1111" placeholder and requests the reason options. Tapping a grid item
 * records its position, asks for picker permission, then runs addHead. addHead decodes, saves,
 * compresses and, if needed, rotates the picked image before uploading it. The upload observer
 * writes the returned URL into the slot at the recorded position, so mStates.position links each
 * tap to its upload result; getDataBindingConfig reads mStates, so initViewModel must run first.
 */
package com.tm.face.ui.fragment.home;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIReportRequester;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.ReportProxy;
import com.tm.face.ui.allstateholder.ReportStates;
import com.tm.face.ui.page.adapter.XINJIImageGridAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class XINJICardedPigmentizeEtruscologistFragment extends BaseFragment {
    public String[] permission;

    /**
     * Fragment-scoped source of three LiveData results: reason options, image upload and feedback
     * submission.
     */
    public XINJIReportRequester pushRequester;
    public ReportStates mStates;
    public PermissionTipPopwindow tiShiPopwindows;

    /**
     * Application-scoped, so any page that asks for PageMessenger gets this same instance.
     */
    private PageMessenger mMessenger;
    /**
     * Read from the arguments; when true, the reason labelled "微信不符" is preselected once the
     * options arrive.
     */
    private boolean isReportWechat;
    public TextView reason_tv;
    /**
     * Created in getDataBindingConfig and reused by the upload observer to refresh changed slots.
     */
    XINJIImageGridAdapter adapter;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ReportStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(XINJIReportRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new XINJIImageGridAdapter(getContext());
        // Arguments are optional; without them isReportWechat stays false and reportType keeps its
        // state default, as it does when the argument is empty.
        if (getArguments() != null) {
            isReportWechat = getArguments().getBoolean("isReportWechat", false);
            String reportType = getArguments().getString("reportType");
            if (!TextUtils.isEmpty(reportType))
                mStates.reportType.set(reportType);
        }
        adapter.setOnItemClickListener((view, item, pos) -> {
            // Items whose URL is "1111" are the add-image placeholder; the toast and early return
            // happen only when the list already holds more than three entries and the placeholder
            // is tapped.
            if (mStates.list.get().size() > 3 && "1111".equals(item.getUrl())) {
                Toast.makeText(mActivity, "最多上传3张", Toast.LENGTH_SHORT).show();
                return;
            }
            // Stored before picking so the upload observer knows which slot to fill; addHead runs
            // only through the permission helper's callback.
            mStates.position.set(pos);
            XINJIPermissionHelper.requestForImagePicker(requireActivity(), getView(), this::addHead);
        });
        return new DataBindingConfig(R.layout.xinji_nodular_sucaryl_mutualise_report, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new XINJIInputWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Shows the current length against the limit, e.g. 12 characters gives
                        // "12/500".
                        mStates.endNum.set(s.length() + "/500");
                        // Fires on every change while the text is over the limit, not only once.
                        if (s.length() > 500) {
                            Toast.makeText(mActivity, "内容最大500字", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Input longer than 500 keeps only the first 500 characters. For example,
                        // 520 typed characters become 500.
                        mStates.content.set(s.length() > 500 ? s.subSequence(0, 500).toString() : s.toString());
                    }

                })
                .addBindingParam(BR.click, new ReportProxy(this));
    }

    // On API 24+ the popup height is limited to the space below the anchor view
    public static void showAsDropDown_AA(PopupWindow anchor, View view, int xoff, int yoff) {
        // Example: with a 2000 px display height and an anchor whose visible bottom is at 600 px,
        // the popup height becomes 1400; below API 24 the popup keeps its existing height.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            view.getGlobalVisibleRect(visibleFrame);
            int height = view.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            anchor.setHeight(height);
            anchor.showAsDropDown(view, xoff, yoff);
        } else {
            anchor.showAsDropDown(view, xoff, yoff);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept as a field so the options observer can recolour and relabel it when a reason is
        // preselected.
        reason_tv = view.findViewById(R.id.reason_tv);
        pushRequester.getOptionsResul().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                List<PriceBean> reason = result.getData().getReport_reason();
                mStates.shouruList.set(reason);
                if (isReportWechat) {
                    // Every entry is checked; if several labels match, the last match sets the
                    // reason and text.
                    for (int i = 0; i < reason.size(); i++) {
                        if ("微信不符".equals(reason.get(i).getLabel())) {
                            mStates.reason.set(mStates.shouruList.get().get(i).getLabel());
                            reason_tv.setTextColor(Color.parseColor("#ffffff"));
                            reason_tv.setText("举报原因：" + mStates.shouruList.get().get(i).getLabel());
                        }
                    }
                }
            }
        });
        pushRequester.getUploadUrlResult().observe(getViewLifecycleOwner(), result -> {
            // Stops the loading dialog started in addHead before the success check, so a failed
            // upload also clears it.
            XINJILoadingDialogHelper.stopLoadingDialog();
            if (!result.isSuccess())
                return;
            // The result's message is used as the uploaded image URL for the slot chosen at tap
            // time.
            mStates.list.get().get(mStates.position.get()).setUrl(result.getMessage());
            adapter.notifyItemChanged(mStates.position.get());
            // Appends a new placeholder only when the filled slot was the last one and the list is
            // not at three. Example: [placeholder] at position 0 gives size 1 == 0+1, so a second
            // slot appears; filling slot 2 of 3 adds none, and replacing an earlier image adds
            // none.
            if (mStates.list.get().size() == mStates.position.get() + 1 && mStates.list.get().size() != 3) {
                mStates.list.get().add(new ImageBean("1111"));
                adapter.submitList(mStates.list.get());
                adapter.notifyItemChanged(mStates.position.get() + 1);
            }
        });
        // The message is shown whether or not submission succeeded; only success leaves the page,
        // and only when a navigation controller is available.
        pushRequester.getFeedbackResul().observe(getViewLifecycleOwner(), result -> {
            Toast.makeText(mActivity, result.getMessage(), Toast.LENGTH_SHORT).show();
            if (result.isSuccess()) {
                if (nav() != null)
                    nav().navigateUp();

            }
        });
        // The initial add slot is created here, after the observers are registered and before the
        // options request.
        mStates.list.get().add(new ImageBean("1111"));
        HashMap<String, String> map = new HashMap<>();
        // The options request is sent with no parameters.
        pushRequester.options(map);
    }

    public void addHead() {
        // Only the first picked image is used, and nothing happens when the result is empty.
        XINJIImagePickerHelper.getDefaultPicker().pick(getActivity(), result -> {
            // 获取选择的图片
            if (result.size() > 0) {
                XINJILoadingDialogHelper.showLoadingDialog(getContext());
                // 读取选中URI的图片
                ContentResolver resolver = getActivity().getContentResolver();
                InputStream inputStream = null;
                try {
                    // A missing file is rethrown unchecked while the loading dialog is still
                    // showing.
                    inputStream = resolver.openInputStream(result.get(0).getUri());
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                // Decodes the picked image at full size before it is written out again as a JPEG.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                // Compressed output goes to the app-specific DCIM directory on external storage.
                File dir = getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM);
                // The bitmap is saved as a JPEG first so Luban can compress a file; with
                // ignoreBy(100), files of 100 KB or less are not compressed.
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), bitmap, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                        .ignoreBy(100)
                        .setTargetDir(dir.getPath())
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and GIF files are excluded from compression.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // Content URI of the compressed file, used as the upload source
                                // when no rotation is needed.
                                Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                //判断是否需要旋转
                                int degree = XINJIImagePrepareUtils.AA_getBitmapDegree(result.get(0).getPath());
                                if (degree != 0) {
                                    Bitmap resetImage = XINJIImagePrepareUtils.AA_getBitmapFromUri(getActivity(), result.get(0).getUri());
                                    Bitmap bitmap = XINJIImagePrepareUtils.AA_rotateBitmap(resetImage, degree);
                                    mStates.fileCropUri.set(XINJIImagePrepareUtils.AA_saveImageToGallery(getActivity(), bitmap));
                                } else
                                    mStates.fileCropUri.set(uri);
                                // Upload key is the time-based folder, then the app prefix, an
                                // underscore, the current millis and ".webp", signed with the
                                // global upload token.
                                pushRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                        XINJIAppTools.getUploadFolder(System.currentTimeMillis()) + "/" + XINJIAppTools.getUploadFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp"
                                        , GlobalConfig.configs().Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Clears the loading dialog here because the upload observer never
                                // runs when compression fails.
                                XINJILoadingDialogHelper.stopLoadingDialog();
                                Log.v("this", String.valueOf(e));
                                Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                            }
                        }).launch();

            }
        });
    }

    /**
     * Zero until initialize_quackishness_aerobic_steal sets it to 95791.
     */
    private int quackishness_aerobic_steal; //95791
    public int get_the_quackishness_aerobic_steal(){
        return quackishness_aerobic_steal;
    }
    public void initialize_quackishness_aerobic_steal(){
        quackishness_aerobic_steal = 95791;
    }

    /**
     * Null until renewal_exhalent_convey_herpetologist assigns the same text as the trailing
     * comment; the getter just returns the current value.
     */
    private String exhalent_convey_herpetologist;//小姐你好嘢,词李克勤 tony k曲 sugar ray david kabne,主唱李克勤黄贯中叶世荣,小姐碰上你这生太幸运,照顾我起居费尽心,钱银从来冇过问,小姐我与你海边看日落,更爱看你每一个动作,刺激我脉搏,如你永冇呷醋就最好,如果整天都不需报到,如可减少购买欲更好,自己想想好怎可给你知道,小姐我要你心理辅导,告诉我哪一只药草,单思疾布医好,小姐各有各姿态味道,切记要看天气预告,可免投诉可免投诉,如你永冇呷醋就最好,如果整天都不需报到,如可减少购买欲更好,自己想想好怎可给你知道,十个淑女九个承认太美丽,第十个淑女都会认高贵,十个淑女九个情愿嫁靓仔,第十个淑女都会钓金龟,唇膏眉笔无可取缔,小姐碰上你这生太幸运,照顾我起居费尽心,钱银从来冇过问,小姐各有各姿态味道,切记要看天气预告,可免投诉可免投诉,可免投诉,小姐你好嘢,beyond再见理想
    public String get_the_exhalent_convey_herpetologist(){
        return exhalent_convey_herpetologist;
    }
    public void renewal_exhalent_convey_herpetologist(){
        exhalent_convey_herpetologist="小姐你好嘢,词李克勤 tony k曲 sugar ray david kabne,主唱李克勤黄贯中叶世荣,小姐碰上你这生太幸运,照顾我起居费尽心,钱银从来冇过问,小姐我与你海边看日落,更爱看你每一个动作,刺激我脉搏,如你永冇呷醋就最好,如果整天都不需报到,如可减少购买欲更好,自己想想好怎可给你知道,小姐我要你心理辅导,告诉我哪一只药草,单思疾布医好,小姐各有各姿态味道,切记要看天气预告,可免投诉可免投诉,如你永冇呷醋就最好,如果整天都不需报到,如可减少购买欲更好,自己想想好怎可给你知道,十个淑女九个承认太美丽,第十个淑女都会认高贵,十个淑女九个情愿嫁靓仔,第十个淑女都会钓金龟,唇膏眉笔无可取缔,小姐碰上你这生太幸运,照顾我起居费尽心,钱银从来冇过问,小姐各有各姿态味道,切记要看天气预告,可免投诉可免投诉,可免投诉,小姐你好嘢,beyond再见理想";
    }

    /**
     * Null until initialize_pursuable_sicken_expresser assigns its constant text.
     */
    private String pursuable_sicken_expresser;//牵着你的手不愿放开,把你紧紧搂在我胸怀,拽着枕头两人闲聊着,说未来,不管多少困扰拉扯着,再难的路也要走下来,有你陪伴苦也很好说,不啰嗦,别觉得我坏把你藏在心怀,就算再伤害把我揉成一块,爱上你是我最愉快的愉快,别说我不够成熟不够看开,只怪我不会假装绅士表白,就算你哪天忘了我的存在,别怪,记得那场电影的情节,故事结局让你心凝结,我们彼此相互都了解,猜心结,第一次那约会的地点,气氛尴尬太突然了点,对你表白实在太直接,怕拒绝
    public String get_the_pursuable_sicken_expresser(){
        return pursuable_sicken_expresser;
    }
    public void initialize_pursuable_sicken_expresser(){
        pursuable_sicken_expresser="牵着你的手不愿放开,把你紧紧搂在我胸怀,拽着枕头两人闲聊着,说未来,不管多少困扰拉扯着,再难的路也要走下来,有你陪伴苦也很好说,不啰嗦,别觉得我坏把你藏在心怀,就算再伤害把我揉成一块,爱上你是我最愉快的愉快,别说我不够成熟不够看开,只怪我不会假装绅士表白,就算你哪天忘了我的存在,别怪,记得那场电影的情节,故事结局让你心凝结,我们彼此相互都了解,猜心结,第一次那约会的地点,气氛尴尬太突然了点,对你表白实在太直接,怕拒绝";
    }
    /**
     * Null until produce_cherish_theocracy_gluttonous assigns the constant shown in the trailing
     * comment.
     */
    private String cherish_theocracy_gluttonous;//假借公事报私人的仇恨。同公报私仇”。
    public String get_the_cherish_theocracy_gluttonous(){
        return cherish_theocracy_gluttonous;
    }
    public void produce_cherish_theocracy_gluttonous(){
        cherish_theocracy_gluttonous="假借公事报私人的仇恨。同公报私仇”。";
    }
}
