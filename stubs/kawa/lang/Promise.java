// Stand-in for Kawa's kawa.lang.Promise: only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call and caches its value. */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object v = thunk.apply0();
            if (!forced) {
                value = v;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
