/*
 * Sets up the report-success screen. It fetches a fragment-scoped state holder and requester plus
 * an application-scoped messenger, then binds the state holder and a click proxy into the
 * fragment_report_success layout. The rest of the class is a set of simple fields, each with a
 * getter and a setter that takes no argument. Each setter stores either one fixed string or a true
 * flag.
 */
package com.tm.face.ui.fragment.home;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.ReportSuccessRequester;
import com.tm.face.ui.allclickproxy.ReportSuccessProxy;
import com.tm.face.ui.allstateholder.XINJIReportSuccessStates;

/**
 * Has no onViewCreated override, so no code in this class writes into the state holder. The layout
 * shows whatever values XINJIReportSuccessStates already holds.
 */
public class ReportSuccessFragment extends BaseFragment {

    private PageMessenger mMessenger;
    private XINJIReportSuccessStates mStates;
    private ReportSuccessRequester pushRequester;
    private boolean created;
    private String alternative;

    private String phrase;
    private String lyrics;

    @Override
    protected void initViewModel() {
        // Must run before getDataBindingConfig, which passes mStates to the binding config. Until
        // then mStates is null.
        mStates = getFragmentScopeViewModel(XINJIReportSuccessStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(ReportSuccessRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The proxy receives this fragment, so click handlers in the layout can reach the
        // accessors below.
        return new DataBindingConfig(R.layout.fragment_report_success, BR.vm, mStates).addBindingParam(BR.click, new ReportSuccessProxy(this));
    }

    public String getAlternative() {
        return alternative;
    }

    /**
     * Every call assigns the same constant, so repeating the call changes nothing. getAlternative
     * returns null until the first call.
     */
    public void setAlternative() {
        this.alternative = "指另行打算或另想办法。";
    }

    public boolean isCreated() {
        return created;
    }

    /**
     * One-way flag: it is set to true here and never reset in this class, so isCreated stays true
     * for the rest of this instance's life.
     */
    public void markCreated() {
        this.created = true;
    }

    public String getPhrase() {
        return phrase;
    }

    /**
     * Like the other setters, it takes no argument and always stores the same string. getPhrase
     * returns null until this has run.
     */
    public void setPhrase() {
        this.phrase = "指乞丐沿街行乞。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one fixed string. getLyrics returns null until this has run.
     */
    public void setLyrics() {
        this.lyrics = "\u30cb\u30f3\u30c6\u30f3\u30c9\u30fc\u30b2\u30fc\u30e0\u30ad\u30e5\u30fc\u30d6\u30bd\u30d5\u30c8\u300e\u30ab\u30b9\u30bf\u30e0\u30ed\u30dc \u30d0\u30c8\u30eb\u30ec\u30dc\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u300fTVCF\u30bd\u30f3\u30b0\u00b7\u30b2\u30fc\u30e0\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u30bd\u30f3\u30b0,\u65e5\u672c\u30c6\u30ec\u30d3\u7cfb\u300c2004\u6a2a\u6d5c\u56fd\u9645\u5973\u5b50\u99c5\u4f1d\u300d\u30a4\u30e1\u30fc\u30b8\u30bd\u30f3\u30b0,\u79c1\u304c\u4fe1\u3058\u305f\u5947\u8ff9 \u79c1\u304c\u9009\u3093\u3060\u672a\u6765,\u5c4a\u304b\u306a\u3044\u30e2\u30ce\u3092\u4fe1\u3058\u3066 \u8c01\u304b\u306e\u58f0\u306b\u602f\u3048\u3066\u305f,\u632f\u308a\u5411\u3051\u3070\u8033\u3092\u585e\u3044\u3060 \u8a00\u53f6\u304c\u79c1\u3092\u4f5c\u308b,\u3084\u3081\u306a\u3044\u3067\u65c5\u4eba\u8fbe \u540d\u3082\u77e5\u3089\u306c\u8857\u3078\u884c\u3053\u3046 \u3053\u3053\u304b\u3089,\u79c1\u304c\u4fe1\u3058\u305f\u5947\u8ff9 \u79c1\u304c\u9009\u3093\u3060\u672a\u6765 \u79c1\u304c\u7eba\u3044\u3060\u7269\u8bed\u5168\u3066 \u7231\u305b\u308b\u3088\u3046\u306b,\u3042\u308a\u3075\u308c\u305f\u65e5\u3005\u3092\u3044\u304f\u3064\u3082 \u8c01\u304b\u306e\u305b\u3044\u306b\u3057\u3066\u8fc7\u3054\u3059,\u820d\u3066\u3066\u304d\u305f\u68a6\u306e\u30ab\u30b1\u30e9\u304c \u8ff7\u5b50\u306e\u79c1\u3092\u8d23\u3081\u308b,\u76ee\u3092\u95ed\u3058\u3066\u95fb\u3053\u3048\u308b\u3067\u3057\u3087\u3046 \u541b\u3092\u547c\u3076\u65c5\u4eba\u8fbe \u4eca\u3067\u3082,\u79c1\u304c\u4fe1\u3058\u305f\u5947\u8ff9 \u79c1\u304c\u63b4\u3093\u3060\u672a\u6765 \u79c1\u304c\u63cf\u3044\u305f\u7269\u8bed\u5168\u3066 \u7231\u305b\u308b\u3088\u3046\u306b,\u76ee\u306b\u6620\u308b\u3082\u306e\u5168\u3066\u304c \u95ee\u3044\u304b\u3051\u3066\u304f\u308b\u3067\u3057\u3087\u3046 \u5fc3\u306e\u307e\u307e \u7b54\u3048\u308b,\u79c1\u304c\u4f1d\u3048\u305f\u8a00\u53f6 \u79c1\u304c\u6d41\u3057\u305f\u6d99 \u79c1\u304c\u7eba\u3044\u3060\u7269\u8bed\u5168\u3066 \u7231\u305b\u308b\u3088\u3046\u306b,\u79c1\u304c\u4eca\u3082\u89c1\u4e0a\u3052\u3066\u308b\u7a7a \u79c1\u304c\u9009\u3093\u3060\u672a\u6765 \u79c1\u304c\u63cf\u3044\u305f\u7269\u8bed\u5168\u3066 \u7231\u305b\u308b\u3088\u3046\u306b,\u2606\u00b0\uff0e\u00b7 \u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0\u2234\u00b7";
    }
}
