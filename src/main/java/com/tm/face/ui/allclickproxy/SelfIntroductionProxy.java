/*
 * Validates and submits a user's self-introduction for an edit fragment, and navigates back from
 * it. onSubmit delegates to onSave, which reads the introduction text from the fragment's state
 * and rejects empty input with a short toast. Otherwise onSave sends the text as the
 * "introduction" entry of an update request and then hides the keyboard. Four other fields get
 * constants from no-argument setters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.EditIntroductionFragment;

import android.text.TextUtils;
import android.widget.Toast;


import java.util.HashMap;
import java.util.Map;

public class SelfIntroductionProxy {
    private String anecdote;
    private String phrase;
    private String definition;
    private int count;


    EditIntroductionFragment selfIntroductionFragment;

    public SelfIntroductionProxy(EditIntroductionFragment selfIntroductionFragment) {
        this.selfIntroductionFragment = selfIntroductionFragment;
    }


    public void onSubmit() {
        onSave();
    }

    public void onBack() {
        selfIntroductionFragment.nav().navigateUp();
    }

    public void onSave() {

        Map<String,String> map=new HashMap<>();
        // TextUtils.isEmpty treats both null and zero-length text as empty, so nothing is sent and
        // hideSoftInput is skipped; whitespace-only text such as " " still passes.
        if (TextUtils.isEmpty(selfIntroductionFragment.mStates.introduction.get())){
            Toast.makeText(selfIntroductionFragment.getActivity(),"内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        map.put("introduction",selfIntroductionFragment.mStates.introduction.get());
        selfIntroductionFragment.classRequester.updateUserInfo(map);
        selfIntroductionFragment.hideSoftInput();
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "有一个高僧在沙漠中修行，忽然想到亚历山大府的名妓泰绮思，是一个贻害～的人物。（鲁迅《且介亭杂文二集·京派”和海派”》";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "比喻夫妻分离。同乐昌分镜”。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指作恶偷盗之徒。旧时统治者对造反者的贬称。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 85916;
    }
}
