/*
 * Stand-in for Google Maps' GoogleMap (see SupportMapFragment): it writes its markers and its
 * camera's target on the fragment's TextView.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    private final TextView view;
    private final StringBuilder markers = new StringBuilder();
    private LatLng cameraTarget;

    GoogleMap(TextView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        markers.append("Marker ").append(options.getPosition()).append('\n');
        show();
        return new Marker(options.getPosition());
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        show();
    }

    private void show() {
        view.setText(markers + "Camera " + cameraTarget);
    }
}
