package com.tm.face.listener;

public abstract class XINJIDiscloseRickettsialGuesstimateListener extends RefreshDataListener {
}
