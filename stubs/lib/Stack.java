package lib;

import java.util.Vector;

/**
 * Stand-in for the game's runtime library, which no registry serves: keeps the vector of class ids
 * that it is handed, and resets every class registered there.
 */
public abstract class Stack {

    private final Vector classids;

    protected Stack(Vector classids) {
        this.classids = classids;
    }

    public abstract void cinitclones(int classid);

    public abstract void clears(int classid);

    /**
     * Clears every registered class, then gives each its first values again, in the order
     * registered.
     */
    public final void reset() {
        for (int n = 0; n < classids.size(); n++) {
            clears(((Integer) classids.elementAt(n)).intValue());
        }
        for (int n = 0; n < classids.size(); n++) {
            cinitclones(((Integer) classids.elementAt(n)).intValue());
        }
    }
}
