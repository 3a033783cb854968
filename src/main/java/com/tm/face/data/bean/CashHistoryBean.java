/*
 * Adds nothing to WithdrawBean; all of its state is inherited from there.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CashHistoryBean extends WithdrawBean implements Serializable {
}
