/*
 * Passes each EventMessages value given to onHandle straight back out through sendResult,
 * unchanged and unfiltered.
 */
package com.tm.face.domain.message;

import com.kunminx.architecture.domain.dispatch.MviDispatcher;
import com.tm.face.domain.event.EventMessages;

public class PageMessenger extends MviDispatcher<EventMessages> {

    @Override
    protected void onHandle(EventMessages requestValues) {
        //直接发送
        sendResult(requestValues);
    }
}
