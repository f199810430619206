/*
 * Plain holder of a last time, a running flag and a j41 state.
 */
package o;

import app.core.SaveableSupport;
import app.core.j41;

public final class TimedRunState extends SaveableSupport {
    public long lastTime;
    public boolean running;
    public j41 state;
}
