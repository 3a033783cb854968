/*
 * Supplies the DiffUtil item callbacks that list adapters use to compare old and new rows, one
 * callback per bean kind, all held by one shared instance reached through getInstance. Each getter
 * builds its anonymous callback on first call, stores it in a field and returns that same object
 * on later calls. DiffUtil first asks areItemsTheSame and calls areContentsTheSame only for pairs
 * it accepts. Most callbacks here match items by the bean's own equals and then judge contents by
 * a single id, URL or text field, so only a change in that field rebinds the row. The group-list
 * callback matches by id and compares many fields, the media callback treats empty URLs as
 * changed, and the home callback reads a nested user id. The class also keeps two numbers, a text
 * and a flag that stay at their Java defaults until their init or clear method runs.
 */
package com.tm.face.ui.page.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;

import com.tm.face.data.bean.BlackBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CommissionDetailsListBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.DetailBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.bean.EarningRecordListBean;
import com.tm.face.data.bean.HangOutBean;
import com.tm.face.data.bean.HomeBean;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.ListItemBean;
import com.tm.face.data.bean.InvitedListBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.PostBean;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.data.bean.RechargeProductBean;
import com.tm.face.data.bean.PropBean;
import com.tm.face.data.bean.RecordBean;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.XINJIVisitorBean;
import com.tm.face.data.bean.WithdrawBean;

public class AdapterDiffUtils {
    /**
     * Built when the class loads, so getInstance needs no null check, and every caller shares this
     * one object together with the callbacks it caches.
     */
    private static final AdapterDiffUtils S_DIFF_UTILS = new AdapterDiffUtils();
    /**
     * Each callback field below stays null until its getter's first call, and that getter is the
     * only code that assigns it. Read them through the getters, because the fields themselves may
     * still be null.
     */
    private DiffUtil.ItemCallback<RankUserBean> discoveryBeanItemCallback;
    private DiffUtil.ItemCallback<ImageBean> imageBeanItemCallback;

