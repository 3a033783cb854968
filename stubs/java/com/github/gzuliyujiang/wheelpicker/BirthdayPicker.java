// Stand-in for the pickers' BirthdayPicker (com.github.gzuliyujiang.wheelpicker): year, month and day
// wheels from 100 years ago to this year; the day wheel follows the month's length.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.WheelLayout;

import java.util.Calendar;

public class BirthdayPicker extends ModalDialog {
    private WheelLayout wheelLayout;
    /**
     * The wheels in this stub are framework NumberPickers, whereas the library builds its date
     * pickers from its own WheelView widgets.
     */
    private NumberPicker year;
    private NumberPicker month;
    private NumberPicker day;
    private OnDatePickedListener listener;

    public BirthdayPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new WheelLayout(activity);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        year = wheelLayout.addWheel();
        year.setMinValue(thisYear - 100);
        year.setMaxValue(thisYear);
        year.setValue(thisYear);
        month = wheelLayout.addWheel();
        month.setMinValue(1);
        month.setMaxValue(12);
        day = wheelLayout.addWheel();
        day.setMinValue(1);
        fitDays();
        NumberPicker.OnValueChangeListener relink = (picker, oldValue, newValue) -> {
            if (wheelLayout.isResetWhenLinkage()) {
                if (picker == year) {
                    month.setValue(1);
                }
                day.setValue(1);
            }
            fitDays();
        };
        year.setOnValueChangedListener(relink);
        month.setOnValueChangedListener(relink);
        return wheelLayout;
    }

    private void fitDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setDefaultValue(int y, int m, int d) {
        year.setValue(y);
        month.setValue(m);
        fitDays();
        day.setValue(d);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public WheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    protected void onOk() {
        if (listener != null) {
            listener.onDatePicked(year.getValue(), month.getValue(), day.getValue());
        }
    }
}
