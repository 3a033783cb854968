/*
 * Routes navigation clicks from one ChangeIdCardFragment: back goes up the fragment's navigation
 * stack, and the forward action carries the fragment's current verification bean to the
 * set-ID-card destination. The proxy keeps no navigation state of its own and reads the fragment's
 * mStates each time a method runs, so it must be built with the fragment it serves. The remaining
 * fields change only through their no-argument setters, each of which stores one fixed value.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.ChangeIdCardFragment;

import android.os.Bundle;

import com.tm.face.R;

/**
 * Click handler for ChangeIdCardFragment. It acts only on the fragment passed to the constructor.
 */
public class ChangeIdCarProxy
{
    /**
     * Fragment supplied at construction; every navigation method dereferences it, so a null here
     * makes those methods throw NullPointerException.
     */
    ChangeIdCardFragment changeIDCarFgment;
    public ChangeIdCarProxy(ChangeIdCardFragment changeIDCarFgment) {
        this.changeIDCarFgment = changeIDCarFgment;
    }
    public void navigateBack() {
        changeIDCarFgment.nav().navigateUp();
    }
    public void navigateToSetIdCar(){
        Bundle bundle = new Bundle();
        // The bean is read at click time and stored under the key "bean", so the destination
        // receives whatever verificationBean held at that moment, including null.
        bundle.putSerializable("bean",changeIDCarFgment.mStates.verificationBean.get());
        changeIDCarFgment.navigateAction(R.id.action_changeIDCarFgment_to_setIDCarFgment,bundle);
    }
    /**
     * Stays 0 until setCount runs, after which it is always 53012.
     */
    private int count;
    private String passage1;
    private String passage2;

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 53012;
    }

    public String getPassage1() {
        return passage1;
    }

    public void setPassage1() {
        passage1 = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }

    public String getPassage2() {
        return passage2;
    }

    public void setPassage2() {
        passage2 = "处高处在显贵重要地位。临深如临深渊。处在显贵之位，好比面临深渊。旧时指官职高了常有危险性。";
    }




    private String lyricsEn;

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void setLyricsEn() {
        lyricsEn = "爱词+酷。№歌々词网欢迎您,meet me there at midnight,same place we always go,you＇re absolutely sure he doesn＇t know,those words jump off the letter,that i found behind our bed,haunting me they echo in my head,its too late to try and work it out,there＇s no way to turn this thing around,its so hard there in the letter that I＇ve found,I＇ve memorized it line for line,too bad that letter isn＇t mine no,when can i then see you,I＇ve been counting the days,i promise you our secret will be safe,no i just cant continue,reading thru my tears,the beating of the letter is so clear,its too late to try and work it out,there＇s no way to turn this thing around,its so hard there in the letter that I＇ve found,i memorized it line by line,too bad that letter isn＇t mine,u wanted me to find it,never tried to hide it,running never fades those words are here to stay,i hope u find this letter,writing you today,these will be the last words that i say,爱词+酷。№歌々词网欢迎您,its too late to try and work it out,there＇s no way to turn this thing around,its so hard here in this letter that you＇ve found,its too late to try and work it out,there＇s no way to turn this thing around,its so hard here in this letter that you＇ve found,so memorized it line for line,i wont be there to say goodbye";
    }
}