    private DiffUtil.ItemCallback<TaskBean> taskBeanItemCallback;
    /**
     * MomentBean has two callbacks, this one and squareChildBeanItemCallback. Both use the same
     * equals and moment id logic but are kept as separate objects.
     */
    private DiffUtil.ItemCallback<MomentBean> momentChildBeanItemCallback;
    private DiffUtil.ItemCallback<MediaBean> mediaBeanItemCallback;
    private DiffUtil.ItemCallback<PostBean> postsBeanItemCallback;
    /**
     * dailyPhotosBeanItemCallback and videosBeanItemCallback both take MediaItemBean. The first
     * judges contents by the photo URL, the second by the video URL.
     */
    private DiffUtil.ItemCallback<MediaItemBean> dailyPhotosBeanItemCallback;
    private DiffUtil.ItemCallback<PhotoBean> photoBeanItemCallback;
    private DiffUtil.ItemCallback<MediaItemBean> videosBeanItemCallback;
    /**
     * TagBean has two callbacks. This one judges contents by tag name, while tagsBeanItemCallback
     * compares ids with ==.
     */
    private DiffUtil.ItemCallback<TagBean> tagsInfoBeanItemCallback;
    private DiffUtil.ItemCallback<VipProductBean> vipBeanItemCallback;
    private DiffUtil.ItemCallback<DetailBean> detailBeanItemCallback;
    private DiffUtil.ItemCallback<GroupBean> cirCleChildBeanItemCallback;
    private DiffUtil.ItemCallback<TagBean> tagsBeanItemCallback;
    private DiffUtil.ItemCallback<String> stringItemCallback;
    /**
     * PropBean has two callbacks. This one compares getId, while propsBeanItemCallback compares
     * getProp_id.
     */
    private DiffUtil.ItemCallback<PropBean> rechargePropsBeanItemCallback;
    private DiffUtil.ItemCallback<XINJIVisitorBean> visitorChildBeanItemCallback;
    /**
     * Matches groups by equals and judges contents by id alone, the same logic as
     * gameBeanItemCallback but kept as a separate object.
     */
    private DiffUtil.ItemCallback<GroupBean> myCirclesChildBeanItemCallback;
    private DiffUtil.ItemCallback<UserProfileBean> datingBeanItemCallback;
    private DiffUtil.ItemCallback<HangOutBean> hangOutBeanItemCallback;
    private DiffUtil.ItemCallback<VipPrivilegeBean> privilegeTextBeanItemCallback;
    /**
     * This is a second VipProductBean callback. It differs from vipBeanItemCallback only in which field
     * decides content equality: package name here, duration text there.
     */
    private DiffUtil.ItemCallback<VipProductBean> vipPackageBeanItemCallback;
    private DiffUtil.ItemCallback<PropBean> propsBeanItemCallback;
    private DiffUtil.ItemCallback<RechargeProductBean> rechargePackageBeanItemCallback;
    private DiffUtil.ItemCallback<WithdrawBean> withdrawRecordListBeanItemCallback;
    private DiffUtil.ItemCallback<EarningRecordListBean> earningRecordListBeanItemCallback;
    private DiffUtil.ItemCallback<RecordBean> recordBeanItemCallback;
    private DiffUtil.ItemCallback<CommissionDetailsListBean> commissionDetailsListBeanItemCallback;
    private DiffUtil.ItemCallback<InvitedListBean> invitedListBeanItemCallback;
    private DiffUtil.ItemCallback<UserInfoBean> userInfoBeanItemCallback;
    /**
     * This is a second GroupBean callback, separate from cirCleChildBeanItemCallback. It matches
     * items by the bean's equals and judges contents by id alone, where the other one compares
     * every displayed field.
     */
    private DiffUtil.ItemCallback<GroupBean> gameBeanItemCallback;
    private DiffUtil.ItemCallback<BlackBean> blackBeanItemCallback;
    private DiffUtil.ItemCallback<ListItemBean> listItemBeanItemCallback;
    private DiffUtil.ItemCallback<MomentBean> squareChildBeanItemCallback;
    private DiffUtil.ItemCallback<HomeBean> homeBeanItemCallback;
    /**
     * Holds 0 from construction until initPrimaryNumber is called.
     */
    private int primaryNumber;
    /**
     * Holds null until initQuoteText is called, so getQuoteText returns null before that.
     */
    private String quoteText;
    private int secondaryNumber;
    /**
     * Starts false. Within this class the only write is in clearFlag, which also stores false.
     */
    private boolean flag;

    /**
     * The private constructor stops other code from creating instances, so S_DIFF_UTILS is the
     * only instance and its cached callbacks are shared by every caller.
     */
    private AdapterDiffUtils() {
    }

    /**
     * Returns the eagerly built singleton. Any callback taken from it is the same object for every
     * adapter that asks.
     */
    public static AdapterDiffUtils getInstance() {
        return S_DIFF_UTILS;
    }

