/*
 * Adds no methods to EstimateListener and only gives that callback another type name.
 */
package com.tm.face.listener;

public interface SurveyListener extends EstimateListener {
}
