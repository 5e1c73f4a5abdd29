package uz.iutlab.safar.models;

/**
 * One visa question row.
 */
public class VisaQuestions {
}
