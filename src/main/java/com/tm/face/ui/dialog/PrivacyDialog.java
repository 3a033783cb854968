/*
 * A consent dialog that cannot be cancelled. It shows the contract string resource with three
 * marked titles turned into links that open the matching page in WebViewActivity. The agree button
 * reports true to the AgreementListener and closes the dialog. The disagree button reports false
 * and leaves the dialog open, so what happens next is up to the listener. setAgreementListener
 * must be called before either button is tapped.
 */
package com.tm.face.ui.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.WebViewActivity;
import com.tm.face.listener.AgreementListener;

public class PrivacyDialog extends BaseSimpleDialogFragment {
    private String description;
    private AgreementListener agreementListener;
    private String poem;
    private boolean spilloverEnabled;
    private boolean printshopEnabled;

    @Override
    protected int getLayoutResId() {
        return R.layout.xinji_hyperphagic_labialization_proselytise_privacy;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Without this, the back key or a touch outside could close the dialog without either
        // answer reaching the listener.
        setCancelable(false);

        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvAgree = view.findViewById(R.id.tv_agree);
        TextView tvDisagree = view.findViewById(R.id.tv_disagree);

        setContractText(tvContent);
        tvAgree.setOnClickListener(v -> {
            // If no listener was set through setAgreementListener, this call throws a
            // NullPointerException.
            agreementListener.isAOK_AA(true);
            dismiss();
        });
        tvDisagree.setOnClickListener(v -> {
            // The dialog is not dismissed here; it stays on screen unless the listener closes it.
            agreementListener.isAOK_AA(false);
        });
    }

    public void setAgreementListener(AgreementListener listener) {
        this.agreementListener = listener;
    }

    /**
     * The text is first coloured black as a whole, then each title is overlaid with a clickable
     * span whose updateDrawState draws it in link colour. A title missing from the string resource
     * is skipped and stays plain text.
     */
    private void setContractText(TextView tvContent) {
        String tips = getString(R.string.contract);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tips);


        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                0, tips.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        addClickSpan(spannableString, tips, "《用户协议》", "用户协议", "http://cdn.face-app.example//vodH621156511.html");
        addClickSpan(spannableString, tips, "《隐私政策》", "隐私政策", "http://cdn.face-app.example//vodeM21013069.html");
        addClickSpan(spannableString, tips, "《第三方信息共享清单》", "第三方信息共享清单", "http://cdn.face-app.example//vodhN20969551.html");

        tvContent.setText(spannableString);

        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so tapping a link leaves no coloured
        // background behind.
        tvContent.setHighlightColor(0);
    }

    // Makes the first occurrence of keyString a link that opens url in the web page
    private void addClickSpan(SpannableStringBuilder ssb, String fullText,String keyString, String title, String url) {
        // Only the first match is linked. For example, if "《用户协议》" (6 chars) begins at index 10,
        // the span covers 10 to 16, end exclusive.
        int start = fullText.indexOf(keyString);
        if (start == -1) return;

        int end = start + keyString.length();

        ssb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent(requireContext(), WebViewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("title", title);
                            requireContext().startActivity(intent);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // This runs after the default drawing, so the link colour and the
                            // missing underline override the black ForegroundColorSpan and the
                            // standard link style.
                            ds.setColor(Color.parseColor("#00AAEE"));
                            ds.setUnderlineText(false);
                        }
                    },
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

    // Same as addClickSpan, but for every occurrence of keyString
    private void addClickSpanAll(SpannableStringBuilder ssb, String fullText, String keyString, String title, String url) {
        int start = 0;

        // indexOf resumes at start, which is set to the end of the previous match, so the matches
        // never overlap. In "《a》《a》" with key "《a》", spans cover 0 to 3 and 3 to 6.
        while ((start = fullText.indexOf(keyString, start)) != -1) {

            int end = start + keyString.length();

            ssb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                Intent intent = new Intent(requireContext(), WebViewActivity.class);
                                intent.putExtra("url", url);
                                intent.putExtra("title", title);
                                requireContext().startActivity(intent);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#00AAEE"));
                                ds.setUnderlineText(false);
                            }
                        },
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            start = end;
        }
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "旧时指受百姓爱戴的地方官。";
    }

    public boolean getSpilloverEnabled() {
        return spilloverEnabled;
    }

    public void setSpilloverEnabled() {
        spilloverEnabled = true;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "望故乡 丝丝迷茫,水天一色 心神往,半月湾 佳人迷茫,一顾倾人城 再倾疆,明月初圆 共品甘茶香,男:湾仔 紫荆花绽放,闭眼 酒歌悠扬,女:莫负山顶海 风云无常,动人幽意 何止兰桂坊,合:执手 问岁月 尽风光,相拥 问青春 激情奔放,烧一柱香,女:此情地久天长,男:此景地老天荒,半月湾 佳人迷茫,一顾倾人城 再倾疆,明月初圆 共品甘茶香,男:湾仔 紫荆花绽放,闭眼 酒歌悠扬,莫负山顶海 风云无常,动人幽意 何止兰桂坊,合:执手 问岁月 尽风光,相拥 问青春 激情奔放,烧一柱香,女:此情地久天长,男:此景地老天荒";
    }

    public boolean getPrintshopEnabled() {
        return printshopEnabled;
    }

    public void setPrintshopEnabled() {
        printshopEnabled = true;
    }
}
