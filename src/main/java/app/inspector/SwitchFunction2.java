/*
 * Implements e_2's two-argument f as a switch on kind, so one class supplies many small reducers:
 * transaction comparison and formatting, boolean and counting folds, folds of h8.f_2 items into an
 * h_2 context or a B_2 buffer, string joining and length checks. By default it converts an m_2
 * document to HTML. Each case casts acc and element to the types it expects, so a kind paired with
 * the wrong arguments throws ClassCastException.
 */
package app.inspector;

import A8.s_2;

import O8.B_2;
import O8.y_2;

import Z0.o_2;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import kotlin.Unit;

import e0.r_2;

import e8.n_2;
import e8.v_2;

import f8.c_2;

import h8.d_2;
import h8.h_2;
import h8.i_2;

import java.util.LinkedHashMap;
import java.util.List;

import r8.e_2;

import s8.k;

import w7.m_2;

/** Two-argument functions, chosen by {@code kind}. */
public final class SwitchFunction2 implements e_2 {
	/**
	 * Fixed at construction, so an instance always runs the same case.
	 */
	public final int kind;

	public SwitchFunction2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object f(Object acc, final Object element) {
		final Unit unit = Unit.INSTANCE;
		switch(kind) {
			case 0: {
				final HttpTransaction left = (HttpTransaction) acc;
				final HttpTransaction right = (HttpTransaction) element;
				// A null left always matches, so the first comparison of a fold is true.
				return left == null || left.hasTheSameContent(right);
			}

			case 1:
				return unit;

			case 2:
				return unit;

			case 3:
				return unit;

			case 4:
				return unit;

			case 5:
				return new d8.k(acc, element);

			case 6: {
				final Boolean boolean1 = (Boolean) acc;
				return boolean1;
			}

			case 7: {
				final h_2 context = (h_2) acc;
				return context.T((h8.f_2) element);
			}

			case 8: {
				final h_2 context = (h_2) acc;
				return context.T((h8.f_2) element);
			}

			case 9: {
				final HttpTransaction transaction = (HttpTransaction) acc;
				final boolean _prettyPrint = (boolean) element;
				// Joins the method and formatted path with one space; a null transaction gives an
				// empty string.
				return transaction != null
						? transaction.getMethod() + " " + transaction.getFormattedPath(_prettyPrint) : "";
			}

			case 10: {
				boolean a10 = (boolean) acc;
				boolean b10 = (boolean) element;
				// False only when both flags are true.
				return !a10 || !b10;
			}

			case 11:
				return k.a(acc, element);

			case 12: {
				final int i = (int) acc;
				// The element is ignored; acc grows by one per call.
				return 1 + i;
			}

			case 13: {
				final h8.f_2 item = (h8.f_2) element;
				if (! (item instanceof y_2)) {
					return acc;
				}
				// A non-Integer acc counts as 1, so a null acc becomes 2 on the first y_2 item and
				// 3 on the next; an acc of 0 is replaced by the item itself.
				final Integer count = acc instanceof Integer ? (Integer) acc : null;
				int count0 = (count != null) ? count : 1;
				return count0 == 0 ? item : count0 + 1;
			}

			case 14: {
				final h8.f_2 item = (h8.f_2) element;
				// Keeps the first y_2 item seen; later items are ignored once acc is set.
				return acc == null ? (item instanceof y_2 ? (y_2) item : null) : acc;
			}

			case 15: {
				final B_2 bVar = (B_2) acc;
				final h8.f_2 item = (h8.f_2) element;
				// The value goes into b at index d and the item into c at the same index, with d
				// advanced in between, so both arrays need room for every y_2 item.
				if (item instanceof y_2) {
					final y_2 contextElement = (y_2) item;
					Object value = contextElement.c(bVar.a);
					bVar.b[bVar.d] = value;
					bVar.d++;
					bVar.c[bVar.d-1] = contextElement;
				}
				return bVar;
			}

			case 16: {
				final String acc2 = (String) acc;
				final h8.f_2 item = (h8.f_2) element;
				// Example: "" then x gives "x", then y gives "x, y".
				return acc2.length() == 0 ? item.toString() : acc2 + ", " + item;
			}

			case 17: {
				final h_2 context = (h_2) acc;
				final h8.f_2 item = (h8.f_2) element;
				h_2 result = item;
				// The item's key is removed first, so a repeated key is replaced. If nothing
				// remains, the item alone is returned; otherwise an entry under d_2.w, when
				// present, is taken out and becomes the first argument of the outer b_2.
				final h_2 remaining = context.i(item.getKey());
				final i_2 empty = i_2.w;
				if (remaining != empty) {
					final d_2 key = d_2.w;
					final h8.e_2 found = (h8.e_2) remaining.M(key);
					if (found == null) {
						result = new h8.b_2(item, remaining);
					} else {
						final h_2 rest = remaining.i(key);
						if (rest == empty) {
							result = new h8.b_2(found, result);
						} else {
							result = new h8.b_2(found, new h8.b_2(item, rest));
						}
					}
				}
				return result;
			}

			case 18: {
				final String number = (String) acc;
				final int length = (int) element;
				// True only for a string of exactly that length whose s_2.B0 value is '9'.
				return number.length() == length && s_2.B0(number) == '9';
			}

			case 19: {
				final String number = (String) acc;
				final int length = (int) element;
				return number.length() == length;
			}

		default: {
				// Renders it.a's paragraphs as HTML: list paragraphs are grouped in ul or ol,
				// others become p, and each item gets inline styles.
				final m_2 it = (m_2) element;
				StringBuilder htmlBuilder = new StringBuilder();
				final r_2 paragraphs = it.a;
				final int size = paragraphs.size();
				String previousTag = null;
				boolean wasEmpty = false;
				for (int index = 0; index < size; index++) {
					final x7.a_2 paragraph = (x7.a_2) paragraphs.get(index);
					final boolean empty = x7.a_2.e(paragraph);
					final y7.d_2 type = paragraph.c;
					String itemTag = "p";
					String tag;
					if (type instanceof y7.e_2) {
						tag = "ul";
					} else if (type instanceof y7.b_2) {
						tag = "ol";
					} else {
						tag = "p";
					}

					// close a list that this paragraph does not continue
					if ((k.a(previousTag, "ol") || k.a(previousTag, "ul")) && !k.a(previousTag, tag)) {
						htmlBuilder.append("</" + previousTag + ">");
					}
					paragraphBlock: {
						// A new list opens its tag even for an empty paragraph, so that paragraph
						// becomes an li, not a br.
						if (!tag.equals("ol") && !tag.equals("ul") || k.a(previousTag, tag)) {
							// an empty paragraph becomes a line break and keeps the previous tag
							if (empty) {
								// Because empty is true here, the br is skipped only when the
								// previous paragraph was also empty and index equals
								// n_2.q(paragraphs).
								if (!wasEmpty || !x7.a_2.e(paragraph) || index != n_2.q(paragraphs)) {
									htmlBuilder.append("<br>");
								}
								// Keeping previousTag leaves an open list open across an empty
								// paragraph.
								tag = previousTag;
								break paragraphBlock;
							}
						} else {
							htmlBuilder.append("<" + tag + ">");
						}
						if (tag.equals("ol") || tag.equals("ul")) {
							itemTag = "li";
						}

						final O0.y_2 paragraphStyle = paragraph.b;
						final LinkedHashMap<String, String> styles = new LinkedHashMap<>();
						final int align = paragraphStyle.a;
						final int direction = paragraphStyle.b;
						String textAlign;
						// Codes 1 to 4 map directly; 5 and 6 depend on direction, where direction
						// 2 turns 5 into right and 6 into left. Other codes add no text-align.
						if (Z0.i_2.a(align, 1)) {
							textAlign = "left";
						} else if (Z0.i_2.a(align, 3)) {
							textAlign = "center";
						} else if (Z0.i_2.a(align, 2)) {
							textAlign = "right";
						} else if (Z0.i_2.a(align, 4)) {
							textAlign = "justify";
						} else if (Z0.i_2.a(align, 5)) {
							textAlign = !Z0.k.a(direction, 2) ? "left" : "right";
						} else if (Z0.i_2.a(align, 6)) {
							textAlign = Z0.k.a(direction, 2) ? "left" : "right";
						} else {
							textAlign = null;
						}
						if (textAlign != null) {
							styles.put("text-align", textAlign);
						}
						String textDirection;
						if (Z0.k.a(direction, 1)) {
							textDirection = "ltr";
						} else if (Z0.k.a(direction, 2)) {
							textDirection = "rtl";
						} else {
							textDirection = null;
						}
						if (textDirection != null) {
							styles.put("direction", textDirection);
						}
						final String lineHeight = c_2.F(new a1.m_2(paragraphStyle.c));
						if (lineHeight != null) {
							styles.put("line-height", lineHeight);
						}
						final o_2 indent = paragraphStyle.d;
						final a1.m_2 firstLine = indent != null ? new a1.m_2(indent.a) : null;
						final String textIndent = c_2.F(firstLine);
						if (textIndent != null) {
							styles.put("text-indent", textIndent);
						}
						final String style = c_2.D(styles);
						htmlBuilder.append("<".concat(itemTag));
						if (!s_2.I0(style)) {
							htmlBuilder.append(" style=\"" + style + "\"");
						}
						htmlBuilder.append(">");
						final List spans = paragraph.a;
						final int spanCount = spans.size();
						for (int i2 = 0; i2 < spanCount; i2++) {
							htmlBuilder.append(z7.d_2.a((w7.c_2) spans.get(i2), v_2.w));
						}
						htmlBuilder.append("</" + itemTag + ">");
						// Closes a list that reaches index n_2.q(paragraphs); earlier lists are
						// closed at the start of the next paragraph.
						if ((tag.equals("ol") || tag.equals("ul")) && index == n_2.q(paragraphs)) {
							htmlBuilder.append("</" + tag + ">");
						}
					}
					previousTag = tag;
					wasEmpty = empty;
				}

				String html = htmlBuilder.toString();
				long packed = it.e().b;
				// Splits the packed long into high and low 32-bit halves; for example, (3L << 32)
				// | 7 gives "3" and "7".
				return n_2.w(new String[]{html, String.valueOf((int) (packed >> 32)), String.valueOf((int) (it.e().b & 4294967295L))});
			}
		}
	}
}
