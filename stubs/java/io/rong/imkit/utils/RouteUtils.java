// Stand-in for RongCloud IMKit's RouteUtils (io.rong.imkit.utils): opens the activity registered for a kit page.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.rong.imlib.model.ConversationIdentifier;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    public static final String TARGET_ID = "targetId";
    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String CONVERSATION_IDENTIFIER = "ConversationIdentifier";
    public static final String DISABLE_SYSTEM_EMOJI = "disableSystemEmoji";
    public static final String URL = "url";

    public enum RongActivityType {
        ConversationActivity, ConversationListActivity, WebViewActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        ACTIVITIES.put(type, activity);
    }

    public static Class<? extends Activity> getActivity(RongActivityType type) {
        return ACTIVITIES.get(type);
    }

    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier, boolean disableSystemEmoji, Bundle extras) {
        // This stub registers nothing by default, so without an earlier registerActivity call this
        // method does nothing, whereas the kit falls back to its own conversation screen.
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (context == null || activity == null || identifier == null) {
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra(TARGET_ID, identifier.getTargetId());
        intent.putExtra(CONVERSATION_TYPE, identifier.getType().name().toLowerCase());
        intent.putExtra(CONVERSATION_IDENTIFIER, identifier);
        intent.putExtra(DISABLE_SYSTEM_EMOJI, disableSystemEmoji);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void routeToWebActivity(Context context, String url) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.WebViewActivity);
        Intent intent = activity != null ? new Intent(context, activity).putExtra(URL, url) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }
}
