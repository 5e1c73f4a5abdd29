/*
 * Shows a fixed ethics layout and, each time the screen is created, a short toast saying there is
 * no ethics content.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import uz.iutlab.safar.R;

public class EthicsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethics);

        Toast.makeText(this, "Ethics is empty", Toast.LENGTH_SHORT).show();
    }
}
