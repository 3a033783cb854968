package com.tm.face.listener;

public interface ItemClickListener<T> extends IntOnclickListener {
    String TEXT_A = "水边的楼台先得到月光。比喻能优先得到利益或便利的某种地位或关系。";
    String TEXT_B = "兼涉及的不止一方面；权衡量、比较；熟深入细致；计考虑。指多方面衡量，深入考虑。";
    String TEXT_C = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    String TEXT_D = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    /**
     * Passes the clicked item's position to the implementer; list adapters hand the item itself
     * through resultItem or resultItemAndPos instead.
     */
    @Override
    default void onclick(int id) {
    }

    default void resultItem(T item) {
    }

    default void resultItemAndPos(T item, int position) {
    }
}
