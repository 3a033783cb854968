package com.tm.face.listener;

import com.tm.face.data.bean.RecordAudioData;

/**
 * The record dialog's events: its result (AA_*) for the page that opened it, and the recorder's
 * progress for the dialog itself. Each side overrides only what it uses.
 */
public interface RecordAudioListener extends RecordAudioDialogListener {
    @Override
    default void AA_onCancel() {
    }

    @Override
    default void AA_onConfirm(RecordAudioData audioData) {
    }

    @Override
    default void AA_onAudioCacheChange(RecordAudioData audioData) {
    }

    default void onRecordStart() {
    }

    default void onRecordProgress(int durationSec, int amplitude) {
    }

    default void onRecordFinish(RecordAudioData data) {
    }

    default void onRecordPause(int positionSec) {
    }

    default void onRecordResume(int durationSec) {
    }

    default void onRecordReset() {
    }

    default void onPlayStart() {
    }

    default void onPlayProgress(int cur, int max, int percent, float progress) {
    }

    default void onPlayComplete() {
    }

    default void onError(String msg) {
    }
}
