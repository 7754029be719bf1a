/*
 * Caches every entry of the private state preferences file in a static map, can drop that cache,
 * and broadcasts a state.CHANGED intent to listeners.
 */
package state;

import android.content.Intent;

import com.fongmi.android.tv.App;

import java.util.Map;

public final class StateHolder {

    private static Map<String, ?> state;

    public static void reset() {
        state = null;
    }

    public static void reload() {
        state = App.get().getSharedPreferences("state", App.MODE_PRIVATE).getAll();
    }

    public static void notifyChanged() {
        App.get().sendBroadcast(new Intent("state.CHANGED"));
    }
}
