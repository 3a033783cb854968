/*
 * Checks and submits a new post from PushFragment. publish rejects empty text, turns each media
 * entry that has a photo URL into a MediaBean, then shows a loading dialog and passes a
 * PublishBean with the configured circle id to pushRequester. The remaining getters return null or
 * false until their init or mark method is called.
 */
package com.tm.face.ui.allclickproxy;

import android.text.TextUtils;
import android.widget.Toast;

import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.ui.fragment.post.PushFragment;
import com.tm.face.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PublishProxy {
    PushFragment pushFragment;


    public PublishProxy(PushFragment pushFragment) {
        this.pushFragment = pushFragment;
    }

    public void navigateBack() {
        pushFragment.nav().navigateUp();
    }

    public void publish() {
        // Empty text stops publishing before any media entry is examined.
        if (StringUtils.isEmpty(pushFragment.mStates.content.get())) {
            Toast.makeText(pushFragment.getActivity(), "请填写内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<MediaBean> list = new ArrayList<>();

        for (int i = 0; i < pushFragment.mStates.list.get().size(); i++) {
            MediaBean mediaBean = new MediaBean();

            // Entries with an empty photo URL are skipped. With three entries of which one has no
            // photo URL, two MediaBeans are sent; if every entry is skipped, the "至少上传一张图片" toast
            // stops the publish.
            if (!TextUtils.isEmpty(pushFragment.mStates.list.get().get(i).getPhoto_url())) {
                // 视频地址为 "1111" 表示这是一张图片，否则是视频，图片地址作为缩略图
                if (!(pushFragment.mStates.list.get().get(i).getVideo_url()
                        .equals("1111"))) {
                    mediaBean.setMedia_url(pushFragment.mStates.list.get().get(i).getVideo_url());
                    // Type "2" is a video with the photo as thumbnail; type "1" is an image with
                    // no thumbnail set.
                    mediaBean.setMedia_type("2");
                    mediaBean.setThumbnail_url(pushFragment.mStates.list.get().get(i).getPhoto_url());
                } else {
                    mediaBean.setMedia_url(pushFragment.mStates.list.get().get(i).getPhoto_url());
                    mediaBean.setMedia_type("1");
                }
                list.add(mediaBean);
            }
        }

        if (list.isEmpty()) {
            Toast.makeText(pushFragment.getActivity(), "至少上传一张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        pushFragment.showLoadingDialog();
        // The circle id comes from the fragment's configs and the content is read again from state
        // at submit time.
        pushFragment.pushRequester.publish(new PublishBean(pushFragment.mConfigs.CircleId().get(), pushFragment.mStates.content.get(), list));
    }


    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指充分听取。";
    }


    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "在一个冬天温暖的午后,时光也在此停留,你的双眼装满了温柔,阳光照耀着温暖我心头,从此不让寂寞停留,但愿今生我们能牵手,爱吧 让我忘记所有伤口,走吧 时光不会再次停住,来吧 不再成为痛苦的借口,去吧 不想再次追回,在一个午后---";
    }


    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void markFlag() {
        // Once set, the flag stays true; nothing in this class resets it.
        flag = true;
    }


    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote(){
        quote = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。";
    }
}
