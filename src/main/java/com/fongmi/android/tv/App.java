/*
 * Keeps the single Application instance in a static field and queues runnables onto its main
 * thread looper.
 */
package com.fongmi.android.tv;

import android.app.Application;
import android.os.Handler;

public class App extends Application {

    private static App instance;

    public App() {
        instance = this;
    }

    public static App get() {
        return instance;
    }

    public static void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        // Throws if called before the constructor has set the instance.
        new Handler(get().getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
