/*
 * Holds the state for a face-verification page: observable `State` fields for the UI, and plain
 * fields that start as null or 0 until their load method runs. Each `State` is created with a
 * non-null default, so an observer can read it before any data is stored. The plain fields are
 * used load-then-get: a getter called before its matching load method returns null, or 0 for
 * `requestCode`. Calling a load method again just assigns the same constant.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class FaceVerifyStates extends StateHolder {

    private String lyrics;
    private String description;
    private String story;
    private int requestCode;
    /**
     * Starts false; no method in this class changes it, so whoever owns this holder must set it.
     */
    public final State<Boolean> canNext = new State<>(false);
    public final State<Integer> show = new State<>(1);
    /**
     * Starts as a parsed `Uri` instead of null, so readers can call `Uri` methods on it before a
     * crop result is stored.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<String> headUrl = new State<>("");
    /**
     * The default button label is fixed here; changing it changes what the page shows before
     * anything else sets it.
     */
    public final State<String> nextText = new State<>("刷脸认证");

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed comma-separated text to `lyrics`; before this call `getLyrics` returns
     * null.
     */
    public void loadLyrics() {
        lyrics = "(Dream in U) (Dream in U-U),너 밖에 없어 너 뿐이야 boy chu,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,처음이야 boy (처음이야 boy),이런 내 느낌 I got u chu chu,날 좀 깨우지 마 (엄마),아주 잠깐이면 되요 (어머),아찔한 순간이야 하이라이트,입 맞추기 일보직전,오 너무나 떨려와,다가온다 다가온다 뜨거워,땀이 난다 어떡해 나,난 몰라 오 오 오,아이 몰라 오 넘 짜릿한 기분,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,너 밖에 없어 (너 밖에 없어),너 뿐이야 boy chu,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,처음이야 boy (처음이야 boy),이런 내 느낌 I got u chu chu,아이야이야이야이 꿈 속에,매일 밤 꿈속에 나타나줘 my boy,아이야이야이야이 널 원해,기다릴게 몰래 다가와 줘 my boy,아무도 몰라요 (몰라),우리 둘만의 비밀이야 (비밀) 비밀,신비스러운 공간 기적의 시간,또 너를 따라가 난,속삭여줘 한번만 더 One more time,녹아내려 사랑한다고 말해 말해 말해줘,하늘을 오 달리는 기분,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,너 밖에 없어 (너 밖에 없어),너 뿐이야 boy chu,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,처음이야 boy (처음이야 boy),이런 내 느낌 I got u chu chu,I got u boy,Ill be there (Ill be there),Ill be there (Ill be there),꿈에서 라도 널 만날 수 있게 my boy,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,너 밖에 없어 (너 밖에 없어),너 뿐이야 boy chu,(Dream in U) U U U U U U U,(Cant hide my love) oh oh oh oh my love,처음이야 boy (처음이야 boy),이런 내 느낌 I got u chu chu,아이야이야이야이 꿈속에,매일 밤 꿈속에 나타나줘 my boy,아이야이야이야이 널 원해,기다릴게 몰래 다가와 줘 my boy,아이야이야이야이 꿈속에,LRC By Time 20110811 01:09";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed sentence; `getDescription` returns null until this has run.
     */
    public void loadDescription() {
        description = "像棋子般分布，像星星般罗列。形容多而密集。";
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns a fixed comma-separated text to `story`; `getStory` returns null before this call.
     */
    public void loadStory() {
        story = "喜欢你拉着我的手,看你神奇的眼眸,虽然已是夜深的时候,仍盼这条路没有尽头,回想你靠着我的时候,心里莫名的颤动 Oh~,每次你离去的时候,心里有些话没说出口,男人女人不说想拥有,才明白天长地久,真爱不是一种占有,所以我 Woh~,喜欢你拉着我的手,张扬在夏日午后,我们的交集在我心里,我们的交集,我没有钱 没有房子 没有车,一个人过着简单的生活,我拿着 拿着 拿着文凭,到处找工作,下雨天 我坐着大卡车,包里放着一个星期的食物何处搁,不过没有厕所,继续 继续 继续找工作,老板 看看我的身材,老板 看看我的样貌,老板 看看我的学历,嗯 小伙子 长得太帅 走人吧,Oh my god 下雨啦,Oh my god 太阳出来了,我是想要我的爱情,还是我的工作";
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Sets a fixed code; before this call `getRequestCode` returns the int default 0, which does
     * not match this value.
     */
    public void loadRequestCode() {
        requestCode = 0x7162;
    }
}
