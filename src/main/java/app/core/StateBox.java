/*
 * Groups a lock object with items and listeners holders and an isOpen flag; the no-argument
 * constructor supplies a fresh lock and two empty ArrayLists, and both constructors start open.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class StateBox {


    public StateBox(Object lock, List items, List listeners) {
       this.lock = lock;
       this.items = items;
       this.listeners = listeners;
       this.isOpen = true;
    }

    public StateBox() {
        this
            .lock =
                new Object();

        this
            .items =
                new ArrayList();

        this
            .listeners =
                new ArrayList();

        this
            .isOpen = true;
    }

    public final Object lock;

    public Object items;

    public Object listeners;

    public boolean isOpen;

}
