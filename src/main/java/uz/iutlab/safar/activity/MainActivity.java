/*
 * Home screen that links eight section tiles and two language icons to one shared click listener.
 * onCreate inflates the layout and binds the views through ButterKnife. It then records the
 * default locale and attaches the listener, so the fields are filled before initView reads them.
 * The listener branches on the clicked view's id. A section tile starts its own activity. A
 * language icon replaces the default locale and the base context's resource configuration, then
 * starts this activity again so its text is looked up anew.
 */
package uz.iutlab.safar.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import uz.iutlab.safar.R;

public class MainActivity extends AppCompatActivity {

     @BindView(R.id.about)
    LinearLayout mAbout;
    @BindView(R.id.visa)
    LinearLayout mVisa;
    @BindView(R.id.tamojniy)
    LinearLayout mTamojniy;
    @BindView(R.id.ethic)
    LinearLayout mEthic;
    @BindView(R.id.critical)
    LinearLayout mCritical;
    @BindView(R.id.medecine)
    LinearLayout mMedecine;
    @BindView(R.id.insurance)
    LinearLayout mInsurance;
    @BindView(R.id.other)
    LinearLayout mOther;
    @BindView(R.id.lang_ru)
    ImageView  lang_ru;
    @BindView(R.id.lang_uz)
    ImageView  lang_uz;
    /**
     * Default locale as text at creation time, from Locale.toString, e.g. "ru_RU" for Russian in
     * Russia.
     */
    String localeDef;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
        // Must follow setContentView, because the bindings look up views by id in the inflated
        // layout. Without it every annotated field stays null, and initView throws on its first
        // call.
        ButterKnife.bind(this);
        localeDef = Locale.getDefault().toString();
        initView();
    }

    /**
     * Gives every tile and icon the same listener object. A bound view left out here would not
     * react to taps, since the listener only hears views registered with it.
     */
    private void initView() {
        mAbout.setOnClickListener(onClickListener);
        mVisa.setOnClickListener(onClickListener);
        mTamojniy.setOnClickListener(onClickListener);
        mEthic.setOnClickListener(onClickListener);
        mCritical.setOnClickListener(onClickListener);
        mMedecine.setOnClickListener(onClickListener);
        mInsurance.setOnClickListener(onClickListener);
        mOther.setOnClickListener(onClickListener);
        mEthic.setOnClickListener(onClickListener);
        lang_ru.setOnClickListener(onClickListener);
        lang_uz.setOnClickListener(onClickListener);
    }

    /**
     * One listener shared by all registered views. The clicked view's id picks the branch, and an
     * id with no case falls through the switch and does nothing.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.about:
                    Intent intent1 = new Intent(MainActivity.this.getBaseContext(),CountryListActivity.class);
                    startActivity(intent1);
                    break;
                case R.id.visa:
                    Intent intent2 = new Intent(getBaseContext(),VisaActivity.class);
                    startActivity(intent2);
                    break;
                case R.id.tamojniy:
                    Intent intent3 = new Intent(getBaseContext(),TamojniyActivity.class);
                    startActivity(intent3);
                    break;
                case R.id.ethic:
                    Intent intent4 = new Intent(getBaseContext(),EthicsActivity.class);
                    startActivity(intent4);
                    break;
                case R.id.critical:
                    Intent intent5 = new Intent(getBaseContext(),IncidentsActivity.class);
                    startActivity(intent5);
                    break;
                case R.id.medecine:
                    Intent intent6 = new Intent(getBaseContext(),MedicineActivity.class);
                    startActivity(intent6);
                    break;
                case R.id.insurance:
                    Intent intent7 = new Intent(getBaseContext(),InsuranceActivity.class);
                    startActivity(intent7);
                    break;
                case R.id.lang_uz:
                    String language = "en";
                    Locale locale = new Locale(language);
                    // The locale is set both as the JVM default and in a new Configuration pushed
                    // into the base context's resources. After that, later resource lookups
                    // through that context resolve strings for this language.
                    Locale.setDefault(locale);
                    Configuration config = new Configuration();
                    config.locale = locale;
                    getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

                    // refresh your views
                   Intent i = new Intent(MainActivity.this.getBaseContext(), MainActivity.class);
                   // CLEAR_TOP removes any activities above an existing MainActivity in the task,
                   // so repeated language switches do not stack copies of this screen.
                   i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                   startActivity(i);
                    break;
                // Same steps as the branch above, with the language code "ru".
                case R.id.lang_ru:
                    String language1 = "ru";
                    Locale locale1 = new Locale(language1);
                    Locale.setDefault(locale1);
                    Configuration config1 = new Configuration();
                    config1.locale = locale1;
                    getBaseContext().getResources().updateConfiguration(config1, getBaseContext().getResources().getDisplayMetrics());

                    // refresh your views
                    Intent in = new Intent(MainActivity.this.getBaseContext(), MainActivity.class);
                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in);
                    break;
                case R.id.other:
                    Intent intent8 = new Intent(getBaseContext(),OtherActivity.class);
                    startActivity(intent8);
                    break;

            }
        }
    };

}
