package Sa;

/**
 * The app's item that its composable u8.a_2.c shows beside a text and a count (MultiCaseComposable
 * kind 2); none of its members is read.
 */
public final class a_2 {
}
