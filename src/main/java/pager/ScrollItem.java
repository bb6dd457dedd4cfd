package pager;

/** An item that a pager steps through; stepping past its first or last page hands the item on (the story viewer's story). */
public interface ScrollItem {
}
