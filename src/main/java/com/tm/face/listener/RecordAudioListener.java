package com.tm.face.listener;

public interface RecordAudioListener extends RecordAudioDialogListener {
}
