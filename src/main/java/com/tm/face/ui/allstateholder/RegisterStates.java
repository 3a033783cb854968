/*
 * Holds the observable state for a multi-step registration flow: agreement and prompt texts, a 60
 * countdown value, gender, birthday, region, avatar, daily photos, income and car/house choices,
 * tag lists, and one Boolean check per step. Only two methods derive state. updateGenderCheck
 * reads the two gender flags and updateYearnedCheck reads the two partner texts. Neither runs by
 * itself, so each must be called after the fields it reads change, or its check stays stale. The
 * remaining private fields are filled by no-argument setters with fixed values.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;
import android.text.TextUtils;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：注册页面数据
 */
public class RegisterStates extends StateHolder {
    public final State<String> xieYi = new State<>("我已阅读并同意《用户协议》和《隐私政策》且承诺已满18周岁，并清楚的了解平台禁止未成年注册使用。");
    public final State<String> startTip = new State<>("输入手机号，开始“识恰”！未注册的手机，将自动进入注册页面");
    public final State<Integer> time = new State<>(60);
    public final State<Boolean> check = new State<>(false);
    //男女
    public final State<Boolean> femaleSelected = new State<>(false);
    public final State<Boolean> maleSelected = new State<>(false);
    public final State<String> inviteCode = new State<>("");
    /**
     * sex already holds "1" while both gender flags are false, so sex has a value before any
     * gender is picked; genderCheck, not sex, tells whether a choice was made.
     */
    public final State<String> sex = new State<>("1");

    /**
     * birthday and address start with placeholder text instead of an empty string, so an emptiness
     * test on them fails even before anything is chosen.
     */
    public final State<String> birthday = new State<>("选择生日");
    public final State<String> province = new State<>("");
    public final State<String> city = new State<>("");
    public final State<String> address = new State<>("选择地区");

    public final State<Uri> avatarUri = new State<>(Uri.parse(""));   // 原始 URI
    public final State<String> avatarUrl = new State<>("");
    /**
     * dailyPos starts at 0, which indexes into dailyPhotos even while that list is still empty;
     * check the list size before using it.
     */
    public final State<Integer>dailyPos=new State<>(0);
    public final State<List<PhotoBean>>dailyPhotos=new State<>(new ArrayList<PhotoBean>());
    public final State<String>nickname=new State<>("");

    // 年收入列表 & 当前选项
    public final State<List<RegionBean>> incomeList = new State<>(new ArrayList<RegionBean>());
    /**
     * Starts as an empty RegionBean rather than null. incomeLabel keeps its placeholder text until
     * a choice is written to it.
     */
    public final State<RegionBean> selectedIncome = new State<>(new RegionBean());
    // 显示用收入标签（初始化为占位文本）
    public final State<String> incomeLabel = new State<>("选择年收入");

    // 车房情况列表 & 当前选项
    public final State<List<RegionBean>> carList = new State<>(new ArrayList<RegionBean>());
    /**
     * Like selectedIncome, starts as an empty RegionBean rather than null, and carLabel keeps its
     * placeholder until a choice is written.
     */
    public final State<RegionBean> selectedCar = new State<>(new RegionBean());
    // 显示用车房标签（初始化为占位文本）
    public final State<String> carLabel = new State<>("选择车房情况");

    /**
     * The count and the limit of 3 live inside one display string, so a new count means writing
     * the whole label again; nothing in this class does it.
     */
    public final State<String> personalityNum = new State<>("我的标签(0/3)");
    public final State<String> interestNum = new State<>("兴趣爱好(0/3)");

    public final State<List<TagBean>> personalityTags = new State<>(new ArrayList<>());
    public final State<List<TagBean>> interestTags = new State<>(new ArrayList<>());
    public final State<List<TagBean>> partnerTypes = new State<>(new ArrayList<>());
    public final State<List<TagBean>> relationships = new State<>(new ArrayList<>());
    public final State<List<TagBean>> isOrNot = new State<>(new ArrayList<>());

    public final State<String> partnerType=new State<>("");
    public final State<String> yearnedRelationship=new State<>("");
    public final State<String> intentionTitle=new State<>("你是否接受给女生适当花钱来取悦对方？");
    /**
     * -1 matches no option index, so no answer counts as chosen at start.
     */
    public final State<Integer> intentionChoose=new State<>(-1);

    public final State<Boolean> isPickingAddress = new State<>(false);
    public final State<Boolean> isPickingBirth = new State<>(false);
    public final State<Boolean> isPickingIncome = new State<>(false);
    public final State<Boolean>  isPickingCarHouse= new State<>(false);
    /**
     * Every step check starts false. Only genderCheck and yearnedCheck are computed here; the rest
     * change only when written directly.
     */
    public final State<Boolean> phoneCheck = new State<>(false);
    public final State<Boolean> codeCheck = new State<>(false);
    public final State<Boolean> genderCheck = new State<>(false);
    public final State<Boolean> birthCheck = new State<>(false);
    public final State<Boolean> addressCheck = new State<>(false);
    public final State<Boolean> dailyCheck = new State<>(false);
    public final State<Boolean> infoCheck = new State<>(false);
    public final State<Boolean> personalityTagCheck = new State<>(false);
    public final State<Boolean>interestTagCheck=new State<>(false);
    public final State<Boolean>yearnedCheck=new State<>(false);
    public final State<Boolean>intentionCheck=new State<>(false);
    public final State<Boolean>consumptionIntentionCheck=new State<>(false);

    public final State<String> code = new State<>("");
    public final State<String> phone = new State<>("");

    /**
     * True when either flag is set; for example, male true and female false gives true, and both
     * false gives false.
     */
    public void updateGenderCheck() {
        boolean result = maleSelected.get() || femaleSelected.get();
        genderCheck.set(result);
    }
    /**
     * TextUtils.isEmpty treats both null and "" as empty, so both texts must be non-empty; for
     * example, partnerType "x" with yearnedRelationship "" sets false.
     */
    public void updateYearnedCheck() {
        boolean result = !TextUtils.isEmpty(partnerType.get()) &&
                !TextUtils.isEmpty(yearnedRelationship.get());
        yearnedCheck.set(result);
    }
    private String saying;
    private String idiom;
    private String proverb;
    /**
     * agreed starts false and setAgreed can only make it true; nothing here turns it back to
     * false.
     */
    private boolean agreed;
    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "形容不便活动，只能呆板地坐着。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指内怀美质而挺秀。同含章挺生”。";
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed() {
        this.agreed = true;
    }

}
