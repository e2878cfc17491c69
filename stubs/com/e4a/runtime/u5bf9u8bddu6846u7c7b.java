// Small replacement for the E4A runtime, written from the app's calls: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(RuntimeActivity.current)
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /**
     * A message with two buttons that returns only once one is pressed: 0 for the first, 1 for
     * the second. Until then it runs the main thread's messages itself.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {1};
        boolean[] closed = {false};
        AlertDialog dialog = new AlertDialog.Builder(RuntimeActivity.current)
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1)
                .create();
        dialog.setOnDismissListener(d -> closed[0] = true);
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!closed[0]) {
                Message msg = (Message) next.invoke(queue);
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
