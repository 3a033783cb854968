package com.kunminx.architecture.ui.page;

import androidx.lifecycle.ViewModel;

/**
 * Base of the pages' state holders: a ViewModel whose State fields the layouts bind to.
 */
public class StateHolder extends ViewModel {
}
