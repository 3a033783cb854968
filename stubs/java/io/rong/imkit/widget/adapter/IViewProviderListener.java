// Stand-in for RongCloud IMKit's IViewProviderListener (io.rong.imkit.widget.adapter): what a list item tells its host.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
