/*
 * Carries a list of user code strings, two text fields and two integers. The constructor and
 * setUser_code both copy the given list into a new ArrayList and turn null into an empty list. As
 * a result the stored list is never null, and later changes to the caller's list do not reach it.
 */
package com.tm.face.data.bean;

import java.util.ArrayList;
import java.util.List;

public class UserCodeBean {

    private List<String> user_code;
    private String displayName;
    private String description;
    private int errorCode;
    /**
     * This field, errorCode and the two text fields start as zero or null, and only their
     * setDefault methods give them values.
     */
    private int retryCount;

    public UserCodeBean(List<String> mCodeList){
        if (mCodeList == null){
            this.user_code = new ArrayList<>();
        }else{
            this.user_code = new ArrayList<>(mCodeList);
        }
    }

    public List<String> getUser_code() {
        return user_code;
    }

    /**
     * Copying here matches the constructor, so the field keeps the same non-null rule.
     */
    public void setUser_code(List<String> mCodeList) {
        this.user_code = mCodeList == null ? new ArrayList<>() : new ArrayList<>(mCodeList);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDefaultDisplayName() {
        this.displayName = "把他们～的一小袋金子往柜台上一扔。";
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "在这座城市里,感谢有你,陪在我身边,不离也不弃,你给我带来了浪漫和甜蜜,你为我减去了无数的压力,和你在一起,我满心欢喜,紧紧抱着你,我们一直到老去,你为我分担了太多的风雨,你爱我胜过爱你自己,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪,在这座城市里,感谢有你,陪在我身边,不离也不弃,你给我带来了浪漫和甜蜜,你为我减去了无数的压力,和你在一起,我满心欢喜,紧紧抱着你,我们一直到老去,你为我分担了太多的风雨,你爱我胜过爱你自己,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪,我是真爱你,真的很爱你,我怕你眼中有泪滴,我怕你受委屈,我是真爱你,真的很爱你,我要爱你到永远到下个世纪";
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setDefaultErrorCode() {
        this.errorCode = 45715;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDefaultRetryCount() {
        this.retryCount = 50104;
    }
}
