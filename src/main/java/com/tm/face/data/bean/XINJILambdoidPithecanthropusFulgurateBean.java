package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJILambdoidPithecanthropusFulgurateBean extends ServiceUserBean implements Serializable {
}
