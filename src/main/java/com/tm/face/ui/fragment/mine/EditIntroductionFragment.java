/*
 * Edits the user's self-introduction, capped at 100 characters. A bound TextWatcher keeps an
 * "n/100" counter and a cleaned copy of the text in the fragment-scoped DateStates, and a
 * SelfIntroductionProxy built with this fragment is bound as the click handler. On view creation
 * the text is seeded from the "bean" argument, observers are registered for the profile update and
 * for the example list, and examples of type "introduction_text" are requested. When examples
 * arrive the first one is shown, and showNextExample cycles through them with a wrapping index. A
 * successful profile update closes the page and posts a REFRESHUSERINFO event on the
 * application-scoped PageMessenger.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.ProfileRequester;
import com.tm.face.ui.allclickproxy.SelfIntroductionProxy;
import com.tm.face.ui.allstateholder.DateStates;

import java.util.HashMap;
import java.util.Map;

public class EditIntroductionFragment extends BaseFragment {
    /**
     * Bound to the layout as vm; holds introduction, the endNum counter, the example list dateList
     * and the shown example shili.
     */
    public DateStates mStates;
    public ProfileRequester classRequester;
    private String synonymText;
    private String englishLyrics;
    private String lyrics;
    private String descriptionText;
    /**
     * Position of the next example to show; showNextExample resets it to 0 once it reaches the
     * list size.
     */
    private int exampleIndex = 0;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(DateStates.class);
        // Application scope, so the refresh event posted after a successful update can reach other
        // pages.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(ProfileRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The TextWatcher is bound as listener and drives the counter and the stored introduction;
        // only afterTextChanged does any work.
        return new DataBindingConfig(R.layout.fragment_selfintroduction, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The counter uses the raw editable length, so it can read "105/100" while
                        // the stored text is cut to 100.
                        mStates.endNum.set(editable.length() + "/100");
                        String text = editable.toString();

                        // Example: 105 characters typed shows the toast and keeps the first 100;
                        // those are then trimmed and stripped of spaces and newlines before
                        // storing. The editable itself is not shortened, so the field still shows
                        // all 105.
                        if (editable.length() > 100) {
                            Toast.makeText(mActivity, "内容最大100字", Toast.LENGTH_SHORT).show();
                            text = (editable.subSequence(0, 100)).toString();
                        }

                        //过滤空格和换行符
                        mStates.introduction.set(text.trim().replaceAll("\\n", "").replaceAll(" ", ""));
                    }
                })
                .addBindingParam(BR.click, new SelfIntroductionProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must be non-null here; a null or empty "bean" leaves the introduction and
        // counter unchanged.
        String s = getArguments().getString("bean");
        if (!TextUtils.isEmpty(s)) {
            mStates.introduction.set(s);
            // Counter is derived from the seeded text, e.g. a 20-character introduction gives
            // "20/100".
            mStates.endNum.set(mStates.introduction.get().length() + "/100");
        }

        // A null result is ignored; otherwise the server message is toasted whether or not it
        // succeeded, and only success closes the page and posts the refresh event.
        classRequester.getUpdateUserInfoResul().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null) {
                Toast.makeText(mActivity, result.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                if (result.getResult().isSuccess()) {
                    nav().navigateUp();
                    mMessenger.input(new EventMessages(EventMessages.REFRESHUSERINFO));
                }
            }
        });

        // Only a successful result replaces dateList; an empty list leaves the current example
        // unchanged, which also keeps showNextExample from indexing an empty list.
        classRequester.getExampleContentResult().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                mStates.dateList.set(result.getRows());
                if (!mStates.dateList.get().isEmpty()) {
                    showNextExample();
                }
            }
        });

        // Called after both observers are registered, so the example result is delivered to them.
        requestExampleContent();//请求示例内容
    }

    //调接口 获取示例
    public void requestExampleContent() {
        Map<String, String> map = new HashMap();
        // The example_type value selects which kind of example text the request asks for.
        map.put("example_type", "introduction_text");
        classRequester.exampleContent(map);
    }

    /**
     * Precondition: dateList is non-empty, or get(exampleIndex) throws. Example with 3 examples:
     * calls show indexes 0, 1, 2, then the index reaches 3, resets to 0 and shows the first again.
     */
    public void showNextExample() {
        if (exampleIndex >= mStates.dateList.get().size()) {
            exampleIndex = 0;
        }

        mStates.shili.set(mStates.dateList.get().get(exampleIndex).getContent());
        exampleIndex++;
        // Logs the example now shown, at verbose level.
        Log.v("this", mStates.shili.get());
    }

    /**
     * Assigned in initViewModel and used only in the update-result observer.
     */
    private PageMessenger mMessenger;

    public String getSynonymText() {
        return synonymText;
    }

    /**
     * Takes no argument and assigns a fixed literal; getSynonymText returns null until this runs.
     */
    public void setSynonymText() {
        this.synonymText = "中医对望、闻、问、切四种方法的别称。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Assigns a fixed literal; getEnglishLyrics returns null until this runs.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "Please give them a space to live,What we can give is to show them mercy,Don’t forget so much loyalty they show,They are happy because we are happy,Please don’t betray their trust,Your love means everything to them,There is more than one way to give,We still have so much to learn,Chorus:,We need to truly understand our each other,We need to feel we need to see,We need no more hurt and no more pain,We need to give a chance for you and me,We need to truly understand our each other,We need to give whatever they need,We need no more hurt and no more pain,We need to give a chance for you and me,Have you ever thought about why,But their world is only white and black,They know the word “believe” is better than us,Cause they never lie and cheat,Chorus:,We need to truly understand our each other,We need to feel we need to see,We need no more hurt and no more pain,We need to give a chance for you and me,We need to truly understand our each other,We need to give whatever they need,We need no more hurt and no more pain,We need to give a chance for you and me,Bridge:,They wait for you patiently everyday,There’s something we need to realize,How many of them have to die,Before we do all we can,Chorus:,We need to truly understand our each other,We need to feel we need to see,We need no more hurt and no more pain,We need to give a chance for you and me,We need to truly understand our each other,We need to give whatever they need,We need no more hurt and no more pain,We need to give a chance for you and me";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed literal; getLyrics returns null until this runs.
     */
    public void setLyrics() {
        this.lyrics = "哥都三十好几了,还没有成个家,只因哥是个穷光蛋,没有姑娘喜欢我,哥也老大不小了,我也想有个家,可是没钱没房没有车,没有姑娘嫁给我,生在了这个年代,我也很无奈,现在的女孩都很实在,没钱休想跟她谈恋爱,每天精心打扮期待未来,高跟配黑丝秀出美好身材,希望有一天能钓个金龟婿,每天费尽心思精心打扮,低胸又露背只为寻找机会,希望有一天能嫁个高富帅,说唱:,姑娘姑娘你听我说,其实哥哥也很不错,虽然没有送你别墅和跑车,但我有一颗爱你到老的心,姑娘姑娘你听我说,不要被金钱所迷惑,虽然哥哥我不是高富帅,但哥会努力让你成为阔太太,哥也老大不小了,我也想有个家,可是没钱没房没有车,没有姑娘嫁给我,生在了这个年代,我也很无奈,现在的女孩都很实在,没钱休想跟她谈恋爱,每天精心打扮期待未来,高跟配黑丝秀出美好身材,希望有一天能钓个金龟婿,每天费尽心思精心打扮,低胸又露背只为寻找机会,希望有一天能嫁个高富帅,每天精心打扮期待未来,高跟配黑丝秀出美好身材,希望有一天能钓个金龟婿,每天费尽心思精心打扮,低胸又露背只为寻找机会,希望有一天能嫁个高富帅";
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Assigns a fixed literal; getDescriptionText returns null until this runs.
     */
    public void setDescriptionText() {
        this.descriptionText = "指良马与武艺精熟的勇士。";
    }
}
