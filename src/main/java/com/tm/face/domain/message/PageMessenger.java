package com.tm.face.domain.message;

import com.kunminx.architecture.domain.dispatch.MviDispatcher;
import com.tm.face.domain.event.Messages;

public class PageMessenger extends MviDispatcher<Messages> {

    /**
     * Forwards every message unchanged as the result, with no filtering or transformation.
     */
    @Override
    protected void onHandle(Messages requestValues) {
        //直接发送
        sendResult(requestValues);
    }
}
