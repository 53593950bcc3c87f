/*
 * A singleton that reads and writes the system clipboard. Reading returns the first item's text
 * trimmed, or null when there is no clip, no item or no text. Writing sets the clip, shows a
 * toast, vibrates for 50 ms and posts 1 on the LiveEventBus "CLIP" channel so listeners know a
 * copy happened.
 */
package com.pelmetix.cn.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Vibrator;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.R;

import kotlin.text.StringsKt;

public class ClipboardUtil {

    public static final ClipboardUtil INSTANCE = new ClipboardUtil();

    private ClipboardUtil() {
    }

    public final String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboardManager.getPrimaryClip();
        String text = null;
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null && item.getText() != null) {
                text = StringsKt.trim(item.getText().toString()).toString();
            }
        }
        return text;
    }

    public final void copyToClipboard(Context context, String text) {
        // Empty text returns before anything is touched; text must not be null.
        if (text.length() == 0) {
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text also serves as the clip's label.
        ClipData clip = ClipData.newPlainText(text, text);
        clipboardManager.setPrimaryClip(clip);
        clipboardManager.setText(text);
        ToastUtils.showToast(context.getString(R.string.copy_to_clipboard));
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(50);

        LiveEventBus.get("CLIP").post(1);
    }

}
