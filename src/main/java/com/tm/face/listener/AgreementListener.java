/*
 * Adds no methods to OkStateListener, so implementers provide exactly its callbacks.
 */
package com.tm.face.listener;

public interface AgreementListener extends OkStateListener {
}
