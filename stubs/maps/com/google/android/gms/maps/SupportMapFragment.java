/*
 * Stand-in for Google Maps' SupportMapFragment (play-services-maps is not served, and a map needs
 * Google Play services on a device). Its view is a TextView on which the GoogleMap writes what it
 * shows, so a run can see where a marker went.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {

    private TextView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new TextView(inflater.getContext());
        return mapView;
    }

    /** As with the real map, the callback comes later on the main thread. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(new GoogleMap(mapView));
            }
        });
    }
}
