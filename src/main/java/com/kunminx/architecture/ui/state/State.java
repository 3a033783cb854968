package com.kunminx.architecture.ui.state;

/**
 * An observable value of a state holder that its layout binds to. set() notifies the binding
 * even when the value is unchanged, unless the State debounces.
 */
public class State<T> extends com.kunminx.architecture.ui.page.State<T> {

    public State(T value) {
        super(value);
    }

    public State(T value, boolean isDebouncing) {
        super(value, isDebouncing);
    }
}
