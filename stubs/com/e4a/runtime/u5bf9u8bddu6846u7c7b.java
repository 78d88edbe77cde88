// Stand-in for the E4A runtime's 对话框类: modal message and input boxes on Android dialogs, and the
// progress dialog. A modal box returns once answered: until then it runs the main looper's messages itself.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static int inputType = InputType.TYPE_CLASS_TEXT;
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the dialog and runs the looper until one of its buttons is pressed; returns the button's index. */
    private static int modal(AlertDialog.Builder builder, String... buttons) {
        final int[] answer = {-1};
        String[] labels = {buttons[0], buttons.length > 1 ? buttons[1] : "", buttons.length > 2 ? buttons[2] : ""};
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        for (int i = 0; i < 3; i++) {
            final int index = i;
            if (!labels[i].isEmpty()) {
                dialog.setButton(which[i], labels[i], (d, w) -> answer[0] = index);
            }
        }
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                if (queue.isIdle()) {
                    Thread.sleep(5);
                    continue;
                }
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException("modal dialog", e);
        }
        dialog.dismiss();
        return answer[0];
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        return modal(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message),
                button1, button2);
    }

    /** A message box with two buttons and a check box: the box's text is the hint, its state goes to checked. */
    public static int 信息框3(String title, String message, String hint, String button1, String button2,
                           boolean check, BooleanReferenceParameter checked) {
        boolean[] state = {check};
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setMultiChoiceItems(new String[]{message + "\n" + hint}, state, (d, i, on) -> state[0] = on);
        int answer = modal(b, button1, button2);
        checked.set(state[0]);
        return answer;
    }

    public static void 置输入框输入方式(int mode) {
        inputType = mode == 2 ? InputType.TYPE_CLASS_NUMBER
                : mode == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT;
    }

    /** Asks for a text: ok is set true with the text on 确定, false with "" on 取消. */
    public static String 输入框(String title, String initial, BooleanReferenceParameter ok) {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType);
        edit.setText(initial);
        inputType = InputType.TYPE_CLASS_TEXT;
        int answer = modal(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(edit),
                "确定", "取消");
        ok.set(answer == 0);
        return answer == 0 ? edit.getText().toString() : "";
    }

    public static void 显示进度对话框2(String title, String message, boolean horizontal) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setProgressStyle(horizontal ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
