/*
 * Keeps a single lazily created Service for the whole process. getCountry enqueues the
 * country-list request and returns null at once, before any reply arrives, and its callbacks
 * discard both success and failure.
 */
package uz.iutlab.safar.service;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.db.Country;
import uz.iutlab.safar.models.TableCountryList;

public class ServiceController {

    private static ServiceController instance = null;
    private final Service service;

    private ServiceController() {
        service = new Service();
    }

    public static ServiceController getInstance() {
        // Unsynchronized lazy creation: concurrent first calls can each construct an instance.
        if (instance == null) instance = new ServiceController();
        return instance;
    }

    public Country getCountry(int id) {
        service.getCountryInfo().enqueue(new Callback<TableCountryList>() {
            @Override
            public void onResponse(Call<TableCountryList> call, Response<TableCountryList> response) {

            }

            @Override
            public void onFailure(Call<TableCountryList> call, Throwable t) {

            }
        });
        return null;
    }
}
