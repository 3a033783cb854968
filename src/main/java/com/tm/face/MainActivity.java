/*
 * Hosts the app's main navigation screen. initViewModel gets the page states, the app-wide
 * messenger and the requester. onCreate registers observers that copy the service, user, gift-list
 * and version results into GlobalConfig and the RongCloud user cache, and then fires those four
 * requests. It then finds the NavController, opens any fragment named in the launching intent, and
 * shows the adolescent screen in youth mode. Back presses return to the conversation once after
 * such a jump, or otherwise need two presses within 2 seconds to exit. onResume sends a user who
 * is not logged in to LoginActivity, or updates the location once per instance.
 */
package com.tm.face;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavController;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.NavHostFragment;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allstateholder.MainStates;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

/**
 * Hosts the navigation graph and holds the app's start-up requests, the double-back exit and the
 * return path to MyConversationActivity.
 */
public class MainActivity extends BaseActivity {

    /**
     * Starts at 0, so the first back press always shows the toast: now minus 0 is far above 2000.
     */
    private Long exitTime = 0L;
    // 两次返回间隔 2 秒内才退出
    private final OnBackPressedDispatcher mOnBackPressedDispatcher =
            new OnBackPressedDispatcher(new Runnable() {
                @Override
                public void run() {
                    // Example: press at 10000 ms shows the toast and sets exitTime to 10000; a
                    // press at 11500 (gap 1500) exits, while a press at 12500 (gap 2500) shows the
                    // toast again and restarts the window.
                    if(System.currentTimeMillis() - exitTime > 2000){
                        Toast.makeText(MainActivity.this,"再按一次退出程序",Toast.LENGTH_SHORT).show();
                        exitTime = System.currentTimeMillis();
                    } else {
                        finishAffinity();
                        finish();
                    }                }
            });

    private PageMessenger mMessenger;
    private NavController navController;
    private MainStates mStates;
    private XINJIMainRequester mainRequester;

