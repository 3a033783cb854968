// Stand-in for RongCloud IMKit's RongExtension (io.rong.imkit.conversation.extension): the input bar
// under a conversation (R.layout.rc_extension_board with R.layout.rc_extension_input_panel in its
// input container) and its plugin board. Send (input_panel_send_btn) sends the text of edit_btn.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.IPluginRequestPermissionResultCallback;
import io.rong.imkit.conversation.extension.component.plugin.PluginBoard;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The bar here has only a text field, a send button and the plugin board, unlike IMKit's
 * RongExtension, which also switches to voice input and opens an emoticon board.
 */
public class RongExtension extends LinearLayout {
    private final PluginBoard pluginBoard;
    private final ViewGroup boardContainer;
    private Fragment fragment;
    private ConversationIdentifier identifier;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.rc_extension_board, this, true);
        ViewGroup input = findViewById(R.id.rc_ext_input_container);
        if (input != null) {
            LayoutInflater.from(context).inflate(R.layout.rc_extension_input_panel, input, true);
        }
        pluginBoard = new PluginBoard(this);
        boardContainer = findViewById(R.id.rc_ext_board_container);
        if (boardContainer != null) {
            boardContainer.addView(pluginBoard.getView());
            boardContainer.setVisibility(GONE);
        }
        View add = findViewById(R.id.input_panel_add_btn);
        if (add != null && boardContainer != null) {
            add.setOnClickListener(v -> boardContainer.setVisibility(boardContainer.getVisibility() == VISIBLE ? GONE : VISIBLE));
        }
        View send = findViewById(R.id.input_panel_send_btn);
        if (send != null) {
            send.setOnClickListener(v -> sendText());
        }
    }

    public void bindToConversation(Fragment fragment, ConversationIdentifier identifier) {
        this.fragment = fragment;
        this.identifier = identifier;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public ConversationIdentifier getConversationIdentifier() {
        return identifier;
    }

    public PluginBoard getPluginBoard() {
        return pluginBoard;
    }

    public EditText getInputEditText() {
        return findViewById(R.id.edit_btn);
    }

    private void sendText() {
        EditText edit = getInputEditText();
        if (edit == null || identifier == null) {
            return;
        }
        String text = edit.getText().toString();
        IMCenter.getInstance().sendMessage(Message.obtain(identifier.getTargetId(), identifier.getType(), TextMessage.obtain(text)), null, null, null);
        edit.setText("");
    }

    private int pluginCode(IPluginModule plugin, int requestCode) {
        return ((pluginBoard.getPluginModules().indexOf(plugin) + 1) << 8) + (requestCode & 0xff);
    }

    /** Asks for the permissions on the plugin's behalf; the plugin hears the result. */
    public void requestPermissionForPluginResult(String[] permissions, int requestCode, IPluginModule plugin) {
        int code = pluginCode(plugin, requestCode);
        if (fragment == null) {
            return;
        }
        if (PermissionCheckUtil.requestPermissions(fragment, permissions, code)) {
            int[] granted = new int[permissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            onRequestPermissionResult(code, permissions, granted);
        }
    }

    public boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = (requestCode >> 8) - 1;
        if (index < 0 || index >= pluginBoard.getPluginModules().size()) {
            return false;
        }
        IPluginModule plugin = pluginBoard.getPluginModules().get(index);
        return plugin instanceof IPluginRequestPermissionResultCallback
                && ((IPluginRequestPermissionResultCallback) plugin).onRequestPermissionResult(fragment, this, requestCode & 0xff, permissions, grantResults);
    }

    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, pluginCode(plugin, requestCode));
        }
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < pluginBoard.getPluginModules().size()) {
            pluginBoard.getPluginModules().get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }
}
