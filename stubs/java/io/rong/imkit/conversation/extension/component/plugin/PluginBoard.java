// Stand-in for RongCloud IMKit's PluginBoard: the plugins of the input bar, one button each.
package io.rong.imkit.conversation.extension.component.plugin;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.conversation.extension.RongExtension;

import java.util.ArrayList;
import java.util.List;

public class PluginBoard {
    private final RongExtension extension;
    private final List<IPluginModule> modules = new ArrayList<>();
    private final LinearLayout view;

    public PluginBoard(RongExtension extension) {
        this.extension = extension;
        // Lays out every plugin in one horizontal row of equal-width buttons, unlike IMKit, whose
        // board splits the plugins into paged grids.
        view = new LinearLayout(extension.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        modules.add(new ImagePlugin());
        modules.add(new FilePlugin());
        render();
    }

    public List<IPluginModule> getPluginModules() {
        return modules;
    }

    public void addPlugin(IPluginModule plugin) {
        modules.add(plugin);
        render();
    }

    public void removePlugin(IPluginModule plugin) {
        modules.remove(plugin);
        render();
    }

    public View getView() {
        return view;
    }

    private void render() {
        view.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            final IPluginModule plugin = modules.get(i);
            final int index = i;
            TextView item = new TextView(view.getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(plugin.obtainTitle(view.getContext()));
            item.setCompoundDrawablesWithIntrinsicBounds(null, plugin.obtainDrawable(view.getContext()), null, null);
            item.setOnClickListener(v -> plugin.onClick(extension.getFragment(), extension, index));
            view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
