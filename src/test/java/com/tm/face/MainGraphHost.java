/*
 * Builds a bare AppCompatActivity whose content is a FrameLayout with the host_fragment id, and
 * commits a NavHostFragment into it at once. It then inflates nav_main, replaces the graph's start
 * destination and sets the graph with null arguments, so that page opens. Callers reach the
 * activity, host and controller through the public final fields.
 */
package com.tm.face;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;

/** The main navigation graph in a NavHost of a bare activity, started at one destination with no arguments. */
public final class MainGraphHost {

    public final AppCompatActivity activity;
    public final NavHostFragment host;
    public final NavController nav;

    public MainGraphHost(int startDestination) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.host_fragment);
        activity.setContentView(container);
        host = new NavHostFragment();
        // commitNow attaches the host right away, so getNavController on the next line has a
        // controller to return.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.host_fragment, host).commitNow();
        nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.nav_main);
        graph.setStartDestination(startDestination);
        nav.setGraph(graph, null);
    }
}
