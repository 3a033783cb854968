/*
 * Handles the report screen's actions for the fragment given to the constructor, reading and
 * writing its observable state and views directly. toggleReasonPopup shows a reason picker, and a
 * pick writes the label into the state and into reason_tv. submitReport checks the description,
 * joins evidence URLs into a bracketed, quoted list and passes a parameter map to the fragment's
 * pushRequester. back navigates up, and when GlobalConfig flags a conversation origin it clears
 * that flag and brings MainActivity forward.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.home.XINJICardedPigmentizeEtruscologistFragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.XINJIPositionClickListener;
import com.tm.face.ui.popwindows.XINJIReportReasonWindows;
import com.tm.face.util.StringTools;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handlers for XINJICardedPigmentizeEtruscologistFragment. It reads and writes the fragment's mStates and views
 * directly, so use it only while that fragment has a view.
 */
public class ReportProxy
{
    private boolean tipShown;
    private String lyrics;
    private String phrase;
    /**
     * goBack-style handlers here (toggleReasonPopup, back, submitReport) act only through this
     * reference, set once by the constructor.
     */
    XINJICardedPigmentizeEtruscologistFragment reportFragment;
    public ReportProxy(XINJICardedPigmentizeEtruscologistFragment reportFragment) {
        this.reportFragment =reportFragment;
    }
    public void toggleReasonPopup() {
        // A value of 0 builds and shows a new picker and then sets it to 1; any other value only
        // sets it back to 0 without touching the picker, so calls alternate between the branches.
        if(reportFragment.mStates.showShoru.get() ==0){
            XINJIReportReasonWindows popWin = new XINJIReportReasonWindows(reportFragment.getContext(), reportFragment.mStates.shouruList.get());
            popWin.setOnItemClickListener(new XINJIPositionClickListener() {

                @Override
                public void onclick(int postion) {
                    // The position indexes shouruList as it is at click time; the stored label is
                    // what submitReport later sends as reason.
                    reportFragment.mStates.reason.set(reportFragment.mStates.shouruList.get().get(postion).getLabel());
                    reportFragment.reason_tv.setTextColor(Color.parseColor("#ffffff"));
                    reportFragment.reason_tv.setText("举报原因："+ reportFragment.mStates.shouruList.get().get(postion).getLabel());
                }
            });
            XINJICardedPigmentizeEtruscologistFragment.showAsDropDown_AA(popWin,reportFragment.reason_tv,0,0);
            reportFragment.mStates.showShoru.set(1);
        }else{
            reportFragment.mStates.showShoru.set(0);
        }
    }
    public void back() {
        // Without an attached activity there is nothing to start or finish, so the call does
        // nothing.
        Activity activity = reportFragment.getActivity();
        if (activity == null) return;

        try {
            // requireView and findNavController both throw IllegalStateException when the view or
            // its NavController is missing, which sends control to the fallback below.
            NavController navController = Navigation.findNavController(reportFragment.requireView());
            
            if (GlobalConfig.isFromConversation()) {
                // 重置标志位
                GlobalConfig.resetFromConversation();
                // 先执行导航返回
                navController.navigateUp();
                // 再启动主页面
                Intent i = new Intent(activity, MainActivity.class);
                // REORDER_TO_FRONT moves an existing MainActivity instance to the top instead of
                // stacking a new one.
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.page_enter,R.anim.page_exit);
            } else {
                // 不是从会话页面来的，正常返回
                navController.navigateUp();
            }
        } catch (IllegalStateException e) {
            // 如果导航控制器找不到，直接处理返回
            if (GlobalConfig.isFromConversation()) {
                // 重置标志位
                GlobalConfig.resetFromConversation();
                // 启动主页面
                Intent i = new Intent(activity, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.page_enter,R.anim.page_exit);
            } else {
                // 直接关闭当前页面
                activity.finish();
            }
        }
    }

    public void submitReport() {
        // Only the description is required; reason and type are sent as the state holds them.
        if(StringTools.isEmpty(reportFragment.mStates.content.get())){
            Toast.makeText(reportFragment.getActivity(),"请输入举报内容",Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder UrlBuilder = new StringBuilder();
        // Each URL not equal to "1111" is quoted and followed by a comma, except the one at the
        // end index: size-2 unless the list holds 6 entries, then size-1. With a, b and a last
        // "1111" (size 3), i=0 gives "a", and i=1 equals size-2 so gives "b" with no comma.
        for (int i = 0 ; i< reportFragment.mStates.list.get().size(); i++) {
            if( !reportFragment.mStates.list.get().get(i).getUrl().equals("1111")){
                if(reportFragment.mStates.list.get().size()!=6){
                    if ( i == reportFragment.mStates.list.get().size()-2) {
                        UrlBuilder.append("\"");
                        UrlBuilder.append(reportFragment.mStates.list.get().get(i).getUrl());
                        UrlBuilder.append("\"");
                    } else {
                        UrlBuilder.append("\"");
                        UrlBuilder.append(reportFragment.mStates.list.get().get(i).getUrl());
                        UrlBuilder.append("\",");
                    }
                }else{
                    if ( i == reportFragment.mStates.list.get().size()-1) {
                        UrlBuilder.append("\"");
                        UrlBuilder.append(reportFragment.mStates.list.get().get(i).getUrl());
                        UrlBuilder.append("\"");
                    } else {
                        UrlBuilder.append("\"");
                        UrlBuilder.append(reportFragment.mStates.list.get().get(i).getUrl());
                        UrlBuilder.append("\",");
                    }
                }
            }
        }
        Map<String, String> params = new HashMap<>();
        // An empty builder leaves evidence_urls out; one URL ab builds four characters with its
        // quotes and is kept.
        if (UrlBuilder.length() > 3) {
            params.put("evidence_urls", "[" +UrlBuilder + "]");
        }
        // The reported user id is read from GlobalConfig at submit time, not from the fragment.
        params.put("reported_user_id", GlobalConfig.configs().REPORT_USERID().get());
        params.put("description",reportFragment.mStates.content.get());
        params.put("reason",reportFragment.mStates.reason.get().toString());
        params.put("type",reportFragment.mStates.reportType.get().toString());
        reportFragment.pushRequester.report(params);

    }
    /**
     * Set by dismiss and never cleared in this class.
     */
    private boolean dismissed;
    public boolean isDismissed() {return dismissed;}
    public void dismiss() {dismissed = true;}

    public boolean isTipShown() {
        return this.tipShown;
    }

    public void hideTip() {
        this.tipShown = false;
    }

    public String getPhrase() {
        return phrase;
    }

    /**
     * Each no-argument setter here stores fixed text; the getters return null until it is called.
     */
    public void setPhrase() {
        this.phrase = "倍加倍；道行程。形容加快速度行进。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "只要迈开第一步 路就自然打开,不怕今天多么无耐,黎明后艳阳高照,千万别放弃心中熊熊一把火,我和你一样重重困境中走来,没有什么不能释怀,黑暗夜空有流星划过,感叹生命一样短暂脆弱,爱过的人那些逝去的梦,还有多少在你心中停泊,没人能担保没人有把握,失败和不如意总无声出没,但是别放弃心中熊熊一把火,我也和你一样重重困境中走来,没有什么不能释怀,相信就去爱 大胆释放表白,好坏青春就一场 成与败都值得喝采,相信就去爱 相信直觉的安排,不管现在或未来 不辜负真的爱,黑暗夜空有流星划过,感叹生命一样短暂脆弱,爱过的人那些逝去的梦,还有多少在你心中停泊,没人能担保没人有把握,失败和不如意总无声出没,但是别放弃心中熊熊一把火,我也和你一样重重困境中走来,没有什么不能释怀,相信就去爱 大胆释放表白,好坏青春就一场 成与败都值得喝采,相信就去爱 相信直觉的安排,不管现在或未来 不辜负真的爱,只要迈开第一步 路就自然打开,不怕今天多么无耐 黎明后艳阳高照,但是别放弃心中熊熊一把火,我也和你一样重重困境中走来,没有什么不能释怀,相信就去爱 大胆释放表白,好坏青春就一场 成与败都值得喝采,相信就去爱 相信直觉的安排,不管现在或未来 不辜负真的爱,现在或未来 不辜负真的爱";
    }
}