    /**
     * RankUserBean rows are matched by the bean's own equals. Their contents are judged by user
     * id only.
     */
    public DiffUtil.ItemCallback<RankUserBean> getDiscoveryBeanItemCallback() {
        // Builds the callback only on the first call and returns the cached field afterward, so
        // two adapters that call this getter receive one shared callback object.
        if (discoveryBeanItemCallback == null) {
            discoveryBeanItemCallback = new DiffUtil.ItemCallback<RankUserBean>() {
                @Override
                public boolean areItemsTheSame(RankUserBean oldItem, RankUserBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(RankUserBean oldItem, RankUserBean newItem) {
                    // Only reached after equals has matched the pair. The old item's user id must
                    // be non-null, because equals is called on it; a null new id simply yields
                    // false.
                    return oldItem.getUser_id().equals(newItem.getUser_id());
                }
            };
        }
        return discoveryBeanItemCallback;
    }

    /**
     * Matches images by the bean's equals, then treats a pair as unchanged only when the URL
     * strings match. For example, with equal beans whose URLs are a.jpg and b.jpg, this returns
     * false and the row is rebound.
     */
    public DiffUtil.ItemCallback<ImageBean> getImageBeanItemCallback() {
        if (imageBeanItemCallback == null) {
            imageBeanItemCallback = new DiffUtil.ItemCallback<ImageBean>() {
                @Override
                public boolean areItemsTheSame(ImageBean oldItem, ImageBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(ImageBean oldItem, ImageBean newItem) {
                    // The old item's URL must be non-null here, since String.equals is invoked on
                    // it directly.
                    return oldItem.getUrl().equals(newItem.getUrl());
                }
            };
        }
        return imageBeanItemCallback;
    }

    /**
     * Task rows are matched by equals, and their contents are judged only by task id. A change in
     * any other task field alone does not rebind the row.
     */
    public DiffUtil.ItemCallback<TaskBean> getTaskBeanItemCallback() {
        if (taskBeanItemCallback == null) {
            taskBeanItemCallback = new DiffUtil.ItemCallback<TaskBean>() {
                @Override
                public boolean areItemsTheSame(TaskBean oldItem, TaskBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(TaskBean oldItem, TaskBean newItem) {
                    return oldItem.getTask_id().equals(newItem.getTask_id());
                }
            };
        }
        return taskBeanItemCallback;


    }

    /**
     * Moment rows are matched by equals and compared by moment id. getSquareChildBeanItemCallback
     * returns a callback that behaves the same way.
     */
    public DiffUtil.ItemCallback<MomentBean> getMomentChildBeanItemCallback() {
        if (momentChildBeanItemCallback == null) {
            momentChildBeanItemCallback = new DiffUtil.ItemCallback<MomentBean>() {
                @Override
                public boolean areItemsTheSame(MomentBean oldItem, MomentBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MomentBean oldItem, MomentBean newItem) {
                    return oldItem.getMoment_id().equals(newItem.getMoment_id());
                }
            };
        }
        return momentChildBeanItemCallback;


    }

    /**
     * Media rows are matched by equals, and their contents are judged by media URL with an
     * explicit empty check.
     */
    public DiffUtil.ItemCallback<MediaBean> getMediaBeanItemCallback() {
        if (mediaBeanItemCallback == null) {
            mediaBeanItemCallback = new DiffUtil.ItemCallback<MediaBean>() {
                @Override
                public boolean areItemsTheSame(MediaBean oldItem, MediaBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MediaBean oldItem, MediaBean newItem) {
                    // The URLs are compared only when both are non-empty. If either is null or "",
                    // the else branch returns false, so that pair is always reported as changed.
                    // For example, old x.mp4 with new "" returns false, and x.mp4 with x.mp4
                    // returns true.
                    if (!TextUtils.isEmpty(oldItem.getMediaUrl()) && !TextUtils.isEmpty(newItem.getMediaUrl())) {
                        return oldItem.getMediaUrl().equals(newItem.getMediaUrl());
                    } else {
                        return false;
                    }
                }
            };
        }
        return mediaBeanItemCallback;


    }

    /**
     * Post rows are matched by equals, and their contents are judged by post id. The old id must
     * be non-null because equals is called on it.
     */
    public DiffUtil.ItemCallback<PostBean> getPostsBeanItemCallback() {
        if (postsBeanItemCallback == null) {
            postsBeanItemCallback = new DiffUtil.ItemCallback<PostBean>() {
                @Override
                public boolean areItemsTheSame(PostBean oldItem, PostBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(PostBean oldItem, PostBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return postsBeanItemCallback;


    }

    /**
     * Matches MediaItemBean by equals and compares photo URLs, which suits rows whose change shows
     * in the photo URL. The old photo URL must be non-null.
     */
    public DiffUtil.ItemCallback<MediaItemBean> getDailyPhotosBeanItemCallback() {
        if (dailyPhotosBeanItemCallback == null) {
            dailyPhotosBeanItemCallback = new DiffUtil.ItemCallback<MediaItemBean>() {
                @Override
                public boolean areItemsTheSame(MediaItemBean oldItem, MediaItemBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MediaItemBean oldItem, MediaItemBean newItem) {
                    return oldItem.getPhoto_url().equals(newItem.getPhoto_url());
                }
            };
        }
        return dailyPhotosBeanItemCallback;


    }

    public DiffUtil.ItemCallback<PhotoBean> getPhotoBeanItemCallback() {
        if (photoBeanItemCallback == null) {
            photoBeanItemCallback = new DiffUtil.ItemCallback<PhotoBean>() {
                @Override
                public boolean areItemsTheSame(PhotoBean oldItem, PhotoBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(PhotoBean oldItem, PhotoBean newItem) {
                    // TextUtils.equals accepts nulls on either side: two null URLs count as the
                    // same, and null against a non-null URL counts as changed.
                    return TextUtils.equals(oldItem.getPhoto_url(), newItem.getPhoto_url());
                }
            };
        }
        return photoBeanItemCallback;
    }

    /**
     * Uses the same MediaItemBean type as getDailyPhotosBeanItemCallback but compares the video
     * URL instead. Pick the getter whose field should trigger a rebind.
     */
    public DiffUtil.ItemCallback<MediaItemBean> getVideosBeanItemCallback() {
        if (videosBeanItemCallback == null) {
            videosBeanItemCallback = new DiffUtil.ItemCallback<MediaItemBean>() {
                @Override
                public boolean areItemsTheSame(MediaItemBean oldItem, MediaItemBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MediaItemBean oldItem, MediaItemBean newItem) {
                    return oldItem.getVideo_url().equals(newItem.getVideo_url());
                }
            };
        }
        return videosBeanItemCallback;


    }

    /**
     * Tags are matched by equals, and their contents are judged by tag name. The old tag name must
     * be non-null.
     */
    public DiffUtil.ItemCallback<TagBean> getTagsInfoBeanItemCallback() {
        if (tagsInfoBeanItemCallback == null) {
            tagsInfoBeanItemCallback = new DiffUtil.ItemCallback<TagBean>() {
                @Override
                public boolean areItemsTheSame(TagBean oldItem, TagBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(TagBean oldItem, TagBean newItem) {
                    return oldItem.getTag_name().equals(newItem.getTag_name());
                }
            };
        }
        return tagsInfoBeanItemCallback;


    }

    /**
     * Shares VipProductBean with getVipPackageBeanItemCallback. Choose between the two by which
     * field change should rebind the row.
     */
    public DiffUtil.ItemCallback<VipProductBean> getVipBeanItemCallback() {
        if (vipBeanItemCallback == null) {
            vipBeanItemCallback = new DiffUtil.ItemCallback<VipProductBean>() {
                @Override
                public boolean areItemsTheSame(VipProductBean oldItem, VipProductBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(VipProductBean oldItem, VipProductBean newItem) {
                    // Only the duration text decides content here. A change in any other VipProductBean
                    // field alone does not rebind the row.
                    return oldItem.getDuration_text().equals(newItem.getDuration_text());
                }
            };
        }
        return vipBeanItemCallback;


    }

    /**
     * Detail rows are matched by equals, and their contents are judged only by the content text,
     * which must be non-null on the old item.
     */
    public DiffUtil.ItemCallback<DetailBean> getDetailBeanItemCallback() {
        if (detailBeanItemCallback == null) {
            detailBeanItemCallback = new DiffUtil.ItemCallback<DetailBean>() {
                @Override
                public boolean areItemsTheSame(DetailBean oldItem, DetailBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(DetailBean oldItem, DetailBean newItem) {
                    return oldItem.getContent().equals(newItem.getContent());
                }
            };
        }
        return detailBeanItemCallback;


    }

    /**
     * The only callback here that matches items by id instead of equals and then compares several
     * displayed fields for contents.
     */
    public DiffUtil.ItemCallback<GroupBean> getCirCleChildBeanItemCallback() {
        if (cirCleChildBeanItemCallback == null) {
            cirCleChildBeanItemCallback = new DiffUtil.ItemCallback<GroupBean>() {
                @Override
                public boolean areItemsTheSame(GroupBean oldItem, GroupBean newItem) {
                    // Ids are compared null-safely, so two groups that both lack an id still count
                    // as the same item.
                    return TextUtils.equals(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(GroupBean oldItem, GroupBean newItem) {
                    // All seven checks must pass. For example, two groups that differ only in
                    // member count, 10 against 11, return false and the row is rebound. The text
                    // fields compare null-safely, but the old item's URL list must be non-null
                    // because equals is called on it.
                    return TextUtils.equals(oldItem.getAvatar(), newItem.getAvatar()) &&
                            TextUtils.equals(oldItem.getName(), newItem.getName()) &&
                            TextUtils.equals(oldItem.getDescription(), newItem.getDescription()) &&
                            oldItem.getMember_count() == newItem.getMember_count() &&
                            oldItem.getMedia_total() == newItem.getMedia_total() &&
                            oldItem.isIs_member() == newItem.isIs_member() &&
                            oldItem.getUrlList().equals(newItem.getUrlList());
                }
            };
        }
        return cirCleChildBeanItemCallback;
    }

    /**
     * Compares ids with == rather than equals. This is the second TagBean callback, unlike
     * getTagsInfoBeanItemCallback, which compares names.
     */
    public DiffUtil.ItemCallback<TagBean> getTagsBeanItemCallback() {
        if (tagsBeanItemCallback == null) {
            tagsBeanItemCallback = new DiffUtil.ItemCallback<TagBean>() {
                @Override
                public boolean areItemsTheSame(TagBean oldItem, TagBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(TagBean oldItem, TagBean newItem) {
                    return oldItem.getId() == newItem.getId();
                }
            };
        }
        return tagsBeanItemCallback;
    }

    /**
     * Plain strings have no separate identity, so both checks use String.equals on the whole text.
     */
    public DiffUtil.ItemCallback<String> getStringItemCallback() {
        if (stringItemCallback == null) {
            stringItemCallback = new DiffUtil.ItemCallback<String>() {
                @Override
                public boolean areItemsTheSame(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(String oldItem, String newItem) {
                    // DiffUtil calls this only after areItemsTheSame has returned true for the
                    // same two strings, so in that flow it always returns true and a matched
                    // string row is never rebound.
                    return oldItem.equals(newItem);
                }
            };
        }
        return stringItemCallback;
    }

    /**
     * Matches props by equals and judges contents by getId. getPropsBeanItemCallback compares
     * getProp_id instead.
     */
    public DiffUtil.ItemCallback<PropBean> getRechargePropsBeanItemCallback() {
        if (rechargePropsBeanItemCallback == null) {
            rechargePropsBeanItemCallback = new DiffUtil.ItemCallback<PropBean>() {
                @Override
                public boolean areItemsTheSame(PropBean oldItem, PropBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(PropBean oldItem, PropBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return rechargePropsBeanItemCallback;
    }

    /**
     * Visitor rows are matched by equals, and their contents are judged by the visitor user id,
     * which must be non-null on the old item.
     */
    public DiffUtil.ItemCallback<XINJIVisitorBean> getVisitorChildBeanItemCallback() {
        if (visitorChildBeanItemCallback == null) {
            visitorChildBeanItemCallback = new DiffUtil.ItemCallback<XINJIVisitorBean>() {
                @Override
                public boolean areItemsTheSame(XINJIVisitorBean oldItem, XINJIVisitorBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(XINJIVisitorBean oldItem, XINJIVisitorBean newItem) {
                    return oldItem.getVisitor_user_id().equals(newItem.getVisitor_user_id());
                }
            };
        }
        return visitorChildBeanItemCallback;


    }

    /**
     * Matches groups by the bean's equals and judges contents by id through String-style equals,
     * so the old id must be non-null, unlike the null-safe check in
     * getCirCleChildBeanItemCallback.
     */
    public DiffUtil.ItemCallback<GroupBean> getMyCirclesChildBeanItemCallback() {
        if (myCirclesChildBeanItemCallback == null) {
            myCirclesChildBeanItemCallback = new DiffUtil.ItemCallback<GroupBean>() {
                @Override
                public boolean areItemsTheSame(GroupBean oldItem, GroupBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(GroupBean oldItem, GroupBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return myCirclesChildBeanItemCallback;
    }

    /**
     * User profile rows are matched by equals, and their contents are judged by user id only.
     */
    public DiffUtil.ItemCallback<UserProfileBean> getDatingBeanItemCallback() {
        if (datingBeanItemCallback == null) {
            datingBeanItemCallback = new DiffUtil.ItemCallback<UserProfileBean>() {
                @Override
                public boolean areItemsTheSame(UserProfileBean oldItem, UserProfileBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(UserProfileBean oldItem, UserProfileBean newItem) {
                    return oldItem.getUser_id().equals(newItem.getUser_id());
                }
            };
        }
        return datingBeanItemCallback;
    }

    public DiffUtil.ItemCallback<HangOutBean> getHangOutBeanItemCallback() {
        if (hangOutBeanItemCallback == null) {
            hangOutBeanItemCallback = new DiffUtil.ItemCallback<HangOutBean>() {
                @Override
                public boolean areItemsTheSame(HangOutBean oldItem, HangOutBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(HangOutBean oldItem, HangOutBean newItem) {
                    // Content equality rests entirely on HangOutBean.toString. A field change
                    // makes the row rebind only if that field appears in the text toString
                    // produces.
                    return oldItem.toString().equals(newItem.toString());
                }
            };
        }
        return hangOutBeanItemCallback;
    }

    /**
     * Privilege rows are matched by equals, and their contents are judged by description. The old
     * description must be non-null.
     */
    public DiffUtil.ItemCallback<VipPrivilegeBean> getPrivilegeTextBeanItemCallback() {
        if (privilegeTextBeanItemCallback == null) {
            privilegeTextBeanItemCallback = new DiffUtil.ItemCallback<VipPrivilegeBean>() {
                @Override
                public boolean areItemsTheSame(VipPrivilegeBean oldItem, VipPrivilegeBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(VipPrivilegeBean oldItem, VipPrivilegeBean newItem) {
                    return oldItem.getDescription().equals(newItem.getDescription());
                }
            };
        }
        return privilegeTextBeanItemCallback;
    }

    public DiffUtil.ItemCallback<VipProductBean> getVipPackageBeanItemCallback() {
        if (vipPackageBeanItemCallback == null) {
            vipPackageBeanItemCallback = new DiffUtil.ItemCallback<VipProductBean>() {
                @Override
                public boolean areItemsTheSame(VipProductBean oldItem, VipProductBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(VipProductBean oldItem, VipProductBean newItem) {
                    // Only the package name decides content here. A change in any other VipProductBean
                    // field alone does not rebind the row.
                    return oldItem.getPackage_name().equals(newItem.getPackage_name());
                }
            };
        }
        return vipPackageBeanItemCallback;
    }

    /**
     * Compares getProp_id, where getRechargePropsBeanItemCallback compares getId on the same
     * PropBean type.
     */
    public DiffUtil.ItemCallback<PropBean> getPropsBeanItemCallback() {
        if (propsBeanItemCallback == null) {
            propsBeanItemCallback = new DiffUtil.ItemCallback<PropBean>() {
                @Override
                public boolean areItemsTheSame(PropBean oldItem, PropBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(PropBean oldItem, PropBean newItem) {
                    return oldItem.getProp_id().equals(newItem.getProp_id());
                }
            };
        }
        return propsBeanItemCallback;
    }

    /**
     * Recharge products are matched by equals, and their contents are judged by id. The old id
     * must be non-null.
     */
    public DiffUtil.ItemCallback<RechargeProductBean> getRechargePackageBeanItemCallback() {
        if (rechargePackageBeanItemCallback == null) {
            rechargePackageBeanItemCallback = new DiffUtil.ItemCallback<RechargeProductBean>() {
                @Override
                public boolean areItemsTheSame(RechargeProductBean oldItem, RechargeProductBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(RechargeProductBean oldItem, RechargeProductBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return rechargePackageBeanItemCallback;
    }

    /**
     * Withdraw rows are matched by equals and compared by id, the same pattern used by the
     * earning, commission and record callbacks that follow.
     */
    public DiffUtil.ItemCallback<WithdrawBean> getWithdrawRecordListBeanItemCallback() {
        if (withdrawRecordListBeanItemCallback == null) {
            withdrawRecordListBeanItemCallback = new DiffUtil.ItemCallback<WithdrawBean>() {
                @Override
                public boolean areItemsTheSame(WithdrawBean oldItem, WithdrawBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(WithdrawBean oldItem, WithdrawBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return withdrawRecordListBeanItemCallback;
    }

    public DiffUtil.ItemCallback<EarningRecordListBean> getEarningRecordListBeanItemCallback() {
        if (earningRecordListBeanItemCallback == null) {
            earningRecordListBeanItemCallback = new DiffUtil.ItemCallback<EarningRecordListBean>() {
                @Override
                public boolean areItemsTheSame(EarningRecordListBean oldItem, EarningRecordListBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(EarningRecordListBean oldItem, EarningRecordListBean newItem) {
                    // Uses String-style equals on the old id, so that id must be non-null, unlike
                    // the TextUtils check in getRecordBeanItemCallback.
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return earningRecordListBeanItemCallback;
    }

    public DiffUtil.ItemCallback<RecordBean> getRecordBeanItemCallback() {
        if (recordBeanItemCallback == null) {
            recordBeanItemCallback = new DiffUtil.ItemCallback<RecordBean>() {
                @Override
                public boolean areItemsTheSame(RecordBean oldItem, RecordBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(RecordBean oldItem, RecordBean newItem) {
                    // Compares ids null-safely, so two records without ids count as unchanged.
                    return TextUtils.equals(oldItem.getId(), newItem.getId());
                }
            };
        }
        return recordBeanItemCallback;
    }

    public DiffUtil.ItemCallback<CommissionDetailsListBean> getCommissionDetailsListBeanItemCallback() {
        if (commissionDetailsListBeanItemCallback == null) {
            commissionDetailsListBeanItemCallback = new DiffUtil.ItemCallback<CommissionDetailsListBean>() {
                @Override
                public boolean areItemsTheSame(CommissionDetailsListBean oldItem, CommissionDetailsListBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(CommissionDetailsListBean oldItem, CommissionDetailsListBean newItem) {
                    // Commission rows are matched by equals, and their contents are judged by id.
                    // The old id must be non-null.
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return commissionDetailsListBeanItemCallback;
    }

    public DiffUtil.ItemCallback<InvitedListBean> getInvitedListBeanItemCallback() {
        if (invitedListBeanItemCallback == null) {
            invitedListBeanItemCallback = new DiffUtil.ItemCallback<InvitedListBean>() {
                @Override
                public boolean areItemsTheSame(InvitedListBean oldItem, InvitedListBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(InvitedListBean oldItem, InvitedListBean newItem) {
                    // Invited users are matched by equals, and their contents are judged by user
                    // id. The old user id must be non-null.
                    return oldItem.getUser_id().equals(newItem.getUser_id());
                }
            };
        }
        return invitedListBeanItemCallback;
    }

    public DiffUtil.ItemCallback<UserInfoBean> getUserInfoBeanItemCallback() {
        if (userInfoBeanItemCallback == null) {
            userInfoBeanItemCallback = new DiffUtil.ItemCallback<UserInfoBean>() {
                @Override
                public boolean areItemsTheSame(UserInfoBean oldItem, UserInfoBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(UserInfoBean oldItem, UserInfoBean newItem) {
                    // Compares user ids null-safely, unlike the dating and invited callbacks,
                    // which call equals on the old id.
                    return TextUtils.equals(oldItem.getUser_id(), newItem.getUser_id());
                }
            };
        }
        return userInfoBeanItemCallback;
    }

    public DiffUtil.ItemCallback<GroupBean> getGameBeanItemCallback() {
        if (gameBeanItemCallback == null) {
            gameBeanItemCallback = new DiffUtil.ItemCallback<GroupBean>() {
                @Override
                public boolean areItemsTheSame(GroupBean oldItem, GroupBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(GroupBean oldItem, GroupBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return gameBeanItemCallback;
    }

    /**
     * Blocked-user rows are matched by equals, and their contents are judged by the blocked user's
     * id only.
     */
    public DiffUtil.ItemCallback<BlackBean> getBlackBeanItemCallback() {
        if (blackBeanItemCallback == null) {
            blackBeanItemCallback = new DiffUtil.ItemCallback<BlackBean>() {
                @Override
                public boolean areItemsTheSame(BlackBean oldItem, BlackBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(BlackBean oldItem, BlackBean newItem) {
                    return oldItem.getBlocked_user_id().equals(newItem.getBlocked_user_id());
                }
            };
        }
        return blackBeanItemCallback;
    }

    public DiffUtil.ItemCallback<ListItemBean> getListItemBeanItemCallback() {
        if (listItemBeanItemCallback == null) {
            listItemBeanItemCallback = new DiffUtil.ItemCallback<ListItemBean>() {
                @Override
                public boolean areItemsTheSame(ListItemBean oldItem, ListItemBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(ListItemBean oldItem, ListItemBean newItem) {
                    // Compares ids null-safely, so a null id on both sides counts as unchanged.
                    return TextUtils.equals(oldItem.getId(), newItem.getId());
                }
            };
        }
        return listItemBeanItemCallback;
    }

    /**
     * Behaves like getMomentChildBeanItemCallback, matching by equals and moment id, but returns
     * its own cached object.
     */
    public DiffUtil.ItemCallback<MomentBean> getSquareChildBeanItemCallback() {
        if (squareChildBeanItemCallback == null) {
            squareChildBeanItemCallback = new DiffUtil.ItemCallback<MomentBean>() {
                @Override
                public boolean areItemsTheSame(MomentBean oldItem, MomentBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MomentBean oldItem, MomentBean newItem) {
                    return oldItem.getMoment_id().equals(newItem.getMoment_id());
                }
            };
        }
        return squareChildBeanItemCallback;
    }

    public DiffUtil.ItemCallback<HomeBean> getHomeBeanItemCallback() {
        if (homeBeanItemCallback == null) {
            homeBeanItemCallback = new DiffUtil.ItemCallback<HomeBean>() {
                @Override
                public boolean areItemsTheSame(HomeBean oldItem, HomeBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(HomeBean oldItem, HomeBean newItem) {
                    // Reads the user id through the nested user, so both the old item's user and
                    // that user's id must be non-null. The new item's user must also be non-null
                    // because getUser_id is called on it.
                    return oldItem.getUser().getUser_id().equals(newItem.getUser().getUser_id());
                }
            };
        }
        return homeBeanItemCallback;
    }

    /**
     * Returns 0 until initPrimaryNumber has been called on this shared instance.
     */
    public int getPrimaryNumber() {
        return primaryNumber;
    }

    /**
     * Sets the fixed value that getPrimaryNumber returns from then on. The value is shared by
     * every caller of getInstance.
     */
    public void initPrimaryNumber() {
        this.primaryNumber = 61173;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Stores a fixed text constant that getQuoteText returns from then on, for all callers of the
     * shared instance.
     */
    public void initQuoteText() {
        this.quoteText = "‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }

    /**
     * Returns 0 until initSecondaryNumber has been called.
     */
    public int getSecondaryNumber() {
        return secondaryNumber;
    }

    /**
     * Sets the fixed value that getSecondaryNumber returns afterward, shared through the
     * singleton.
     */
    public void initSecondaryNumber() {
        this.secondaryNumber = 73835;
    }

    /**
     * Returns false on a fresh instance. Within this class it can only ever hold false.
     */
    public boolean getFlag() {
        return flag;
    }

    /**
     * Stores false. Since the field starts false, a call changes nothing unless some other write
     * has set it first.
     */
    public void clearFlag() {
        this.flag = false;
    }


}
