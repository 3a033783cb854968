/*
 * Gives fragments scoped ViewModel lookup, debounced navigation, keyboard and toast helpers, an
 * overlay for loading, empty and error states, one shared loading dialog, and per-fragment status
 * bar styling. The overlay is built lazily on the first state call and laid over the fragment's
 * root view. Afterwards the show methods only switch which child is visible. onDestroyView drops
 * the overlay references so the next call rebuilds it on the new view, while click listeners kept
 * in fields are reattached. The loading dialog is tracked by a fixed tag in the parent
 * FragmentManager together with a pending reference that a lifecycle observer clears.
 */
package com.kunminx.architecture.ui.page;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.kunminx.architecture.R;
import com.kunminx.architecture.ui.scope.ViewModelScope;
import com.kunminx.architecture.utils.BarUtils;

import java.util.List;

public abstract class BaseFragment extends DataBindingFragment {

    /**
     * Static, so the 500 ms navigation debounce is shared by every BaseFragment instance. For
     * example, a navigation at t=1000 blocks any fragment's navigation until t=1500. It is updated
     * before navigate runs, so a call that throws still starts the window.
     */
    public static Long lastNavTime = 0L;
    private static final String TAG_LOADING_DIALOG = "tag_loading_dialog";

    /**
     * Created with the fragment; the get*ScopeViewModel methods delegate to it with this fragment,
     * mActivity or no owner.
     */
    private final ViewModelScope mViewModelScope = new ViewModelScope();
    private FrameLayout stateContainer;
    private ProgressBar stateProgressBar;
    private LinearLayout emptyLayout;
    private ImageView emptyImageView;
    private TextView emptyTextView;
    private LinearLayout errorLayout;
    private ImageView errorImageView;
    private TextView errorTextView;
    private View.OnClickListener emptyClickListener;
    private View.OnClickListener errorClickListener;
    private LoadingDialogFragment loadingDialog;

    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return mViewModelScope.getFragmentScopeViewModel(this, modelClass);
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return mViewModelScope.getActivityScopeViewModel(mActivity, modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return mViewModelScope.getApplicationScopeViewModel(modelClass);
    }

    public NavController nav() {
        return NavHostFragment.findNavController(this);
    }

    /**
     * Unlike the single-argument overload, exceptions from navigate are not caught here and reach
     * the caller.
     */
    public void navigateAction(int actionId, Bundle args) {
        Long now = System.currentTimeMillis();
        if (now >= (lastNavTime + 500)) {
            lastNavTime = now;
            nav().navigate(actionId, args);
        }
    }

    public void navigateAction(int actionId) {
        try {
            Long now = System.currentTimeMillis();
            if (now >= (lastNavTime + 500)) {
                lastNavTime = now;
                nav().navigate(actionId);
            }
        }catch (Exception e){
            Log.v("this","navigateAction=="+e.getMessage());
        }
    }

    /**
     * The same id is passed as the navigate target and as the popUpTo target with inclusive false.
     * Back-stack entries above that destination are popped while the destination itself stays.
     * Failures are logged and swallowed.
     */
    public void navAndPopupAll(int actionId){
        try {
            Long now = System.currentTimeMillis();
            if (now >= (lastNavTime + 500)) {
                lastNavTime = now;
                NavOptions navOptions = new NavOptions.Builder()
                        .setPopUpTo(actionId, false)
                        .build();
                nav().navigate(actionId, null, navOptions);
            }
        }catch (Exception e){
            Log.e(getClass().getSimpleName(), "navigateAction=="+e.getMessage());
        }
    }

    /**
     * 全局切换软键盘打开｜关闭
     */
    protected void toggleSoftInput() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 隐藏键盘工具
     */
    public void hideSoftInput() {
        // Only acts when the activity has a focused view, because its window token is what
        // hideSoftInputFromWindow needs.
        if (mActivity.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(
                    mActivity.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS
            );
        }
    }


    /**
     * 显示键盘工具
     */
    protected void showSoftInput(View focusView) {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(focusView, 0);
    }

