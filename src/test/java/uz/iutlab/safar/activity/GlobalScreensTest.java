/*
 * Under Robolectric and against the back end that TestBackend runs in-process, these tests open
 * each screen of the home page that is not about one country. Each test waits until the screen's
 * list or fields show the texts of the served data. show builds and resumes an activity and then
 * runs the main looper once. answerAfterBindingOneRowTo drives OtherAdapter directly, binding a
 * single view holder to several questions and waiting for every reply before it reads the answer.
 * One test swaps in the errors data file for as long as its screens run.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static uz.iutlab.safar.activity.Screens.text;
import static uz.iutlab.safar.activity.Screens.waitForReplies;
import static uz.iutlab.safar.activity.Screens.waitForText;
import static uz.iutlab.safar.activity.Screens.waitUntil;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.OtherAdapter;
import uz.iutlab.safar.models.Other;
import uz.iutlab.safar.service.TestBackend;

/**
 * The home screen's sections that aren't about one country.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalScreensTest {

    @Before
    public void startBackend() throws Exception {
        // Only the first call starts the server and sets BASE_URL, but every test calls it so that
        // both are in place before any screen sends its first request.
        TestBackend.start();
    }

    @Test
    public void visaShowsTypesAndProcess() {
        Activity visa = show(VisaActivity.class);
        // waitForText matches a substring of every TextView's text, each followed by "\n", so a
        // row reads as title, newline, description, newline.
        waitForText(visa, R.id.visa_recycle, "Turistik viza\nSayohat uchun beriladi.\n");
        waitForText(visa, R.id.visa_recycle, "Hujjat topshirish\nElchixonaga hujjatlar topshiriladi.\n");
    }

    @Test
    public void customsShowsBothRules() {
        Activity customs = show(TamojniyActivity.class);
        waitForText(customs, R.id.convoyance_description, "10 000 dollargacha naqd pul deklaratsiyasiz.");
        waitForText(customs, R.id.convoyance_name1, "Deklaratsiya to'ldirish");
        // This is read without waiting, because the waits above have already run the looper until
        // the description and the second name were shown.
        assertEquals("Olib o'tish qoidalari", text(customs, R.id.convoyance_name));
        assertEquals("Deklaratsiya ikki nusxada to'ldiriladi.", text(customs, R.id.convoyance_description1));
    }

    @Test
    public void ethicsSaysItIsEmpty() {
        show(EthicsActivity.class);
        // Only the latest toast Robolectric recorded is checked, right after setup and one looper
        // pass.
        assertEquals("Ethics is empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incidentsFirstAidAndInsuranceLawShowTheirLists() {
        waitForText(show(IncidentsActivity.class), R.id.incident_recycle, "Zilzila\nOchiq joyga chiqing.\nSuv toshqini\nBaland joyga chiqing.\n");
        waitForText(show(MedicineActivity.class), R.id.medecine_recycle, "Kuyish\nSovuq suv bilan sovuting.\nZaharlanish\nKo'p suv iching.\n");
        waitForText(show(InsuranceActivity.class), R.id.insurance_recycle, "Sug'urta to'g'risidagi qonun, 2002-yil.\n");
    }

    /**
     * The ru qualifier runs this test with Russian resources, which is why the expected rows are
     * Russian.
     */
    @Test
    @Config(qualifiers = "ru")
    public void otherShowsEachQuestionWithItsAnswer() {
        Activity other = show(OtherActivity.class);
        waitForText(other, R.id.other_recycle, "Что делать при потере паспорта?\nПолучите свидетельство на возвращение в посольстве.\n"
                + "Сколько наличных можно провезти?\nДо 10 000 долларов без декларации.\n");
    }

    @Test
    public void aServerErrorOrAnEmptyAnswerLeavesEachScreenAsLaidOut() throws Exception {
        // In the ERRORS data the customs rules are empty and every other route answers 404; the
        // shipped data comes back even if an assertion fails.
        TestBackend.withData(TestBackend.ERRORS, () -> {
            Activity customs = show(TamojniyActivity.class);
            for (Class<? extends Activity> screen : Arrays.asList(VisaActivity.class, IncidentsActivity.class, MedicineActivity.class,
                    InsuranceActivity.class, OtherActivity.class)) {
                // These screens only have to get through setup and a looper pass without throwing;
                // nothing on them is asserted.
                show(screen);
            }
            // With the Other route answering 404, the bound row keeps an empty answer.
            assertEquals("", answerAfterBindingOneRowTo(1));
            // Joining both descriptions checks in one assert that each is empty.
            assertEquals("", text(customs, R.id.convoyance_description) + text(customs, R.id.convoyance_description1));
        });
    }

    @Test
    public void aRecycledRowGetsNoAnswerOfItsFormerQuestion() {
        // A row bound only to question 1 shows that question's answer from the shipped data.
        assertEquals("Elchixonadan qaytish guvohnomasini oling.", answerAfterBindingOneRowTo(1));
        // Question 99 has no answer, and question 1's answer now belongs to another row.
        assertEquals("", answerAfterBindingOneRowTo(1, 99));
    }

    /** Binds one row of the Other list to each question in turn and reads the answer it shows once the replies are in. */
    private static String answerAfterBindingOneRowTo(int... questions) {
        // A new adapter on each call, so no rows are left over from an earlier call.
        OtherAdapter adapter = new OtherAdapter();
        for (int question : questions) {
            // Gson parses single-quoted JSON leniently; for question 99 this gives {'ID': 99,
            // 'QuestionUz': 'Savol 99'}.
            adapter.addItem(new Gson().fromJson("{'ID': " + question + ", 'QuestionUz': 'Savol " + question + "'}", Other.class));
        }
        // One holder is reused for every position, as a recycled row would be; the FrameLayout
        // serves only as the parent for inflation.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        for (int position = 0; position < questions.length; position++) {
            // Binding follows the order of the arguments, so for (1, 99) the row ends bound to
            // question 99.
            adapter.onBindViewHolder(row, position);
        }
        // Every request, and the callback of every reply, has finished here, so any late answer to
        // an earlier binding has already had its chance to land in the row.
        waitForReplies();
        return ((TextView) row.itemView.findViewById(R.id.other_answer)).getText().toString();
    }

    private static Activity show(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start and resume and makes it visible.
        Activity shown = Robolectric.buildActivity(screen).setup().get();
        // The condition holds at once, so this is a single 100 ms pass of the main looper.
        waitUntil(() -> true);
        return shown;
    }
}
