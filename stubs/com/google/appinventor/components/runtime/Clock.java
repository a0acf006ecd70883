// Stand-in for the App Inventor runtime (served by no registry): a timer that raises Timer every
// TimerInterval milliseconds; unless TimerAlwaysFires, only while its screen has the focus. It
// stops once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        // App Inventor's Clock checks whether its screen is resumed; this stub needs window focus,
        // which a dialog on top also takes away.
        if (alwaysFires || form.hasWindowFocus()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        handler.postDelayed(this, interval);
    }
}
