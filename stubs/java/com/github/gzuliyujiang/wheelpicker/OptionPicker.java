// Stand-in for the pickers' OptionPicker (com.github.gzuliyujiang.wheelpicker): one wheel of options.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.WheelLayout;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends ModalDialog {
    private WheelLayout wheelLayout;
    /**
     * This stub shows its options on a framework NumberPicker, whereas the library uses its own
     * WheelView widget.
     */
    private NumberPicker wheel;
    private TextView labelView;
    private List<?> data = new ArrayList<>();
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new WheelLayout(activity);
        wheel = wheelLayout.addWheel();
        labelView = new TextView(activity);
        wheelLayout.addView(labelView);
        return wheelLayout;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] names = new String[Math.max(1, this.data.size())];
        for (int i = 0; i < this.data.size(); i++) {
            names[i] = String.valueOf(this.data.get(i));
        }
        if (this.data.isEmpty()) {
            names[0] = "";
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
    }

    public void setDefaultPosition(int position) {
        wheel.setValue(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    public WheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    @Override
    protected void onOk() {
        int position = wheel.getValue();
        if (listener != null && position < data.size()) {
            listener.onOptionPicked(position, data.get(position));
        }
    }
}
