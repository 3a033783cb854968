/*
 * Shows one circle's detail page: it fetches the circle, previews up to two of its resources
 * (blurred for non-members), pages through its posts and lets a non-member pay to join.
 * onViewCreated attaches observers to the CircleRequester results and then requests the detail. A
 * successful detail for a member triggers the first post-list request, and the refresh and
 * load-more listeners reuse the page counter kept in PostDetailStates. Joining starts with
 * createOrder, whose result chooses the WeChat or Alipay path. An Alipay success posts
 * "PAY_SUCCESS" on EventBus, which onMessageEvent turns into a joinCircle request; that result
 * grants membership and reloads the posts.
 */
package com.tm.face.ui.fragment.library;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.XINJIAlipayResult;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.listener.XINJIIntIntListener;
import com.tm.face.ui.allclickproxy.CircleDetailProxy;
import com.tm.face.ui.allstateholder.PostDetailStates;
import com.tm.face.ui.page.adapter.XINJICirclePostAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJIBlurTransformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XINJIHackleShillaberFragment extends BaseFragment {

    public CircleRequester requester;

    public PostDetailStates mStates;

    /**
     * Key-value config read on every request for the current circle id, and also for the upload
     * base URL and the WeChat app id.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    public RecyclerView rvCircle;

    XINJICirclePostAdapter adapter;

    OnRefreshListener myOnRefreshListener;

    OnLoadMoreListener myOnLoadMoreListener;
    /**
     * Preview slots for the first two circle resources; play_1 and play_2 are their play markers,
     * and loadResourceImage toggles them.
     */
    ShapeableImageView iv_1,iv_2;
    ShapeableImageView play_1,play_2;

    /**
     * Shows "+N" for resources beyond the two previews, and is hidden when there are two or fewer.
     */
    private TextView num_tv;

    /**
     * Application-scoped, so REFRESH_CIRCLE_IN_MESSAGE sent after joining or paying can reach
     * other pages.
     */
    private PageMessenger mMessenger;

    // 支付宝APP_ID
    public static final String APP_ID = ""; //填写支付宝APPID



    // 支付宝公钥
    public static final String RSA_KEY = "kvVK1h1qC0kIJfdrXwIDAQAB"; //填写分配的RSA公钥
    /**
     * Created anew on each wxPay call.
     */
    IWXAPI wxApi;

    /**
     * Each holds text only after its matching init method has run; the getter returns null before
     * that.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;


    @Override
    protected void initViewModel() {
        // The fragment-scoped state holds the page counter, post list, membership flags and price
        // that every listener and observer below reads and writes.
        mStates = getFragmentScopeViewModel(PostDetailStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Built here because the binding config hands this same adapter to the layout, and the
        // observers later update it.
        adapter=new XINJICirclePostAdapter(getContext());
        adapter.setOnResourceClickListener(new XINJIIntIntListener() {
            @Override
            public void onclick(int position, int childViewPosition) {



                // Converts the tapped post's resources into MediaBeans for the full-screen dialog,
                // keeping their order.
                List<MediaBean> mediaListBean =new ArrayList<>();
                MomentBean bean=mStates.post.get().get(position);

                for (int i = 0; i <bean.getResources().size() ; i++) {
                    MediaBean detailBean= new MediaBean();
                    // A resource with a cover URL becomes media type "2", with that cover as its
                    // thumbnail; otherwise it becomes type "1" with only its URL.
                    if (!TextUtils.isEmpty(mStates.post.get().get(position).getResources().get(i).getCover_url())){
                        detailBean.setMedia_type("2");
                        detailBean.setMedia_url(mStates.post.get().get(position).getResources().get(i).getUrl());
                        detailBean.setThumbnail_url(mStates.post.get().get(position).getResources().get(i).getCover_url());
                    }else{
                        detailBean.setMedia_type("1");
                        detailBean.setMedia_url(mStates.post.get().get(position).getResources().get(i).getUrl());
                    }
                    // Only the tapped child gets bid 1; tapping the third of four resources marks
                    // index 2.
                    if (i==childViewPosition){
                        detailBean.setBid(1);
                    }

                    mediaListBean.add(detailBean);
                }
                // The last argument is true for non-members.
                new BigImageDialog(getActivity(),mediaListBean, !mStates.is_member.get()).show();
            }
        });

        myOnRefreshListener=new XINJIRefreshDataListener(){
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);

                // Resetting to page 1 makes the post-list observer replace the list instead of
                // appending to it.
                mStates.page.set(1);

                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("circle_id", mConfigs.CircleId().get());
                requester.PostList(map);

                // Finished right after the request is issued, without waiting for the response.
                refreshLayout.finishRefresh();
            }
        };
        myOnLoadMoreListener=new XINJILoadMoreListener(){
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before requesting, for example from 1 to 2, so the observer's
                // else branch appends the returned posts.
                mStates.page.set(mStates.page.get()+1);
                Map<String, String> map = new HashMap<>();
                map.put("page", mStates.page.get().toString());
                map.put("circle_id", mConfigs.CircleId().get());
                requester.PostList(map);

                refreshLayout.finishLoadMore(true);
            }
        };



        // EventBus throws when an already registered subscriber registers again, so the check
        // matters if this config is built more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The layout gets the state as vm, plus the adapter, both listeners and a click proxy that
        // wraps this fragment.
        return new DataBindingConfig(R.layout.xinji_trimotor_unpeopled_rewind_circledetail, BR.vm, mStates)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.listener1,myOnRefreshListener)
                .addBindingParam(BR.listenerTwo,myOnLoadMoreListener)
                .addBindingParam(BR.click,new CircleDetailProxy(this));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives every String posted to the default bus on the main thread; only "PAY_SUCCESS" acts,
     * joining the current circle, and the outcome arrives in the join-circle observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(String code) {
        if (code.equals("PAY_SUCCESS")) {
            Map<String, String> map = new HashMap<>();
            map.put("circle_id", mConfigs.CircleId().get());
            requester.joinCircle(map);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_1=view.findViewById(R.id.iv_1);
        iv_2=view.findViewById(R.id.iv_2);
        play_1=view.findViewById(R.id.play_1);
        play_2=view.findViewById(R.id.play_2);
        num_tv=view.findViewById(R.id.num_tv);


        // Handles the circle detail. Owner or member sets isOws to 1 and shows the post button;
        // anyone else gets 0 and the button is hidden.
        requester.getGameDetailResult().observe(getViewLifecycleOwner(), response -> {
            if (response.getResult().isSuccess()) {
                if (response.getResult().getData().isOwner() || response.getResult().getData().isIs_member()){ // the owner and members post
                    mStates.isOws.set(1);
                }else{
                    mStates.isOws.set(0);
                }
                view.findViewById(R.id.edt_tv).setVisibility(mStates.isOws.get() == 1 ? View.VISIBLE : View.GONE); // the post button's word, shown with it

                mStates.is_member.set(response.getResult().getData().isIs_member());// 是否为该圈子的成员

                mStates.childBeanState.set(response.getResult().getData());
                adapter.setAvatar(mConfigs.Upload_url().get() + mStates.childBeanState.get().getAvatar());
                // A circle with id 12 and 34 posts reads "ID 12      34条帖子".
                mStates.idAndCount.set("ID " + mStates.childBeanState.get().getId() + "      "+response.getResult().getData().getTotal()+"条帖子");


                GroupBean data=response.getResult().getData();
                // is_member is set above before these calls because loadResourceImage reads it to
                // choose a plain or blurred load. With 5 resources both slots load and num_tv
                // reads "+3". With 1, the second slot is hidden. With 0, neither slot is loaded.
                if (!response.getResult().getData().getResources().isEmpty()){
                    loadResourceImage(data,0);
                }
                if (response.getResult().getData().getResources().size()>1){
                    loadResourceImage(data,1);
                }else{
                    iv_2.setVisibility(View.INVISIBLE);
                    play_2.setVisibility(View.GONE);
                }
                if (response.getResult().getData().getResources().size()>2){

                    num_tv.setText("+"+(response.getResult().getData().getResources().size()-2));
                }else{
                    num_tv.setVisibility(View.GONE);
                }


                // The join fee is stored as the price shown for joining.
                mStates.price.set(response.getResult().getData().getJoin_fee());

                // Posts are fetched only for members; non-members get them after the join-circle
                // result arrives.
                if (response.getResult().getData().isIs_member()){
                    Map<String, String> map = new HashMap<>();
                    map.put("circle_id", mConfigs.CircleId().get());
                    map.put("page", mStates.page.get().toString());
                    requester.PostList(map);
                }
            }
        });

        // Handles post pages; a null or failed result leaves the list unchanged.
        requester.getPostListResult().observe(getViewLifecycleOwner(),response -> {
            if (response.getResult() == null || !response.getResult().isSuccess()) return;
            // Page 1 replaces the whole list, and when the response carries an info post it is
            // pinned at index 0.
            if(mStates.page.get()==1){

                mStates.post.get().clear();
                mStates.post.set(response.getResult().getData().getList());

                if (response.getResult().getData().getInfo()!=null){
                    mStates.post.get().add(0,response.getResult().getData().getInfo());
                    // Inserting into the list already set does not notify observers by itself,
                    // hence the explicit notifyChange.
                    mStates.post.notifyChange();
                }



            }else {
                // Later pages are appended in place, and the same list is submitted to the adapter
                // again.
                mStates.post.get().addAll(response.getResult().getData().getList());
                adapter.submitList(mStates.post.get());
            }

        });

        // A successful join marks the user as member, shows the post button, broadcasts a circle
        // refresh and reloads posts from the current page. A failed result with a message shows
        // that message.
        requester.getJoinCircleResult().observe(getViewLifecycleOwner(),response -> {
            if(response.getResult()!=null&&response.getResult().isSuccess()){
                mMessenger.input(new EventMessages(EventMessages.REFRESH_CIRCLE_IN_MESSAGE));
                mStates.is_member.set(true);
                mStates.isOws.set(1);
                view.findViewById(R.id.edt_tv).setVisibility(View.VISIBLE);
                Toast.makeText(getActivity(), "加入成功", Toast.LENGTH_SHORT).show();
                Map<String, String> map = new HashMap<>();
                map.put("circle_id", mConfigs.CircleId().get());
                map.put("page", mStates.page.get().toString());
                requester.PostList(map);
            } else if (response.getResult() != null) {
                Toast.makeText(getActivity(), response.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            }
        });





        // An order with no order_string is paid through WeChat; one with an order_string is passed
        // to Alipay as the order info.
        requester.getCreateOrderResul().observe(getViewLifecycleOwner(),response -> {
            if(response.isSuccess()){

                if (TextUtils.isEmpty(response.getData().getOrder_string())){
                    wxPay(response.getData());
                }else{
                    aliPay(response.getData().getOrder_string());
                }


            }

        });

        // Issued only after all observers are attached; this single request starts the whole
        // detail, then posts chain.
        Map<String, String> map = new HashMap<>();
        map.put("circle_id",mConfigs.CircleId().get());
        requester.getCirCleDetail(map);






    }




    /**
     * Requests a circle_join order whose package_id is the current circle id; pay is sent as
     * payment_method in decimal, and the result reaches the create-order observer.
     */
    public void createOrder(int pay){
        Map<String, String> map = new HashMap<>();
        map.put("business_type","circle_join");
        map.put("package_id",mConfigs.CircleId().get());

        map.put("payment_method",String.valueOf(pay));
        requester.createOrder(map);

    }


    public void aliPay(String tradeNo){


        // Shows a warning and skips payment only when both the app id and the key are empty.
        if (TextUtils.isEmpty(APP_ID)
                && (TextUtils.isEmpty(RSA_KEY))) {
            new AlertDialog.Builder(getActivity()).setTitle("警告").setMessage("需要配置APPID | RSA_PRIVATE")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialoginterface, int i) {
                        }
                    }).show();
            return;
        }



        // payV2 blocks until the Alipay flow ends, so it runs on a new thread. The result map is
        // handed to payHandler, which runs on the main looper, where the toasts and navigation
        // must happen.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());//这里的activity上下文
                Map<String, String> result = alipay.payV2(tradeNo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();


    }

    /**
     * Tags Alipay result messages so payHandler can tell them from other messages.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Turns the Alipay result map into XINJIAlipayResult and reacts to its status on the main
     * thread; any other message is ignored.
     */
    @SuppressLint("HandlerLeak")
    Handler payHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unused")
        @SuppressLint("SetTextI18n")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    @SuppressWarnings("unchecked")
                    XINJIAlipayResult payResult = new XINJIAlipayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // This runs on the main thread, and a MAIN-mode subscriber is then called
                        // directly, so onMessageEvent issues joinCircle before navigateUp leaves
                        // the page.
                        EventBus.getDefault().post("PAY_SUCCESS");

                        Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                        mMessenger.input(new EventMessages(EventMessages.REFRESH_CIRCLE_IN_MESSAGE));
                        nav().navigateUp();

                    } else {
                        Toast.makeText(getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;

                default:
                    break;
            }
        }
    };


    /**
     * Registers a WeChat API with the configured app id, then sends a PayReq filled from the
     * server's order; WeChat reports the result outside this method.
     */
    public void wxPay(OrderBean data){
        String appId = mConfigs.APPid().get(); //替换成自己微信id
        if (XINJIAppTools.isEmpty(appId)) {
            // A placeholder id is used when the config value is empty.
            appId = "YOUR_WECHAT_APP_ID";
        }

        wxApi = WXAPIFactory.createWXAPI(getContext(), appId);// 注册到微信
        wxApi.registerApp(appId);
        PayReq request = new PayReq();



        // The request carries the order's own appId, not the id registered above.
        request.appId = data.getAppId();
        request.partnerId = data.getPartnerId();
        request.prepayId = data.getPrepayId();
        request.packageValue = data.getPackageValue();
        request.nonceStr = data.getNonceStr();
        // The numeric timestamp is turned into the String that PayReq expects.
        request.timeStamp= data.getTimeStamp()+"";
        request.sign= data.getSign();

        wxApi.sendReq(request);//调用微信支付




    }



    /**
     * Position 0 fills the first slot and any other position fills the second; callers check the
     * resource count first, since get(position) throws when it is out of range.
     */
    private void loadResourceImage(GroupBean data,int position) {
        if (data == null) return;

        // 取指定位置的资源项
        XINJIEMediaBean resource = data.getResources().get(position);

        // 类型为1的资源直接加载原地址，且不显示播放标识
        boolean isVideo = resource.getType() == 1;

        // 获取要加载的图片地址
        String imageUrl = isVideo ? resource.getUrl() : resource.getCover_url();

        ShapeableImageView ivResource;
        if (position==0){
            ivResource=iv_1;
        }else {
            ivResource=iv_2;
        }
        // 设置播放标识的显示/隐藏状态
        ImageView playIcon;
        if (position==0){
            playIcon=play_1;
        }else {
            playIcon=play_2;
        }


        // Members see the image unmodified; the URL is made complete by GlobalConfig in both
        // branches.
        if(mStates.is_member.get()){
            Glide.with(requireContext())
                    .load(GlobalConfig.getWholeUrl(imageUrl))
                    .into(ivResource);

        }else{
            // 非成员加载模糊处理后的图片
            Glide.with(requireContext())
                    .load(GlobalConfig.getWholeUrl(imageUrl))
                    .transform(new XINJIBlurTransformation(requireContext(), 25))
                    .into(ivResource);
        }



        // Type 1 resources hide the play marker; every other type shows it over the cover image.
        playIcon.setVisibility(isVideo ? View.GONE : View.VISIBLE);
    }


    /**
     * Returns the value set by initTextOne, or null before it runs.
     */
    public String getTextOne(){
        return textOne;
    }


    /**
     * Fills textOne with fixed text so that getTextOne returns it.
     */
    public void initTextOne(){
        textOne="走了那么远,忍不住停下回头看,已不见你踪影,突然好茫然,爱了这么久,是我不懂珍惜,才让你那么伤心,想念你的长头发,那头发上清香的味道,像是我的精神鸦片,永远都戒不了,原谅我的年少轻狂,给次机会好吗,求求你回到我的身边,我真的很想念,我会珍惜你给的爱,永远不再分开,请原谅我一直都没有说过,我真的很爱你";
    }

    /**
     * Returns the value set by initTextTwo, or null before it runs.
     */
    public String getTextTwo(){
        return textTwo;
    }


    public void initTextTwo(){
        textTwo="苍蝇因附在千里马的尾巴上而跑了千里的路程。普通人因沾了贤人的光而名声大振。";
    }


    /**
     * Returns the value set by initTextThree, or null before it runs.
     */
    public String getTextThree(){
        return textThree;
    }


    public void initTextThree(){
        textThree="吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }


    /**
     * Returns the value set by initTextFour, or null before it runs.
     */
    public String getTextFour(){
        return textFour;
    }


    public void initTextFour(){
        textFour="吮聚拢嘴唇来吸；痈毒疮；舐舔。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }






}
