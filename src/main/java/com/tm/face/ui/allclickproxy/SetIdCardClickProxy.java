/*
 * Collects a real-name verification from SetIdCardFragment's state and passes it to the fragment's
 * classRequester. The fields are checked in order: the name, then that an ID number is present,
 * then its format, then the first three image slots. The first failed check shows a toast and
 * stops, so nothing is sent. Image slots are chosen through setPosition before the fragment's
 * picker opens.
 */
package com.tm.face.ui.allclickproxy;

import android.text.TextUtils;
import android.widget.Toast;

import com.tm.face.ui.fragment.mine.SetIdCardFragment;
import com.tm.face.util.ValidateUtils;

import java.util.HashMap;
import java.util.Map;

public class SetIdCardClickProxy {
    SetIdCardFragment setIDCarFgment;

    public SetIdCardClickProxy(SetIdCardFragment setIDCarFgment) {
        this.setIDCarFgment = setIDCarFgment;
    }

    /**
     * The slot index goes into the fragment state before the picker opens.
     */
    public void setPosition(int i) {
        setIDCarFgment.mStates.position.set(i);
        setIDCarFgment.pickImage();
    }

    public void goBack() {
        setIDCarFgment.nav().navigateUp();
    }

    public void submitVerification() {
        String id_number = setIDCarFgment.mStates.id_number.get();
        String name = setIDCarFgment.mStates.name.get();
        // An empty name and a name that fails isValidChineseName get the same toast.
        if (TextUtils.isEmpty(name) || !ValidateUtils.isValidChineseName(name)) {
            Toast.makeText(setIDCarFgment.getActivity(), "请填写真实姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(id_number)) {
            Toast.makeText(setIDCarFgment.getActivity(), "请输入身份证号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!ValidateUtils.simpleCheckIdCard(id_number)) {
            Toast.makeText(setIDCarFgment.getActivity(), "姓名与身份证号不匹配，请检查是否输入有误", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("id_card", id_number);
        // The name is read from state again here, giving the same value as the name checked above.
        params.put("real_name", setIDCarFgment.mStates.name.get());
        // The list must hold at least three non-null entries, and the first three must be
        // non-empty. Every entry is then sent, so three paths give keys verification_images[0] to
        // verification_images[2].
        if (setIDCarFgment.mStates.list.get().get(0).length() > 0 && setIDCarFgment.mStates.list.get().get(1).length() > 0 && setIDCarFgment.mStates.list.get().get(2).length() > 0) {
            for (int i = 0; i < setIDCarFgment.mStates.list.get().size(); i++) {
                params.put("verification_images[" + i + "]", setIDCarFgment.mStates.list.get().get(i));
            }
            setIDCarFgment.classRequester.verification(params);
        } else {
            Toast.makeText(setIDCarFgment.getActivity(), "请上传证件照片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns false whether or not setPrinceFlag has been called, since that method also sets
     * false.
     */
    public boolean getPrinceFlag() {
        return princeFlag;
    }

    public void setPrinceFlag() {
        princeFlag = false;
    }

    private boolean princeFlag;

    /**
     * Null until setSericteriumText has run.
     */
    public String getSericteriumText() {
        return sericteriumText;
    }

    public void setSericteriumText() {
        this.sericteriumText = "让我静静凝视你的眼睛,我要感觉你心跳的共鸣,一生只有一次 爱的如此深,众生皆惧黑夜 唯我怕日升,重重迷雾相隔 盼望窥笑靥,多少胭脂红粉 知心你一人,一生只有一次 爱的如此真,魂游七彩云端 可愿伴我身,滚滚红尘飘零 托梦去追寻";
    }

    private String sericteriumText;

    /**
     * Null until setSpherulitizeText has run.
     */
    public String getSpherulitizeText() {
        return spherulitizeText;
    }

    public void setSpherulitizeText() {
        this.spherulitizeText = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
    }

    private String spherulitizeText;

    /**
     * Null until setNickelizeText has run.
     */
    public String getNickelizeText() {
        return nickelizeText;
    }

    public void setNickelizeText() {
        this.nickelizeText = "比喻引进另一种恶势力来抗拒原来的恶势力，其祸患将更甚。同引虎拒狼”。";
    }

    private String nickelizeText;
}