    /**
     * 跳转三方应用打开网页
     */
    protected void openUrlInBrowser(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app handles ACTION_VIEW for the parsed URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reapplies this fragment's status bar colour and content mode, so returning
        // from another page restores this fragment's style.
        applyStatusBarStyle();
        Log.v("this",getClass().getSimpleName()+"-onResume");
    }

    protected Context getApplicationContext() {
        return mActivity.getApplicationContext();
    }

    protected void showLoading() {
        // If the overlay cannot be built (the fragment is not added or the root is not a
        // ViewGroup), every state method returns without effect.
        ensureStateView();
        if (stateContainer == null) {
            return;
        }

        stateContainer.setVisibility(View.VISIBLE);
        if (stateProgressBar != null) {
            stateProgressBar.setVisibility(View.VISIBLE);
        }
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
    }

    public void showEmpty() {
        // This default differs from the fallback text showEmpty uses for null or empty text.
        showEmpty("暂无数据");
    }

    public void showEmpty(String emptyText) {
        showEmpty(emptyText, null);
    }

    /**
     * 显示空状态，可选传入空状态点击监听
     *
     * @param emptyText     空状态文案
     * @param clickListener 空状态点击监听，可为 null
     */
    public void showEmpty(String emptyText, View.OnClickListener clickListener) {
        ensureStateView();
        if (stateContainer == null) {
            return;
        }

        stateContainer.setVisibility(View.VISIBLE);
        if (stateProgressBar != null) {
            stateProgressBar.setVisibility(View.GONE);
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        if (emptyImageView != null) {
            emptyImageView.setImageResource(R.mipmap.bb_no_post);
        }
        if (emptyTextView != null) {
            emptyTextView.setText(TextUtils.isEmpty(emptyText) ? "暂无数据，点击重试" : emptyText);
        }
        // A null listener keeps the previously stored one, so this method never clears it; use
        // setOnEmptyClickListener(null) for that.
        if (clickListener != null) {
            this.emptyClickListener = clickListener;
        }
        if (emptyLayout != null) {
            emptyLayout.setOnClickListener(emptyClickListener);
        }
    }

    protected void showError() {
        showError("加载失败，点击重试", null);
    }

    protected void showError(String errorText) {
        showError(errorText, null);
    }

    /**
     * 显示异常状态，可选传入错误态点击监听
     *
     * @param errorText     错误文案
     * @param clickListener 错误点击监听，可为 null
     */
    protected void showError(String errorText, View.OnClickListener clickListener) {
        ensureStateView();
        if (stateContainer == null) {
            return;
        }

        stateContainer.setVisibility(View.VISIBLE);
        if (stateProgressBar != null) {
            stateProgressBar.setVisibility(View.GONE);
        }
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
        }

        if (errorImageView != null) {
            errorImageView.setImageResource(R.mipmap.bb_no_post);
        }
        if (errorTextView != null) {
            errorTextView.setText(TextUtils.isEmpty(errorText) ? "加载失败，点击重试" : errorText);
        }
        // As in showEmpty, passing null keeps the last error listener rather than removing it.
        if (clickListener != null) {
            this.errorClickListener = clickListener;
        }
        if (errorLayout != null) {
            errorLayout.setOnClickListener(errorClickListener);
        }
    }

    /**
     * Unlike setOnEmptyClickListener, this does not build the overlay; the stored listener is
     * attached when ensureStateView later creates errorLayout.
     */
    protected void setOnErrorClickListener(View.OnClickListener clickListener) {
        this.errorClickListener = clickListener;
        if (errorLayout != null) {
            errorLayout.setOnClickListener(clickListener);
        }
    }

