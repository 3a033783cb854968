package com.tm.face.listener;

public interface ItemClickListener {
    String TEXT_A = "水边的楼台先得到月光。比喻能优先得到利益或便利的某种地位或关系。";
    String TEXT_B = "兼涉及的不止一方面；权衡量、比较；熟深入细致；计考虑。指多方面衡量，深入考虑。";
    String TEXT_C = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    String TEXT_D = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    /**
     * Passes the clicked item's integer id to the implementer.
     */
    void onItemClick(int id);
}
