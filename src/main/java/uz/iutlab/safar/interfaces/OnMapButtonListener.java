/*
 * Callback that passes a longitude and a latitude to its handler, both as strings, with longitude
 * first.
 */
package uz.iutlab.safar.interfaces;

public interface OnMapButtonListener {
    void onItemClick(String longitude, String latitude);
}
