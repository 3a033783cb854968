/*
 * Binds a user page layout whose avatar image shows an avatar URL and a gender-based VIP flag,
 * both read from the view model's observed user State, and whose tap calls the click proxy's
 * onAvatarClick. Setters and the observed State only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates the avatar only
 * when a bit it depends on is set. The State is registered again on each such pass, so replacing
 * vm and changing its content both lead back to executeBindings.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.UserPageClickProxy;
import com.tm.face.ui.allstateholder.UserStates;
import com.tm.face.ui.bind.XINJIBindingAdapter;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class XinjiSarcophilousIndusiumDeoxidateCharmBindingImpl extends XinjiSarcophilousIndusiumDeoxidateCharmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback74;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the array that mapBindings fills: title bar 2, indicator
        // 3, pager 4. Slots 0 and 1, the root and the avatar, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager2, 4);
    }

    public XinjiSarcophilousIndusiumDeoxidateCharmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private XinjiSarcophilousIndusiumDeoxidateCharmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single State registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            , (MagicIndicator) bindings[3]
            , (LinearLayout) bindings[2]
            , (ViewPager2) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything stale. It falls inside mask 0xb, which refreshes
                // the avatar, and is also the bit that attaches the click listener. It replaces
                // the field's initial -1.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 47 and 8 leave variableSet false, so the call reports that this binding
        // has no such variable.
        if (47 == variableId) {
            setVm((UserStates) variable);
        }
        else if (8 == variableId) {
            setClick((UserPageClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UserStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new view model makes the next pass read userBean
            // again and register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserPageClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside every mask tested in executeBindings. The new proxy still takes
            // effect because the click handler reads mClick when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userBean State that executeBindings registers.
                return onChangeVmUserBean((State<UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBean(State<UserBean> VmUserBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the content dirty with bit 0x1. Other ids return
                        // false, so the base class requests no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock means changes that arrive during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserStates vm = mVm;
        UserInfoBean vmUserBeanUserInfo = null;
        UserPageClickProxy click = mClick;
        String vmUserBeanUserInfoAvatar = null;
        int vmUserBeanUserInfoGender = 0;
        boolean vmUserBeanUserInfoGenderIsOne = false;
        int vmUserBeanUserInfoGenderNotOne = 0;
        UserBean vmUserBean = null;
        State<UserBean> vmUserBean1 = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.userBean
                    vmUserBean1 = vm.userBean;
                }
                // Registering a null State drops the observer on the previous one, so a removed or
                // replaced userBean no longer triggers rebinds.
                updateRegistration(0, vmUserBean1);

                if (vmUserBean1 != null) {
                    // read vm.userBean.get()
                    vmUserBean = vmUserBean1.get();
                }

                if (vmUserBean != null) {
                    // read vm.userBean.get().UserInfo
                    vmUserBeanUserInfo = vmUserBean.getUser_info();
                }

                if (vmUserBeanUserInfo != null) {
                    // read vm.userBean.get().UserInfo.Avatar
                    vmUserBeanUserInfoAvatar = vmUserBeanUserInfo.getAvatar();
                    // read vm.userBean.get().UserInfo.Gender
                    vmUserBeanUserInfoGender = vmUserBeanUserInfo.getGender();
                }

                // read vm.userBean.get().UserInfo.Gender == 1
                vmUserBeanUserInfoGenderIsOne = vmUserBeanUserInfoGender == 1;
            // Bits 0x20 and 0x10 record which branch of the gender test was taken.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmUserBeanUserInfoGenderIsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !(vm.userBean.get().UserInfo.Gender == 1) as 1 or 0
                vmUserBeanUserInfoGenderNotOne = vmUserBeanUserInfoGenderIsOne ? 0 : 1;
        }
        // A null anywhere along vm, userBean or user info leaves the avatar null and gender 0, so
        // the VIP adapter gets 1. For example, gender 1 passes 0 and gender 2 passes 1.
        if ((dirtyFlags & 0xbL) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.ivAvatar, vmUserBeanUserInfoGenderNotOne);
            XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, vmUserBeanUserInfoAvatar);
        }
        // mCallback74 never changes after construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback74);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserPageClickProxy click = mClick;

        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied to a local first, so a concurrent setClick(null) cannot land between
        // the null check and the call. sourceId is not consulted because only callback 1 exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onAvatarClick();
        }
    }
}