    @Override
    protected void initViewModel() {
        // mStates must be set here, because getDataBindingConfig binds it to the layout as vm.
        mStates = getActivityScopeViewModel(MainStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainRequester = getActivityScopeViewModel(XINJIMainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main, BR.vm, mStates);
    }

    /**
     * Kept so handleTargetFragment can skip its jump when the activity is recreated with restored
     * navigation state.
     */
    Bundle savedInstanceState;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        getSupportActionBar().hide();
        // Observers are registered before the four requests below, and each one copies its result
        // into GlobalConfig.
        mainRequester.getServiceResult().observe(this, dataModal -> GlobalConfig.setService(dataModal));
        mainRequester.getUserInfo().observe(this, dataModal -> {
            GlobalConfig.configs().UserBean().set(dataModal);
            GlobalConfig.configs().user_code().set(dataModal.getUser_info().getUser_code());

            // Refreshing the RongCloud cache makes the IM screens show the current nickname and
            // avatar; the avatar path is turned into a full URL first.
            UserInfo currentUserInfo = new UserInfo(dataModal.getUser_info().getUser_code(), dataModal.getUser_info().getNickname(), Uri.parse(GlobalConfig.getWholeUrl(dataModal.getUser_info().getAvatar())));
            RongUserInfoManager.getInstance().refreshUserInfoCache(currentUserInfo);

            GlobalConfig.configs().Sex().set(String.valueOf(dataModal.getUser_info().getGender()));
            // The app-scoped messenger tells other pages that the user info has changed.
            mMessenger.input(new EventMessages(EventMessages.REFRESHUSERINFO));
        });
        mainRequester.getGiftListResult().observe(this, dataModal -> {
            // A null anywhere in the result chain is caught here; a failed or null result leaves
            // the stored gift list as it was.
            try {
                if (dataModal.getResult().isSuccess()){
                    GiftPageBean bean = new GiftPageBean();
                    bean.setGiftBeanList(dataModal.getResult().getRows());
                    GlobalConfig.configs().giftList().set(bean);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        mainRequester.getVersionResult().observe(this, dataModal -> {
            // The config is updated only on success, but toastError is called in both cases.
            if (dataModal.isSuccess()){
                dataModal.getData().updateConfig();
            }
            dataModal.toastError();
        });
        mainRequester.getVersion();
        mainRequester.getMyUser();
        mainRequester.giftList();
        mainRequester.GetService();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // If the host fragment is not found, navController stays null.
        if (null != navHostFragment) {
            navController =  navHostFragment.getNavController();
        }
        handleTargetFragment(getIntent());
        // Checked on every onCreate, including recreation, so youth mode reopens the adolescent
        // screen each time.
        if (GlobalConfig.configs().youth_mode().get()){
            navController.navigate(R.id.openAdolescentFragment);
        }

    }

    /**
     * A target ID of -1 means no target. Setting the conversation flag makes the next back press
     * return to MyConversationActivity.
     */
    private void handleTargetFragment(Intent intent) {
        int targetFragmentId = intent.getIntExtra("TARGET_FRAGMENT_ID", -1);
        Bundle args = intent.getBundleExtra("FRAGMENT_ARGS");
        // The field holds the bundle from onCreate, so after a restore this check also skips
        // targets that arrive through onNewIntent.
        if (targetFragmentId != -1 && savedInstanceState == null) {
            if (navController != null) {
                // The flag is set even when the target is already the current destination; the
                // check below only avoids pushing a duplicate entry.
                GlobalConfig.setFromConversation();
                if (navController.getCurrentDestination().getId() != targetFragmentId) {
                    navController.navigate(targetFragmentId, args);
                }
            }
        }
    }
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public void onBackPressed() {
        // The flag is cleared first, so only one back press takes this path. REORDER_TO_FRONT
        // reuses an existing MyConversationActivity instead of starting a new one.
        if (GlobalConfig.isFromConversation()){
            // Cleared first so only the next back press takes this path.
            GlobalConfig.resetFromConversation();
            Intent it = new Intent(MainActivity.this, MyConversationActivity.class);
            it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(it);
            overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
            if (navController != null) {
                // Pops the fragment that was opened for the conversation, so coming back to
                // MainActivity later shows the screen beneath it.
                navController.popBackStack();
            }
        } else {
            // Fragments or other owners that registered enabled callbacks get the press first;
            // only when there are none does the double-press exit apply.
            if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
                super.onBackPressed();
            } else {
                mOnBackPressedDispatcher.onBackPressed();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, a later getIntent would still return the intent that first started
        // the activity.
        setIntent(intent); // Update activity's intent for reference
        handleTargetFragment(intent);
    }

    /**
     * 0 until the first resume while logged in; after that the location is not sent again by this
     * instance.
     */
    private int initLocation = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // Not being logged in starts LoginActivity on every resume, with this activity left
        // beneath it.
        if (!GlobalConfig.configs().isLogin().get()){ //如果没登入，启动activity登入
            startActivity(new Intent(this,LoginActivity.class));
        } else {
            if (initLocation == 0){
                initLocation = 1;
                mainRequester.updateCurrentLocation(GlobalConfig.configs());
            }
        }
    }

    /**
     * remark, sequence, motto and lyrics stay null or zero until their setters assign fixed
     * values.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "名声与实际不符。";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        sequence = 11765;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "那一天遇见你,就喜欢你的模样,小桥流水,在这陌生的地方," + "清新的空气,河水在流淌,你喜欢我在背后,搂你的肩膀," + "阳光在照耀,你喝了酒的脸庞,你是如此的美丽,简单的漂亮," + "你躺在我怀里,娇小的模样,我爱这个城市,有你在身旁," + "没有分手也没有说话,我的心开始乱,那一天遇见你,就喜欢你的模样," + "小桥流水,在这陌生的地方,清新的空气,河水在流淌,你喜欢我在背后," + "搂你的肩膀,没有分手也没有说话,我的心开始乱,没有分手也没有说话," + "我的心开始乱,阳光在照耀,你喝了酒的脸庞,你是如此的美丽,简单的漂亮," + "你躺在我怀里,娇小的模样,我爱这个城市,有你在身旁,我爱这个城市,有你在身旁";
    }
}
