// Stand-in for RongCloud IMKit's ILinkClickListener (io.rong.imkit.widget).
package io.rong.imkit.widget;

public interface ILinkClickListener {
    boolean onLinkClick(String link);
}
