/*
 * Static helpers that configure paging and list views: banners built with BannerViewPager, refresh
 * and load-more listeners, two text flippers, tab label styling, and ViewPager2 set-ups that each
 * host a fixed list of child fragments. The tab-and-page initializers turn off swiping, so page
 * changes come only from setCurrentItem calls such as AA_tabSelectedListener. The label-styling
 * methods work in sets: each label in a set is passed the same selected index, and only the label
 * whose own index matches is highlighted. The only shared state is PAGE_LISTENERS, which
 * AA_setViewPagerData uses to swap out the page listener it added to a pager earlier.
 */
package com.tm.face.ui.bind;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tm.face.R;
import com.tm.face.data.bean.FlipperBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.data.bean.XINJIPagerItemBean;
import com.tm.face.listener.XINJIPressListener;
import com.tm.face.listener.XINJIPositionClickListener;
import com.tm.face.ui.fragment.find.FindChildFragment;
import com.tm.face.ui.fragment.require.UserListFragment;
import com.tm.face.ui.fragment.library.XINJICircleListFragment;
import com.tm.face.ui.fragment.library.XINJIHotPagerFragment;
import com.tm.face.ui.fragment.library.XINJISquareFragment;
import com.tm.face.ui.fragment.login.WomanNeedDetailFragment;
import com.tm.face.ui.fragment.login.WomanNeedFragment;
import com.tm.face.ui.fragment.require.XINJIHomeWomanNeedChildOneFragment;
import com.tm.face.ui.fragment.require.XINJIHomeWomanNeedChildTwoFragment;
import com.tm.face.ui.page.adapter.XINJICommunityBannerAdapter;
import com.tm.face.ui.page.adapter.ViewPagerAdapter;
import com.tm.face.ui.page.adapter.MediaBannerAdapter;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;
import com.tm.face.ui.view.BeanFlipper;
import com.tm.face.util.XINJIImageView;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class XINJIPagerBindingAdapter {

    /**
     * Maps each ViewPager to the listener AA_setViewPagerData last attached to it. Weak keys let
     * an entry disappear once its pager is no longer referenced elsewhere.
     */
    private static final Map<ViewPager, ViewPager.OnPageChangeListener> PAGE_LISTENERS = new WeakHashMap<>();

    public static void AA_SetBannerViewPagerSetCurrentItem(BannerViewPager bannerViewPager,int position) {
        bannerViewPager.setCurrentItem(position);

    }

    /**
     * A null list returns before anything is built, so the banner keeps whatever pages it already
     * had. The adapter and all settings are applied before create(banners), as the inline note
     * requires.
     */
    public static void AA_setUserInfoBannerData(BannerViewPager bannerViewPager,
                                            List<MediaItemBean> banners) {
        if (banners == null) {
            return;
        }
        MediaBannerAdapter adapter=new MediaBannerAdapter();
        bannerViewPager.setPageStyle(0)//全属性设置放在create()之前
                .setCanLoop(false)
                .setAutoPlay(false)
                .setIndicatorVisibility(View.GONE)
                .setAdapter(adapter)
                .create(banners);

        // On every page selection, all GSY videos are released first, so that at most the newly
        // selected page plays. The selected page is then looked up by tag: selecting page 3
        // searches for "gsyVideo_3". Playback starts only if that view is a
        // StandardGSYVideoPlayer, so image pages, or pages whose view is not found, play nothing.
        bannerViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                GSYVideoManager.releaseAllVideos();
                View tagView = bannerViewPager.findViewWithTag("gsyVideo_" + position);
                if (tagView instanceof StandardGSYVideoPlayer) {
                    ((StandardGSYVideoPlayer) tagView).startPlayLogic();
                }
            }
        });
    }


    /**
     * Uses the same non-looping, no-autoplay, hidden-indicator settings as the media banner, but
     * registers no page callback. A null list leaves the banner untouched.
     */
    public static void AA_setCommunityBannerData(BannerViewPager bannerViewPager,
                                      List<XINJIBannerBean> banners) {
        if (banners == null) {
            return;
        }
        XINJICommunityBannerAdapter adapter=new XINJICommunityBannerAdapter();
        bannerViewPager.setPageStyle(0)//全属性设置放在create()之前
                .setCanLoop(false)
                .setAutoPlay(false)
                .setIndicatorVisibility(View.GONE)
                .setAdapter(adapter)
                .create(banners);
    }


    /**
     * Both refresh setters replace any listener bound earlier on the same layout.
     */
    public static void AA_addRefreshListener(SmartRefreshLayout smartRefreshLayout,
                                          OnRefreshListener onRefreshListener) {

        smartRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    public static void AA_addLoadMoreListener(SmartRefreshLayout smartRefreshLayout,
                                           OnLoadMoreListener onLoadMoreListener) {

        smartRefreshLayout.setOnLoadMoreListener(onLoadMoreListener);
    }

    public static void AA_setBannerListener(BannerViewPager bannerViewPager, BannerViewPager.OnPageClickListener onPageClickListener) {
        bannerViewPager.setOnPageClickListener(onPageClickListener);

    }

    public static void AA_VewPagerListener(ViewPager viewPager,int value) {
        viewPager.setCurrentItem(value);
    }

    /**
     * data must hold at least one item; an empty list throws at get(0) and a null list throws
     * NullPointerException. The inflated view shows the first title, then initBeans receives the
     * whole list. Items flip every 5000 ms with the two given animations.
     */
    public static void AA_InitFlipper(BeanFlipper babyListFlipper, List<FlipperBean> data) {
        View inflate = LayoutInflater.from(babyListFlipper.getContext()).inflate(R.layout.xinji_demarcate_onychophagia_pascual_item, null, false);
        TextView textView=inflate.findViewById(R.id.tv_top_title);
        textView.setText(data.get(0).getTitle());
        babyListFlipper.addView(inflate);
        babyListFlipper.initBeans(data);
        babyListFlipper.setAutoStart(true);
        babyListFlipper.setFlipInterval(5000);
        babyListFlipper.startFlipping();
        babyListFlipper.setOutAnimation(babyListFlipper.getContext(), R.anim.xinji_idiotize_satiable_undeserver_out);
        babyListFlipper.setInAnimation(babyListFlipper.getContext(), R.anim.xinji_thespian_brickmaker_in);
        babyListFlipper.setOnFlipperClick(data1 -> {

        });
    }

    /**
     * Runs the same steps as AA_InitFlipper, with the same layout, interval and animations, so it
     * has the same non-empty requirement on data.
     */
    public static void AA_boxInitFlipper(BeanFlipper babyListFlipper, List<FlipperBean> data) {
        View inflate = LayoutInflater.from(babyListFlipper.getContext()).inflate(R.layout.xinji_demarcate_onychophagia_pascual_item, null, false);
        TextView textView=inflate.findViewById(R.id.tv_top_title);
        textView.setText(data.get(0).getTitle());
        babyListFlipper.addView(inflate);
        babyListFlipper.initBeans(data);
        babyListFlipper.setAutoStart(true);
        babyListFlipper.setFlipInterval(5000);
        babyListFlipper.startFlipping();
        babyListFlipper.setOutAnimation(babyListFlipper.getContext(), R.anim.xinji_idiotize_satiable_undeserver_out);
        babyListFlipper.setInAnimation(babyListFlipper.getContext(), R.anim.xinji_thespian_brickmaker_in);
        babyListFlipper.setOnFlipperClick(data12 -> {

        });
    }

    /**
     * First of a three-label set, selected at index 0: the matching label becomes 16 sp bold
     * yellow and any other value gives 14 sp normal grey. With value 1, only
     * AA_mainChangTextViewColor2 highlights its label.
     */
    public static void AA_MainChangTextViewColor1(TextView textView,int value ) {
        if (value==0){
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(Color.parseColor("#FEF151"));
        }else {
            textView.setTextSize(14);
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextColor(Color.parseColor("#999999"));
        }
    }

    /**
     * Second label of the set, highlighted only when value is 1.
     */
    public static void AA_mainChangTextViewColor2(TextView textView,int value ){
        if (value==1){
            textView.setTextColor(Color.parseColor("#FEF151"));
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
        }else {
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(14);
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Third label of the set, highlighted only when value is 2.
     */
    public static void AA_mainChangTextViewColor3(TextView textView,int value ){
        if (value==2){
            textView.setTextColor(Color.parseColor("#FEF151"));
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
        }else {
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(14);
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Two-label colour pair with AA_ChangTextViewColor2: index 0 turns white. The unselected greys
     * differ between the two methods.
     */
    public static void AA_ChangTextViewColor1(TextView textView,int value ){
        if (value==0){
            textView.setTextColor(Color.parseColor("#ffffff"));
        }else {
            textView.setTextColor(Color.parseColor("#FFCFCFD0"));
        }
    }



    public static void AA_ChangTextViewColor2(TextView textView,int value ){
        if (value==1){
            textView.setTextColor(Color.parseColor("#ffffff"));
        }else {
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
        }
    }

    /**
     * Three-label set with AA_TextViewOnclick2 and AA_TextViewOnclick3. The label whose index
     * matches grows to 18 sp white, and the others drop to 14 sp grey.
     */
    public static void AA_TextViewOnclick1(TextView textView,int value ){
        if (value==0){
            textView.setTextSize(18);
            textView.setTextColor(Color.parseColor("#ffffff"));
        }else {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
        }
    }

    public static void AA_TextViewOnclick2(TextView textView,int value ){
        if (value==1){
            textView.setTextSize(18);
            textView.setTextColor(Color.parseColor("#ffffff"));
        }else {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
        }
    }

    public static void AA_TextViewOnclick3(TextView textView,int value ){
        if (value==2){
            textView.setTextSize(18);
            textView.setTextColor(Color.parseColor("#ffffff"));
        }else {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#FF9E9FA2"));
        }
    }

    /**
     * Two-label pair with AA_textViewColor2, where the selected label becomes 14 sp black and the
     * other 13 sp white. Here value 0 selects this one.
     */
    public static void AA_textViewColor1(TextView textView,int value ){
        if (value==0){
            textView.setTextSize(14);
            textView.setTextColor(Color.BLACK);
        }else {
            textView.setTextSize(13);
            textView.setTextColor(Color.WHITE);
        }
    }

    public static void AA_textViewColor2(TextView textView,int value ){
        if (value==1){
            textView.setTextSize(14);
            textView.setTextColor(Color.BLACK);
        }else {
            textView.setTextSize(13);
            textView.setTextColor(Color.WHITE);
        }
    }

    /**
     * Only a value of exactly 1 shows the first image; every other value shows the second.
     */
    public static void AA_ImageViewChange(ImageView view,int value){
        if (value==1) {
            view.setImageResource(R.mipmap.battlesomegrandmama);
        }else {
            view.setImageResource(R.mipmap.tutelaryblush);
        }
    }

    /**
     * Because the tab-and-page initializers disable swiping, calls like this one are how those
     * pagers change page.
     */
    public static void AA_tabSelectedListener(ViewPager2 viewPager,int currentPa) {
        viewPager.setCurrentItem(currentPa);
    }

    /**
     * Highlights when tag contains alltags as a substring, with both non-empty. For example, tag
     * "music,film" with alltags "film" highlights, while tag "film" with alltags "music,film" does
     * not.
     */
    public static void AA_Own_tag(TextView view, String alltags, String tag) {
         if (!TextUtils.isEmpty(tag)&&!TextUtils.isEmpty(alltags)&&tag.contains(alltags)){
            view.setBackground(view.getResources().getDrawable(R.drawable.xinji_ventriloquial_apricot_3));
            view.setTextColor(Color.parseColor("#ffffff"));
        }else {
            view.setBackground(view.getResources().getDrawable(R.drawable.xinji_syntonize_croze_subclavian_3));
            view.setTextColor(Color.parseColor("#FF6A7074"));
        }

    }

    /**
     * Three child pages in a fixed order; position 2 is the "nearest" page.
     */
    public static void AA_InitFindTabAndPage(ViewPager2 viewPager,Fragment fragment,XINJIPressListener findPermissionListener) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(FindChildFragment.newInstance("default"));
        fragments.add(FindChildFragment.newInstance("newest"));
        fragments.add(FindChildFragment.newInstance("nearest"));
        // An offscreen limit equal to the page count keeps all three pages created after their
        // first load, instead of recreating them on return.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(fragment, fragments));
        viewPager.setCurrentItem(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Selecting the third page fires findPermissionListener when either location
                // permission is missing. With both granted, nothing else happens here.
                if (position == 2) {
                    if (ContextCompat.checkSelfPermission(viewPager.getContext(),
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.
                            PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(viewPager.getContext(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        findPermissionListener.onclick();
                    }
                } else {
                    super.onPageSelected(position);
                }
            }

        });
    }

    /**
     * Two child pages in a fixed order; position 1 is the "nearby" page that the callback below
     * depends on.
     */
    public static void AA_InitMainTabAndPage(ViewPager2 viewPager,Fragment fragment,XINJIPressListener permissionListener) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(UserListFragment.newInstance("all"));
        fragments.add(UserListFragment.newInstance("nearby"));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(fragment, fragments));
        viewPager.setCurrentItem(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The nearby page is refreshed only when both fine and coarse location are
                // granted. If either is missing, permissionListener is called instead, and the
                // page is still shown.
                if (position==1){
                    if (ContextCompat.checkSelfPermission(viewPager.getContext(),
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(viewPager.getContext(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // The cast holds only while index 1 is the "nearby" UserListFragment;
                        // reordering the list breaks it. The page is the one the pager shows
                        // (tagged "f" + its id), which after a return is the instance it restored,
                        // not the new one in fragments. getList runs every time this tab is
                        // selected with both permissions granted.
                        ((UserListFragment) fragment.getChildFragmentManager().findFragmentByTag("f" + position)).getList();
                        super.onPageSelected(position);
                    }else {
                        permissionListener.onclick();
                    }

                }else {
                    super.onPageSelected(position);
                }
            }
        });
    }

    /**
     * Same fixed set-up as the other initializers, with two pages, swiping off and starting at 0,
     * but without a page callback.
     */
    public static void AA_WoManInitTabAndPage(ViewPager2 viewPager,Fragment fragment) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(WomanNeedDetailFragment.newInstance("1"));
        fragments.add(WomanNeedFragment.newInstance("2"));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(fragment, fragments));
        viewPager.setCurrentItem(0);
    }


    public static void AA_HomeWoManInitTabAndPage(ViewPager2 viewPager,Fragment fragment) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(XINJIHomeWomanNeedChildOneFragment.newInstance("1"));
        fragments.add(XINJIHomeWomanNeedChildTwoFragment.newInstance("2"));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(fragment, fragments));
        viewPager.setCurrentItem(0);
    }

    /**
     * Three community pages, with the same swiping and offscreen settings as the other
     * initializers.
     */
    public static void AA_communityInitTabAndPage(ViewPager2 viewPager,Fragment fragment) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(XINJICircleListFragment.newInstance("1"));
        fragments.add(XINJIHotPagerFragment.newInstance("2"));
        fragments.add(XINJISquareFragment.newInstance("3"));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new PageFragmentAdapter(fragment, fragments));
        viewPager.setCurrentItem(0);
    }

    /**
     * A matching position changes only the text colour and keeps the current background. A
     * mismatch also clears the background, so a background set elsewhere is lost on every
     * non-selected label.
     */
    public static void AA_GameTVOnclick(TextView view,int currentPosition,int position) {
        if (currentPosition==position) {
            view.setTextColor(view.getContext().getColor(R.color.ff33333333));
        }else {
            view.setTextColor(view.getContext().getColor(R.color.ff999999));
            view.setBackground(null);
        }
    }

    /**
     * Builds one image page for each item whose url is empty; items with a url get no page. The
     * start page is the page index of the last paged item whose showPosition is 1, or 0 when there
     * is none.
     */
    public static void AA_setViewPagerData(ViewPager viewPager, List<XINJIPagerItemBean> content, XINJIPositionClickListener onclickListener) {
        List<View> viewList = new ArrayList<>();
        // Existing child views are cleared before the new adapter is set, so the pages from the
        // previous list are dropped.
        viewPager.removeAllViews();
        int currentPager = 0;
        for (int i = 0; i < content.size(); i++) {
            if (TextUtils.isEmpty(content.get(i).getUrl())) {
                if (content.get(i).getShowPosition() == 1) {
                    // Read before the add, viewList.size() is this item's page index, not its list
                    // index. Example: with items [url "a"; empty url, showPosition 0; empty url,
                    // showPosition 1], only the last two become pages 0 and 1, and currentPager
                    // ends as 1.
                    currentPager = viewList.size();
                }
                XINJIImageView imageView = new XINJIImageView(viewPager.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide loads the cover asynchronously, so a page can appear blank until its image
                // arrives.
                Glide.with(imageView.getContext()).load(content.get(i).getCover()).into(imageView);
                viewList.add(imageView);
            }
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(viewList);
        viewPager.setAdapter(adapter);
        // The listener from an earlier call on this pager is removed first. It is attached before
        // setCurrentItem, so a nonzero start page is also reported to onclickListener.
        ViewPager.OnPageChangeListener oldListener = PAGE_LISTENERS.remove(viewPager);
        if (oldListener != null) {
            viewPager.removeOnPageChangeListener(oldListener);
        }
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.v("this", "onPageScrolled==" + position);
            }

            @Override
            public void onPageSelected(int position) {
                // Reports the page index, which can differ from the index in content whenever
                // items with a url were skipped.
                onclickListener.onclick(position);
                Log.v("this", "onPageSelected==" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.v("this", "onPageScrollStateChanged==" + state);
            }
        };
        // Storing the listener lets the next call on this pager find it and remove it first.
        PAGE_LISTENERS.put(viewPager, pageListener);
        viewPager.addOnPageChangeListener(pageListener);
        viewPager.setCurrentItem(currentPager);
    }


}
