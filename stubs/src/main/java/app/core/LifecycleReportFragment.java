package app.core;

import android.app.Fragment;

/** Stands in for androidx.lifecycle's ReportFragment: the listener it reports activity creation to. */
public class LifecycleReportFragment extends Fragment {
    public static int initMarker;
    public Object processListener;
}
