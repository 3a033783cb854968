package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UploadMediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * State for the publish screen. imgNum and endNum are counter labels starting at 0, matching the
 * empty list and empty content, so they must change together with those states.
 */
public class PublishStates extends StateHolder {
    public final State<Integer> imgState = new State<>(0);
    public final State<String> imgNum = new State<>("上传图片或者视频(0/6)");
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<Integer> position = new State<>(0);
    public final State<List<UploadMediaBean>> list = new State<>(new ArrayList<>());
    public final State<String> endNum = new State<>("0/200");
    public final State<String> content = new State<>("");

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void renewDescription() {
        descriptionText = "美好的日子年年岁岁,美满的生活有滋有味,美妙的心情绽放花蕊,美梦的青春把理想放飞,美丽的风光洒满春晖,怀揣着喜悦让我们举杯,辉煌的中国灿烂明媚,美丽的风光洒满春晖,怀揣着喜悦让我们举杯,辉煌的中国灿烂明媚,甜美的爱情双双对对,壮美的山水相依相偎,优美的旋律敞开心扉,和美的中华与幸福相随,美丽的心灵无比珍贵,拥抱着阳光走千山万水,复兴的中国大有作为";
    }

    private boolean videoPicked;

    public boolean isVideoPicked() {
        return videoPicked;
    }

    /**
     * Once marked, videoPicked never returns to false for the life of this holder.
     */
    public void markVideoPicked() {
        videoPicked = true;
    }

    private int sizeLimit;

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void initSizeLimit() {
        sizeLimit = 25559;
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void createNoteText() {
        noteText = "宝玉和黛玉是从小儿一处长大的，他兄妹间多有不避嫌疑之处，嘲笑不忌，～。★清·曹雪芹《红楼梦》第二十七回";
    }

}
