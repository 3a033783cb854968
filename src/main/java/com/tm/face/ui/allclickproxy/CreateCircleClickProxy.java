/*
 * Handles taps on the circle create/edit screen by reading and writing the fragment's shared
 * mStates fields and calling its requester. The cover and avatar buttons record in mStates.state
 * which slot is being filled before they open the picker. Submit checks the fields in a fixed
 * order, shows a short toast for the first one that is missing or invalid, and stops there. Once
 * every check passes, it turns the media list into MediaResource entries and sends either a create
 * or an edit request, chosen by the submit button's label.
 */
package com.tm.face.ui.allclickproxy;

import android.text.TextUtils;
import android.widget.Toast;

import com.tm.face.data.bean.MediaResource;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.ui.fragment.library.CreateCircleFragment;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateCircleClickProxy {
    /**
     * The fragment whose nav(), mStates, requester and activity every handler here uses; it is set
     * once, in the constructor.
     */
    CreateCircleFragment bbCreateCircleFragment;

    public CreateCircleClickProxy(CreateCircleFragment bbCreateCircleFragment) {
        this.bbCreateCircleFragment = bbCreateCircleFragment;
    }

    /**
     * Goes up one step in the navigation stack and sends nothing of what was entered.
     */
    public void onBackClick() {
        bbCreateCircleFragment.nav().navigateUp();
    }
    /**
     * Stores the type in state and opens the picker, so the upload result lands on the cover (2)
     * or the avatar (3).
     */
    public void onCreateTypeTwoClick(){
        bbCreateCircleFragment.mStates.state.set(2);
        bbCreateCircleFragment.openPicker(2);
    }
    /**
     * Same sequence as the cover handler but with slot 3, and again the state is written before
     * the picker opens.
     */
    public void onCreateTypeThreeClick(){
        bbCreateCircleFragment.mStates.state.set(3);
        bbCreateCircleFragment.openPicker(3);
    }
    public  void onSubmitClick(){
        // The checks run in the order name, description, description length, fee, cover, avatar,
        // so only the first failing one is reported on each tap.
        if (StringTools.isEmpty(bbCreateCircleFragment.mStates.name.get())){
            Toast.makeText(bbCreateCircleFragment.getActivity(),"请给你的圈子命名",Toast.LENGTH_SHORT).show();
        }else if (StringTools.isEmpty(bbCreateCircleFragment.mStates.content.get())){
            Toast.makeText(bbCreateCircleFragment.getActivity(),"请描述你的圈子，让它更有吸引力",Toast.LENGTH_SHORT).show();
        }
        else if (bbCreateCircleFragment.mStates.content.get().length()<10){
            Toast.makeText(bbCreateCircleFragment.getActivity(),"描述圈子最少10个字符",Toast.LENGTH_SHORT).show();
        }
        else if (StringTools.isEmpty(bbCreateCircleFragment.mStates.price.get())){
            Toast.makeText(bbCreateCircleFragment.getActivity(),"请填写加入圈子的费用",Toast.LENGTH_SHORT).show();
        }
        else if (StringTools.isEmpty(bbCreateCircleFragment.mStates.cover.get())){
            Toast.makeText(bbCreateCircleFragment.getActivity(),"请上传圈子封面",Toast.LENGTH_SHORT).show();
        }
        else if (StringTools.isEmpty(bbCreateCircleFragment.mStates.avatar.get())){
            Toast.makeText(bbCreateCircleFragment.getActivity(), "请上传头像", Toast.LENGTH_SHORT).show();
        }
        else {
            Map<String,String> data = new HashMap<>();
            data.put("name",bbCreateCircleFragment.mStates.name.get());
            data.put("description",bbCreateCircleFragment.mStates.content.get());
            data.put("join_fee",bbCreateCircleFragment.mStates.price.get());
            data.put("cover",bbCreateCircleFragment.mStates.cover.get());
            data.put("avatar",bbCreateCircleFragment.mStates.avatar.get());
            List<MediaItemBean> uploadBeans = new ArrayList<>();
            // Keeps only media entries whose photo URL is non-null and is not the literal "1111";
            // if none qualify, uploadBeans stays empty.
            for (int i = 0; i < bbCreateCircleFragment.mStates.list.get().size(); i++) {
                if (bbCreateCircleFragment.mStates.list.get().get(i).getPhoto_url()!=null){
                    if (!bbCreateCircleFragment.mStates.list.get().get(i).getPhoto_url().equals("1111")){
                        uploadBeans.add(bbCreateCircleFragment.mStates.list.get().get(i));
                    }
                }
            }
            List<MediaResource> lists = new ArrayList<>();

            // Each kept entry becomes one resource. A video URL that is non-empty and not "1111"
            // gives type 2, with the photo URL as its cover; otherwise the entry is type 1, with
            // the photo URL as the resource. E.g. photo p.jpg with video v.mp4 gives type 2, url
            // v.mp4, cover p.jpg, while photo p.jpg with no video gives type 1, url p.jpg.
            for (int i = 0; i < uploadBeans.size(); i++) {
                MediaResource photoList = new MediaResource();
                if (!TextUtils.isEmpty(uploadBeans.get(i).getVideo_url())) {
                    if (!uploadBeans.get(i).getVideo_url().equals("1111")) {
                        photoList.setResource_url(uploadBeans.get(i).getVideo_url());
                        photoList.setResource_type(2);
                        photoList.setCover_url(uploadBeans.get(i).getPhoto_url());
                    } else {
                        photoList.setResource_type(1);
                        photoList.setResource_url(uploadBeans.get(i).getPhoto_url());
                    }
                } else {
                    photoList.setResource_type(1);
                    photoList.setResource_url(uploadBeans.get(i).getPhoto_url());
                }
                lists.add(photoList);
            }
            // At least one photo or video is required; with none, only the toast appears and no
            // request is sent.
            if (lists.isEmpty()){
                Toast.makeText(bbCreateCircleFragment.getActivity(),"请上传图片或者视频",Toast.LENGTH_SHORT).show();
            }else{
                // The submit label picks the call: the create-circle text sends createCircle, and
                // any other label sends createEdit with the same fields and media.
                if (bbCreateCircleFragment.mStates.commint.get().equals("创建圈子")) {
                    bbCreateCircleFragment.requester.createCircle(new CircleRequestBean(
                            bbCreateCircleFragment.mStates.name.get(),
                            bbCreateCircleFragment.mStates.content.get(),
                            bbCreateCircleFragment.mStates.price.get(),
                            bbCreateCircleFragment.mStates.cover.get(),
                            bbCreateCircleFragment.mStates.avatar.get(),
                            lists
                    ));
                }else{
                    bbCreateCircleFragment.requester.createEdit(new CircleRequestBean(
                            bbCreateCircleFragment.mStates.name.get(),
                            bbCreateCircleFragment.mStates.content.get(),
                            bbCreateCircleFragment.mStates.price.get(),
                            bbCreateCircleFragment.mStates.cover.get(),
                            bbCreateCircleFragment.mStates.avatar.get(),
                            lists
                    ));
                }
            }
        }
    }
}
