// Replacement for the Firebase server and App Inventor's FirebaseDB component: each bucket's values
// are kept as text in the app's SharedPreferences of that name, and answers arrive on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component {
    private final Form form;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        this.form = container.$form();
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        values().edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    /** Fires GotValue with the stored text, or with valueIfTagNotThere as given. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = values().contains(tag) ? values().getString(tag, null) : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    private SharedPreferences values() {
        return this.form.getSharedPreferences(this.bucket, Context.MODE_PRIVATE);
    }
}
