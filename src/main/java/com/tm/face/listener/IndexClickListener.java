/*
 * Click callback that reports a single int position or id through onclick, next to fixed constant
 * fields.
 */
package com.tm.face.listener;

public interface IndexClickListener {
    boolean FLAG_A = true;
    String TEXT_A = "莫测不能揣测、估量。形容奇妙到极点。";
    String TEXT_B = "象龙在腾跃，凤凰在高鸣。比喻才华出众。";
    String TEXT_C = "黛玉将手一摔道谁和你拉拉扯扯的！一天大似一天，还这么～的，连个理也不知道。★清·曹雪芹《红楼梦》第三十回";
    void onclick(int i);
}
