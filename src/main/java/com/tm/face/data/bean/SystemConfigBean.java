package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * One row of the system config endpoint: the same key/value item as ConfigItem, whose getters
 * read the value as a number.
 */
public class SystemConfigBean extends ConfigItem implements Serializable {
}
