/*
 * Callback that reports one boolean status through isAOK_AA, next to fixed constant fields.
 */
package com.tm.face.listener;

public interface OkStateListener {
    boolean FLAG_A = true;
    String TEXT_A = "比喻藏着不可告人的心事。";
    String TEXT_B = "～，人弗戮，鬼斯戮之矣。★明·宋濂《燕书》";
    String TEXT_C = "告老因年老而告退；还回，返；家故乡、故里。因年老而辞职回归故乡安度晚年。";

   void isAOK_AA(boolean status);
}
