/*
 * Shows one country's page: it reads the country id from the launching intent, fills a header with
 * flag, name and capital, and swaps one of six section fragments into a frame while it highlights
 * the matching tab. The header comes from a network request when the network is up, or from Realm
 * when it is down. Floating buttons start other activities and pass them the same id. The call
 * button opens a dialog of hotline numbers held in phoneArray, which only a successful response
 * fills. Text is Russian when the default locale prints as "ru" or "ru_RU" and Uzbek otherwise.
 */
package uz.iutlab.safar.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.fragments.AboutFragment;
import uz.iutlab.safar.fragments.EthicsFragment;
import uz.iutlab.safar.fragments.IncidentsFragment;
import uz.iutlab.safar.fragments.InsuranceFragment;
import uz.iutlab.safar.fragments.MedicineFragment;
import uz.iutlab.safar.fragments.VisaFragment;
import uz.iutlab.safar.models.CountryInfo;
import uz.iutlab.safar.models.TableCountry;
import uz.iutlab.safar.service.Service;
import uz.iutlab.safar.utils.Operations;

public class CountryInfoActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate fills these view fields, so they stay null until it runs.
     */
    @BindView(R.id.country_flag)
    ImageView countryFlag;
    @BindView(R.id.capitalcity)
    TextView capital;
    @BindView(R.id.countryName)
    TextView countryName;

    @BindView(R.id.about_image_layout)
    LinearLayout imageAbout;
    @BindView(R.id.visa_image_layout)
    LinearLayout imageVisa;
    @BindView(R.id.insurance_image_layout)
    LinearLayout imageInsurance;
    @BindView(R.id.ethic_image_layout)
    LinearLayout imageEthics;
    @BindView(R.id.medecine_image_layout)
    LinearLayout imageMedecine;
    @BindView(R.id.critical_image_layout)
    LinearLayout imageCritical;
    @BindView(R.id.name_of_content)
    TextView nameOfContent;

    @BindView(R.id.menu)
    FloatingActionMenu menu;
    @BindView(R.id.fab_recomend)
    FloatingActionButton recomend;
    @BindView(R.id.fab_norecomend)
    FloatingActionButton norecomend;
    @BindView(R.id.fab_news)
    FloatingActionButton news;
    @BindView(R.id.fab_embassy)
    FloatingActionButton embassy;
    @BindView(R.id.fab_event)
    FloatingActionButton event;
    @BindView(R.id.fab_call)
    FloatingActionButton call;

    /**
     * The six section fragments are built once, in initFragments, and reused on every tab switch.
     */
    AboutFragment aboutFragment;
    VisaFragment visaFragment;
    EthicsFragment ethicsFragment;
    MedicineFragment medicineFragment;
    IncidentsFragment incidentsFragment;
    InsuranceFragment insuranceFragment;

    /**
     * flagPath and flagName hold the flag location from the last network response and feed
     * getFlag.
     */
    String flagPath;
    String flagName;
    /**
     * id is the country id from the intent, and it keys the fragments, the network request, the
     * Realm lookups and every child activity.
     */
    int id;
    /**
     * IDD is the dialog id that the call button passes to removeDialog and showDialog, and that
     * onCreateDialog matches.
     */
    private final int IDD = 1;
    /**
     * phone holds the raw hotline string from the response, and phoneArray holds its comma-split
     * parts.
     */
    String phone;
    String phone1;
    /**
     * phoneNumber is set only by setInfo for the network model.
     */
    String phoneNumber;
    /**
     * phoneArray is written only in getResponse's onResponse, and the offline branch of
     * getCountryInfo leaves it unset.
     */
    String[] phoneArray;
    Service service;
    AlertDialog.Builder builder;
    FragmentTransaction fragmentTransaction;
    /**
     * name holds the section title that nameReturn last chose, and the showFragment calls read it
     * right after.
     */
    String name;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_info);
        // getInt returns 0 when the "id" key is absent, and that 0 then flows into every request
        // and lookup.
        id = this.getIntent().getExtras().getInt("id");
        // Binding must come before getCountryInfo, because its offline branch calls setInfo and
        // getFlag at once, and both write to bound views.
        ButterKnife.bind(this);
        service = new Service();
        // When the network is up the header fills later, on the Retrofit callback, so onCreate
        // does not wait for it.
        getCountryInfo(id);
        initFragments();
        setListeners();
        // Marks the About tab so the highlight matches the fragment shown first. Its Uzbek title
        // here differs from the one the About tab sets when tapped.
        imageAbout.setSelected(true);
        nameReturn("Davlat haqida ma'lumot", "Общая информация");
        showFragment(aboutFragment, name);
    }

    private void initFragments() {
        aboutFragment = AboutFragment.newInstance(id);
        visaFragment = VisaFragment.newInstance(id);
        ethicsFragment = EthicsFragment.newInstance(id);
        medicineFragment = MedicineFragment.newInstance(id);
        incidentsFragment = IncidentsFragment.newInstance(id);
        insuranceFragment = InsuranceFragment.newInstance(id);
    }

    private void setListeners() {
        imageAbout.setOnClickListener(onClickListener);
        imageVisa.setOnClickListener(onClickListener);
        imageEthics.setOnClickListener(onClickListener);
        imageMedecine.setOnClickListener(onClickListener);
        imageCritical.setOnClickListener(onClickListener);
        imageInsurance.setOnClickListener(onClickListener);
        norecomend.setOnClickListener(onClickListener);
        recomend.setOnClickListener(onClickListener);
        news.setOnClickListener(onClickListener);
        event.setOnClickListener(onClickListener);
        embassy.setOnClickListener(onClickListener);
        call.setOnClickListener(onClickListener);
    }

    /**
     * Each tab case selects exactly one of the six layouts and clears the other five, sets the
     * title, then replaces the frame's fragment. Each fab case starts its own activity with the id
     * as the "id" extra.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.about_image_layout:
                    imageAbout.setSelected(true);
                    imageVisa.setSelected(false);
                    imageEthics.setSelected(false);
                    imageMedecine.setSelected(false);
                    imageCritical.setSelected(false);
                    imageInsurance.setSelected(false);
                    nameReturn("Umumiy ma'lumot", "Общая информация");
                    showFragment(aboutFragment, name);
                    break;
                case R.id.visa_image_layout:
                    imageAbout.setSelected(false);
                    imageVisa.setSelected(true);
                    imageEthics.setSelected(false);
                    imageMedecine.setSelected(false);
                    imageCritical.setSelected(false);
                    imageInsurance.setSelected(false);
                    nameReturn("Visa haqida ma'lumot", "Информация о визе");
                    showFragment(visaFragment, name);
                    break;
                case R.id.ethic_image_layout:
                    imageAbout.setSelected(false);
                    imageVisa.setSelected(false);
                    imageEthics.setSelected(true);
                    imageMedecine.setSelected(false);
                    imageCritical.setSelected(false);
                    imageInsurance.setSelected(false);
                    nameReturn(" Axloq va qonun", "Этика и закон");
                    showFragment(ethicsFragment, name);
                    break;
                case R.id.medecine_image_layout:
                    imageAbout.setSelected(false);
                    imageVisa.setSelected(false);
                    imageEthics.setSelected(false);
                    imageMedecine.setSelected(true);
                    imageCritical.setSelected(false);
                    imageInsurance.setSelected(false);
                    nameReturn("Tibbiyot haqida ma'lumot", "Информация о медицине");
                    showFragment(medicineFragment, name);
                    break;
                case R.id.critical_image_layout:
                    imageAbout.setSelected(false);
                    imageVisa.setSelected(false);
                    imageEthics.setSelected(false);
                    imageMedecine.setSelected(false);
                    imageCritical.setSelected(true);
                    imageInsurance.setSelected(false);
                    nameReturn("Istalmagan voqealar turi", "Информация о происшествиях");
                    showFragment(incidentsFragment, name);
                    break;
                case R.id.insurance_image_layout:
                    imageAbout.setSelected(false);
                    imageVisa.setSelected(false);
                    imageEthics.setSelected(false);
                    imageMedecine.setSelected(false);
                    imageCritical.setSelected(false);
                    imageInsurance.setSelected(true);
                    nameReturn("Sug'urta haqida ma'lumot", "Информация о страховании");
                    showFragment(insuranceFragment, name);
                    break;
                // The Intent locals below shadow the button fields of the same names only inside
                // their case.
                case R.id.fab_norecomend:
                    Intent norecomend = new Intent(getBaseContext(), NorecomendActivity.class);
                    norecomend.putExtra("id", id);
                    startActivity(norecomend);
                    break;
                case R.id.fab_recomend:
                    Intent recomend = new Intent(getBaseContext(), RecomendedPlaceActivity.class);
                    recomend.putExtra("id", id);
                    startActivity(recomend);
                    break;
                case R.id.fab_news:
                    Intent news = new Intent(getBaseContext(), NewsActivity.class);
                    news.putExtra("id", id);
                    startActivity(news);
                    break;
                case R.id.fab_event:
                    Intent event = new Intent(getBaseContext(), RecEventActivity.class);
                    event.putExtra("id", id);
                    startActivity(event);
                    break;
                case R.id.fab_embassy:
                    Intent embassy = new Intent(getBaseContext(), EmbassyActivity.class);
                    embassy.putExtra("id", id);
                    startActivity(embassy);
                    break;
                case R.id.fab_call:
                    // onCreateDialog builds the list from phoneArray. Android reuses a dialog made
                    // through showDialog, so it is removed first and each tap lists phoneArray as
                    // it is now.
                    removeDialog(IDD);
                    showDialog(IDD);
                    break;
            }
        }
    };

    /**
     * The title is set at once, but commit() queues the replace, so the new fragment shows up
     * after this method returns.
     */
    private void showFragment(Fragment fragment, String string) {
        nameOfContent.setText(string);
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame1, fragment).commit();
    }

    /**
     * Picks one of four branches from network availability and whether the Realm holds any objects
     * at all, not just this id's. With network, it always fetches, and it also refreshes Realm
     * when data is already there. Without network and with data, it reads this id from Realm.
     * Without network and an empty Realm, the header stays blank.
     */
    public void getCountryInfo(int id) {
        if (Operations.isNetworkAvaible(getBaseContext()) && RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "Network on, Realm is not loaded");
            getResponse();
        } else if (Operations.isNetworkAvaible(getBaseContext()) && !RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "Network on, Realm is loaded");
            getResponse();
            RealmController.with().refresh();
        } else if (!Operations.isNetworkAvaible(getBaseContext()) && RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "off");
        } else if (!Operations.isNetworkAvaible(getBaseContext()) && !RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "no net, but in realm");
            // getCounty(id) is looked up three times here, and setInfo skips a null info, but the
            // getFlag line reads getCountryInfo() directly.
            setInfo(RealmController.with().getCounty(id).getCountryInfo());
            getFlag(RealmController.with().getCounty(id).getCountryInfo().getFlagName(), RealmController.with().getCounty(id).getCountryInfo().getFlagPath());
        } else {
            // Every check calls isNetworkAvaible and isEmpty again, so this branch runs only if
            // one of them changes between calls.
            Log.d("Network", "other case");
        }
    }

    /**
     * Only the first row of the table is used. That row fills the header, is stored in Realm under
     * id, and supplies the phone list. An error status or an empty table leaves all three as they
     * are.
     */
    private void getResponse() {
        service.getCountryInfo(id).enqueue(new Callback<TableCountry>() {
            @Override
            public void onResponse(Call<TableCountry> call, Response<TableCountry> response) {
                // Retrofit gives a null body for an error status, so this check covers both that
                // case and an empty table.
                if (response.body() == null || response.body().getTable().isEmpty()) return;
                Log.d("Check", "capital" + response.body().getTable().get(0).getCapitalRu());
                if (response.body().getTable().get(0) != null) {
                    flagName = response.body().getTable().get(0).getFlagName();
                    flagPath = response.body().getTable().get(0).getFlagPath();
                    getFlag(flagName, flagPath);
                    setInfo(response.body().getTable().get(0));
                    // The row is stored under this activity's id, which the offline branch of
                    // getCountryInfo later reads back with getCounty(id).
                    RealmController.with().addCountryInfo(id, response.body().getTable().get(0));
                    phone = response.body().getTable().get(0).getHotLinePhone();
                    // Split keeps spaces: "111, 222" gives ["111", " 222"], and the dialog shows
                    // these parts as they are and also dials them that way.
                    phoneArray = phone.split(",");
                }
            }

            // On failure nothing changes, so the header and phoneArray keep whatever they held
            // before.
            @Override
            public void onFailure(Call<TableCountry> call, Throwable t) {

            }
        });
    }

    /**
     * Builds the download URL by appending name and path as given. DiskCacheStrategy.ALL caches
     * both the source and the resized image, so a later load of the same URL can come from disk.
     * Only a ready image is set, and a failed load leaves the current flag in place.
     */
    public void getFlag(String name, String path) {
        Glide.with(this)
                .load("http://travel-app.example/RefCountry/Download?fileName=" + name + "&filePath=" + path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        countryFlag.setImageDrawable(resource);
                        countryFlag.setDrawingCacheEnabled(true);
                    }
                });
    }

    /**
     * Locale.toString gives language and country, so "ru_RU" picks Russian while "ru_KZ" or
     * "en_US" falls to Uzbek. This overload also stores the hotline in phoneNumber.
     */
    public void setInfo(CountryInfo info) {
        phoneNumber = info.getHotLinePhone();
        if (Locale.getDefault().toString().equals("ru") || Locale.getDefault().toString().equals("ru_RU")){
            countryName.setText(info.getNameRu());
            capital.setText(info.getCapitalRu());
        }else {
            countryName.setText(info.getNameUz());
            capital.setText(info.getCapitalUz());
        }

    }

    /**
     * The Realm-model overload uses the same locale test but skips a null info and leaves
     * phoneNumber alone.
     */
    public void setInfo(uz.iutlab.safar.db.CountryInfo info) {
        if (info != null)
            if (Locale.getDefault().toString().equals("ru") || Locale.getDefault().toString().equals("ru_RU")) {
                countryName.setText(info.getNameRu());
                capital.setText(info.getCapitalRu());
            } else {
                countryName.setText(info.getNameUz());
                capital.setText(info.getCapitalUz());
            }
    }

    /**
     * The test is the inverse of setInfo's: for locale "en_US" neither comparison matches, so
     * nameUz is chosen. The result goes into the name field as well as being returned, and callers
     * read the field.
     */
    public String nameReturn(String nameUz, String nameRu) {
        if (!Locale.getDefault().toString().equals("ru_RU") && !Locale.getDefault().toString().equals("ru")) {
            name=nameUz;
        }else {
            name=nameRu;
        }
        return name;
    }

    /**
     * Only IDD builds a dialog, and any other id returns null. Tapping row i dials "tel:" plus
     * phoneArray[i]. For example, row 1 of ["111", " 222"] gives "tel: 222". ACTION_DIAL opens the
     * dialer with the number filled in and does not place the call. The dialog is dismissed before
     * the dialer starts.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
            case IDD:
                builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.string_phone).setItems(phoneArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        phone1 = "tel:" + phoneArray[i];
                        callIntent.setData(Uri.parse(phone1));
                        Log.d("Test", "Selected " + phoneArray[i]);
                        dialogInterface.dismiss();
                        startActivity(callIntent);
                    }
                });
                dialog = builder.create();
        }
        return dialog;
    }
}
