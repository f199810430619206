package app.core;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: a registered launcher starts its
 * contract's intent with startActivityForResult, and the activity's onActivityResult hands the
 * result back to the callback registered under that request code.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Registration register(String key, ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = 0x10000 + codes.size();
            codes.put(key, code);
        }
        Registration registration = new Registration(code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** Returns whether the request code belonged to a registered launcher. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) return false;
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** A launcher registered under one key. */
    public final class Registration {
        final int requestCode;
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(int requestCode, ActivityResultContract contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            registrations.remove(requestCode);
        }
    }
}
