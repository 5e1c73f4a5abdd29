/*
 * Places a marker for one coordinate pair passed in the starting intent. onCreate sets the layout
 * and asks the map fragment for its map asynchronously, so parsing happens later in onMapReady,
 * and a bad extra ends the screen after it has already started. On success the camera is centred
 * on the marker while keeping its zoom.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import uz.iutlab.safar.R;

/**
 * Shows an embassy on the map. The "latitude" and "longitude" extras arrive as unparsed strings;
 * a missing, unparsable or out-of-range one closes the screen with a toast.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng place;
        try {
            // getStringExtra gives null for a missing extra and parseDouble(null) throws
            // NullPointerException, while "55,7" throws NumberFormatException; both reach the
            // catch below.
            double latitude = Double.parseDouble(getIntent().getStringExtra("latitude"));
            double longitude = Double.parseDouble(getIntent().getStringExtra("longitude"));
            // The negated test also rejects NaN.
            if (!(Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180)) throw new NumberFormatException();
            place = new LatLng(latitude, longitude);
        } catch (NullPointerException | NumberFormatException e) {
            Toast.makeText(this, "Location is unknown", Toast.LENGTH_SHORT).show();
            // The return skips the marker code, as place has no value on this path.
            finish();
            return;
        }
        googleMap.addMarker(new MarkerOptions().position(place));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(place));
    }
}
