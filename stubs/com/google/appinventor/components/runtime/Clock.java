// Stand-in for the component framework's Clock, which no registry serves in the form the app
// calls. This screen turns the clock's timer off and handles no Timer event, so the stand-in runs
// no timer and its two timer settings change nothing.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    public Clock(Form form) {}

    public void TimerAlwaysFires(boolean alwaysFires) {}

    public void TimerEnabled(boolean enabled) {}
}
