package util;

/**
 * The details that common.ItemLayoutKt.ItemLayout lays out, as its restart lambda
 * (app.ui.feedback.ResultItemContent) hands them on; no file names any of their members.
 */
public interface ItemDetails {
}
