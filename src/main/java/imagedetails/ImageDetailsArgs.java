/*
 * Holds the start page and a raw ArrayList of pages. currentPage is not checked against the list's
 * size.
 */
package imagedetails;

import java.util.ArrayList;

/**
 * Navigation arguments of the image details screen: the image URLs and the page shown first.
 */
public final class ImageDetailsArgs {
    public final int currentPage;
    public final ArrayList pages;

    public ImageDetailsArgs(int currentPage, ArrayList pages) {
        this.currentPage = currentPage;
        this.pages = pages;
    }
}
