// Stand-in for the E4A runtime's one activity: it creates the first window named by the manifest's
// "e4a.mainWindow" meta-data and shows it; keys go to the window on screen as 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    /** Receives the result of an activity started with {@link #startForResult}. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    private static mainActivity context;
    private static boolean foreground;
    private ResultListener resultListener;

    public static mainActivity getContext() {
        return context;
    }

    public static boolean isForeground() {
        return foreground;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.reset();
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainWindow");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot create the first window", e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.现行窗口();
        if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) && block.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void startForResult(Intent intent, ResultListener listener) {
        resultListener = listener;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultListener l = resultListener;
        resultListener = null;
        if (l != null) {
            l.onResult(resultCode, data);
        }
    }
}
