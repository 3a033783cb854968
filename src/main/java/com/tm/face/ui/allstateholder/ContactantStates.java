/*
 * Holds one screen's UI state as observable State fields with non-null starting values, beside
 * plain private fields that only change through their matching init methods. A plain field reads
 * as null or 0 until its init method runs. The init methods are independent, so they can run in
 * any order, and calling one again stores the same value. Readers get each State's current value
 * through the State object, and the plain fields through their getters.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * State holder for a screen that uses the position, image list, date list and requirement fields
 * below.
 */
public class ContactantStates extends StateHolder {
    public final State<Integer> position = new State<>(0);
    /**
     * Starts as the Uri parsed from an empty string rather than null, so anyone reading the crop
     * Uri before one is set gets a non-null object.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    /**
     * The State holds one shared ArrayList, so readers can iterate it at once without a null
     * check.
     */
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<String> endNum = new State<>("0/200");
    public final State<String> requirement_title = new State<>("");
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());
    public final State<String> shili = new State<>("");
    public final State<String> requirement_text = new State<>("");
    public final State<Boolean> canNext = new State<>(false);
    /**
     * Null until initDescription runs; getDescription returns whatever is stored at call time.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "千千静听 劲听精彩,是谁创造这千年的地,是谁创造这万里的河,阿妈说 人创造了这,他们说 谁创造了这,老人说 传说,哎 有了这无尽的苍穹,哎 有了这旋转的世界,红尘在飘 水在流,尘埃在飘 火在烧,是谁创造这千年的地,是谁创造这万里的河,阿妈说 人创造了这,他们说 谁创造了这,老人说 传说,哎 有了这无尽的苍穹,哎 有了这旋转的世界,红尘在飘 水在流,尘埃在飘 火在烧,哎 有了这无尽的苍穹,哎 有了这旋转的世界";
    }


    /**
     * Reads as 0 until initRazeeCode stores its fixed value.
     */
    private int razeeCode;

    public int getRazeeCode() {
        return razeeCode;
    }

    public void initRazeeCode() {
        this.razeeCode = 99572;
    }



    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }


    private int starterCount;

    public int getStarterCount() {
        return starterCount;
    }

    public void initStarterCount() {
        this.starterCount = 25492;
    }

}
