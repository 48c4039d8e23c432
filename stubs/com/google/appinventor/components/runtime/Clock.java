// Stand-in for App Inventor's Clock: fires Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    /**
     * Unlike App Inventor's, this Clock keeps firing after its screen is destroyed.
     */
    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(this.enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }

    public void run() {
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
