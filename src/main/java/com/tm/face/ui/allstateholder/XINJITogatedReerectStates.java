package com.tm.face.ui.allstateholder;

public class XINJITogatedReerectStates extends MainStates {
}
