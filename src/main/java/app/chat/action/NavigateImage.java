/*
 * Screen action that opens image details at a given position within a list of image URLs; it
 * compares and hashes on the list and the index.
 */
package app.chat.action;

import java.util.ArrayList;

public final class NavigateImage implements ScreenAction {
  public final ArrayList imageUrlList;
  public final int index;

  /**
   * Arguments arrive index first, the reverse of field order. The list is stored without any
   * check, so a null list makes equals and hashCode throw NullPointerException.
   */
  public NavigateImage(int index, ArrayList imageUrlList) {
    this.imageUrlList = imageUrlList;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateImage)) return false;
    NavigateImage navigateimage = (NavigateImage) other;
    var oImageUrlList = navigateimage.imageUrlList;
    // ArrayList equality is element by element in order, so the same URLs in another order make
    // the actions unequal.
    if (!this.imageUrlList.equals(oImageUrlList)) return false;
    if (this.index != navigateimage.index) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = imageUrlList.hashCode();
    hash = hash * 31;
    hash = hash + Integer.hashCode(index);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb =
        new StringBuilder("NavigateImageDetails(imageUrlList=")
            .append(imageUrlList)
            .append(", index=");
    return p3.a_2.i(index, ")", sb);
  }
}
