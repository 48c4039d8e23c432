// Plain stand-in for the AdMob banner component: a blank view; no ad network is reached.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
