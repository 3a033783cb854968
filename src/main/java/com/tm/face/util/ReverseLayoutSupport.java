/*
 * Defines a contract for objects whose layout order can be reversed, through a setter and getter
 * pair, alongside four shared constants.
 */
package com.tm.face.util;

public interface ReverseLayoutSupport {
    public static final int default_number = 5883;
    public static final String idiom_definition = "指木工度量器物孔眼的大小方圆制作可与之相契合的榫头。比喻说话办事须从实际出发。";
    public static final String quote_text = "[郑介夫]以刚直名天下。晚居福清，自号一指居士，～，而杂植华木于舍傍，觞咏自适。★宋·陆游《书二公事》";
    public static final boolean default_flag = true;

    void setReverseLayout(boolean reverseLayout);

    boolean getReverseLayout();
}
