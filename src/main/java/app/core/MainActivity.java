package app.core;

import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The launcher activity: creates the store, loads the first page of notes and sets the Compose
 * host going with the app's content. Messages from the screens show in the message line; the
 * phone status is read again whenever the activity resumes.
 */
public final class MainActivity extends ComponentActivity {
    public ComposeHost composeHost;
    public SettingsStore store;
    public View contentView;
    public final TabNavigator tabs = new TabNavigator();
    public final MutableState message = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final Function1 onMessage = text -> {
        message.setValue(text);
        return Unit.INSTANCE;
    };
    public MutableState phoneStatus;
    /** With App Lock on, the app starts locked until the phone's screen lock is confirmed. */
    public final MutableState locked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new SettingsStore(this);
        store.refreshCounts(0);
        phoneStatus = SnapshotStateKt.mutableStateOf(PhoneStatus.read(this), SnapshotStateKt.structuralEqualityPolicy());
        locked.setValue(store.getAppLockEnabledFlow().getValue());
        contentView = new View(this);
        setContentView(contentView);
        composeHost = new ComposeHost(new MainContent(this, (byte) 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        phoneStatus.setValue(PhoneStatus.read(this));
    }

    @Override
    protected void onDestroy() {
        composeHost.dispose();
        super.onDestroy();
    }
}
