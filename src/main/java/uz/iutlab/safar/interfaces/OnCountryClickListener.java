/*
 * Callback that hands the integer id of a clicked country item to its handler.
 */
package uz.iutlab.safar.interfaces;

public interface OnCountryClickListener {
    void onItemClick(int id);
}
