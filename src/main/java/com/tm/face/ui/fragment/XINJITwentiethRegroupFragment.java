/*
 * Runs a task center screen that loads two task lists from MainRequester one after the other and
 * routes taps on their rows to navigation or events. onViewCreated requests task_type 1. The
 * task-result observer puts a response whose first task has type 1 into listTask and then requests
 * task_type 2; any other non-empty response goes into newTask. The adapters built in
 * getDataBindingConfig read those same lists by position when a row is tapped. One row starts a
 * create-permission request, and its answer comes back through a second observer.
 */
package com.tm.face.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.MainRequester;
import com.tm.face.ui.allclickproxy.TaskCenterProxy;
import com.tm.face.ui.allstateholder.TaskListStates;
import com.tm.face.ui.page.adapter.XINJITaskListAdapter;
import com.tm.face.ui.popwindows.XINJICircleVerifyWindows;

import java.util.HashMap;
import java.util.Map;

public class XINJITwentiethRegroupFragment extends BaseFragment {
    private boolean lithic_prelacy_originate;
    XINJITaskListAdapter newTaskAdapter;
    private boolean conglomerate_goldsmith_demonologic;
    private MainRequester mainFRequester;
    private String detriment_burry_retrace;
    private String wavemeter_colourful_embroil;
    private TaskListStates mStates;
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;
    XINJITaskListAdapter taskAdapter;

    @Override
    protected void initViewModel() {
        // PageMessenger is application scoped, so events posted here reach other pages, while the
        // states and requester belong to this fragment alone.
        mStates = getFragmentScopeViewModel(TaskListStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(MainRequester.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvTitle = view.findViewById(R.id.title_tv);
        Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC);
        tvTitle.setTypeface(typeface);
        mainFRequester.getTaskResult().observe(getViewLifecycleOwner(), result -> {
            // A null or failed result is ignored. An empty task list also stops here, so an empty
            // type-1 response never sends the type-2 request.
            if (result.getResult() != null && result.getResult().isSuccess()) {
                if (result.getResult().getData().getTasks().isEmpty()) {
                    return;
                }
                // Only the first task's type decides which list the whole response fills. For
                // example, a first task of type 1 sends the list to listTask and fires the
                // follow-up with task_type "2", whose answer then lands in newTask.
                if (result.getResult().getData().getTasks().get(0).getTask_type() == 1) {
                    Map<String,String> map = new HashMap<>();
                    mStates.listTask.set(result.getResult().getData().getTasks());
                    map.put("task_type","2");
                    mainFRequester.getTask(map);
                }else {
                    mStates.newTask.set(result.getResult().getData().getTasks());
                }

            }
        });

        mainFRequester.getCreatePermissionResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                // Creation opens only when both flags are true. If either is false, the code
                // builds XINJICircleVerifyWindows with a callback that takes the trueFragment
                // action.
                if (result.getResult().getData().isCan_create()&&result.getResult().getData().isIs_verified()){
                    navigateAction(R.id.action_taskCenterFragment_to_createCircleFragment);
                }else {
                    new XINJICircleVerifyWindows(getContext(),getView()).setVoidOnclickListener(() -> navigateAction(R.id.action_taskCenterFragment_to_trueFragment));
                }
            }
        });

        // Both observers are registered above; this type-1 request starts the two-step load.
        Map<String,String> map = new HashMap<>();
        map.put("task_type","1");
        mainFRequester.getTask(map);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mStates is passed into the returned config and read by both click handlers, so
        // initViewModel must already have assigned it.
        taskAdapter = new XINJITaskListAdapter(getActivity());
        taskAdapter.setOnclickListener(position -> {
            // Position indexes listTask, the list filled from type-1 responses. Ids other than "1"
            // to "4" fall through the switch and do nothing.
            switch (mStates.listTask.get().get(position).getTask_id()){
                case "1":
                    nav().navigateUp();
                    break;
                case "2":
                case "3":
                case "4":
                    // Ids "2", "3" and "4" post TASK_FIRST on the application-scoped messenger
                    // before going back, so any page observing it receives the event; "1" only
                    // goes back.
                    mMessenger.input(new EventMessages(EventMessages.TASK_FIRST));
                    nav().navigateUp();
                    break;
            }
        });

        newTaskAdapter = new XINJITaskListAdapter(getActivity());
        newTaskAdapter.setOnclickListener(position -> {
            // Position indexes newTask. Ids "23", "24" and "25" all open the same user-info
            // destination, and unlisted ids do nothing.
            switch (mStates.newTask.get().get(position).getTask_id()){
                case "21":
                    navigateAction(R.id.action_taskCenterFragment_to_trueFragment);
                    break;
                case "22":
                    navigateAction(R.id.action_taskCenterFragment_to_changeBeautifulPhotoFragment);
                    break;
                case "23":
                    navigateAction(R.id.action_taskCenterFragment_to_changeUserInfoFragment);
                    break;
                case "24":
                    navigateAction(R.id.action_taskCenterFragment_to_changeUserInfoFragment);
                    break;
                case "25":
                    navigateAction(R.id.action_taskCenterFragment_to_changeUserInfoFragment);
                    break;
                case "26":
                    // No navigation happens here; the create-permission observer in onViewCreated
                    // decides where to go once the result arrives.
                    mainFRequester.createPermission();
                    break;
                case "27":
                    // The checks run in order. If avatar verification is needed, the verify window
                    // is built. Otherwise, an avatar under review shows a toast and returns
                    // without navigating. Only when neither holds does the push screen open.
                    if (GlobalConfig.needVerifyAvatar()) {
                        new XINJICircleVerifyWindows(getContext(),getView()).setVoidOnclickListener(() -> navigateAction(R.id.action_taskCenterFragment_to_trueFragment));
                    } else {
                        if (GlobalConfig.isAvatarUnderReview()) {
                            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                            return;
                        }
                        navigateAction(R.id.action_taskCenterFragment_pushFragment);
                    }
                    break;
            }
        });
        // The keys carry the states, the two adapters and the click proxy. They must
        // match the variables the layout declares.
        return new DataBindingConfig(R.layout.xinji_vulgar_disembody_taskcenter, BR.vm, mStates)
                .addBindingParam(BR.adapter, taskAdapter)
                .addBindingParam(BR.adapter1, newTaskAdapter)
                .addBindingParam(BR.click, new TaskCenterProxy(this));
    }

    /**
     * Returns null until renewal_detriment_burry_retrace stores its fixed text. The other accessor
     * pairs below work the same way; their booleans stay false until the matching setter sets them
     * true.
     */
    public String get_the_detriment_burry_retrace() {
        return detriment_burry_retrace;
    }

    public void renewal_detriment_burry_retrace() {
        this.detriment_burry_retrace = "违背世俗常情，与众不同。同违时绝俗”。";
    }

    public boolean get_the_lithic_prelacy_originate() {
        return lithic_prelacy_originate;
    }

    public void initialization_lithic_prelacy_originate() {
        this.lithic_prelacy_originate = true;
    }

    public boolean get_the_conglomerate_goldsmith_demonologic() {
        return conglomerate_goldsmith_demonologic;
    }

    public void bring_about_conglomerate_goldsmith_demonologic() {
        this.conglomerate_goldsmith_demonologic = true;
    }

    public String get_the_wavemeter_colourful_embroil() {
        return wavemeter_colourful_embroil;
    }

    public void renewal_wavemeter_colourful_embroil() {
        this.wavemeter_colourful_embroil = "比喻显贵。";
    }

}