    public void showContent() {
        if (stateContainer != null) {
            stateContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false before the overlay is first built as well as after showContent hides it.
     */
    protected boolean isStateShowing() {
        return stateContainer != null && stateContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Idempotent: it builds the overlay at most once per view, and later calls return at the
     * stateContainer check. The overlay holds the progress bar, the empty layout and the error
     * layout, with the last one added on top.
     */
    private void ensureStateView() {
        if (!isAdded()) {
            return;
        }

        View root = getView();
        if (!(root instanceof ViewGroup)) {
            return;
        }

        if (stateContainer != null) {
            return;
        }

        ViewGroup parent = (ViewGroup) root;
        stateContainer = new FrameLayout(requireContext());
        stateContainer.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // The container is clickable, so while it is visible it takes touches that would otherwise
        // reach the content underneath.
        stateContainer.setClickable(true);
        stateContainer.setFocusable(true);
        stateContainer.setVisibility(View.GONE);
        stateContainer.setBackgroundColor(Color.TRANSPARENT);

        stateProgressBar = new ProgressBar(requireContext());
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        progressParams.gravity = Gravity.CENTER;
        stateProgressBar.setLayoutParams(progressParams);
        stateProgressBar.setVisibility(View.GONE);
        stateContainer.addView(stateProgressBar);

        emptyLayout = createStateLayout();
        emptyLayout.setVisibility(View.GONE);
        // These casts depend on createStateLayout adding the ImageView first and the TextView
        // second.
        emptyImageView = (ImageView) emptyLayout.getChildAt(0);
        emptyTextView = (TextView) emptyLayout.getChildAt(1);
        emptyImageView.setImageResource(R.mipmap.bb_no_post);
        emptyTextView.setText("暂无数据，点击重试");
        stateContainer.addView(emptyLayout);

        errorLayout = createStateLayout();
        errorLayout.setVisibility(View.GONE);
        errorImageView = (ImageView) errorLayout.getChildAt(0);
        errorTextView = (TextView) errorLayout.getChildAt(1);
        errorImageView.setImageResource(R.mipmap.bb_no_post);
        errorTextView.setText("加载失败，点击重试");
        stateContainer.addView(errorLayout);

        parent.addView(stateContainer);
        // Raises the overlay above siblings already in the root, so state views draw over the
        // content.
        stateContainer.bringToFront();

        // Listeners set before the view existed, or kept from a destroyed view, are attached to
        // the newly built layouts here.
        if (emptyClickListener != null) {
            emptyLayout.setOnClickListener(emptyClickListener);
        }
        if (errorClickListener != null) {
            errorLayout.setOnClickListener(errorClickListener);
        }
    }

    private LinearLayout createStateLayout() {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setClickable(true);
        layout.setFocusable(true);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // getStateColor defaults to transparent. Subclasses can return an opaque colour so the
        // empty and error layouts hide the content behind them.
        layout.setBackgroundColor(getStateColor());

        ImageView imageView = new ImageView(requireContext());
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp2px(120), dp2px(120));
        imageView.setLayoutParams(imageParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        TextView textView = new TextView(requireContext());
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        textParams.topMargin = dp2px(12);
        textView.setLayoutParams(textParams);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        layout.addView(imageView);
        layout.addView(textView);
        return layout;
    }

    protected int getStateColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Uses the system display metrics and truncates the result; for example, at density 3.0,
     * dp2px(120) gives 360 and dp2px(12) gives 36.
     */
    protected int dp2px(float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                Resources.getSystem().getDisplayMetrics()
        );
    }

    /**
     * 给空状态容器补绑一个点击监听器。
     */
    protected void setOnEmptyClickListener(View.OnClickListener listener) {
        // Stored first, so a null listener also clears the one ensureStateView would reattach
        // later. ensureStateView builds the hidden overlay now if possible.
        this.emptyClickListener = listener;
        ensureStateView();
        if (emptyLayout != null) {
            emptyLayout.setOnClickListener(listener);
        }
    }

    /**
     * 显示全局可复用的加载框，使用默认样式：不可返回取消
     */
    public void showLoadingDialog() {
        showLoadingDialog(false, "加载中...");
    }

    public void showLoadingDialog(boolean cancelableByBack) {
        showLoadingDialog(cancelableByBack, "加载中...");
    }

    protected void showLoadingDialog(boolean cancelableByBack, String message) {
        // DialogFragment.show commits a fragment transaction, which throws once the manager has
        // saved its state, so the call is skipped instead.
        if (!isAdded() || getParentFragmentManager().isStateSaved()) {
            return;
        }

        FragmentManager fm = getParentFragmentManager();
        // The fixed tag keeps at most one loading dialog per parent FragmentManager. A second call
        // while it is added, or while its show is still pending, is ignored.
        LoadingDialogFragment existing = (LoadingDialogFragment) fm.findFragmentByTag(TAG_LOADING_DIALOG);
        if ((existing != null && existing.isAdded()) || (loadingDialog != null && !loadingDialog.isRemoving())) {
            return;
        }

        final LoadingDialogFragment dialog = LoadingDialogFragment.newInstance(cancelableByBack, message);
        loadingDialog = dialog;
        // The reference is cleared only when this exact dialog is destroyed, so a late ON_DESTROY
        // from an older dialog cannot clear a newer one.
        dialog.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY && loadingDialog == dialog) {
                    loadingDialog = null;
                }
            }
        });
        dialog.show(fm, TAG_LOADING_DIALOG);
    }

    /**
     * 关闭全局加载框
     */
    protected void dismissLoadingDialog() {
        if (!isAdded()) {
            return;
        }

        FragmentManager fm = getParentFragmentManager();
        LoadingDialogFragment dialog = (LoadingDialogFragment) fm.findFragmentByTag(TAG_LOADING_DIALOG);
        // Clearing the pending reference first lets the next showLoadingDialog proceed right away
        // instead of waiting for ON_DESTROY. dismissAllowingStateLoss works even after state is
        // saved.
        loadingDialog = null;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    /**
     * 全局加载框是否正在显示
     *
     * @return true 表示显示中，false 表示未显示
     */
    protected boolean isLoadingDialogShowing() {
        if (!isAdded()) {
            return false;
        }

        FragmentManager fm = getParentFragmentManager();
        LoadingDialogFragment dialog = (LoadingDialogFragment) fm.findFragmentByTag(TAG_LOADING_DIALOG);
        // Checks the real Dialog window, so this returns false between a show call and the dialog
        // actually appearing.
        return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
    }

    @Override
    public void onDestroyView() {
        // 关闭加载框并释放状态视图引用
        dismissLoadingDialog();
        // A null container makes the next state call rebuild the overlay on the new view; the
        // listener fields are kept.
        stateContainer = null;
        stateProgressBar = null;
        emptyLayout = null;
        emptyImageView = null;
        emptyTextView = null;
        super.onDestroyView();
    }

    /**
     * 根据列表是否为空，统一切换到空态或内容态。
     *
     * @param list            列表数据
     * @param emptyClickListener 空态点击监听（可空，为空时沿用已设置的监听）
     */
    protected <T> void showEmptyOrContent(@Nullable List<T> list, @Nullable View.OnClickListener emptyClickListener) {
        // A null list counts as empty.
        if (list == null || list.isEmpty()) {
            showEmpty("暂无数据，点击重试", emptyClickListener);
        } else {
            showContent();
        }
    }

    /**
     * 通用轻提示。
     */
    protected void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 使用 ApplicationContext 弹出轻提示。
     */
    protected void showGlobalToast(String message) {
        // requireContext still throws if the fragment is not attached, even though the toast uses
        // the application context.
        Toast.makeText(requireContext().getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a fragment through hide and show transactions does not call onResume, so the
        // style is reapplied here when the fragment becomes visible.
        if (!hidden) {
            applyStatusBarStyle();
        }
    }

    protected boolean shouldApplyStatusBarStyle() {
        // Limits styling to top-level fragments and direct children of NavHostFragment, so deeper
        // nested child fragments do not override their parent's style.
        return getParentFragment() == null || getParentFragment() instanceof NavHostFragment;
    }

    protected int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    protected boolean isStatusBarDarkContent() {
        return false;
    }

    protected void applyStatusBarStyle() {
        if (!shouldApplyStatusBarStyle() || !isAdded() || isHidden()) {
            return;
        }
        if (!(mActivity instanceof AppCompatActivity)) {
            return;
        }
        AppCompatActivity activity = mActivity;
        BarUtils.setStatusBarColor(activity, getStatusBarColor());
        // The isStatusBarDarkContent result is passed unchanged as BarUtils' light-mode flag.
        BarUtils.setStatusBarLightMode(activity.getWindow(), isStatusBarDarkContent());
    }

}
