/*
 * Base fragment for the requirement-posting pages: it keeps a grid of up to three uploaded images,
 * with an add-placeholder entry at its head, plus a title and content that drive
 * PostStates.updateCanNext. getDataBindingConfig builds the grid adapter and text watchers, so it
 * must run before any list is submitted. onViewCreated registers observers for the publish,
 * login-step and user-info results, then requests the user. When the user arrives, the previous
 * requirement's images fill the grid. Subclasses supply the layout, fill fields from a previous
 * requirement and handle a successful login step.
 */
package com.tm.face.ui.fragment.require;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.listener.ResultCallback;
import com.tm.face.listener.SimpleTextWatcher;
import com.tm.face.ui.allclickproxy.RequirementProxy;
import com.tm.face.ui.allstateholder.PostStates;
import com.tm.face.ui.page.adapter.GridImageAdapter;
import com.tm.face.util.ImagePickerHelper;
import com.tm.face.util.ImageUploadHelper;
import com.tm.face.util.LoadingDialogHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRequirementFragment extends BaseFragment {
    public PostStates mStates;
    public PageMessenger mMessenger;
    public UserRequester requester;
    private final int maxCount = 3;
    GridImageAdapter adapter;

    @Override
    protected void initViewModel() {
        // PostStates and UserRequester live only as long as this fragment, while PageMessenger is
        // application-scoped, so events sent through it can reach other pages.
        mStates = getFragmentScopeViewModel(PostStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(UserRequester.class);
    }

    /**
     * Only resetFlag writes this field, so getFlag reports false.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * Stays null until initPhrase runs; the same holds for lyrics and initLyrics.
     */
    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "形容溃逃时的狼狈相。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "油盐酱醋我根本不懂,月底发了工资全交公,洗衣做饭你样样都通,我的任务就是全服从,最爱听你叫我好老公,最害怕你说我没有用,最担心你突然玩失踪,哪怕就一分钟 baby,(女)谢谢。。。。。。你的宽厚,我会加倍。。。。。。。学会温柔,每次我发脾气时你总是默默的在忍受,我有什么理由 对你河东狮吼,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去,习惯别人叫我妻管严 听你骂时我会觉得甜,如果没你耳边在唠叨 世界马上就变得无聊,生气时你会大吵大闹 开心时候你也会撒娇,不管对我要求有多高 我会一一做到,(女)谢谢。。。。。。你的宽厚,我会加倍。。。。。。。学会温柔,每次我发脾气时你总是默默的在忍受,我有什么理由 对你河东狮吼,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去,陪你看完所有让人流泪的爱情大片 我决定做只金刚永远陪在你的身边,陪你逛完所有女人该逛的名牌商店 直到卡里不剩一分钱,不管晴天雨天 不管半夜几点 我是你的阿拉丁随时听你调遣,就算给我佳丽三千我也不会多看一眼 我宁可做你手中灰面被你揉上千遍,（女）因为我爱你 所以发脾气,因为太爱你 全部都给你,和你在一起 我也很满意,如果没有你 我也活不下去,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去";
    }

    /**
     * Zero until initNumber sets its fixed value.
     */
    private int number;

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 30897;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Handlers read mStates, so initViewModel must already have run.
        adapter = new GridImageAdapter(requireContext());
        adapter.setOnDeleteClickListener(bean -> {
            // Deletion works on a copy, so mStates.list gets a new list instance. Example: two
            // images plus the placeholder, delete one, leaving two entries; withPlaceholder sees
            // its placeholder and adds nothing.
            List<ImageBean> images = new ArrayList<>(mStates.list.get());
            images.remove(bean);
            submitNeedList(withPlaceholder(images));
            mStates.updateCanNext();
        });
        adapter.setOnItemClickListener((id, bean, position) -> {
            if (bean.isAddPlaceholder() && mStates.list.get().size() > 3) {
                ToastUtils.showShortToast("最多上传3张");
            } else {
                // The clicked slot is stored so that addHead's upload callback knows which entry
                // to replace.
                mStates.position.set(position);
                ImagePickerHelper.requestForImagePicker(requireActivity(),
                        getView(),
                        this::addHead);
            }
        });
        return new DataBindingConfig(getLayoutRes(), BR.vm, mStates)
                .addBindingParam(BR.click, new RequirementProxy(this))
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener, new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // Title drops newlines and every space, not just the ends: " a b\n"
                        // becomes "ab".
                        mStates.title.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.updateCanNext();
                    }
                })
                .addBindingParam(BR.listener1, new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // Only the stored content is cut to 200 characters; the Editable itself is
                        // not shortened.
                        if (s.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            mStates.content.set(s.subSequence(0, 200).toString());
                        } else {
                            mStates.content.set(s.toString());
                        }
                        mStates.updateCanNext();
                    }
                });
    }

    /**
     * May receive null when the user has no previous requirement; the null check below only guards
     * the image loop.
     */
    abstract void loadPreviousRequirement(ContentBean bean);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments isRegister keeps its default.
        if (getArguments() != null) {
            mStates.isRegister.set(getArguments().getBoolean("isRegister"));
        }
        //发布需求
        requester.getRequirementUpdateResult().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            if (bean.isSuccess()) {
                // On success the page closes and a GETUSERINFO event is broadcast; bean.toast runs
                // on both outcomes.
                nav().navigateUp();
                mMessenger.input(new EventMessages(EventMessages.GETUSERINFO));
            }
            bean.toast("发布成功");
        });
        //注册/登录结果
        requester.getLoginStepResul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            // Only successful steps reach the subclass hook; failures show the server message.
            if (bean.isSuccess())
                step4Result(bean.getData());
            else ToastUtils.showShortToast("" + bean.getMessage());
        });
        //获取个人信息
        requester.getUserInfo().observe(getViewLifecycleOwner(), bean -> {
            // The user is stored globally and in page state before the subclass reads the
            // requirement.
            GlobalConfig.configs().UserBean().set(bean);
            mStates.userBean.set(bean);
            ContentBean requirement = bean.getRequirement();
            loadPreviousRequirement(requirement);
            List<ImageBean> list = new ArrayList<>();
            if (requirement != null) {
                for (String url : requirement.getImages()) {
                    list.add(new ImageBean(url));
                }
            }
            // The loaded images, if any, come after the placeholder, which goes at index 0 when
            // there are fewer than three.
            submitNeedList(withPlaceholder(list));
            mStates.updateCanNext();
        });
        // Issued after the observers above are registered.
        requester.getMyUser();
    }

    abstract void step4Result(LoginStepBean data);

    public void goBack() {
        nav().navigateUp();
    }

    /**
     * Cursor into dateList that persists between calls to showNextExample.
     */
    private int num;

    // 显示下一条示例，到末尾后回到第一条
    public void showNextExample() {
        if (mStates.dateList.get() == null || mStates.dateList.get().isEmpty()) {
            return;
        }
        // Wraps around: with three examples, calls show indices 0, 1, 2, then num reaches 3 and
        // resets to 0.
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shili.set(mStates.dateList.get().get(num).getContent());
        num++;
    }

    /**
     * Supplies the layout passed to DataBindingConfig.
     */
    abstract int getLayoutRes();

    /**
     * Picks and uploads an image; on success the URL fills the slot saved in mStates.position.
     */
    public void addHead() {
        ImageUploadHelper.pickAndUpload(requireActivity(),
                new ResultCallback<String>() {
                    @Override
                    public void success(String originUrl) {
                        if (mStates.position.get() >= 0) {
                            LoadingDialogHelper.stopLoadingDialog();
                            List<ImageBean> images = new ArrayList<>(mStates.list.get());
                            int index = mStates.position.get();
                            // A stored index past the list end leaves the images unchanged.
                            // Example: [placeholder, a] at index 0 becomes [new, a], then
                            // withPlaceholder prepends a placeholder, giving [placeholder, new,
                            // a].
                            if (index < images.size()) {
                                images.set(index, new ImageBean(originUrl));
                            }
                            submitNeedList(withPlaceholder(images));
                            mStates.updateCanNext();
                        } else {
                            LoadingDialogHelper.stopLoadingDialog();
                            mStates.list.get().get(mStates.position.get()).setUrl(originUrl);
                            BaseRequirementFragment.this.ensurePlaceholder();
                            adapter.submitList(mStates.list.get());
                            mStates.updateCanNext();
                        }
                    }

                    @Override
                    public void error(String msg) {
                        LoadingDialogHelper.stopLoadingDialog();
                        ToastUtils.showShortToast(msg);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The upload's Disposable is kept on the requester while it runs and
                        // cleared on completion.
                        requester.mDisposable = d;
                    }

                    @Override
                    public void onComplete() {
                        requester.mDisposable = null;
                    }
                });
    }

    /**
     * The state and the adapter receive the same list instance.
     */
    void submitNeedList(List<ImageBean> list) {
        mStates.list.set(list);
        adapter.submitList(list);
    }

    // 不足3张且没有添加占位时，在头部插入添加占位
    public List<ImageBean> withPlaceholder(List<ImageBean> imageList) {
        if (imageList.size() < 3) {
            boolean hasPlaceholder = false;
            for (ImageBean bean : imageList) {
                if (bean.isAddPlaceholder()) {
                    hasPlaceholder = true;
                    break;
                }
            }
            if (!hasPlaceholder) {
                imageList.add(0, ImageBean.generatePlaceholder());
            }
        }
        return imageList;
    }

    // 不足3张且没有添加占位时，在当前列表头部插入添加占位并刷新
    public void ensurePlaceholder() {
        if (mStates.list.get().size() < 3) {
            boolean hasPlaceholder = false;
            for (ImageBean bean : mStates.list.get()) {
                if (bean.isAddPlaceholder()) {
                    hasPlaceholder = true;
                    break;
                }
            }
            if (!hasPlaceholder) {
                mStates.list.get().add(0, ImageBean.generatePlaceholder());
                adapter.submitList(mStates.list.get());
            }
        }
    }

}
