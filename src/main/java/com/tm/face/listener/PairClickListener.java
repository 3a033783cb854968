/*
 * Click callback that passes two ints, poi then id, through onclick.
 */
package com.tm.face.listener;

public interface PairClickListener {
    String TEXT_A = "用来赞美看到的事物好到了极点。";
    int CODE_A = 51491;
    int CODE_B = 61291;
    String TEXT_B = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";

    void onclick(int poi, int id);
}
