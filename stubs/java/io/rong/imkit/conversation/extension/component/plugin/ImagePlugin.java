// Stand-in for RongCloud IMKit's ImagePlugin: picks images from the gallery and sends them to the conversation.
package io.rong.imkit.conversation.extension.component.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.picture.PictureSelector;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.util.List;

public class ImagePlugin implements IPluginModule {
    private static final int REQUEST_PICK = 1;
    private RongExtension extension;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.rc_ext_plugin_image);
    }

    @Override
    public String obtainTitle(Context context) {
        return "图片";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        this.extension = extension;
        // Opens the picker without asking for storage permission first, unlike IMKit's image
        // plugin, which checks permissions before opening the gallery.
        extension.startActivityForPluginResult(PictureSelector.pickIntent(false), REQUEST_PICK, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || extension == null) {
            return;
        }
        ConversationIdentifier identifier = extension.getConversationIdentifier();
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        for (LocalMedia media : picked) {
            Message message = Message.obtain(identifier.getTargetId(), identifier.getType(), ImageMessage.obtain(Uri.parse(media.getPath())));
            IMCenter.getInstance().sendMediaMessage(message, null, null, (IRongCallback.ISendMediaMessageCallback) null);
        }
    }
}
