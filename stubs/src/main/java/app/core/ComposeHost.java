package app.core;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for activity-compose's setContent: a Recomposer driven by the main looper, and a
 * Composition whose Applier builds the {@link LayoutTreeNode} tree under {@link #root}.
 */
public final class ComposeHost {
    public final LayoutTreeNode root = new LayoutTreeNode("root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;

    public ComposeHost(Function2<Object, Object, Object> content) {
        // Each frame request is posted to the main looper at once, while Android's Compose frame
        // clock waits for the Choreographer's next vsync instead.
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new TreeApplier(root), recomposer);
        composition.setContent((Function2) content);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Inserts, moves and removes children of the node tree as the composition asks. */
    static final class TreeApplier extends AbstractApplier<LayoutTreeNode> {
        TreeApplier(LayoutTreeNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutTreeNode instance) {
        }

        @Override
        public void insertBottomUp(int index, LayoutTreeNode instance) {
            instance.parentNode = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            for (int offset = 0; offset < count; offset++) {
                getCurrent().children.get(index + offset).parentNode = null;
            }
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
