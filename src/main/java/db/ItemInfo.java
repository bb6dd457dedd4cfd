package db;

/** What an item panel shows of its item (common.CommonComposables.ItemPanel). */
public final class ItemInfo {
}
