package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static uz.iutlab.safar.activity.Screens.text;
import static uz.iutlab.safar.activity.Screens.waitForText;
import static uz.iutlab.safar.activity.Screens.waitUntil;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import uz.iutlab.safar.R;
import uz.iutlab.safar.service.TestBackend;

/**
 * The home screen's sections that aren't about one country.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalScreensTest {

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void visaShowsTypesAndProcess() {
        Activity visa = show(VisaActivity.class);
        waitForText(visa, R.id.visa_recycle, "Turistik viza\nSayohat uchun beriladi.\n");
        waitForText(visa, R.id.visa_recycle, "Hujjat topshirish\nElchixonaga hujjatlar topshiriladi.\n");
    }

    @Test
    public void customsShowsBothRules() {
        Activity customs = show(TamojniyActivity.class);
        waitForText(customs, R.id.convoyance_description, "10 000 dollargacha naqd pul deklaratsiyasiz.");
        waitForText(customs, R.id.convoyance_name1, "Deklaratsiya to'ldirish");
        assertEquals("Olib o'tish qoidalari", text(customs, R.id.convoyance_name));
        assertEquals("Deklaratsiya ikki nusxada to'ldiriladi.", text(customs, R.id.convoyance_description1));
    }

    @Test
    public void ethicsSaysItIsEmpty() {
        show(EthicsActivity.class);
        assertEquals("Ethics is empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incidentsFirstAidAndInsuranceLawShowTheirLists() {
        waitForText(show(IncidentsActivity.class), R.id.incident_recycle, "Zilzila\nOchiq joyga chiqing.\nSuv toshqini\nBaland joyga chiqing.\n");
        waitForText(show(MedicineActivity.class), R.id.medecine_recycle, "Kuyish\nSovuq suv bilan sovuting.\nZaharlanish\nKo'p suv iching.\n");
        waitForText(show(InsuranceActivity.class), R.id.insurance_recycle, "Sug'urta to'g'risidagi qonun, 2002-yil.\n");
    }

    @Test
    @Config(qualifiers = "ru")
    public void otherShowsEachQuestionWithItsAnswer() {
        Activity other = show(OtherActivity.class);
        waitForText(other, R.id.other_recycle, "Что делать при потере паспорта?\nПолучите свидетельство на возвращение в посольстве.\n"
                + "Сколько наличных можно провезти?\nДо 10 000 долларов без декларации.\n");
    }

    private static Activity show(Class<? extends Activity> screen) {
        Activity shown = Robolectric.buildActivity(screen).setup().get();
        waitUntil(() -> true);
        return shown;
    }
}
