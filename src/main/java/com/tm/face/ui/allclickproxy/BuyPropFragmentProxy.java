/*
 * Relays click handling on the buy-prop screen to the wrapped BuyPropFragment, using its
 * navigation, its mConfigs flag and its mStates counts. Back navigation branches on the
 * CONVERSTART flag: when it is "1", it resets the flag to "0" and also brings MainActivity forward
 * with a custom transition. The card check navigates when either card count is positive and
 * otherwise shows a toast. The string fields stay null until their setters assign fixed text.
 */
package com.tm.face.ui.allclickproxy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.ui.fragment.mine.BuyPropFragment;

public class BuyPropFragmentProxy {


    BuyPropFragment buyPropFragment;

    /**
     * Every method dereferences this fragment, so it must be non-null and attached when a click
     * arrives.
     */
    public BuyPropFragmentProxy(BuyPropFragment buyPropFragment) {
        this.buyPropFragment = buyPropFragment;
    }


    public void handleBackNavigation() {
        if (buyPropFragment.mConfigs.CONVERSTART().get().equals("1")) {
            // The flag is reset before navigating, so a later back press takes the plain
            // navigateUp branch unless the flag is set to "1" again.
            buyPropFragment.mConfigs.CONVERSTART().set("0");
            buyPropFragment.nav().navigateUp();
            // 创建Intent对象用于启动Activity
            Intent intent1 = new Intent(buyPropFragment.getContext(), MainActivity.class);
            // 添加FLAG_ACTIVITY_REORDER_TO_FRONT标志
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // 启动Activity
            buyPropFragment.startActivity(intent1);
            // 设置自定义过渡动画
            buyPropFragment.requireActivity().overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
        } else {
            buyPropFragment.nav().navigateUp();
        }
    }

    /**
     * Either count alone is enough: zhiDingNum 0 with XiaoChuNum 2 navigates, while both at 0
     * shows the toast.
     */
    public void checkCarAvailability() {
        // 检查是否有置顶卡或消除卡
        if (buyPropFragment.mStates.zhiDingNum.get() > 0 || buyPropFragment.mStates.XiaoChuNum.get() > 0) {
            // 有道具时导航到列表页面
            buyPropFragment.navigateAction(R.id.action_buyPropFragment_carListFragment);
        } else {
            // 无道具时显示提示
            Toast.makeText(buyPropFragment.getActivity(), "暂无置顶卡或消除卡，请购买", Toast.LENGTH_SHORT).show();

        }
    }

    // 打开钻石明细页面
    public void openCashDetail() {
        // 创建Bundle并添加状态参数为"钻石明细"
        Bundle bundle = new Bundle();
        bundle.putString("state", "钻石明细");
        // 导航到明细页面，并传递钻石明细参数
        buyPropFragment.navigateAction(R.id.action_buyPropFragment_to_cashDetailFragment, bundle);
    }

    /**
     * Null until setCarvingSaying runs; each setter here takes no argument and writes one fixed
     * literal.
     */
    private String carvingSaying;

    public String getCarvingSaying() {
        return carvingSaying;
    }

    public void setCarvingSaying() {
        this.carvingSaying = "剖辨玄奥，分析细微。";
    }

    private String cultivationSaying;

    public String getCultivationSaying() {
        return cultivationSaying;
    }

    public void setCultivationSaying() {
        this.cultivationSaying = "形容各方面都应酬得好。";
    }

    private String poemQuoteOne;

    public String getPoemQuoteOne() {
        return poemQuoteOne;
    }

    public void setPoemQuoteOne() {
        this.poemQuoteOne = "～老可畏，热酒浇肠气先压。★宋·苏辙《九月黄楼作》";
    }

    private String poemQuoteTwo;

    public String getPoemQuoteTwo() {
        return poemQuoteTwo;
    }

    public void setPoemQuoteTwo() {
        this.poemQuoteTwo = "～可思惟，鹤望巢门敛翅飞。★唐·郭仁表《梦中辞》诗";
    }
}
