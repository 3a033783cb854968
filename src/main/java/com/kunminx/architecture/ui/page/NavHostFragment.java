package com.kunminx.architecture.ui.page;

/**
 * The navigation host the pages' layouts use; BaseFragment tells its direct children by it.
 */
public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment {
}
