/*
 * Installs a message interceptor on the IM SDK's IMCenter that holds back outgoing sends until the
 * app allows them. It also carries a few fixed strings and a code. Callers take the shared
 * instance from getInstance, call initInterceptor with a Context and an OnMessageSendListener, and
 * later call setCanSend(true) to let messages through. While canSend is false, text and other
 * non-gift messages are blocked and handed to the listener instead. The last message seen is kept
 * for getMessages. The lyrics, quote and code fields stay null or 0 until their build, create,
 * init or set methods run.
 */
package com.tm.face.im;

import android.content.Context;
import android.widget.Toast;

import com.tm.face.listener.OnMessageSendListener;
import com.tm.face.util.StringTools;

import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class ImMessageInterceptor {

    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static ImMessageInterceptor instance;

    /**
     * Starts false, so text and non-gift sends are held back until setCanSend(true) is called.
     */
    private boolean canSend = false;

    /**
     * Synchronized so that two threads racing on the first call cannot create two instances.
     */
    public static synchronized ImMessageInterceptor getInstance() {
        if (instance == null) {
            instance = new ImMessageInterceptor();
        }
        return instance;
    }

    public void setCanSend(boolean canSend) {
        this.canSend = canSend;
    }

    /**
     * Returns the last message passed to interceptOnSendMessage, whether it was blocked or not,
     * and null before any send attempt.
     */
    public Message getMessages() {
        return pendingMessage;
    }

    Message pendingMessage;

    /**
     * Replaces whatever interceptor IMCenter had before. The anonymous interceptor keeps context
     * and listener for as long as it stays installed, and all of its callbacks share this
     * instance's canSend and pendingMessage.
     */
    public void initInterceptor(Context context, OnMessageSendListener listener) {
        IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {

            @Override
            public boolean interceptOnSendMessage(Message message) {
                MessageContent messageContent = message.getContent();
                // Stored before the canSend check, so getMessages sees every attempted send,
                // including the ones allowed through.
                pendingMessage = message;
                // Returning false lets the SDK carry on and send the message unchanged.
                if (canSend) return false;
                if (messageContent instanceof TextMessage) {
                    TextMessage textMessage = (TextMessage) messageContent;
                    // Blank text does not reach the listener; the user gets a short toast asking
                    // for input instead.
                    if (StringTools.isEmpty(textMessage.getContent())) {
                        Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show();
                    } else {
                        listener.onclick(textMessage.getContent());
                    }
                    // Returning true stops the SDK from sending the text, in both the empty and
                    // the non-empty case.
                    return true;
                } else if (messageContent instanceof GiftMessage) {
                    // Gift messages always go out, even while canSend is false.
                    return false;
                } else {
                    // Any other content type is blocked, and the listener receives the fixed
                    // string "1" instead of the content.
                    listener.onclick("1");
                    return true;
                }
            }

            @Override
            public boolean interceptOnSentMessage(Message message) {
                if (message != null) {
                    // Clears the message config on the sent message; the null check skips this
                    // when no message is given.
                    message.setMessageConfig(null);
                }
                return false;
            }

            @Override
            public boolean interceptOnInsertIncomingMessage(Conversation.ConversationType conversationType, String s, String s1, Message.ReceivedStatus receivedStatus, MessageContent messageContent, long l) {
                return false;
            }

            @Override
            public boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType conversationType, String s, Message.SentStatus sentStatus, MessageContent messageContent, long l, RongIMClient.ResultCallback<Message> callback) {
                // Builds the outgoing message from the target id, conversation type and content,
                // with expansion enabled. The sentStatus and timestamp arguments are not applied
                // to it.
                Message message = Message.obtain(s, conversationType, messageContent);
                message.setCanIncludeExpansion(true);
                // The callback receives this message synchronously, and returning true tells the
                // SDK the insert was handled here.
                callback.onSuccess(message);
                return true;
            }

            @Override
            public boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType conversationType, String s, Message.SentStatus sentStatus, MessageContent messageContent, long l) {

                // The variant without a callback is left to the SDK by returning false.
                return false;
            }

            @Override
            public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                // Received messages are never intercepted.
                return false;
            }
        });

    }

    //中文歌词
    private String chineseLyrics;

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Overwrites chineseLyrics with a fixed text on each call; getChineseLyrics returns null until
     * this runs.
     */
    public void buildChineseLyrics() {
        this.chineseLyrics = "仰望你的天空多蔚蓝,走过你的草原多辽远,你的歌声 天上飘来,象那琴弦 把我心拨乱," +
                "喝过你的奶茶多香甜,摘下你的山丹多烂漫,你的毡房 你的炊烟,常常出现 在我梦里面," +
                "天空飘来 白云一片,它的心上 写满思念,夜夜梦回 蒙古高原,拥抱你的阳光多温暖,祖先的梦长调中流传,四季如歌 彩霞满天,鸿雁声声 在将我呼唤," +
                "天空飘来 白云一片,它的方向 从未改变,随风飘啊 飘到你身边,天空飘来 白云一片,它的心上 写满思念,夜夜梦回 蒙古高原";
    }

    //英文歌词
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with a fixed text on each call; getEnglishLyrics returns null until
     * this runs.
     */
    public void createEnglishLyrics() {
        this.englishLyrics = "If youve ever kept a secret,From the one you love,This is what it feels like,If you thought that i was perfect,boy you were wrong,Im far from that," +
                "Theres one thing that ive done to you,That i regret and,Look i know its no excuse but,Im only human and young at that,And im gonna make mistakes," +
                "And hope you understand,Didnt see it comin,Wasnt on purpose,Baby i promise,I didnt mean to hurt you,Will you forgive me,You didnt deserve this," +
                "I know it wasnt worth it,Im a tell him the truth,(when im ready to),Tell him the truth,(some how),Gotta tell him the truth,(Thats what i gotta do)," +
                "Tell him the truth,(but not now),Gotta Tell him the truth,(just wait a little bit),Tell him the truth,(he couldnt handle it)," +
                "Tell him the truth,(thats what i gotta do),Tell him the truth,(but not now ooh),Didnt see when i had tears rolling down my face,I turned my back," +
                "It was heavy on the tongue,And i kenew that you knew something was wrong,I was about to break open spill out everything,but something said," +
                "Keri wait Things are going great what you gonna say,i dont know maybe something like,Didnt see it comin,Wasnt on purpose,Baby i promise," +
                "I didnt mean to hurt you,Will you forgive me,You didnt deserve this,I know it wasnt worth it,Im a tell him the truth,(when im ready to)," +
                "Tell him the truth,(some how),Gotta tell him the truth,(Thats what i gotta do),Tell him the truth,(but not now),Gotta Tell him the truth," +
                "(just wait a little bit),Tell him the truth,(he couldnt handle it),Tell him the truth,(thats what i gotta do),Tell him the truth,(but not now ooh)," +
                "I feel less( than nothin),Lower (than zero),and tired (of frontin),Gotta tell him the truth ooh,I feel less( than nothin),Lower (than zero)," +
                "and tired (of frontin),Gotta tell him the truth ooh,Guess ive been waitin for the stars to align,theres no perfect time,i gotta tell him the truth," +
                "Cause its hard to build the truth on a lie,and if thats what want,i gotta tell him the truth,Im a tell him the truth,(when im ready to)," +
                "Tell him the truth,(some how),Gotta tell him the truth,(Thats what i gotta do),Tell him the truth,(but not now),Gotta Tell him the truth," +
                "(just wait a little bit),Tell him the truth,(he couldnt handle it),Tell him the truth,(thats what i gotta do),Tell him the truth,(but not now ooh)";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Takes no argument and always stores 39174; getCode returns 0 before this is called.
     */
    public void setCode() {
        this.code = 39174;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed string; getQuote returns null until this runs.
     */
    public void initQuote() {
        quote = "昔季流子向风而鼓琴，听之者～。★三国魏·阮籍《乐论》";
    }


}
