/*
 * These tests exercise RealmController directly. They check that a country's first info is kept,
 * that looking up an unknown id stores an empty country, and that visa and medicine info attach
 * only once the country has info. A further test checks that Manager reads a stored country but
 * stores nothing for an id it cannot find. The size asserts expect exactly one stored country in
 * each test.
 */
package uz.iutlab.safar.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uz.iutlab.safar.datamanager.Manager;

import uz.iutlab.safar.models.CountryInfo;
import uz.iutlab.safar.models.MedicineByID;
import uz.iutlab.safar.models.VisaByID;

@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {
    private final RealmController controller = RealmController.with();

    @Test
    public void countryInfoIsStoredOnceAndASecondAddLeavesTheFirst() {
        controller.addCountryInfo(5, country("Turkiya"));
        // The second add for id 5 leaves the first info in place.
        controller.addCountryInfo(5, country("Boshqa"));

        assertEquals("Turkiya", controller.getCounty(5).getCountryInfo().getNameUz());
        assertEquals(1, controller.getAllCountry().size());
    }

    @Test
    public void getCountyOnAnUnknownIdStoresAnEmptyCountryThatStaysUnfound() {
        Country country = controller.getCounty(404);

        assertNull(country.getCountryInfo());
        // The stored empty row counts as available even though its info is null.
        assertTrue(controller.isCountryAvaible(404));
        assertEquals(1, controller.getAllCountry().size());
    }

    @Test
    public void visaAndMedicineAttachToTheStoredCountryOnly() {
        VisaByID visa = new VisaByID();
        visa.setDescriptionUz("Vizasiz");
        MedicineByID medicine = new MedicineByID();
        medicine.setMedicalRecomUz("Suv iching");
        // With no info yet for country 6, this visa is not attached; the getCounty call below also
        // stores an empty row for 6.
        controller.addVisaInfo(6, visa);
        assertNull(controller.getCounty(6).getVisaInfo());

        controller.addCountryInfo(6, country("Turkiya"));
        // After the country info is added onto that row, the same visa attaches.
        controller.addVisaInfo(6, visa);
        controller.addMedicineInfo(6, medicine);

        assertEquals("Vizasiz", controller.getCounty(6).getVisaInfo().getDescriptionUz());
        assertEquals("Suv iching", controller.getCounty(6).getMedicineInfo().getMedicalRecomUz());
    }

    @Test
    public void managerReadsAStoredCountryFromRealmAndStoresNoEmptyOneOnline() {
        controller.addCountryInfo(7, country("Turkiya"));
        Manager manager = new Manager(RuntimeEnvironment.getApplication());

        assertEquals("Turkiya", manager.getCountry(7).getCountryInfo().getNameUz());
        // Unlike controller.getCounty, Manager's lookup of the unknown id 8 adds no row, so the
        // count stays at 1.
        assertNull(manager.getCountry(8).getCountryInfo());
        assertEquals(1, controller.getAllCountry().size());
    }

    /**
     * Only the Uzbek name is set; every other field of the info stays at its default.
     */
    private static CountryInfo country(String nameUz) {
        CountryInfo info = new CountryInfo();
        info.setNameUz(nameUz);
        return info;
    }
}
