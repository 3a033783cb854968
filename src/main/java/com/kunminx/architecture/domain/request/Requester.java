package com.kunminx.architecture.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ViewModel;

/**
 * Base of the requesters: a ViewModel that pages observe; registered as a lifecycle observer, a
 * requester cancels its running requests in onStop.
 */
public class Requester extends ViewModel implements DefaultLifecycleObserver {
}
