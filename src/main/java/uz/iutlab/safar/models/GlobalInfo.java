package uz.iutlab.safar.models;

/**
 * One row of GetTablesList.
 */
public class GlobalInfo {
}
