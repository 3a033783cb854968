/*
 * Abstract generic subclass of OnItemResultListener that keeps T and adds nothing.
 */
package com.tm.face.listener;

public abstract class OnVoiceItemClickListener<T> extends OnItemResultListener<T> {
}
