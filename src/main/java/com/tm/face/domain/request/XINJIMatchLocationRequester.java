/*
 * Adds location reporting to MatchRequester by delegating to a private XINJIMainRequester it owns.
 * Callers start an update with updateCurrentLocation, which passes the global configs along, and
 * observe the outcome through getUpdateLocationResult, which returns the delegate's own result
 * object.
 */
package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.config.GlobalConfig;

/**
 * MatchRequester that also reports the current position, through XINJIMainRequester.
 */
public class XINJIMatchLocationRequester extends MatchRequester {

    private final XINJIMainRequester locationRequester = new XINJIMainRequester();

    public Result<DataResult<ResponseBean>> getUpdateLocationResult() {
        return locationRequester.getUpdateLocationResult();
    }

    //获取当前位置
    public void updateCurrentLocation() {
        locationRequester.updateCurrentLocation(GlobalConfig.configs());
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        super.onStop(owner);
        // The delegate's stop is forwarded only after the parent's own onStop has run.
        locationRequester.onStop(owner);
    }
}
