/*
 * Collects a requirement title, a requirement text of at most 200 characters and up to three
 * uploaded images, and cycles through example texts fetched from the server, all kept in the
 * fragment-scoped PostStates. Two text watchers strip spaces and newlines from both inputs and set
 * canNext only when both results are non-empty. Tapping an image slot requests permission, picks
 * one image, re-encodes, compresses and if needed rotates it, then uploads it through
 * UserRequester, whose result observer writes the returned URL into the tapped slot. A successful
 * login-step result runs RongYunInitHelper.init before starting MainActivity and finishing the
 * host activity.
 */
package com.tm.face.ui.fragment.login;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.allclickproxy.ManNeedClickProxy;
import com.tm.face.ui.allstateholder.PostStates;
import com.tm.face.ui.page.adapter.GridImageAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.BitmapUtils;
import com.tm.face.util.UploadNameTools;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.PickerPermissionHelper;
import com.tm.face.util.ImagePickerHelper;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class RequirementFragment extends BaseFragment {

    private PageMessenger mMessenger;
    PermissionTipPopwindow tiShiPopwindows;
    public UserRequester changeLoginRequester;
    public PostStates mStates;
    /**
     * Supplies the upload token that is read in onSuccess when each image is pushed.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * Index of the next example text that showNextExample will display; it advances after each
     * display and goes back to 0 once it reaches the list size.
     */
    private int num = 0;
    GridImageAdapter needAdapter;
    String[] permission;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(PostStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        changeLoginRequester = getFragmentScopeViewModel(UserRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        needAdapter = new GridImageAdapter(getActivity());
        // The tapped slot index is stored in mStates.position so that the upload observer knows
        // which list entry to overwrite with the returned URL.
        needAdapter.setOnItemClickListener((view, bean, position) -> {
            // The toast only fires when the list holds more than three entries and the tapped
            // entry is the "1111" placeholder; any other tap goes on to permission and picking.
            if (mStates.list.get().size() > 3 && "1111".equals(bean.getUrl())) {
                Toast.makeText(mActivity, "最多上传3张", Toast.LENGTH_SHORT).show();
                return;
            }
            mStates.position.set(position);
            // pickImage runs only through this permission helper's callback, so picking always
            // follows the permission request.
            PickerPermissionHelper.requestForImagePicker(requireActivity(),getView(),this::pickImage);
        });
        return new DataBindingConfig(R.layout.fragment_requirement, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Removes every newline and every ASCII space, not just those at the ends,
                        // so " a b\nc " is stored as "abc".
                        mStates.requirement_title.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        // Both fields are checked after stripping, so a title made only of spaces
                        // and newlines keeps canNext false.
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                    }
                })
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The counter uses the raw length before truncation, so 205 typed
                        // characters show "205/200" while only the first 200 are kept.
                        mStates.endNum.set(s.length() + "/200");
                        CharSequence text = s;
                        if (s.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            text = s.subSequence(0, 200);
                        }
                        // The same stripping as the title is applied after the 200-character cut,
                        // so the stored text can be shorter than 200 even when the counter shows
                        // 200.
                        mStates.requirement_text.set(text.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                    }
                })
                .addBindingParam(BR.click, new ManNeedClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The placeholder is seeded only when the list is empty, so a list that already holds
        // entries does not get a second placeholder here.
        if (mStates.list.get().isEmpty()) {
            mStates.list.get().add(new ImageBean("1111"));
        }
        needAdapter.submitList(mStates.list.get());
        // On failure the server message is shown and the user stays on this screen.
        changeLoginRequester.getLoginStepResul().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                RongYunInitHelper.init(content -> {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                    requireActivity().finish();
                });
            } else {
                Toast.makeText(mActivity, result.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        changeLoginRequester.getExampleContentResult().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                // The example rows are stored first and the first one is shown at once, which sets
                // num to 1 for later calls.
                mStates.dateList.set(result.getRows());
                showNextExample();
            }
        });
        changeLoginRequester.getUploadResult().observe(getViewLifecycleOwner(), result -> {
            // The loading dialog opened in pickImage is closed here on success and on failure
            // alike.
            LoadingDialogHelper.stopLoadingDialog();
            if (!result.isSuccess()) {
                result.toastError();
                return;
            }
            // The returned message is used as the image URL and replaces whatever was in the
            // tapped slot, so tapping an uploaded image replaces it.
            mStates.list.get().get(mStates.position.get()).setUrl(result.getMessage());
            // Append the "add image" placeholder again while fewer than 3 entries exist
            if (mStates.list.get().size() < 3 && !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                mStates.list.get().add(new ImageBean("1111"));
            }
            needAdapter.submitList(mStates.list.get());
            // Forces a full rebind in addition to submitList, since the same list instance is
            // passed each time.
            needAdapter.notifyDataSetChanged();
        });
        requestExampleContent();
    }


    /**
     * Cycles through the example texts, wrapping to the start after the last one. Does nothing
     * when dateList is empty.
     */
    public void showNextExample() {
        if (mStates.dateList.get().isEmpty()) {
            return;
        }
        // With three examples, num runs 0, 1, 2; on the fourth call num is 3, is reset to 0, and
        // the first example is shown again. A shorter list after a reload also resets num here.
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shili.set(mStates.dateList.get().get(num).getContent());
        num++;
        Log.v("this", mStates.shili.get());

    }

    public void pickImage() {
        ImagePickerHelper.getDefaultPicker()
                .pick(getActivity(), list -> {
                    if (list.size() > 0) {
                        LoadingDialogHelper.showLoadingDialog(getContext());
                        ContentResolver contentResolver = getActivity().getContentResolver();
                        InputStream is = null;
                        try {
                            is = contentResolver.openInputStream(list.get(0).getUri());
                        } catch (FileNotFoundException | SecurityException e) {
                            LoadingDialogHelper.stopLoadingDialog();
                            Toast.makeText(mActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The original image is decoded in full and saved again as a JPEG file,
                        // and that new file is what Luban compresses.
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // The millisecond timestamp gives each picked image its own file name.
                        String fileName = "crop_" + System.currentTimeMillis();
                        Uri uri = PBitmapUtils.saveBitmapToFile(getActivity(), bitmap, fileName, Bitmap.CompressFormat.JPEG);

                        // ignoreBy(100) tells Luban to leave files under 100 KB uncompressed;
                        // output goes to the app's external DCIM directory.
                        Luban.with(getContext())
                                .load(uri)
                                .ignoreBy(100)
                                .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                .filter(new CompressionPredicate() {
                                    @Override

                                    public boolean apply(String path) {
                                        // Only non-empty paths that do not end in ".gif", in any
                                        // letter case, are accepted for compression.
                                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                    }
                                })
                                .setCompressListener(new OnCompressListener() { //设置回调
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                        // The rotation is read from the originally picked file
                                        // rather than from the compressed copy.
                                        int degree = BitmapUtils.AA_getBitmapDegree(list.get(0).getPath());
                                        if (degree != 0) {
                                            // For a rotated image the compressed file is not used:
                                            // the original is decoded again, rotated and saved to
                                            // the gallery, and that URI is uploaded instead.
                                            Bitmap bitmap = BitmapUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                            Bitmap bitmap1 = BitmapUtils.AA_rotateBitmap(bitmap, degree);
                                            mStates.fileCropUri.set(BitmapUtils.AA_saveImageToGallery(getActivity(), bitmap1));
                                        } else {
                                            mStates.fileCropUri.set(uri);
                                        }
                                        // The object name is the formatted current time, a slash,
                                        // the name prefix, an underscore, the current milliseconds
                                        // and ".webp"; the result arrives in the getUploadResult
                                        // observer.
                                        changeLoginRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadNameTools.formatTime(System.currentTimeMillis()) + "/" + UploadNameTools.getNamePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Compression failures close the dialog here, because no
                                        // upload is started and the upload observer will not close
                                        // it.
                                        LoadingDialogHelper.stopLoadingDialog();
                                        Log.v("this", String.valueOf(e.getMessage()));
                                        Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                                    }
                                }).launch();
                    }
                });
    }

    public void requestExampleContent() {
        // The example type sent with the request asks for the requirement-text examples, whose
        // result fills dateList.
        Map<String, String> map = new HashMap<>();
        map.put("example_type", "requirement_text");
        changeLoginRequester.exampleContent(map);
    }

    /**
     * Stays null until setIdiomText is called.
     */
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        // Assigns a fixed string each time it is called; the method takes no argument.
        idiomText = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    /**
     * Stays null until initLyricsText is called.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        // Assigns one fixed comma-separated string made of two joined literals.
        lyricsText = "『大丈夫』と电话の向こう,本当はただの强がりだけど,不安にさせたくない君の,気持ち気付いてるよ,作曲∶Izutsu“Growth”Shintaro,无邪気に笑う君の,指に光るお揃いのリングは,どんなに离れてる时も,力を分けてくれるようで,あっという间の时间に,二人言叶も少なくなって,気がついたら 无言のまま,瞳润ませる君,I dont wanna go そばにいて,急に抱きついた君が恋しくて,あと少し このままで,震える肩抱きしめるよ,このまま いつまでも,时间(トキ)を止められたら,あなたと 寄り添って,ぬくもり感じてたい,くだらない不安だって分かってるけど,どうしようもなくて,いつもそばにいられたなら,少しはマシなのかな,Baby I love you 言ってほしい,めんどくさいと思われたくないけど,一言で すぐそばに,あなたを感じられるから,このまま いつまでも,时间(トキ)を止められたら,あなたと 寄り添って,ぬくもり感じてたい,会えない时间(トキ)二人,近づけるのならば,この胸 缔め付ける,苦しみ取りのぞいて,远ざかる仆のこと,いつまでも见送る君の笑颜守りたい,どんなに离れても,このまま いつまでも,时间(トキ)を止められたら,あなたと 寄り添って 二人でいたい,会えない时间(トキ)が二人,近づけるのならば,この胸 缔め付ける,苦しみ取りのぞいて,このまま いつまでも,时间(トキ)を止められたら,あなたと 寄り添って,ぬくもり感じてたい,『大丈夫』と电话の向こう,本当はただの强がりだけど,不安にさせたくない君の,気持ち気付いてるよ," +
                "〖 LRC By 林一舟 〗,【 おわり 】";
    }

    /**
     * Stays 0 until setSerialNumber is called.
     */
    private int serialNumber;

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber() {
        // Always assigns the same fixed value.
        serialNumber = 3739;
    }

    /**
     * Stays null until setSongText is called.
     */
    private String songText;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // Assigns a fixed comma-separated string each time it is called.
        songText = "我的郎君,翻山越岭,路途遥远,你真无情啊,把我扔下,出了门,不到十里路,你会想家,我的郎君,翻山越岭,路途遥远,春天黑夜里满天星辰,我们的离别情话千言难尽";
    }
}
