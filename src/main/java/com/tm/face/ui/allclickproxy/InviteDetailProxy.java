/*
 * Handles the back click for one InviteDetailFragment by calling navigateUp on the fragment's
 * nav() handle. The other fields start at their Java defaults (null or 0) and change only when
 * their no-argument setter stores a fixed literal, so calling a setter again leaves the value
 * unchanged.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.InviteDetailFragment;

public class InviteDetailProxy
{
    InviteDetailFragment inviteDetailFragment;
    public InviteDetailProxy(InviteDetailFragment inviteDetailFragment) {
        this.inviteDetailFragment = inviteDetailFragment;
    }
    public void navigateBack() {
        inviteDetailFragment.nav().navigateUp();
    }
    /**
     * Null until setLyrics is called; getLyrics never builds the text itself.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "20120614,말하지 못했죠,말할 수 없었죠,전할 수 없었죠,시간이 흐르면,언젠간 알겠죠,네 곁에 있던 내가 바로,나였다고 나라고 말하면,얼마나 아파할까요,말하지 못했던 기억 모두 지워야겠죠,내아픈 말들 대신,웃으며 안녕,시간이 흐르면,언젠간 알겠죠,네 곁에 있던 내가 바로,나였다고 나라고 말하면,얼마나 아파할까요,말하지 못했던 기억 모두 지워야겠죠,내아픈 말들 대신,웃으며 안녕,언젠가 우리 다시 만날지도 모르지만,그저 네가 행복하길 바라며 안녕";
    }



    /**
     * The getter returns 0 before setLandauCount and 91253 after; dispartCount follows the same
     * pattern with 9952.
     */
    private int landauCount;

    public int getLandauCount() {
        return landauCount;
    }

    public void setLandauCount() {
        landauCount = 91253;
    }




    private int dispartCount;

    public int getDispartCount() {
        return dispartCount;
    }

    public void setDispartCount() {
        dispartCount = 9952;
    }






    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "记得当天一起唱告别校园时,那些愉快动人琴声,仍像奏到面前,让我轻闭着眼睛,记住同学每张脸,这感觉 仿佛更新鲜,这天满翻开这本记念册再想到你,小心用胶纸封了表,来让我更希冀,若照片有日退色,你在文字里给我,好天气 应该也很美,曾共你天天相对,失恋也一起,共你担心功课,赶不到限期,班房间里放影机,逐格愉快记忆,在倒退 让我看真你,明日我翻开笔记,即使记不起,学过数理经济,通通都抛弃,一想到你笔迹,或满载我记忆,在心里没有忘掉你,得到过 我心中有你,若有一天翻开记念册,你可会笑,有些造作一点句子,其实心丝不小,my pen is blue,my friend is you,今天再看";
    }

}
