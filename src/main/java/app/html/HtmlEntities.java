/*
 * Builds entity lookup tables once, during class initialization, and exposes them as static
 * fields. Three forward tables hold (entity, text) entries. A short XML table and an HTML 4 table
 * are written as literal arrays, and a much larger table is assembled call by call in the static
 * block through EntityTable.addEntities. Each forward table is passed to reverseEntityPairs, which
 * copies it into a new list with the two halves of every entry swapped, giving a text-first table
 * beside each one. Static fields initialize in source order, so every forward table must be set
 * before the reversed table derived from it.
 */
package app.html;

import app.text.EntityTable;
import app.ui.ChartScreen;

import d8.k;

import e8.m_2;
import e8.n_2;
import e8.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and given only static members, so it is never instantiated and every table is
 * reached through the class itself. All tables are filled during the one class initialization and
 * are then shared by every caller. A change made through any of these references is seen by all
 * other users of the class.
 */
public abstract class HtmlEntities
{
	/**
	 * XML escape table as (entity, text) pairs. "&amp;" comes last so that a decoder replacing
	 * entries in list order turns "&amp;lt;" into "&lt;" rather than into "<". Moving it earlier
	 * would decode an escaped entity twice.
	 */
	public static final List xmlEntities = n_2.w(new k[]{ChartScreen.pairOf("&gt;", ">"), ChartScreen.pairOf("&lt;", "<"),
			ChartScreen.pairOf("&quot;", "\""), ChartScreen.pairOf("&apos;", "'"), ChartScreen.pairOf("&amp;", "&")});
	/**
	 * Runs after xmlEntities is assigned because static initializers execute in textual order;
	 * placed above that field, it would pass null to reverseEntityPairs. The swap keeps each
	 * entry's position, so the first entry becomes (">", "&gt;") and the entry built from
	 * ("&amp;", "&") stays last as ("&", "&amp;"). Code that walks this list in order therefore
	 * meets the ampersand entry after the other four.
	 */
	public static final ArrayList reversedXmlEntities = reverseEntityPairs(xmlEntities);
	/**
	 * HTML 4 table. Most Latin-1 names appear twice, bare and with ";" (for example "&nbsp" and
	 * "&nbsp;"), so text written without the semicolon still matches. Both spellings map to the
	 * same text, so a reversed lookup finds two entities for one character.
	 */
	public static final List htmlEntities = n_2.w(new k[]{ChartScreen.pairOf("&apos;", "'"), ChartScreen.pairOf("&nbsp", "\u00a0"),
			ChartScreen.pairOf("&nbsp;", "\u00a0"), ChartScreen.pairOf("&iexcl", "\u00a1"), ChartScreen.pairOf("&iexcl;", "\u00a1"),
			ChartScreen.pairOf("&cent", "\u00a2"), ChartScreen.pairOf("&cent;", "\u00a2"), ChartScreen.pairOf("&pound", "\u00a3"),
			ChartScreen.pairOf("&pound;", "\u00a3"), ChartScreen.pairOf("&curren", "\u00a4"), ChartScreen.pairOf("&curren;", "\u00a4"),
			ChartScreen.pairOf("&yen", "\u00a5"), ChartScreen.pairOf("&yen;", "\u00a5"), ChartScreen.pairOf("&brvbar", "\u00a6"),
			ChartScreen.pairOf("&brvbar;", "\u00a6"), ChartScreen.pairOf("&sect", "\u00a7"), ChartScreen.pairOf("&sect;", "\u00a7"),
			ChartScreen.pairOf("&uml", "\u00a8"), ChartScreen.pairOf("&uml;", "\u00a8"), ChartScreen.pairOf("&copy", "\u00a9"),
			ChartScreen.pairOf("&copy;", "\u00a9"), ChartScreen.pairOf("&ordf", "\u00aa"), ChartScreen.pairOf("&ordf;", "\u00aa"),
			ChartScreen.pairOf("&laquo", "\u00ab"), ChartScreen.pairOf("&laquo;", "\u00ab"), ChartScreen.pairOf("&not", "\u00ac"),
			ChartScreen.pairOf("&not;", "\u00ac"), ChartScreen.pairOf("&shy", "\u00ad"), ChartScreen.pairOf("&shy;", "\u00ad"),
			ChartScreen.pairOf("&reg", "\u00ae"), ChartScreen.pairOf("&reg;", "\u00ae"), ChartScreen.pairOf("&macr", "\u00af"),
			ChartScreen.pairOf("&macr;", "\u00af"), ChartScreen.pairOf("&deg", "\u00b0"), ChartScreen.pairOf("&deg;", "\u00b0"),
			ChartScreen.pairOf("&plusmn", "\u00b1"), ChartScreen.pairOf("&plusmn;", "\u00b1"), ChartScreen.pairOf("&sup2", "\u00b2"),
			ChartScreen.pairOf("&sup2;", "\u00b2"), ChartScreen.pairOf("&sup3", "\u00b3"), ChartScreen.pairOf("&sup3;", "\u00b3"),
			ChartScreen.pairOf("&acute", "\u00b4"), ChartScreen.pairOf("&acute;", "\u00b4"), ChartScreen.pairOf("&micro", "\u00b5"),
			ChartScreen.pairOf("&micro;", "\u00b5"), ChartScreen.pairOf("&para", "\u00b6"), ChartScreen.pairOf("&para;", "\u00b6"),
			ChartScreen.pairOf("&middot", "\u00b7"), ChartScreen.pairOf("&middot;", "\u00b7"), ChartScreen.pairOf("&cedil", "\u00b8"),
			ChartScreen.pairOf("&cedil;", "\u00b8"), ChartScreen.pairOf("&sup1", "\u00b9"), ChartScreen.pairOf("&sup1;", "\u00b9"),
			ChartScreen.pairOf("&ordm", "\u00ba"), ChartScreen.pairOf("&ordm;", "\u00ba"), ChartScreen.pairOf("&raquo", "\u00bb"),
			ChartScreen.pairOf("&raquo;", "\u00bb"), ChartScreen.pairOf("&frac14", "\u00bc"), ChartScreen.pairOf("&frac14;", "\u00bc"),
			ChartScreen.pairOf("&frac12", "\u00bd"), ChartScreen.pairOf("&frac12;", "\u00bd"), ChartScreen.pairOf("&frac34", "\u00be"),
			ChartScreen.pairOf("&frac34;", "\u00be"), ChartScreen.pairOf("&iquest", "\u00bf"), ChartScreen.pairOf("&iquest;", "\u00bf"),
			ChartScreen.pairOf("&Agrave", "\u00c0"), ChartScreen.pairOf("&Agrave;", "\u00c0"), ChartScreen.pairOf("&Aacute", "\u00c1"),
			ChartScreen.pairOf("&Aacute;", "\u00c1"), ChartScreen.pairOf("&Acirc", "\u00c2"), ChartScreen.pairOf("&Acirc;", "\u00c2"),
			ChartScreen.pairOf("&Atilde", "\u00c3"), ChartScreen.pairOf("&Atilde;", "\u00c3"), ChartScreen.pairOf("&Auml", "\u00c4"),
			ChartScreen.pairOf("&Auml;", "\u00c4"), ChartScreen.pairOf("&Aring", "\u00c5"), ChartScreen.pairOf("&Aring;", "\u00c5"),
			ChartScreen.pairOf("&AElig", "\u00c6"), ChartScreen.pairOf("&AElig;", "\u00c6"), ChartScreen.pairOf("&Ccedil", "\u00c7"),
			ChartScreen.pairOf("&Ccedil;", "\u00c7"), ChartScreen.pairOf("&Egrave", "\u00c8"), ChartScreen.pairOf("&Egrave;", "\u00c8"),
			ChartScreen.pairOf("&Eacute", "\u00c9"), ChartScreen.pairOf("&Eacute;", "\u00c9"), ChartScreen.pairOf("&Ecirc", "\u00ca"),
			ChartScreen.pairOf("&Ecirc;", "\u00ca"), ChartScreen.pairOf("&Euml", "\u00cb"), ChartScreen.pairOf("&Euml;", "\u00cb"),
			ChartScreen.pairOf("&Igrave", "\u00cc"), ChartScreen.pairOf("&Igrave;", "\u00cc"), ChartScreen.pairOf("&Iacute", "\u00cd"),
			ChartScreen.pairOf("&Iacute;", "\u00cd"), ChartScreen.pairOf("&Icirc", "\u00ce"), ChartScreen.pairOf("&Icirc;", "\u00ce"),
			ChartScreen.pairOf("&Iuml", "\u00cf"), ChartScreen.pairOf("&Iuml;", "\u00cf"), ChartScreen.pairOf("&ETH", "\u00d0"),
			ChartScreen.pairOf("&ETH;", "\u00d0"), ChartScreen.pairOf("&Ntilde", "\u00d1"), ChartScreen.pairOf("&Ntilde;", "\u00d1"),
			ChartScreen.pairOf("&Ograve", "\u00d2"), ChartScreen.pairOf("&Ograve;", "\u00d2"), ChartScreen.pairOf("&Oacute", "\u00d3"),
			ChartScreen.pairOf("&Oacute;", "\u00d3"), ChartScreen.pairOf("&Ocirc", "\u00d4"), ChartScreen.pairOf("&Ocirc;", "\u00d4"),
			ChartScreen.pairOf("&Otilde", "\u00d5"), ChartScreen.pairOf("&Otilde;", "\u00d5"), ChartScreen.pairOf("&Ouml", "\u00d6"),
			ChartScreen.pairOf("&Ouml;", "\u00d6"), ChartScreen.pairOf("&times", "\u00d7"), ChartScreen.pairOf("&times;", "\u00d7"),
			ChartScreen.pairOf("&Oslash", "\u00d8"), ChartScreen.pairOf("&Oslash;", "\u00d8"), ChartScreen.pairOf("&Ugrave", "\u00d9"),
			ChartScreen.pairOf("&Ugrave;", "\u00d9"), ChartScreen.pairOf("&Uacute", "\u00da"), ChartScreen.pairOf("&Uacute;", "\u00da"),
			ChartScreen.pairOf("&Ucirc", "\u00db"), ChartScreen.pairOf("&Ucirc;", "\u00db"), ChartScreen.pairOf("&Uuml", "\u00dc"),
			ChartScreen.pairOf("&Uuml;", "\u00dc"), ChartScreen.pairOf("&Yacute", "\u00dd"), ChartScreen.pairOf("&Yacute;", "\u00dd"),
			ChartScreen.pairOf("&THORN", "\u00de"), ChartScreen.pairOf("&THORN;", "\u00de"), ChartScreen.pairOf("&szlig", "\u00df"),
			ChartScreen.pairOf("&szlig;", "\u00df"), ChartScreen.pairOf("&agrave", "\u00e0"), ChartScreen.pairOf("&agrave;", "\u00e0"),
			ChartScreen.pairOf("&aacute", "\u00e1"), ChartScreen.pairOf("&aacute;", "\u00e1"), ChartScreen.pairOf("&acirc", "\u00e2"),
			ChartScreen.pairOf("&acirc;", "\u00e2"), ChartScreen.pairOf("&atilde", "\u00e3"), ChartScreen.pairOf("&atilde;", "\u00e3"),
			ChartScreen.pairOf("&auml", "\u00e4"), ChartScreen.pairOf("&auml;", "\u00e4"), ChartScreen.pairOf("&aring", "\u00e5"),
			ChartScreen.pairOf("&aring;", "\u00e5"), ChartScreen.pairOf("&aelig", "\u00e6"), ChartScreen.pairOf("&aelig;", "\u00e6"),
			ChartScreen.pairOf("&ccedil", "\u00e7"), ChartScreen.pairOf("&ccedil;", "\u00e7"), ChartScreen.pairOf("&egrave", "\u00e8"),
			ChartScreen.pairOf("&egrave;", "\u00e8"), ChartScreen.pairOf("&eacute", "\u00e9"), ChartScreen.pairOf("&eacute;", "\u00e9"),
			ChartScreen.pairOf("&ecirc", "\u00ea"), ChartScreen.pairOf("&ecirc;", "\u00ea"), ChartScreen.pairOf("&euml", "\u00eb"),
			ChartScreen.pairOf("&euml;", "\u00eb"), ChartScreen.pairOf("&igrave", "\u00ec"), ChartScreen.pairOf("&igrave;", "\u00ec"),
			ChartScreen.pairOf("&iacute", "\u00ed"), ChartScreen.pairOf("&iacute;", "\u00ed"), ChartScreen.pairOf("&icirc", "\u00ee"),
			ChartScreen.pairOf("&icirc;", "\u00ee"), ChartScreen.pairOf("&iuml", "\u00ef"), ChartScreen.pairOf("&iuml;", "\u00ef"),
			ChartScreen.pairOf("&eth", "\u00f0"), ChartScreen.pairOf("&eth;", "\u00f0"), ChartScreen.pairOf("&ntilde", "\u00f1"),
			ChartScreen.pairOf("&ntilde;", "\u00f1"), ChartScreen.pairOf("&ograve", "\u00f2"), ChartScreen.pairOf("&ograve;", "\u00f2"),
			ChartScreen.pairOf("&oacute", "\u00f3"), ChartScreen.pairOf("&oacute;", "\u00f3"), ChartScreen.pairOf("&ocirc", "\u00f4"),
			ChartScreen.pairOf("&ocirc;", "\u00f4"), ChartScreen.pairOf("&otilde", "\u00f5"), ChartScreen.pairOf("&otilde;", "\u00f5"),
			ChartScreen.pairOf("&ouml", "\u00f6"), ChartScreen.pairOf("&ouml;", "\u00f6"), ChartScreen.pairOf("&divide", "\u00f7"),
			ChartScreen.pairOf("&divide;", "\u00f7"), ChartScreen.pairOf("&oslash", "\u00f8"), ChartScreen.pairOf("&oslash;", "\u00f8"),
			ChartScreen.pairOf("&ugrave", "\u00f9"), ChartScreen.pairOf("&ugrave;", "\u00f9"), ChartScreen.pairOf("&uacute", "\u00fa"),
			ChartScreen.pairOf("&uacute;", "\u00fa"), ChartScreen.pairOf("&ucirc", "\u00fb"), ChartScreen.pairOf("&ucirc;", "\u00fb"),
			ChartScreen.pairOf("&uuml", "\u00fc"), ChartScreen.pairOf("&uuml;", "\u00fc"), ChartScreen.pairOf("&yacute", "\u00fd"),
			ChartScreen.pairOf("&yacute;", "\u00fd"), ChartScreen.pairOf("&thorn", "\u00fe"), ChartScreen.pairOf("&thorn;", "\u00fe"),
			ChartScreen.pairOf("&yuml", "\u00ff"), ChartScreen.pairOf("&yuml;", "\u00ff"), ChartScreen.pairOf("&quot", "\""),
			ChartScreen.pairOf("&quot;", "\""), ChartScreen.pairOf("&amp", "&"), ChartScreen.pairOf("&amp;", "&"), ChartScreen.pairOf("&lt", "<"),
			ChartScreen.pairOf("&lt;", "<"), ChartScreen.pairOf("&gt", ">"), ChartScreen.pairOf("&gt;", ">"), ChartScreen.pairOf("&OElig;", "\u0152"),
			ChartScreen.pairOf("&oelig;", "\u0153"), ChartScreen.pairOf("&Scaron;", "\u0160"), ChartScreen.pairOf("&scaron;", "\u0161"),
			ChartScreen.pairOf("&Yuml;", "\u0178"), ChartScreen.pairOf("&circ;", "\u02c6"), ChartScreen.pairOf("&tilde;", "\u02dc"),
			ChartScreen.pairOf("&ensp;", "\u2002"), ChartScreen.pairOf("&emsp;", "\u2003"), ChartScreen.pairOf("&thinsp;", "\u2009"),
			ChartScreen.pairOf("&zwnj;", "\u200c"), ChartScreen.pairOf("&zwj;", "\u200d"), ChartScreen.pairOf("&lrm;", "\u200e"),
			ChartScreen.pairOf("&rlm;", "\u200f"), ChartScreen.pairOf("&ndash;", "\u2013"), ChartScreen.pairOf("&mdash;", "\u2014"),
			ChartScreen.pairOf("&lsquo;", "\u2018"), ChartScreen.pairOf("&rsquo;", "\u2019"), ChartScreen.pairOf("&sbquo;", "\u201a"),
			ChartScreen.pairOf("&ldquo;", "\u201c"), ChartScreen.pairOf("&rdquo;", "\u201d"), ChartScreen.pairOf("&bdquo;", "\u201e"),
			ChartScreen.pairOf("&dagger;", "\u2020"), ChartScreen.pairOf("&Dagger;", "\u2021"), ChartScreen.pairOf("&permil;", "\u2030"),
			ChartScreen.pairOf("&lsaquo;", "\u2039"), ChartScreen.pairOf("&rsaquo;", "\u203a"), ChartScreen.pairOf("&euro;", "\u20ac"),
			ChartScreen.pairOf("&fnof;", "\u0192"), ChartScreen.pairOf("&Alpha;", "\u0391"), ChartScreen.pairOf("&Beta;", "\u0392"),
			ChartScreen.pairOf("&Gamma;", "\u0393"), ChartScreen.pairOf("&Delta;", "\u0394"), ChartScreen.pairOf("&Epsilon;", "\u0395"),
			ChartScreen.pairOf("&Zeta;", "\u0396"), ChartScreen.pairOf("&Eta;", "\u0397"), ChartScreen.pairOf("&Theta;", "\u0398"),
			ChartScreen.pairOf("&Iota;", "\u0399"), ChartScreen.pairOf("&Kappa;", "\u039a"), ChartScreen.pairOf("&Lambda;", "\u039b"),
			ChartScreen.pairOf("&Mu;", "\u039c"), ChartScreen.pairOf("&Nu;", "\u039d"), ChartScreen.pairOf("&Xi;", "\u039e"),
			ChartScreen.pairOf("&Omicron;", "\u039f"), ChartScreen.pairOf("&Pi;", "\u03a0"), ChartScreen.pairOf("&Rho;", "\u03a1"),
			ChartScreen.pairOf("&Sigma;", "\u03a3"), ChartScreen.pairOf("&Tau;", "\u03a4"), ChartScreen.pairOf("&Upsilon;", "\u03a5"),
			ChartScreen.pairOf("&Phi;", "\u03a6"), ChartScreen.pairOf("&Chi;", "\u03a7"), ChartScreen.pairOf("&Psi;", "\u03a8"),
			ChartScreen.pairOf("&Omega;", "\u03a9"), ChartScreen.pairOf("&alpha;", "\u03b1"), ChartScreen.pairOf("&beta;", "\u03b2"),
			ChartScreen.pairOf("&gamma;", "\u03b3"), ChartScreen.pairOf("&delta;", "\u03b4"), ChartScreen.pairOf("&epsilon;", "\u03b5"),
			ChartScreen.pairOf("&zeta;", "\u03b6"), ChartScreen.pairOf("&eta;", "\u03b7"), ChartScreen.pairOf("&theta;", "\u03b8"),
			ChartScreen.pairOf("&iota;", "\u03b9"), ChartScreen.pairOf("&kappa;", "\u03ba"), ChartScreen.pairOf("&lambda;", "\u03bb"),
			ChartScreen.pairOf("&mu;", "\u03bc"), ChartScreen.pairOf("&nu;", "\u03bd"), ChartScreen.pairOf("&xi;", "\u03be"),
			ChartScreen.pairOf("&omicron;", "\u03bf"), ChartScreen.pairOf("&pi;", "\u03c0"), ChartScreen.pairOf("&rho;", "\u03c1"),
			ChartScreen.pairOf("&sigmaf;", "\u03c2"), ChartScreen.pairOf("&sigma;", "\u03c3"), ChartScreen.pairOf("&tau;", "\u03c4"),
			ChartScreen.pairOf("&upsilon;", "\u03c5"), ChartScreen.pairOf("&phi;", "\u03c6"), ChartScreen.pairOf("&chi;", "\u03c7"),
			ChartScreen.pairOf("&psi;", "\u03c8"), ChartScreen.pairOf("&omega;", "\u03c9"), ChartScreen.pairOf("&thetasym;", "\u03d1"),
			ChartScreen.pairOf("&upsih;", "\u03d2"), ChartScreen.pairOf("&piv;", "\u03d6"), ChartScreen.pairOf("&bull;", "\u2022"),
			ChartScreen.pairOf("&hellip;", "\u2026"), ChartScreen.pairOf("&prime;", "\u2032"), ChartScreen.pairOf("&Prime;", "\u2033"),
			ChartScreen.pairOf("&oline;", "\u203e"), ChartScreen.pairOf("&frasl;", "\u2044"), ChartScreen.pairOf("&weierp;", "\u2118"),
			ChartScreen.pairOf("&image;", "\u2111"), ChartScreen.pairOf("&real;", "\u211c"), ChartScreen.pairOf("&trade;", "\u2122"),
			ChartScreen.pairOf("&alefsym;", "\u2135"), ChartScreen.pairOf("&larr;", "\u2190"), ChartScreen.pairOf("&uarr;", "\u2191"),
			ChartScreen.pairOf("&rarr;", "\u2192"), ChartScreen.pairOf("&darr;", "\u2193"), ChartScreen.pairOf("&harr;", "\u2194"),
			ChartScreen.pairOf("&crarr;", "\u21b5"), ChartScreen.pairOf("&lArr;", "\u21d0"), ChartScreen.pairOf("&uArr;", "\u21d1"),
			ChartScreen.pairOf("&rArr;", "\u21d2"), ChartScreen.pairOf("&dArr;", "\u21d3"), ChartScreen.pairOf("&hArr;", "\u21d4"),
			ChartScreen.pairOf("&forall;", "\u2200"), ChartScreen.pairOf("&part;", "\u2202"), ChartScreen.pairOf("&exist;", "\u2203"),
			ChartScreen.pairOf("&empty;", "\u2205"), ChartScreen.pairOf("&nabla;", "\u2207"), ChartScreen.pairOf("&isin;", "\u2208"),
			ChartScreen.pairOf("&notin;", "\u2209"), ChartScreen.pairOf("&ni;", "\u220b"), ChartScreen.pairOf("&prod;", "\u220f"),
			ChartScreen.pairOf("&sum;", "\u2211"), ChartScreen.pairOf("&minus;", "\u2212"), ChartScreen.pairOf("&lowast;", "\u2217"),
			ChartScreen.pairOf("&radic;", "\u221a"), ChartScreen.pairOf("&prop;", "\u221d"), ChartScreen.pairOf("&infin;", "\u221e"),
			ChartScreen.pairOf("&ang;", "\u2220"), ChartScreen.pairOf("&and;", "\u2227"), ChartScreen.pairOf("&or;", "\u2228"),
			ChartScreen.pairOf("&cap;", "\u2229"), ChartScreen.pairOf("&cup;", "\u222a"), ChartScreen.pairOf("&int;", "\u222b"),
			ChartScreen.pairOf("&there4;", "\u2234"), ChartScreen.pairOf("&sim;", "\u223c"), ChartScreen.pairOf("&cong;", "\u2245"),
			ChartScreen.pairOf("&asymp;", "\u2248"), ChartScreen.pairOf("&ne;", "\u2260"), ChartScreen.pairOf("&equiv;", "\u2261"),
			ChartScreen.pairOf("&le;", "\u2264"), ChartScreen.pairOf("&ge;", "\u2265"), ChartScreen.pairOf("&sub;", "\u2282"),
			ChartScreen.pairOf("&sup;", "\u2283"), ChartScreen.pairOf("&nsub;", "\u2284"), ChartScreen.pairOf("&sube;", "\u2286"),
			ChartScreen.pairOf("&supe;", "\u2287"), ChartScreen.pairOf("&oplus;", "\u2295"), ChartScreen.pairOf("&otimes;", "\u2297"),
			ChartScreen.pairOf("&perp;", "\u22a5"), ChartScreen.pairOf("&sdot;", "\u22c5"), ChartScreen.pairOf("&lceil;", "\u2308"),
			ChartScreen.pairOf("&rceil;", "\u2309"), ChartScreen.pairOf("&lfloor;", "\u230a"), ChartScreen.pairOf("&rfloor;", "\u230b"),
			ChartScreen.pairOf("&lang;", "\u2329"), ChartScreen.pairOf("&rang;", "\u232a"), ChartScreen.pairOf("&loz;", "\u25ca"),
			ChartScreen.pairOf("&spades;", "\u2660"), ChartScreen.pairOf("&clubs;", "\u2663"), ChartScreen.pairOf("&hearts;", "\u2665"),
			ChartScreen.pairOf("&diams;", "\u2666")});
	/**
	 * Follows the same ordering rule as the XML table: htmlEntities must be initialized first. The
	 * forward table lists most Latin-1 names twice, so this reversed list holds adjacent entries
	 * with equal text, for example the text of "&nbsp" paired first with "&nbsp" and then with
	 * "&nbsp;". A search that stops at the first matching text returns the bare spelling without
	 * the semicolon, because that spelling comes earlier in the list.
	 */
	public static final ArrayList reversedHtmlEntities = reverseEntityPairs(htmlEntities);
	/**
	 * Blank final with no initializer here. It gets its single assignment near the end of the
	 * static block, and the compiler checks that this assignment happens exactly once.
	 */
	public static final List html5Entities;
	/**
	 * Also assigned in the static block, and only after html5Entities, because it is computed from
	 * that list.
	 */
	public static final ArrayList reversedHtml5Entities;

	/**
	 * Runs once during class initialization, after the field initializers above it, so
	 * xmlEntities, htmlEntities and their reversed copies already exist when it starts. It fills a
	 * local ArrayList and assigns html5Entities only after the last entry has been added. An
	 * exception thrown anywhere in the block makes class initialization fail, and later uses of
	 * the class then fail as well.
	 */
	static
	{
		// Each call adds two (entity, text) pairs to the list.
		ArrayList list = new ArrayList<>();
		// Arguments come as text, entity, target list, text, entity, so each text stands before
		// its entity, the reverse of the order given to ChartScreen.pairOf. Here both halves share
		// one text, so the bare "&AElig" and "&AElig;" decode alike. Names with an uppercase first
		// letter fill the block up to "&Zscr;", lowercase-initial names follow, and a bare
		// spelling sits directly before its semicolon form; a new entry keeps that layout by going
		// among its neighbours by name.
		EntityTable.addEntities("\u00c6", "&AElig", list, "\u00c6", "&AElig;");
		// Names are matched as written, so "&AMP" and "&AMP;" are entries separate from "&amp" and
		// "&amp;" further down, yet all four carry the text "&". In reversedHtml5Entities the text
		// "&" therefore appears in several entries, and the first one met in list order is ("&",
		// "&AMP"), the bare uppercase spelling.
		EntityTable.addEntities("&", "&AMP", list, "&", "&AMP;");
		EntityTable.addEntities("\u00c1", "&Aacute", list, "\u00c1", "&Aacute;");
		// The two halves of a call need not be related. This call pairs "&Abreve;" with the bare
		// "&Acirc", and the semicolon form "&Acirc;" opens the next call. Calls just take the next
		// two names in sequence, so adding or removing a single entry shifts the pairing in every
		// call after it unless the odd entry is balanced elsewhere.
		EntityTable.addEntities("\u0102", "&Abreve;", list, "\u00c2", "&Acirc");
		// Both spellings of "&Acirc" still end up next to each other in the list even though they
		// sit in different calls, because the second half of one call is followed directly by the
		// first half of the next.
		EntityTable.addEntities("\u00c2", "&Acirc;", list, "\u0410", "&Acy;");
		// A text written as two adjacent surrogate escapes, as for "&Afr;" here, is one
		// supplementary character but two chars, so its String.length() is 2. Any comparison
		// against these texts has to use whole strings; comparing a single char from the input
		// will never equal such a text.
		EntityTable.addEntities("\ud835\udd04", "&Afr;", list, "\u00c0", "&Agrave");
		EntityTable.addEntities("\u00c0", "&Agrave;", list, "\u0391", "&Alpha;");
		// "&And;" and "&and;" in the lowercase part are different entries with different texts, so
		// case changes the meaning of a name and not just its spelling. Lowercasing names before
		// lookup would make "&And;" resolve to the text of "&and;".
		EntityTable.addEntities("\u0100", "&Amacr;", list, "\u2a53", "&And;");
		EntityTable.addEntities("\u0104", "&Aogon;", list, "\ud835\udd38", "&Aopf;");
		// The text of "&ApplyFunction;" is also the text of "&af;" in the "&aelig;" call further
		// down. A first-match search of the text-first copy finds "&ApplyFunction;" for that text,
		// because uppercase-initial names come earlier in the list.
		EntityTable.addEntities("\u2061", "&ApplyFunction;", list, "\u00c5", "&Aring");
		EntityTable.addEntities("\u00c5", "&Aring;", list, "\ud835\udc9c", "&Ascr;");
		EntityTable.addEntities("\u2254", "&Assign;", list, "\u00c3", "&Atilde");
		EntityTable.addEntities("\u00c3", "&Atilde;", list, "\u00c4", "&Auml");
		EntityTable.addEntities("\u00c4", "&Auml;", list, "\u2216", "&Backslash;");
		EntityTable.addEntities("\u2ae7", "&Barv;", list, "\u2306", "&Barwed;");
		EntityTable.addEntities("\u0411", "&Bcy;", list, "\u2235", "&Because;");
		// "&Bernoullis;" here, "&Bscr;" two calls below and "&bernou;" in the lowercase part all
		// map to the same text. Decoding each of them gives an identical string, while the
		// text-first copy keeps three entries for that one string, led by "&Bernoullis;".
		EntityTable.addEntities("\u212c", "&Bernoullis;", list, "\u0392", "&Beta;");
		EntityTable.addEntities("\ud835\udd05", "&Bfr;", list, "\ud835\udd39", "&Bopf;");
		EntityTable.addEntities("\u02d8", "&Breve;", list, "\u212c", "&Bscr;");
		EntityTable.addEntities("\u224e", "&Bumpeq;", list, "\u0427", "&CHcy;");
		// Uppercase "&COPY" and "&COPY;" give a second pair of spellings for the text of "&copy"
		// and "&copy;" later in the block, so these four entries share one text. Lookups must stay
		// case-sensitive to keep them distinct keys; with case folded, "&copy;" would have two
		// matching entries.
		EntityTable.addEntities("\u00a9", "&COPY", list, "\u00a9", "&COPY;");
		EntityTable.addEntities("\u0106", "&Cacute;", list, "\u22d2", "&Cap;");
		// "&CapitalDifferentialD;" and "&DD;" a few calls below both map to one text. In the
		// text-first copy the longer name is found first, purely because of its place in the list.
		EntityTable.addEntities("\u2145", "&CapitalDifferentialD;", list, "\u212d", "&Cayleys;");
		EntityTable.addEntities("\u010c", "&Ccaron;", list, "\u00c7", "&Ccedil");
		EntityTable.addEntities("\u00c7", "&Ccedil;", list, "\u0108", "&Ccirc;");
		EntityTable.addEntities("\u2230", "&Cconint;", list, "\u010a", "&Cdot;");
		EntityTable.addEntities("\u00b8", "&Cedilla;", list, "\u00b7", "&CenterDot;");
		EntityTable.addEntities("\u212d", "&Cfr;", list, "\u03a7", "&Chi;");
		EntityTable.addEntities("\u2299", "&CircleDot;", list, "\u2296", "&CircleMinus;");
		EntityTable.addEntities("\u2295", "&CirclePlus;", list, "\u2297", "&CircleTimes;");
		// The text of "&CloseCurlyDoubleQuote;" is shared with "&rdquo;" and "&rdquor;" in the
		// lowercase part and with "&rdquo;" in htmlEntities. Decoding any of those names gives the
		// same string, so a round trip through the text-first copy can return a different spelling
		// from the one that was decoded.
		EntityTable.addEntities("\u2232", "&ClockwiseContourIntegral;", list, "\u201d", "&CloseCurlyDoubleQuote;");
		// Like the double quote above, "&CloseCurlyQuote;" shares its text with "&rsquo;" and
		// "&rsquor;" further down, while "&Colon;" is a different entry from "&colon;", whose text
		// is a plain colon.
		EntityTable.addEntities("\u2019", "&CloseCurlyQuote;", list, "\u2237", "&Colon;");
		EntityTable.addEntities("\u2a74", "&Colone;", list, "\u2261", "&Congruent;");
		EntityTable.addEntities("\u222f", "&Conint;", list, "\u222e", "&ContourIntegral;");
		EntityTable.addEntities("\u2102", "&Copf;", list, "\u2210", "&Coproduct;");
		EntityTable.addEntities("\u2233", "&CounterClockwiseContourIntegral;", list, "\u2a2f", "&Cross;");
		EntityTable.addEntities("\ud835\udc9e", "&Cscr;", list, "\u22d3", "&Cup;");
		// Besides "&DD;", this call adds "&CupCap;", whose text is shared with "&asympeq;" in the
		// lowercase part; most symbols in this block can be reached through more than one name.
		EntityTable.addEntities("\u224d", "&CupCap;", list, "\u2145", "&DD;");
		EntityTable.addEntities("\u2911", "&DDotrahd;", list, "\u0402", "&DJcy;");
		EntityTable.addEntities("\u0405", "&DScy;", list, "\u040f", "&DZcy;");
		EntityTable.addEntities("\u2021", "&Dagger;", list, "\u21a1", "&Darr;");
		EntityTable.addEntities("\u2ae4", "&Dashv;", list, "\u010e", "&Dcaron;");
		// "&Del;" here and "&nabla;" further down decode to the same text. htmlEntities has only
		// "&nabla;", so the uppercase name is known to this list alone.
		EntityTable.addEntities("\u0414", "&Dcy;", list, "\u2207", "&Del;");
		EntityTable.addEntities("\u0394", "&Delta;", list, "\ud835\udd07", "&Dfr;");
		EntityTable.addEntities("\u00b4", "&DiacriticalAcute;", list, "\u02d9", "&DiacriticalDot;");
		// A text can be a plain ASCII character: "&DiacriticalGrave;" stands for a backtick, as
		// does "&grave;" further down. A text-first copy of this table therefore has entries whose
		// text is ordinary punctuation, and replacing every such text with its entity would also
		// rewrite backticks and other plain characters.
		EntityTable.addEntities("\u02dd", "&DiacriticalDoubleAcute;", list, "`", "&DiacriticalGrave;");
		EntityTable.addEntities("\u02dc", "&DiacriticalTilde;", list, "\u22c4", "&Diamond;");
		EntityTable.addEntities("\u2146", "&DifferentialD;", list, "\ud835\udd3b", "&Dopf;");
		// "&Dot;" here, "&DoubleDot;" two calls below, "&die;" and both spellings of "&uml" in the
		// lowercase part all share one text. Five names decode to the same string, and the first
		// of them in list order is "&Dot;".
		EntityTable.addEntities("\u00a8", "&Dot;", list, "\u20dc", "&DotDot;");
		EntityTable.addEntities("\u2250", "&DotEqual;", list, "\u222f", "&DoubleContourIntegral;");
		// "&DoubleDownArrow;" shares its text with "&Downarrow;" and "&dArr;", and htmlEntities
		// has only "&dArr;" for it. Names in this list can therefore decode text that the HTML 4
		// table leaves untouched.
		EntityTable.addEntities("\u00a8", "&DoubleDot;", list, "\u21d3", "&DoubleDownArrow;");
		EntityTable.addEntities("\u21d0", "&DoubleLeftArrow;", list, "\u21d4", "&DoubleLeftRightArrow;");
		EntityTable.addEntities("\u2ae4", "&DoubleLeftTee;", list, "\u27f8", "&DoubleLongLeftArrow;");
		EntityTable.addEntities("\u27fa", "&DoubleLongLeftRightArrow;", list, "\u27f9", "&DoubleLongRightArrow;");
		EntityTable.addEntities("\u21d2", "&DoubleRightArrow;", list, "\u22a8", "&DoubleRightTee;");
		EntityTable.addEntities("\u21d1", "&DoubleUpArrow;", list, "\u21d5", "&DoubleUpDownArrow;");
		EntityTable.addEntities("\u2225", "&DoubleVerticalBar;", list, "\u2193", "&DownArrow;");
		EntityTable.addEntities("\u2913", "&DownArrowBar;", list, "\u21f5", "&DownArrowUpArrow;");
		EntityTable.addEntities("\u0311", "&DownBreve;", list, "\u2950", "&DownLeftRightVector;");
		EntityTable.addEntities("\u295e", "&DownLeftTeeVector;", list, "\u21bd", "&DownLeftVector;");
		EntityTable.addEntities("\u2956", "&DownLeftVectorBar;", list, "\u295f", "&DownRightTeeVector;");
		EntityTable.addEntities("\u21c1", "&DownRightVector;", list, "\u2957", "&DownRightVectorBar;");
		EntityTable.addEntities("\u22a4", "&DownTee;", list, "\u21a7", "&DownTeeArrow;");
		EntityTable.addEntities("\u21d3", "&Downarrow;", list, "\ud835\udc9f", "&Dscr;");
		EntityTable.addEntities("\u0110", "&Dstrok;", list, "\u014a", "&ENG;");
		// Both spellings of "&ETH" appear in htmlEntities as well, with the same text, so a
		// decoder working from either table gives the same result for this name.
		EntityTable.addEntities("\u00d0", "&ETH", list, "\u00d0", "&ETH;");
		EntityTable.addEntities("\u00c9", "&Eacute", list, "\u00c9", "&Eacute;");
		EntityTable.addEntities("\u011a", "&Ecaron;", list, "\u00ca", "&Ecirc");
		EntityTable.addEntities("\u00ca", "&Ecirc;", list, "\u042d", "&Ecy;");
		EntityTable.addEntities("\u0116", "&Edot;", list, "\ud835\udd08", "&Efr;");
		EntityTable.addEntities("\u00c8", "&Egrave", list, "\u00c8", "&Egrave;");
		EntityTable.addEntities("\u2208", "&Element;", list, "\u0112", "&Emacr;");
		EntityTable.addEntities("\u25fb", "&EmptySmallSquare;", list, "\u25ab", "&EmptyVerySmallSquare;");
		EntityTable.addEntities("\u0118", "&Eogon;", list, "\ud835\udd3c", "&Eopf;");
		EntityTable.addEntities("\u0395", "&Epsilon;", list, "\u2a75", "&Equal;");
		EntityTable.addEntities("\u2242", "&EqualTilde;", list, "\u21cc", "&Equilibrium;");
		EntityTable.addEntities("\u2130", "&Escr;", list, "\u2a73", "&Esim;");
		EntityTable.addEntities("\u0397", "&Eta;", list, "\u00cb", "&Euml");
		EntityTable.addEntities("\u00cb", "&Euml;", list, "\u2203", "&Exists;");
		EntityTable.addEntities("\u2147", "&ExponentialE;", list, "\u0424", "&Fcy;");
		EntityTable.addEntities("\ud835\udd09", "&Ffr;", list, "\u25fc", "&FilledSmallSquare;");
		EntityTable.addEntities("\u25aa", "&FilledVerySmallSquare;", list, "\ud835\udd3d", "&Fopf;");
		EntityTable.addEntities("\u2200", "&ForAll;", list, "\u2131", "&Fouriertrf;");
		EntityTable.addEntities("\u2131", "&Fscr;", list, "\u0403", "&GJcy;");
		// Uppercase "&GT" and "&GT;" decode to ">", as do "&gt" and "&gt;" further down.
		// xmlEntities has only the lowercase "&gt;", so the uppercase and bare spellings decode
		// only through this list.
		EntityTable.addEntities(">", "&GT", list, ">", "&GT;");
		EntityTable.addEntities("\u0393", "&Gamma;", list, "\u03dc", "&Gammad;");
		EntityTable.addEntities("\u011e", "&Gbreve;", list, "\u0122", "&Gcedil;");
		EntityTable.addEntities("\u011c", "&Gcirc;", list, "\u0413", "&Gcy;");
		EntityTable.addEntities("\u0120", "&Gdot;", list, "\ud835\udd0a", "&Gfr;");
		EntityTable.addEntities("\u22d9", "&Gg;", list, "\ud835\udd3e", "&Gopf;");
		EntityTable.addEntities("\u2265", "&GreaterEqual;", list, "\u22db", "&GreaterEqualLess;");
		EntityTable.addEntities("\u2267", "&GreaterFullEqual;", list, "\u2aa2", "&GreaterGreater;");
		EntityTable.addEntities("\u2277", "&GreaterLess;", list, "\u2a7e", "&GreaterSlantEqual;");
		EntityTable.addEntities("\u2273", "&GreaterTilde;", list, "\ud835\udca2", "&Gscr;");
		// "&Gt;" here and "&NestedGreaterGreater;" and "&gg;" later all share one text, while
		// "&GT;" decodes to ">"; the case of the second letter alone separates two unrelated
		// names.
		EntityTable.addEntities("\u226b", "&Gt;", list, "\u042a", "&HARDcy;");
		// "&Hat;" decodes to a plain caret. Together with the backtick, brackets and other
		// punctuation elsewhere, this means many ASCII characters have a name in this list.
		EntityTable.addEntities("\u02c7", "&Hacek;", list, "^", "&Hat;");
		EntityTable.addEntities("\u0124", "&Hcirc;", list, "\u210c", "&Hfr;");
		EntityTable.addEntities("\u210b", "&HilbertSpace;", list, "\u210d", "&Hopf;");
		EntityTable.addEntities("\u2500", "&HorizontalLine;", list, "\u210b", "&Hscr;");
		EntityTable.addEntities("\u0126", "&Hstrok;", list, "\u224e", "&HumpDownHump;");
		EntityTable.addEntities("\u224f", "&HumpEqual;", list, "\u0415", "&IEcy;");
		EntityTable.addEntities("\u0132", "&IJlig;", list, "\u0401", "&IOcy;");
		EntityTable.addEntities("\u00cd", "&Iacute", list, "\u00cd", "&Iacute;");
		EntityTable.addEntities("\u00ce", "&Icirc", list, "\u00ce", "&Icirc;");
		EntityTable.addEntities("\u0418", "&Icy;", list, "\u0130", "&Idot;");
		EntityTable.addEntities("\u2111", "&Ifr;", list, "\u00cc", "&Igrave");
		EntityTable.addEntities("\u00cc", "&Igrave;", list, "\u2111", "&Im;");
		EntityTable.addEntities("\u012a", "&Imacr;", list, "\u2148", "&ImaginaryI;");
		EntityTable.addEntities("\u21d2", "&Implies;", list, "\u222c", "&Int;");
		EntityTable.addEntities("\u222b", "&Integral;", list, "\u22c2", "&Intersection;");
		EntityTable.addEntities("\u2063", "&InvisibleComma;", list, "\u2062", "&InvisibleTimes;");
		EntityTable.addEntities("\u012e", "&Iogon;", list, "\ud835\udd40", "&Iopf;");
		EntityTable.addEntities("\u0399", "&Iota;", list, "\u2110", "&Iscr;");
		EntityTable.addEntities("\u0128", "&Itilde;", list, "\u0406", "&Iukcy;");
		EntityTable.addEntities("\u00cf", "&Iuml", list, "\u00cf", "&Iuml;");
		EntityTable.addEntities("\u0134", "&Jcirc;", list, "\u0419", "&Jcy;");
		EntityTable.addEntities("\ud835\udd0d", "&Jfr;", list, "\ud835\udd41", "&Jopf;");
		EntityTable.addEntities("\ud835\udca5", "&Jscr;", list, "\u0408", "&Jsercy;");
		EntityTable.addEntities("\u0404", "&Jukcy;", list, "\u0425", "&KHcy;");
		EntityTable.addEntities("\u040c", "&KJcy;", list, "\u039a", "&Kappa;");
		EntityTable.addEntities("\u0136", "&Kcedil;", list, "\u041a", "&Kcy;");
		EntityTable.addEntities("\ud835\udd0e", "&Kfr;", list, "\ud835\udd42", "&Kopf;");
		EntityTable.addEntities("\ud835\udca6", "&Kscr;", list, "\u0409", "&LJcy;");
		// The uppercase pair "&LT" and "&LT;" decodes to "<". In the text-first copy, a lookup for
		// "<" finds ("<", "&LT") before any lowercase spelling, because the uppercase part of the
		// list comes first.
		EntityTable.addEntities("<", "&LT", list, "<", "&LT;");
		EntityTable.addEntities("\u0139", "&Lacute;", list, "\u039b", "&Lambda;");
		EntityTable.addEntities("\u27ea", "&Lang;", list, "\u2112", "&Laplacetrf;");
		EntityTable.addEntities("\u219e", "&Larr;", list, "\u013d", "&Lcaron;");
		EntityTable.addEntities("\u013b", "&Lcedil;", list, "\u041b", "&Lcy;");
		EntityTable.addEntities("\u27e8", "&LeftAngleBracket;", list, "\u2190", "&LeftArrow;");
		EntityTable.addEntities("\u21e4", "&LeftArrowBar;", list, "\u21c6", "&LeftArrowRightArrow;");
		EntityTable.addEntities("\u2308", "&LeftCeiling;", list, "\u27e6", "&LeftDoubleBracket;");
		EntityTable.addEntities("\u2961", "&LeftDownTeeVector;", list, "\u21c3", "&LeftDownVector;");
		EntityTable.addEntities("\u2959", "&LeftDownVectorBar;", list, "\u230a", "&LeftFloor;");
		EntityTable.addEntities("\u2194", "&LeftRightArrow;", list, "\u294e", "&LeftRightVector;");
		EntityTable.addEntities("\u22a3", "&LeftTee;", list, "\u21a4", "&LeftTeeArrow;");
		EntityTable.addEntities("\u295a", "&LeftTeeVector;", list, "\u22b2", "&LeftTriangle;");
		EntityTable.addEntities("\u29cf", "&LeftTriangleBar;", list, "\u22b4", "&LeftTriangleEqual;");
		EntityTable.addEntities("\u2951", "&LeftUpDownVector;", list, "\u2960", "&LeftUpTeeVector;");
		EntityTable.addEntities("\u21bf", "&LeftUpVector;", list, "\u2958", "&LeftUpVectorBar;");
		EntityTable.addEntities("\u21bc", "&LeftVector;", list, "\u2952", "&LeftVectorBar;");
		EntityTable.addEntities("\u21d0", "&Leftarrow;", list, "\u21d4", "&Leftrightarrow;");
		EntityTable.addEntities("\u22da", "&LessEqualGreater;", list, "\u2266", "&LessFullEqual;");
		EntityTable.addEntities("\u2276", "&LessGreater;", list, "\u2aa1", "&LessLess;");
		EntityTable.addEntities("\u2a7d", "&LessSlantEqual;", list, "\u2272", "&LessTilde;");
		EntityTable.addEntities("\ud835\udd0f", "&Lfr;", list, "\u22d8", "&Ll;");
		EntityTable.addEntities("\u21da", "&Lleftarrow;", list, "\u013f", "&Lmidot;");
		EntityTable.addEntities("\u27f5", "&LongLeftArrow;", list, "\u27f7", "&LongLeftRightArrow;");
		EntityTable.addEntities("\u27f6", "&LongRightArrow;", list, "\u27f8", "&Longleftarrow;");
		EntityTable.addEntities("\u27fa", "&Longleftrightarrow;", list, "\u27f9", "&Longrightarrow;");
		EntityTable.addEntities("\ud835\udd43", "&Lopf;", list, "\u2199", "&LowerLeftArrow;");
		EntityTable.addEntities("\u2198", "&LowerRightArrow;", list, "\u2112", "&Lscr;");
		EntityTable.addEntities("\u21b0", "&Lsh;", list, "\u0141", "&Lstrok;");
		// "&Lt;" shares its text with "&NestedLessLess;" below and "&ll;" in the lowercase part,
		// while "&LT;" two letters apart decodes to "<"; as with "&Gt;", case alone decides which
		// text a name gives.
		EntityTable.addEntities("\u226a", "&Lt;", list, "\u2905", "&Map;");
		EntityTable.addEntities("\u041c", "&Mcy;", list, "\u205f", "&MediumSpace;");
		EntityTable.addEntities("\u2133", "&Mellintrf;", list, "\ud835\udd10", "&Mfr;");
		EntityTable.addEntities("\u2213", "&MinusPlus;", list, "\ud835\udd44", "&Mopf;");
		EntityTable.addEntities("\u2133", "&Mscr;", list, "\u039c", "&Mu;");
		EntityTable.addEntities("\u040a", "&NJcy;", list, "\u0143", "&Nacute;");
		EntityTable.addEntities("\u0147", "&Ncaron;", list, "\u0145", "&Ncedil;");
		// The text of "&NegativeMediumSpace;" is the same single char used by the two names in the
		// next call, by "&NegativeVeryThinSpace;" after them and by "&ZeroWidthSpace;" near the
		// end of the uppercase names.
		EntityTable.addEntities("\u041d", "&Ncy;", list, "\u200b", "&NegativeMediumSpace;");
		// Both names here repeat the text of "&NegativeMediumSpace;". With the surrounding entries
		// that makes five names for one text, and a first-match search of the text-first copy
		// returns "&NegativeMediumSpace;" for it.
		EntityTable.addEntities("\u200b", "&NegativeThickSpace;", list, "\u200b", "&NegativeThinSpace;");
		EntityTable.addEntities("\u200b", "&NegativeVeryThinSpace;", list, "\u226b", "&NestedGreaterGreater;");
		// The text of "&NewLine;" is a line feed, so decoding with this list can introduce line
		// breaks, and a text-first replacement applied to all text would turn each "\n" into
		// "&NewLine;". The first half of the call, "&NestedLessLess;", shares its text with
		// "&Lt;".
		EntityTable.addEntities("\u226a", "&NestedLessLess;", list, "\n", "&NewLine;");
		EntityTable.addEntities("\ud835\udd11", "&Nfr;", list, "\u2060", "&NoBreak;");
		EntityTable.addEntities("\u00a0", "&NonBreakingSpace;", list, "\u2115", "&Nopf;");
		EntityTable.addEntities("\u2aec", "&Not;", list, "\u2262", "&NotCongruent;");
		EntityTable.addEntities("\u226d", "&NotCupCap;", list, "\u2226", "&NotDoubleVerticalBar;");
		EntityTable.addEntities("\u2209", "&NotElement;", list, "\u2260", "&NotEqual;");
		// Some texts are two chars, a base character followed by a combining mark, as for
		// "&NotEqualTilde;" here. Their length() is 2, and "&nesim;" further down carries exactly
		// the same two-char text, so both names decode to one string.
		EntityTable.addEntities("\u2242\u0338", "&NotEqualTilde;", list, "\u2204", "&NotExists;");
		EntityTable.addEntities("\u226f", "&NotGreater;", list, "\u2271", "&NotGreaterEqual;");
		// Both halves of this call have two-char texts. Each begins with the text of a shorter
		// entry elsewhere, such as "&GreaterFullEqual;" or "&Gt;", so that text is a prefix of
		// these; matching has to compare whole texts to keep them apart.
		EntityTable.addEntities("\u2267\u0338", "&NotGreaterFullEqual;", list, "\u226b\u0338", "&NotGreaterGreater;");
		EntityTable.addEntities("\u2279", "&NotGreaterLess;", list, "\u2a7e\u0338", "&NotGreaterSlantEqual;");
		EntityTable.addEntities("\u2275", "&NotGreaterTilde;", list, "\u224e\u0338", "&NotHumpDownHump;");
		EntityTable.addEntities("\u224f\u0338", "&NotHumpEqual;", list, "\u22ea", "&NotLeftTriangle;");
		EntityTable.addEntities("\u29cf\u0338", "&NotLeftTriangleBar;", list, "\u22ec", "&NotLeftTriangleEqual;");
		EntityTable.addEntities("\u226e", "&NotLess;", list, "\u2270", "&NotLessEqual;");
		EntityTable.addEntities("\u2278", "&NotLessGreater;", list, "\u226a\u0338", "&NotLessLess;");
		EntityTable.addEntities("\u2a7d\u0338", "&NotLessSlantEqual;", list, "\u2274", "&NotLessTilde;");
		EntityTable.addEntities("\u2aa2\u0338", "&NotNestedGreaterGreater;", list, "\u2aa1\u0338", "&NotNestedLessLess;");
		EntityTable.addEntities("\u2280", "&NotPrecedes;", list, "\u2aaf\u0338", "&NotPrecedesEqual;");
		EntityTable.addEntities("\u22e0", "&NotPrecedesSlantEqual;", list, "\u220c", "&NotReverseElement;");
		EntityTable.addEntities("\u22eb", "&NotRightTriangle;", list, "\u29d0\u0338", "&NotRightTriangleBar;");
		EntityTable.addEntities("\u22ed", "&NotRightTriangleEqual;", list, "\u228f\u0338", "&NotSquareSubset;");
		EntityTable.addEntities("\u22e2", "&NotSquareSubsetEqual;", list, "\u2290\u0338", "&NotSquareSuperset;");
		// "&NotSubset;" has a two-char text that "&nsubset;" and "&vnsub;" further down repeat
		// exactly. Three names therefore decode to one string, and the first char of that string
		// is on its own the text of "&sub;" and "&subset;".
		EntityTable.addEntities("\u22e3", "&NotSquareSupersetEqual;", list, "\u2282\u20d2", "&NotSubset;");
		EntityTable.addEntities("\u2288", "&NotSubsetEqual;", list, "\u2281", "&NotSucceeds;");
		EntityTable.addEntities("\u2ab0\u0338", "&NotSucceedsEqual;", list, "\u22e1", "&NotSucceedsSlantEqual;");
		EntityTable.addEntities("\u227f\u0338", "&NotSucceedsTilde;", list, "\u2283\u20d2", "&NotSuperset;");
		EntityTable.addEntities("\u2289", "&NotSupersetEqual;", list, "\u2241", "&NotTilde;");
		EntityTable.addEntities("\u2244", "&NotTildeEqual;", list, "\u2247", "&NotTildeFullEqual;");
		EntityTable.addEntities("\u2249", "&NotTildeTilde;", list, "\u2224", "&NotVerticalBar;");
		EntityTable.addEntities("\ud835\udca9", "&Nscr;", list, "\u00d1", "&Ntilde");
		// "&Ntilde;" keeps the same text as the bare "&Ntilde" that ends the previous call, and
		// both spellings also exist in htmlEntities; "&Nu;" in this call is the only one of these
		// three names found in the HTML 4 table's semicolon-only part.
		EntityTable.addEntities("\u00d1", "&Ntilde;", list, "\u039d", "&Nu;");
		EntityTable.addEntities("\u0152", "&OElig;", list, "\u00d3", "&Oacute");
		EntityTable.addEntities("\u00d3", "&Oacute;", list, "\u00d4", "&Ocirc");
		EntityTable.addEntities("\u00d4", "&Ocirc;", list, "\u041e", "&Ocy;");
		EntityTable.addEntities("\u0150", "&Odblac;", list, "\ud835\udd12", "&Ofr;");
		EntityTable.addEntities("\u00d2", "&Ograve", list, "\u00d2", "&Ograve;");
		EntityTable.addEntities("\u014c", "&Omacr;", list, "\u03a9", "&Omega;");
		EntityTable.addEntities("\u039f", "&Omicron;", list, "\ud835\udd46", "&Oopf;");
		EntityTable.addEntities("\u201c", "&OpenCurlyDoubleQuote;", list, "\u2018", "&OpenCurlyQuote;");
		EntityTable.addEntities("\u2a54", "&Or;", list, "\ud835\udcaa", "&Oscr;");
		EntityTable.addEntities("\u00d8", "&Oslash", list, "\u00d8", "&Oslash;");
		EntityTable.addEntities("\u00d5", "&Otilde", list, "\u00d5", "&Otilde;");
		EntityTable.addEntities("\u2a37", "&Otimes;", list, "\u00d6", "&Ouml");
		EntityTable.addEntities("\u00d6", "&Ouml;", list, "\u203e", "&OverBar;");
		EntityTable.addEntities("\u23de", "&OverBrace;", list, "\u23b4", "&OverBracket;");
		EntityTable.addEntities("\u23dc", "&OverParenthesis;", list, "\u2202", "&PartialD;");
		EntityTable.addEntities("\u041f", "&Pcy;", list, "\ud835\udd13", "&Pfr;");
		EntityTable.addEntities("\u03a6", "&Phi;", list, "\u03a0", "&Pi;");
		EntityTable.addEntities("\u00b1", "&PlusMinus;", list, "\u210c", "&Poincareplane;");
		EntityTable.addEntities("\u2119", "&Popf;", list, "\u2abb", "&Pr;");
		EntityTable.addEntities("\u227a", "&Precedes;", list, "\u2aaf", "&PrecedesEqual;");
		EntityTable.addEntities("\u227c", "&PrecedesSlantEqual;", list, "\u227e", "&PrecedesTilde;");
		EntityTable.addEntities("\u2033", "&Prime;", list, "\u220f", "&Product;");
		EntityTable.addEntities("\u2237", "&Proportion;", list, "\u221d", "&Proportional;");
		EntityTable.addEntities("\ud835\udcab", "&Pscr;", list, "\u03a8", "&Psi;");
		// The text is a double quote, written with a backslash escape in the Java source; the
		// string itself holds only the quote char. Uppercase "&QUOT" and "&QUOT;" sit beside
		// "&quot" and "&quot;" near the end of the q names, and all four decode alike.
		EntityTable.addEntities("\"", "&QUOT", list, "\"", "&QUOT;");
		EntityTable.addEntities("\ud835\udd14", "&Qfr;", list, "\u211a", "&Qopf;");
		EntityTable.addEntities("\ud835\udcac", "&Qscr;", list, "\u2910", "&RBarr;");
		// "&REG" and "&REG;" share their text with "&circledR;" and with both spellings of "&reg"
		// in the lowercase part. Of these five names, htmlEntities knows only the two lowercase
		// ones.
		EntityTable.addEntities("\u00ae", "&REG", list, "\u00ae", "&REG;");
		EntityTable.addEntities("\u0154", "&Racute;", list, "\u27eb", "&Rang;");
		EntityTable.addEntities("\u21a0", "&Rarr;", list, "\u2916", "&Rarrtl;");
		EntityTable.addEntities("\u0158", "&Rcaron;", list, "\u0156", "&Rcedil;");
		EntityTable.addEntities("\u0420", "&Rcy;", list, "\u211c", "&Re;");
		EntityTable.addEntities("\u220b", "&ReverseElement;", list, "\u21cb", "&ReverseEquilibrium;");
		EntityTable.addEntities("\u296f", "&ReverseUpEquilibrium;", list, "\u211c", "&Rfr;");
		EntityTable.addEntities("\u03a1", "&Rho;", list, "\u27e9", "&RightAngleBracket;");
		EntityTable.addEntities("\u2192", "&RightArrow;", list, "\u21e5", "&RightArrowBar;");
		EntityTable.addEntities("\u21c4", "&RightArrowLeftArrow;", list, "\u2309", "&RightCeiling;");
		EntityTable.addEntities("\u27e7", "&RightDoubleBracket;", list, "\u295d", "&RightDownTeeVector;");
		EntityTable.addEntities("\u21c2", "&RightDownVector;", list, "\u2955", "&RightDownVectorBar;");
		EntityTable.addEntities("\u230b", "&RightFloor;", list, "\u22a2", "&RightTee;");
		EntityTable.addEntities("\u21a6", "&RightTeeArrow;", list, "\u295b", "&RightTeeVector;");
		EntityTable.addEntities("\u22b3", "&RightTriangle;", list, "\u29d0", "&RightTriangleBar;");
		EntityTable.addEntities("\u22b5", "&RightTriangleEqual;", list, "\u294f", "&RightUpDownVector;");
		EntityTable.addEntities("\u295c", "&RightUpTeeVector;", list, "\u21be", "&RightUpVector;");
		EntityTable.addEntities("\u2954", "&RightUpVectorBar;", list, "\u21c0", "&RightVector;");
		EntityTable.addEntities("\u2953", "&RightVectorBar;", list, "\u21d2", "&Rightarrow;");
		EntityTable.addEntities("\u211d", "&Ropf;", list, "\u2970", "&RoundImplies;");
		EntityTable.addEntities("\u21db", "&Rrightarrow;", list, "\u211b", "&Rscr;");
		EntityTable.addEntities("\u21b1", "&Rsh;", list, "\u29f4", "&RuleDelayed;");
		// Names are not limited to letters after the ampersand and may run long, as "&SHCHcy;"
		// shows; elsewhere names also contain digits, such as "&frac12" or "&there4;". Code that
		// recognizes a name by its characters has to allow letters and digits alike.
		EntityTable.addEntities("\u0429", "&SHCHcy;", list, "\u0428", "&SHcy;");
		EntityTable.addEntities("\u042c", "&SOFTcy;", list, "\u015a", "&Sacute;");
		EntityTable.addEntities("\u2abc", "&Sc;", list, "\u0160", "&Scaron;");
		EntityTable.addEntities("\u015e", "&Scedil;", list, "\u015c", "&Scirc;");
		EntityTable.addEntities("\u0421", "&Scy;", list, "\ud835\udd16", "&Sfr;");
		EntityTable.addEntities("\u2193", "&ShortDownArrow;", list, "\u2190", "&ShortLeftArrow;");
		EntityTable.addEntities("\u2192", "&ShortRightArrow;", list, "\u2191", "&ShortUpArrow;");
		EntityTable.addEntities("\u03a3", "&Sigma;", list, "\u2218", "&SmallCircle;");
		EntityTable.addEntities("\ud835\udd4a", "&Sopf;", list, "\u221a", "&Sqrt;");
		EntityTable.addEntities("\u25a1", "&Square;", list, "\u2293", "&SquareIntersection;");
		EntityTable.addEntities("\u228f", "&SquareSubset;", list, "\u2291", "&SquareSubsetEqual;");
		EntityTable.addEntities("\u2290", "&SquareSuperset;", list, "\u2292", "&SquareSupersetEqual;");
		EntityTable.addEntities("\u2294", "&SquareUnion;", list, "\ud835\udcae", "&Sscr;");
		EntityTable.addEntities("\u22c6", "&Star;", list, "\u22d0", "&Sub;");
		EntityTable.addEntities("\u22d0", "&Subset;", list, "\u2286", "&SubsetEqual;");
		EntityTable.addEntities("\u227b", "&Succeeds;", list, "\u2ab0", "&SucceedsEqual;");
		EntityTable.addEntities("\u227d", "&SucceedsSlantEqual;", list, "\u227f", "&SucceedsTilde;");
		EntityTable.addEntities("\u220b", "&SuchThat;", list, "\u2211", "&Sum;");
		EntityTable.addEntities("\u22d1", "&Sup;", list, "\u2283", "&Superset;");
		EntityTable.addEntities("\u2287", "&SupersetEqual;", list, "\u22d1", "&Supset;");
		// Both spellings of "&THORN" also appear in htmlEntities. "&thorn" further down is a
		// different entry whose text is not the same as this one.
		EntityTable.addEntities("\u00de", "&THORN", list, "\u00de", "&THORN;");
		// "&TRADE;" and "&trade;" further down decode to the same text, and htmlEntities has only
		// the lowercase spelling.
		EntityTable.addEntities("\u2122", "&TRADE;", list, "\u040b", "&TSHcy;");
		// The second text is a tab character. With "&NewLine;" this gives names to whitespace
		// control characters, so a text-first copy matches ordinary whitespace as well.
		EntityTable.addEntities("\u0426", "&TScy;", list, "\t", "&Tab;");
		EntityTable.addEntities("\u03a4", "&Tau;", list, "\u0164", "&Tcaron;");
		EntityTable.addEntities("\u0162", "&Tcedil;", list, "\u0422", "&Tcy;");
		EntityTable.addEntities("\ud835\udd17", "&Tfr;", list, "\u2234", "&Therefore;");
		// The text of "&ThickSpace;" is two chars, the first equal to the text of "&MediumSpace;"
		// and the second to the text of "&VeryThinSpace;". A text-first lookup for either single
		// char never lands on this entry, because its text is longer.
		EntityTable.addEntities("\u0398", "&Theta;", list, "\u205f\u200a", "&ThickSpace;");
		EntityTable.addEntities("\u2009", "&ThinSpace;", list, "\u223c", "&Tilde;");
		EntityTable.addEntities("\u2243", "&TildeEqual;", list, "\u2245", "&TildeFullEqual;");
		EntityTable.addEntities("\u2248", "&TildeTilde;", list, "\ud835\udd4b", "&Topf;");
		EntityTable.addEntities("\u20db", "&TripleDot;", list, "\ud835\udcaf", "&Tscr;");
		EntityTable.addEntities("\u0166", "&Tstrok;", list, "\u00da", "&Uacute");
		EntityTable.addEntities("\u00da", "&Uacute;", list, "\u219f", "&Uarr;");
		EntityTable.addEntities("\u2949", "&Uarrocir;", list, "\u040e", "&Ubrcy;");
		EntityTable.addEntities("\u016c", "&Ubreve;", list, "\u00db", "&Ucirc");
		EntityTable.addEntities("\u00db", "&Ucirc;", list, "\u0423", "&Ucy;");
		EntityTable.addEntities("\u0170", "&Udblac;", list, "\ud835\udd18", "&Ufr;");
		EntityTable.addEntities("\u00d9", "&Ugrave", list, "\u00d9", "&Ugrave;");
		// "&UnderBar;" decodes to an underscore, as does "&lowbar;" further down, so an underscore
		// in plain text also has a match in the text-first copy.
		EntityTable.addEntities("\u016a", "&Umacr;", list, "_", "&UnderBar;");
		EntityTable.addEntities("\u23df", "&UnderBrace;", list, "\u23b5", "&UnderBracket;");
		EntityTable.addEntities("\u23dd", "&UnderParenthesis;", list, "\u22c3", "&Union;");
		EntityTable.addEntities("\u228e", "&UnionPlus;", list, "\u0172", "&Uogon;");
		EntityTable.addEntities("\ud835\udd4c", "&Uopf;", list, "\u2191", "&UpArrow;");
		EntityTable.addEntities("\u2912", "&UpArrowBar;", list, "\u21c5", "&UpArrowDownArrow;");
		EntityTable.addEntities("\u2195", "&UpDownArrow;", list, "\u296e", "&UpEquilibrium;");
		EntityTable.addEntities("\u22a5", "&UpTee;", list, "\u21a5", "&UpTeeArrow;");
		EntityTable.addEntities("\u21d1", "&Uparrow;", list, "\u21d5", "&Updownarrow;");
		EntityTable.addEntities("\u2196", "&UpperLeftArrow;", list, "\u2197", "&UpperRightArrow;");
		// "&Upsi;" and "&upsilon;" do not share a text: "&Upsi;" matches "&upsih;" in the
		// lowercase part, while "&Upsilon;" in this call matches its own uppercase letter. Case
		// and suffix both change the result.
		EntityTable.addEntities("\u03d2", "&Upsi;", list, "\u03a5", "&Upsilon;");
		EntityTable.addEntities("\u016e", "&Uring;", list, "\ud835\udcb0", "&Uscr;");
		EntityTable.addEntities("\u0168", "&Utilde;", list, "\u00dc", "&Uuml");
		EntityTable.addEntities("\u00dc", "&Uuml;", list, "\u22ab", "&VDash;");
		EntityTable.addEntities("\u2aeb", "&Vbar;", list, "\u0412", "&Vcy;");
		EntityTable.addEntities("\u22a9", "&Vdash;", list, "\u2ae6", "&Vdashl;");
		EntityTable.addEntities("\u22c1", "&Vee;", list, "\u2016", "&Verbar;");
		EntityTable.addEntities("\u2016", "&Vert;", list, "\u2223", "&VerticalBar;");
		// "&VerticalLine;" decodes to a plain vertical bar, as do "&verbar;" and "&vert;" further
		// down. "&VerticalSeparator;" in the same call has a different text despite the similar
		// name.
		EntityTable.addEntities("|", "&VerticalLine;", list, "\u2758", "&VerticalSeparator;");
		EntityTable.addEntities("\u2240", "&VerticalTilde;", list, "\u200a", "&VeryThinSpace;");
		EntityTable.addEntities("\ud835\udd19", "&Vfr;", list, "\ud835\udd4d", "&Vopf;");
		EntityTable.addEntities("\ud835\udcb1", "&Vscr;", list, "\u22aa", "&Vvdash;");
		EntityTable.addEntities("\u0174", "&Wcirc;", list, "\u22c0", "&Wedge;");
		EntityTable.addEntities("\ud835\udd1a", "&Wfr;", list, "\ud835\udd4e", "&Wopf;");
		EntityTable.addEntities("\ud835\udcb2", "&Wscr;", list, "\ud835\udd1b", "&Xfr;");
		EntityTable.addEntities("\u039e", "&Xi;", list, "\ud835\udd4f", "&Xopf;");
		EntityTable.addEntities("\ud835\udcb3", "&Xscr;", list, "\u042f", "&YAcy;");
		EntityTable.addEntities("\u0407", "&YIcy;", list, "\u042e", "&YUcy;");
		EntityTable.addEntities("\u00dd", "&Yacute", list, "\u00dd", "&Yacute;");
		EntityTable.addEntities("\u0176", "&Ycirc;", list, "\u042b", "&Ycy;");
		EntityTable.addEntities("\ud835\udd1c", "&Yfr;", list, "\ud835\udd50", "&Yopf;");
		// "&Yuml;" and the lowercase "&yuml;" have different texts, so these two spellings decode
		// to different characters; only the lowercase name also has a bare form without ";".
		EntityTable.addEntities("\ud835\udcb4", "&Yscr;", list, "\u0178", "&Yuml;");
		EntityTable.addEntities("\u0416", "&ZHcy;", list, "\u0179", "&Zacute;");
		EntityTable.addEntities("\u017d", "&Zcaron;", list, "\u0417", "&Zcy;");
		// "&ZeroWidthSpace;" repeats the text of the "&Negative...Space;" names earlier, and it is
		// the last of those entries in list order.
		EntityTable.addEntities("\u017b", "&Zdot;", list, "\u200b", "&ZeroWidthSpace;");
		EntityTable.addEntities("\u0396", "&Zeta;", list, "\u2128", "&Zfr;");
		EntityTable.addEntities("\u2124", "&Zopf;", list, "\ud835\udcb5", "&Zscr;");
		// First call with lowercase-initial names. From here on each accented Latin-1 letter again
		// appears bare and with ";", mirroring the two spellings kept for it in htmlEntities.
		EntityTable.addEntities("\u00e1", "&aacute", list, "\u00e1", "&aacute;");
		EntityTable.addEntities("\u0103", "&abreve;", list, "\u223e", "&ac;");
		EntityTable.addEntities("\u223e\u0333", "&acE;", list, "\u223f", "&acd;");
		EntityTable.addEntities("\u00e2", "&acirc", list, "\u00e2", "&acirc;");
		EntityTable.addEntities("\u00b4", "&acute", list, "\u00b4", "&acute;");
		EntityTable.addEntities("\u0430", "&acy;", list, "\u00e6", "&aelig");
		EntityTable.addEntities("\u00e6", "&aelig;", list, "\u2061", "&af;");
		EntityTable.addEntities("\ud835\udd1e", "&afr;", list, "\u00e0", "&agrave");
		EntityTable.addEntities("\u00e0", "&agrave;", list, "\u2135", "&alefsym;");
		EntityTable.addEntities("\u2135", "&aleph;", list, "\u03b1", "&alpha;");
		EntityTable.addEntities("\u0101", "&amacr;", list, "\u2a3f", "&amalg;");
		// The lowercase ampersand spellings stay at their place among the a names, in the middle
		// of the list, whereas xmlEntities places its ampersand entry last; this list's order
		// follows the names and carries no such rule.
		EntityTable.addEntities("&", "&amp", list, "&", "&amp;");
		EntityTable.addEntities("\u2227", "&and;", list, "\u2a55", "&andand;");
		EntityTable.addEntities("\u2a5c", "&andd;", list, "\u2a58", "&andslope;");
		EntityTable.addEntities("\u2a5a", "&andv;", list, "\u2220", "&ang;");
		EntityTable.addEntities("\u29a4", "&ange;", list, "\u2220", "&angle;");
		EntityTable.addEntities("\u2221", "&angmsd;", list, "\u29a8", "&angmsdaa;");
		EntityTable.addEntities("\u29a9", "&angmsdab;", list, "\u29aa", "&angmsdac;");
		EntityTable.addEntities("\u29ab", "&angmsdad;", list, "\u29ac", "&angmsdae;");
		EntityTable.addEntities("\u29ad", "&angmsdaf;", list, "\u29ae", "&angmsdag;");
		EntityTable.addEntities("\u29af", "&angmsdah;", list, "\u221f", "&angrt;");
		EntityTable.addEntities("\u22be", "&angrtvb;", list, "\u299d", "&angrtvbd;");
		// "&angst;" shares its text with both spellings of "&Aring" from the uppercase part, so a
		// lowercase name can decode to the same string as an uppercase one while "&aring" decodes
		// to a different string.
		EntityTable.addEntities("\u2222", "&angsph;", list, "\u00c5", "&angst;");
		EntityTable.addEntities("\u237c", "&angzarr;", list, "\u0105", "&aogon;");
		EntityTable.addEntities("\ud835\udd52", "&aopf;", list, "\u2248", "&ap;");
		EntityTable.addEntities("\u2a70", "&apE;", list, "\u2a6f", "&apacir;");
		EntityTable.addEntities("\u224a", "&ape;", list, "\u224b", "&apid;");
		// The text of "&apos;" is a single quote, and this name has no bare spelling here;
		// xmlEntities and htmlEntities both carry "&apos;" with the same text. "&approx;" in this
		// call shares its text with "&ap;", "&asymp;", "&TildeTilde;", "&thickapprox;" and
		// "&thkap;".
		EntityTable.addEntities("'", "&apos;", list, "\u2248", "&approx;");
		EntityTable.addEntities("\u224a", "&approxeq;", list, "\u00e5", "&aring");
		EntityTable.addEntities("\u00e5", "&aring;", list, "\ud835\udcb6", "&ascr;");
		// "&ast;" decodes to a plain asterisk, as does "&midast;" further down, so an asterisk in
		// ordinary text has two candidate names in the text-first copy, with "&ast;" found first.
		EntityTable.addEntities("*", "&ast;", list, "\u2248", "&asymp;");
		EntityTable.addEntities("\u224d", "&asympeq;", list, "\u00e3", "&atilde");
		EntityTable.addEntities("\u00e3", "&atilde;", list, "\u00e4", "&auml");
		EntityTable.addEntities("\u00e4", "&auml;", list, "\u2233", "&awconint;");
		EntityTable.addEntities("\u2a11", "&awint;", list, "\u2aed", "&bNot;");
		EntityTable.addEntities("\u224c", "&backcong;", list, "\u03f6", "&backepsilon;");
		EntityTable.addEntities("\u2035", "&backprime;", list, "\u223d", "&backsim;");
		EntityTable.addEntities("\u22cd", "&backsimeq;", list, "\u22bd", "&barvee;");
		EntityTable.addEntities("\u2305", "&barwed;", list, "\u2305", "&barwedge;");
		EntityTable.addEntities("\u23b5", "&bbrk;", list, "\u23b6", "&bbrktbrk;");
		EntityTable.addEntities("\u224c", "&bcong;", list, "\u0431", "&bcy;");
		EntityTable.addEntities("\u201e", "&bdquo;", list, "\u2235", "&becaus;");
		EntityTable.addEntities("\u2235", "&because;", list, "\u29b0", "&bemptyv;");
		EntityTable.addEntities("\u03f6", "&bepsi;", list, "\u212c", "&bernou;");
		EntityTable.addEntities("\u03b2", "&beta;", list, "\u2136", "&beth;");
		EntityTable.addEntities("\u226c", "&between;", list, "\ud835\udd1f", "&bfr;");
		EntityTable.addEntities("\u22c2", "&bigcap;", list, "\u25ef", "&bigcirc;");
		EntityTable.addEntities("\u22c3", "&bigcup;", list, "\u2a00", "&bigodot;");
		EntityTable.addEntities("\u2a01", "&bigoplus;", list, "\u2a02", "&bigotimes;");
		EntityTable.addEntities("\u2a06", "&bigsqcup;", list, "\u2605", "&bigstar;");
		EntityTable.addEntities("\u25bd", "&bigtriangledown;", list, "\u25b3", "&bigtriangleup;");
		EntityTable.addEntities("\u2a04", "&biguplus;", list, "\u22c1", "&bigvee;");
		EntityTable.addEntities("\u22c0", "&bigwedge;", list, "\u290d", "&bkarow;");
		EntityTable.addEntities("\u29eb", "&blacklozenge;", list, "\u25aa", "&blacksquare;");
		EntityTable.addEntities("\u25b4", "&blacktriangle;", list, "\u25be", "&blacktriangledown;");
		EntityTable.addEntities("\u25c2", "&blacktriangleleft;", list, "\u25b8", "&blacktriangleright;");
		EntityTable.addEntities("\u2423", "&blank;", list, "\u2592", "&blk12;");
		EntityTable.addEntities("\u2591", "&blk14;", list, "\u2593", "&blk34;");
		// The text of "&bne;" is an ASCII "=" followed by a combining mark, so it is two chars
		// long and starts with the text of "&equals;"; a whole-string match is needed to tell the
		// two apart.
		EntityTable.addEntities("\u2588", "&block;", list, "=\u20e5", "&bne;");
		EntityTable.addEntities("\u2261\u20e5", "&bnequiv;", list, "\u2310", "&bnot;");
		EntityTable.addEntities("\ud835\udd53", "&bopf;", list, "\u22a5", "&bot;");
		EntityTable.addEntities("\u22a5", "&bottom;", list, "\u22c8", "&bowtie;");
		EntityTable.addEntities("\u2557", "&boxDL;", list, "\u2554", "&boxDR;");
		EntityTable.addEntities("\u2556", "&boxDl;", list, "\u2553", "&boxDr;");
		EntityTable.addEntities("\u2550", "&boxH;", list, "\u2566", "&boxHD;");
		EntityTable.addEntities("\u2569", "&boxHU;", list, "\u2564", "&boxHd;");
		EntityTable.addEntities("\u2567", "&boxHu;", list, "\u255d", "&boxUL;");
		EntityTable.addEntities("\u255a", "&boxUR;", list, "\u255c", "&boxUl;");
		EntityTable.addEntities("\u2559", "&boxUr;", list, "\u2551", "&boxV;");
		EntityTable.addEntities("\u256c", "&boxVH;", list, "\u2563", "&boxVL;");
		EntityTable.addEntities("\u2560", "&boxVR;", list, "\u256b", "&boxVh;");
		EntityTable.addEntities("\u2562", "&boxVl;", list, "\u255f", "&boxVr;");
		EntityTable.addEntities("\u29c9", "&boxbox;", list, "\u2555", "&boxdL;");
		EntityTable.addEntities("\u2552", "&boxdR;", list, "\u2510", "&boxdl;");
		EntityTable.addEntities("\u250c", "&boxdr;", list, "\u2500", "&boxh;");
		EntityTable.addEntities("\u2565", "&boxhD;", list, "\u2568", "&boxhU;");
		EntityTable.addEntities("\u252c", "&boxhd;", list, "\u2534", "&boxhu;");
		EntityTable.addEntities("\u229f", "&boxminus;", list, "\u229e", "&boxplus;");
		EntityTable.addEntities("\u22a0", "&boxtimes;", list, "\u255b", "&boxuL;");
		EntityTable.addEntities("\u2558", "&boxuR;", list, "\u2518", "&boxul;");
		EntityTable.addEntities("\u2514", "&boxur;", list, "\u2502", "&boxv;");
		EntityTable.addEntities("\u256a", "&boxvH;", list, "\u2561", "&boxvL;");
		EntityTable.addEntities("\u255e", "&boxvR;", list, "\u253c", "&boxvh;");
		EntityTable.addEntities("\u2524", "&boxvl;", list, "\u251c", "&boxvr;");
		EntityTable.addEntities("\u2035", "&bprime;", list, "\u02d8", "&breve;");
		EntityTable.addEntities("\u00a6", "&brvbar", list, "\u00a6", "&brvbar;");
		EntityTable.addEntities("\ud835\udcb7", "&bscr;", list, "\u204f", "&bsemi;");
		EntityTable.addEntities("\u223d", "&bsim;", list, "\u22cd", "&bsime;");
		// Written as a doubled backslash because of Java string escaping; the text is a single
		// backslash char.
		EntityTable.addEntities("\\", "&bsol;", list, "\u29c5", "&bsolb;");
		EntityTable.addEntities("\u27c8", "&bsolhsub;", list, "\u2022", "&bull;");
		EntityTable.addEntities("\u2022", "&bullet;", list, "\u224e", "&bump;");
		EntityTable.addEntities("\u2aae", "&bumpE;", list, "\u224f", "&bumpe;");
		EntityTable.addEntities("\u224f", "&bumpeq;", list, "\u0107", "&cacute;");
		EntityTable.addEntities("\u2229", "&cap;", list, "\u2a44", "&capand;");
		EntityTable.addEntities("\u2a49", "&capbrcup;", list, "\u2a4b", "&capcap;");
		EntityTable.addEntities("\u2a47", "&capcup;", list, "\u2a40", "&capdot;");
		// The text of "&caps;" is the text of "&cap;" followed by one more char, so the shorter
		// text is a prefix of this one; "&cups;" and "&cup;" further down have the same
		// relationship. A text search that accepts prefixes would meet "&cap;" first.
		EntityTable.addEntities("\u2229\ufe00", "&caps;", list, "\u2041", "&caret;");
		EntityTable.addEntities("\u02c7", "&caron;", list, "\u2a4d", "&ccaps;");
		EntityTable.addEntities("\u010d", "&ccaron;", list, "\u00e7", "&ccedil");
		EntityTable.addEntities("\u00e7", "&ccedil;", list, "\u0109", "&ccirc;");
		EntityTable.addEntities("\u2a4c", "&ccups;", list, "\u2a50", "&ccupssm;");
		EntityTable.addEntities("\u010b", "&cdot;", list, "\u00b8", "&cedil");
		EntityTable.addEntities("\u00b8", "&cedil;", list, "\u29b2", "&cemptyv;");
		EntityTable.addEntities("\u00a2", "&cent", list, "\u00a2", "&cent;");
		EntityTable.addEntities("\u00b7", "&centerdot;", list, "\ud835\udd20", "&cfr;");
		EntityTable.addEntities("\u0447", "&chcy;", list, "\u2713", "&check;");
		EntityTable.addEntities("\u2713", "&checkmark;", list, "\u03c7", "&chi;");
		EntityTable.addEntities("\u25cb", "&cir;", list, "\u29c3", "&cirE;");
		EntityTable.addEntities("\u02c6", "&circ;", list, "\u2257", "&circeq;");
		EntityTable.addEntities("\u21ba", "&circlearrowleft;", list, "\u21bb", "&circlearrowright;");
		EntityTable.addEntities("\u00ae", "&circledR;", list, "\u24c8", "&circledS;");
		EntityTable.addEntities("\u229b", "&circledast;", list, "\u229a", "&circledcirc;");
		EntityTable.addEntities("\u229d", "&circleddash;", list, "\u2257", "&cire;");
		EntityTable.addEntities("\u2a10", "&cirfnint;", list, "\u2aef", "&cirmid;");
		EntityTable.addEntities("\u29c2", "&cirscir;", list, "\u2663", "&clubs;");
		// "&colon;" decodes to a plain colon, while "&Colon;" decodes to a different character;
		// the suit names before it come in pairs, such as "&clubs;" and "&clubsuit;", that share a
		// text.
		EntityTable.addEntities("\u2663", "&clubsuit;", list, ":", "&colon;");
		EntityTable.addEntities("\u2254", "&colone;", list, "\u2254", "&coloneq;");
		// Both texts here are plain ASCII punctuation, a comma and an at sign, so these names also
		// apply to characters that need no escaping in ordinary text.
		EntityTable.addEntities(",", "&comma;", list, "@", "&commat;");
		EntityTable.addEntities("\u2201", "&comp;", list, "\u2218", "&compfn;");
		EntityTable.addEntities("\u2201", "&complement;", list, "\u2102", "&complexes;");
		EntityTable.addEntities("\u2245", "&cong;", list, "\u2a6d", "&congdot;");
		EntityTable.addEntities("\u222e", "&conint;", list, "\ud835\udd54", "&copf;");
		// The bare "&copy" ends this call and "&copy;" opens the next, which keeps them adjacent;
		// "&coprod;" here shares its text with "&Coproduct;".
		EntityTable.addEntities("\u2210", "&coprod;", list, "\u00a9", "&copy");
		EntityTable.addEntities("\u00a9", "&copy;", list, "\u2117", "&copysr;");
		EntityTable.addEntities("\u21b5", "&crarr;", list, "\u2717", "&cross;");
		EntityTable.addEntities("\ud835\udcb8", "&cscr;", list, "\u2acf", "&csub;");
		EntityTable.addEntities("\u2ad1", "&csube;", list, "\u2ad0", "&csup;");
		EntityTable.addEntities("\u2ad2", "&csupe;", list, "\u22ef", "&ctdot;");
		EntityTable.addEntities("\u2938", "&cudarrl;", list, "\u2935", "&cudarrr;");
		EntityTable.addEntities("\u22de", "&cuepr;", list, "\u22df", "&cuesc;");
		EntityTable.addEntities("\u21b6", "&cularr;", list, "\u293d", "&cularrp;");
		EntityTable.addEntities("\u222a", "&cup;", list, "\u2a48", "&cupbrcap;");
		EntityTable.addEntities("\u2a46", "&cupcap;", list, "\u2a4a", "&cupcup;");
		EntityTable.addEntities("\u228d", "&cupdot;", list, "\u2a45", "&cupor;");
		EntityTable.addEntities("\u222a\ufe00", "&cups;", list, "\u21b7", "&curarr;");
		EntityTable.addEntities("\u293c", "&curarrm;", list, "\u22de", "&curlyeqprec;");
		EntityTable.addEntities("\u22df", "&curlyeqsucc;", list, "\u22ce", "&curlyvee;");
		EntityTable.addEntities("\u22cf", "&curlywedge;", list, "\u00a4", "&curren");
		EntityTable.addEntities("\u00a4", "&curren;", list, "\u21b6", "&curvearrowleft;");
		EntityTable.addEntities("\u21b7", "&curvearrowright;", list, "\u22ce", "&cuvee;");
		EntityTable.addEntities("\u22cf", "&cuwed;", list, "\u2232", "&cwconint;");
		EntityTable.addEntities("\u2231", "&cwint;", list, "\u232d", "&cylcty;");
		EntityTable.addEntities("\u21d3", "&dArr;", list, "\u2965", "&dHar;");
		EntityTable.addEntities("\u2020", "&dagger;", list, "\u2138", "&daleth;");
		EntityTable.addEntities("\u2193", "&darr;", list, "\u2010", "&dash;");
		EntityTable.addEntities("\u22a3", "&dashv;", list, "\u290f", "&dbkarow;");
		EntityTable.addEntities("\u02dd", "&dblac;", list, "\u010f", "&dcaron;");
		EntityTable.addEntities("\u0434", "&dcy;", list, "\u2146", "&dd;");
		EntityTable.addEntities("\u2021", "&ddagger;", list, "\u21ca", "&ddarr;");
		EntityTable.addEntities("\u2a77", "&ddotseq;", list, "\u00b0", "&deg");
		EntityTable.addEntities("\u00b0", "&deg;", list, "\u03b4", "&delta;");
		EntityTable.addEntities("\u29b1", "&demptyv;", list, "\u297f", "&dfisht;");
		EntityTable.addEntities("\ud835\udd21", "&dfr;", list, "\u21c3", "&dharl;");
		EntityTable.addEntities("\u21c2", "&dharr;", list, "\u22c4", "&diam;");
		EntityTable.addEntities("\u22c4", "&diamond;", list, "\u2666", "&diamondsuit;");
		EntityTable.addEntities("\u2666", "&diams;", list, "\u00a8", "&die;");
		EntityTable.addEntities("\u03dd", "&digamma;", list, "\u22f2", "&disin;");
		EntityTable.addEntities("\u00f7", "&div;", list, "\u00f7", "&divide");
		EntityTable.addEntities("\u00f7", "&divide;", list, "\u22c7", "&divideontimes;");
		EntityTable.addEntities("\u22c7", "&divonx;", list, "\u0452", "&djcy;");
		EntityTable.addEntities("\u231e", "&dlcorn;", list, "\u230d", "&dlcrop;");
		// "&dollar;" decodes to a plain dollar sign, another ASCII character that has a name in
		// this list.
		EntityTable.addEntities("$", "&dollar;", list, "\ud835\udd55", "&dopf;");
		EntityTable.addEntities("\u02d9", "&dot;", list, "\u2250", "&doteq;");
		EntityTable.addEntities("\u2251", "&doteqdot;", list, "\u2238", "&dotminus;");
		EntityTable.addEntities("\u2214", "&dotplus;", list, "\u22a1", "&dotsquare;");
		EntityTable.addEntities("\u2306", "&doublebarwedge;", list, "\u2193", "&downarrow;");
		EntityTable.addEntities("\u21ca", "&downdownarrows;", list, "\u21c3", "&downharpoonleft;");
		EntityTable.addEntities("\u21c2", "&downharpoonright;", list, "\u2910", "&drbkarow;");
		EntityTable.addEntities("\u231f", "&drcorn;", list, "\u230c", "&drcrop;");
		EntityTable.addEntities("\ud835\udcb9", "&dscr;", list, "\u0455", "&dscy;");
		EntityTable.addEntities("\u29f6", "&dsol;", list, "\u0111", "&dstrok;");
		EntityTable.addEntities("\u22f1", "&dtdot;", list, "\u25bf", "&dtri;");
		EntityTable.addEntities("\u25be", "&dtrif;", list, "\u21f5", "&duarr;");
		EntityTable.addEntities("\u296f", "&duhar;", list, "\u29a6", "&dwangle;");
		EntityTable.addEntities("\u045f", "&dzcy;", list, "\u27ff", "&dzigrarr;");
		EntityTable.addEntities("\u2a77", "&eDDot;", list, "\u2251", "&eDot;");
		EntityTable.addEntities("\u00e9", "&eacute", list, "\u00e9", "&eacute;");
		EntityTable.addEntities("\u2a6e", "&easter;", list, "\u011b", "&ecaron;");
		EntityTable.addEntities("\u2256", "&ecir;", list, "\u00ea", "&ecirc");
		EntityTable.addEntities("\u00ea", "&ecirc;", list, "\u2255", "&ecolon;");
		EntityTable.addEntities("\u044d", "&ecy;", list, "\u0117", "&edot;");
		EntityTable.addEntities("\u2147", "&ee;", list, "\u2252", "&efDot;");
		EntityTable.addEntities("\ud835\udd22", "&efr;", list, "\u2a9a", "&eg;");
		EntityTable.addEntities("\u00e8", "&egrave", list, "\u00e8", "&egrave;");
		EntityTable.addEntities("\u2a96", "&egs;", list, "\u2a98", "&egsdot;");
		EntityTable.addEntities("\u2a99", "&el;", list, "\u23e7", "&elinters;");
		EntityTable.addEntities("\u2113", "&ell;", list, "\u2a95", "&els;");
		EntityTable.addEntities("\u2a97", "&elsdot;", list, "\u0113", "&emacr;");
		EntityTable.addEntities("\u2205", "&empty;", list, "\u2205", "&emptyset;");
		// Names may end in digits before the semicolon, as "&emsp13;" here and "&emsp14;" in the
		// next call show, while "&emsp;" itself comes after them; "&emptyv;" shares its text with
		// "&empty;" and "&emptyset;".
		EntityTable.addEntities("\u2205", "&emptyv;", list, "\u2004", "&emsp13;");
		EntityTable.addEntities("\u2005", "&emsp14;", list, "\u2003", "&emsp;");
		EntityTable.addEntities("\u014b", "&eng;", list, "\u2002", "&ensp;");
		EntityTable.addEntities("\u0119", "&eogon;", list, "\ud835\udd56", "&eopf;");
		EntityTable.addEntities("\u22d5", "&epar;", list, "\u29e3", "&eparsl;");
		EntityTable.addEntities("\u2a71", "&eplus;", list, "\u03b5", "&epsi;");
		// "&epsiv;" shares its text with "&varepsilon;" and "&straightepsilon;" further down,
		// while "&epsilon;" and "&epsi;" share a different text. Names that look alike can give
		// different characters.
		EntityTable.addEntities("\u03b5", "&epsilon;", list, "\u03f5", "&epsiv;");
		EntityTable.addEntities("\u2256", "&eqcirc;", list, "\u2255", "&eqcolon;");
		EntityTable.addEntities("\u2242", "&eqsim;", list, "\u2a96", "&eqslantgtr;");
		// "&equals;" decodes to a plain "=", the first char of the text of "&bne;".
		EntityTable.addEntities("\u2a95", "&eqslantless;", list, "=", "&equals;");
		EntityTable.addEntities("\u225f", "&equest;", list, "\u2261", "&equiv;");
		EntityTable.addEntities("\u2a78", "&equivDD;", list, "\u29e5", "&eqvparsl;");
		EntityTable.addEntities("\u2253", "&erDot;", list, "\u2971", "&erarr;");
		EntityTable.addEntities("\u212f", "&escr;", list, "\u2250", "&esdot;");
		EntityTable.addEntities("\u2242", "&esim;", list, "\u03b7", "&eta;");
		EntityTable.addEntities("\u00f0", "&eth", list, "\u00f0", "&eth;");
		EntityTable.addEntities("\u00eb", "&euml", list, "\u00eb", "&euml;");
		// "&euro;" appears only with ";" here as in htmlEntities, and "&excl;" decodes to a plain
		// exclamation mark.
		EntityTable.addEntities("\u20ac", "&euro;", list, "!", "&excl;");
		EntityTable.addEntities("\u2203", "&exist;", list, "\u2130", "&expectation;");
		EntityTable.addEntities("\u2147", "&exponentiale;", list, "\u2252", "&fallingdotseq;");
		EntityTable.addEntities("\u0444", "&fcy;", list, "\u2640", "&female;");
		EntityTable.addEntities("\ufb03", "&ffilig;", list, "\ufb00", "&fflig;");
		EntityTable.addEntities("\ufb04", "&ffllig;", list, "\ud835\udd23", "&ffr;");
		// The text of "&fjlig;" is two ordinary ASCII letters. Decoding it yields two chars, and
		// the text-first copy holds an entry whose text is the plain letter pair "fj".
		EntityTable.addEntities("\ufb01", "&filig;", list, "fj", "&fjlig;");
		EntityTable.addEntities("\u266d", "&flat;", list, "\ufb02", "&fllig;");
		EntityTable.addEntities("\u25b1", "&fltns;", list, "\u0192", "&fnof;");
		EntityTable.addEntities("\ud835\udd57", "&fopf;", list, "\u2200", "&forall;");
		EntityTable.addEntities("\u22d4", "&fork;", list, "\u2ad9", "&forkv;");
		// The bare "&frac12" ends this call; "&frac12;" opens the next, and "&half;" in the h
		// names decodes to the same text as both spellings.
		EntityTable.addEntities("\u2a0d", "&fpartint;", list, "\u00bd", "&frac12");
		EntityTable.addEntities("\u00bd", "&frac12;", list, "\u2153", "&frac13;");
		EntityTable.addEntities("\u00bc", "&frac14", list, "\u00bc", "&frac14;");
		EntityTable.addEntities("\u2155", "&frac15;", list, "\u2159", "&frac16;");
		EntityTable.addEntities("\u215b", "&frac18;", list, "\u2154", "&frac23;");
		EntityTable.addEntities("\u2156", "&frac25;", list, "\u00be", "&frac34");
		EntityTable.addEntities("\u00be", "&frac34;", list, "\u2157", "&frac35;");
		EntityTable.addEntities("\u215c", "&frac38;", list, "\u2158", "&frac45;");
		EntityTable.addEntities("\u215a", "&frac56;", list, "\u215d", "&frac58;");
		EntityTable.addEntities("\u215e", "&frac78;", list, "\u2044", "&frasl;");
		EntityTable.addEntities("\u2322", "&frown;", list, "\ud835\udcbb", "&fscr;");
		EntityTable.addEntities("\u2267", "&gE;", list, "\u2a8c", "&gEl;");
		EntityTable.addEntities("\u01f5", "&gacute;", list, "\u03b3", "&gamma;");
		EntityTable.addEntities("\u03dd", "&gammad;", list, "\u2a86", "&gap;");
		EntityTable.addEntities("\u011f", "&gbreve;", list, "\u011d", "&gcirc;");
		EntityTable.addEntities("\u0433", "&gcy;", list, "\u0121", "&gdot;");
		EntityTable.addEntities("\u2265", "&ge;", list, "\u22db", "&gel;");
		EntityTable.addEntities("\u2265", "&geq;", list, "\u2267", "&geqq;");
		EntityTable.addEntities("\u2a7e", "&geqslant;", list, "\u2a7e", "&ges;");
		EntityTable.addEntities("\u2aa9", "&gescc;", list, "\u2a80", "&gesdot;");
		EntityTable.addEntities("\u2a82", "&gesdoto;", list, "\u2a84", "&gesdotol;");
		EntityTable.addEntities("\u22db\ufe00", "&gesl;", list, "\u2a94", "&gesles;");
		EntityTable.addEntities("\ud835\udd24", "&gfr;", list, "\u226b", "&gg;");
		EntityTable.addEntities("\u22d9", "&ggg;", list, "\u2137", "&gimel;");
		EntityTable.addEntities("\u0453", "&gjcy;", list, "\u2277", "&gl;");
		EntityTable.addEntities("\u2a92", "&glE;", list, "\u2aa5", "&gla;");
		EntityTable.addEntities("\u2aa4", "&glj;", list, "\u2269", "&gnE;");
		EntityTable.addEntities("\u2a8a", "&gnap;", list, "\u2a8a", "&gnapprox;");
		EntityTable.addEntities("\u2a88", "&gne;", list, "\u2a88", "&gneq;");
		EntityTable.addEntities("\u2269", "&gneqq;", list, "\u22e7", "&gnsim;");
		EntityTable.addEntities("\ud835\udd58", "&gopf;", list, "`", "&grave;");
		EntityTable.addEntities("\u210a", "&gscr;", list, "\u2273", "&gsim;");
		EntityTable.addEntities("\u2a8e", "&gsime;", list, "\u2a90", "&gsiml;");
		// Lowercase "&gt" and "&gt;" join the uppercase "&GT" and "&GT;", so four spellings decode
		// to ">".
		EntityTable.addEntities(">", "&gt", list, ">", "&gt;");
		EntityTable.addEntities("\u2aa7", "&gtcc;", list, "\u2a7a", "&gtcir;");
		EntityTable.addEntities("\u22d7", "&gtdot;", list, "\u2995", "&gtlPar;");
		EntityTable.addEntities("\u2a7c", "&gtquest;", list, "\u2a86", "&gtrapprox;");
		EntityTable.addEntities("\u2978", "&gtrarr;", list, "\u22d7", "&gtrdot;");
		EntityTable.addEntities("\u22db", "&gtreqless;", list, "\u2a8c", "&gtreqqless;");
		EntityTable.addEntities("\u2277", "&gtrless;", list, "\u2273", "&gtrsim;");
		// Both halves decode to the same two-char text, whose first char is by itself the text of
		// "&gnE;" and "&gneqq;". Each call can repeat one text under two names, just as the bare
		// and semicolon spellings do.
		EntityTable.addEntities("\u2269\ufe00", "&gvertneqq;", list, "\u2269\ufe00", "&gvnE;");
		EntityTable.addEntities("\u21d4", "&hArr;", list, "\u200a", "&hairsp;");
		// "&half;" decodes to the same text as "&frac12" and "&frac12;"; "&hairsp;" shares its
		// text with "&VeryThinSpace;".
		EntityTable.addEntities("\u00bd", "&half;", list, "\u210b", "&hamilt;");
		EntityTable.addEntities("\u044a", "&hardcy;", list, "\u2194", "&harr;");
		EntityTable.addEntities("\u2948", "&harrcir;", list, "\u21ad", "&harrw;");
		// "&hbar;" shares its text with "&hslash;", "&planck;" and "&plankv;" further down, while
		// "&planckh;" decodes to a different char; four names lead to one string here.
		EntityTable.addEntities("\u210f", "&hbar;", list, "\u0125", "&hcirc;");
		EntityTable.addEntities("\u2665", "&hearts;", list, "\u2665", "&heartsuit;");
		EntityTable.addEntities("\u2026", "&hellip;", list, "\u22b9", "&hercon;");
		EntityTable.addEntities("\ud835\udd25", "&hfr;", list, "\u2925", "&hksearow;");
		EntityTable.addEntities("\u2926", "&hkswarow;", list, "\u21ff", "&hoarr;");
		EntityTable.addEntities("\u223b", "&homtht;", list, "\u21a9", "&hookleftarrow;");
		EntityTable.addEntities("\u21aa", "&hookrightarrow;", list, "\ud835\udd59", "&hopf;");
		EntityTable.addEntities("\u2015", "&horbar;", list, "\ud835\udcbd", "&hscr;");
		EntityTable.addEntities("\u210f", "&hslash;", list, "\u0127", "&hstrok;");
		EntityTable.addEntities("\u2043", "&hybull;", list, "\u2010", "&hyphen;");
		EntityTable.addEntities("\u00ed", "&iacute", list, "\u00ed", "&iacute;");
		EntityTable.addEntities("\u2063", "&ic;", list, "\u00ee", "&icirc");
		EntityTable.addEntities("\u00ee", "&icirc;", list, "\u0438", "&icy;");
		EntityTable.addEntities("\u0435", "&iecy;", list, "\u00a1", "&iexcl");
		EntityTable.addEntities("\u00a1", "&iexcl;", list, "\u21d4", "&iff;");
		EntityTable.addEntities("\ud835\udd26", "&ifr;", list, "\u00ec", "&igrave");
		EntityTable.addEntities("\u00ec", "&igrave;", list, "\u2148", "&ii;");
		EntityTable.addEntities("\u2a0c", "&iiiint;", list, "\u222d", "&iiint;");
		EntityTable.addEntities("\u29dc", "&iinfin;", list, "\u2129", "&iiota;");
		EntityTable.addEntities("\u0133", "&ijlig;", list, "\u012b", "&imacr;");
		EntityTable.addEntities("\u2111", "&image;", list, "\u2110", "&imagline;");
		EntityTable.addEntities("\u2111", "&imagpart;", list, "\u0131", "&imath;");
		EntityTable.addEntities("\u22b7", "&imof;", list, "\u01b5", "&imped;");
		EntityTable.addEntities("\u2208", "&in;", list, "\u2105", "&incare;");
		EntityTable.addEntities("\u221e", "&infin;", list, "\u29dd", "&infintie;");
		EntityTable.addEntities("\u0131", "&inodot;", list, "\u222b", "&int;");
		EntityTable.addEntities("\u22ba", "&intcal;", list, "\u2124", "&integers;");
		EntityTable.addEntities("\u22ba", "&intercal;", list, "\u2a17", "&intlarhk;");
		EntityTable.addEntities("\u2a3c", "&intprod;", list, "\u0451", "&iocy;");
		EntityTable.addEntities("\u012f", "&iogon;", list, "\ud835\udd5a", "&iopf;");
		EntityTable.addEntities("\u03b9", "&iota;", list, "\u2a3c", "&iprod;");
		EntityTable.addEntities("\u00bf", "&iquest", list, "\u00bf", "&iquest;");
		EntityTable.addEntities("\ud835\udcbe", "&iscr;", list, "\u2208", "&isin;");
		EntityTable.addEntities("\u22f9", "&isinE;", list, "\u22f5", "&isindot;");
		EntityTable.addEntities("\u22f4", "&isins;", list, "\u22f3", "&isinsv;");
		EntityTable.addEntities("\u2208", "&isinv;", list, "\u2062", "&it;");
		EntityTable.addEntities("\u0129", "&itilde;", list, "\u0456", "&iukcy;");
		EntityTable.addEntities("\u00ef", "&iuml", list, "\u00ef", "&iuml;");
		EntityTable.addEntities("\u0135", "&jcirc;", list, "\u0439", "&jcy;");
		EntityTable.addEntities("\ud835\udd27", "&jfr;", list, "\u0237", "&jmath;");
		EntityTable.addEntities("\ud835\udd5b", "&jopf;", list, "\ud835\udcbf", "&jscr;");
		EntityTable.addEntities("\u0458", "&jsercy;", list, "\u0454", "&jukcy;");
		EntityTable.addEntities("\u03ba", "&kappa;", list, "\u03f0", "&kappav;");
		EntityTable.addEntities("\u0137", "&kcedil;", list, "\u043a", "&kcy;");
		EntityTable.addEntities("\ud835\udd28", "&kfr;", list, "\u0138", "&kgreen;");
		EntityTable.addEntities("\u0445", "&khcy;", list, "\u045c", "&kjcy;");
		EntityTable.addEntities("\ud835\udd5c", "&kopf;", list, "\ud835\udcc0", "&kscr;");
		EntityTable.addEntities("\u21da", "&lAarr;", list, "\u21d0", "&lArr;");
		EntityTable.addEntities("\u291b", "&lAtail;", list, "\u290e", "&lBarr;");
		EntityTable.addEntities("\u2266", "&lE;", list, "\u2a8b", "&lEg;");
		EntityTable.addEntities("\u2962", "&lHar;", list, "\u013a", "&lacute;");
		EntityTable.addEntities("\u29b4", "&laemptyv;", list, "\u2112", "&lagran;");
		EntityTable.addEntities("\u03bb", "&lambda;", list, "\u27e8", "&lang;");
		EntityTable.addEntities("\u2991", "&langd;", list, "\u27e8", "&langle;");
		EntityTable.addEntities("\u2a85", "&lap;", list, "\u00ab", "&laquo");
		EntityTable.addEntities("\u00ab", "&laquo;", list, "\u2190", "&larr;");
		EntityTable.addEntities("\u21e4", "&larrb;", list, "\u291f", "&larrbfs;");
		EntityTable.addEntities("\u291d", "&larrfs;", list, "\u21a9", "&larrhk;");
		EntityTable.addEntities("\u21ab", "&larrlp;", list, "\u2939", "&larrpl;");
		EntityTable.addEntities("\u2973", "&larrsim;", list, "\u21a2", "&larrtl;");
		EntityTable.addEntities("\u2aab", "&lat;", list, "\u2919", "&latail;");
		EntityTable.addEntities("\u2aad", "&late;", list, "\u2aad\ufe00", "&lates;");
		EntityTable.addEntities("\u290c", "&lbarr;", list, "\u2772", "&lbbrk;");
		// "&lbrace;" and "&lbrack;" decode to "{" and "[". "&lcub;" below repeats "{", and
		// "&lsqb;" repeats "[".
		EntityTable.addEntities("{", "&lbrace;", list, "[", "&lbrack;");
		EntityTable.addEntities("\u298b", "&lbrke;", list, "\u298f", "&lbrksld;");
		EntityTable.addEntities("\u298d", "&lbrkslu;", list, "\u013e", "&lcaron;");
		EntityTable.addEntities("\u013c", "&lcedil;", list, "\u2308", "&lceil;");
		EntityTable.addEntities("{", "&lcub;", list, "\u043b", "&lcy;");
		EntityTable.addEntities("\u2936", "&ldca;", list, "\u201c", "&ldquo;");
		EntityTable.addEntities("\u201e", "&ldquor;", list, "\u2967", "&ldrdhar;");
		EntityTable.addEntities("\u294b", "&ldrushar;", list, "\u21b2", "&ldsh;");
		EntityTable.addEntities("\u2264", "&le;", list, "\u2190", "&leftarrow;");
		EntityTable.addEntities("\u21a2", "&leftarrowtail;", list, "\u21bd", "&leftharpoondown;");
		EntityTable.addEntities("\u21bc", "&leftharpoonup;", list, "\u21c7", "&leftleftarrows;");
		EntityTable.addEntities("\u2194", "&leftrightarrow;", list, "\u21c6", "&leftrightarrows;");
		EntityTable.addEntities("\u21cb", "&leftrightharpoons;", list, "\u21ad", "&leftrightsquigarrow;");
		EntityTable.addEntities("\u22cb", "&leftthreetimes;", list, "\u22da", "&leg;");
		EntityTable.addEntities("\u2264", "&leq;", list, "\u2266", "&leqq;");
		EntityTable.addEntities("\u2a7d", "&leqslant;", list, "\u2a7d", "&les;");
		EntityTable.addEntities("\u2aa8", "&lescc;", list, "\u2a7f", "&lesdot;");
		EntityTable.addEntities("\u2a81", "&lesdoto;", list, "\u2a83", "&lesdotor;");
		EntityTable.addEntities("\u22da\ufe00", "&lesg;", list, "\u2a93", "&lesges;");
		EntityTable.addEntities("\u2a85", "&lessapprox;", list, "\u22d6", "&lessdot;");
		EntityTable.addEntities("\u22da", "&lesseqgtr;", list, "\u2a8b", "&lesseqqgtr;");
		EntityTable.addEntities("\u2276", "&lessgtr;", list, "\u2272", "&lesssim;");
		EntityTable.addEntities("\u297c", "&lfisht;", list, "\u230a", "&lfloor;");
		EntityTable.addEntities("\ud835\udd29", "&lfr;", list, "\u2276", "&lg;");
		EntityTable.addEntities("\u2a91", "&lgE;", list, "\u21bd", "&lhard;");
		EntityTable.addEntities("\u21bc", "&lharu;", list, "\u296a", "&lharul;");
		EntityTable.addEntities("\u2584", "&lhblk;", list, "\u0459", "&ljcy;");
		EntityTable.addEntities("\u226a", "&ll;", list, "\u21c7", "&llarr;");
		EntityTable.addEntities("\u231e", "&llcorner;", list, "\u296b", "&llhard;");
		EntityTable.addEntities("\u25fa", "&lltri;", list, "\u0140", "&lmidot;");
		EntityTable.addEntities("\u23b0", "&lmoust;", list, "\u23b0", "&lmoustache;");
		EntityTable.addEntities("\u2268", "&lnE;", list, "\u2a89", "&lnap;");
		EntityTable.addEntities("\u2a89", "&lnapprox;", list, "\u2a87", "&lne;");
		EntityTable.addEntities("\u2a87", "&lneq;", list, "\u2268", "&lneqq;");
		EntityTable.addEntities("\u22e6", "&lnsim;", list, "\u27ec", "&loang;");
		EntityTable.addEntities("\u21fd", "&loarr;", list, "\u27e6", "&lobrk;");
		EntityTable.addEntities("\u27f5", "&longleftarrow;", list, "\u27f7", "&longleftrightarrow;");
		EntityTable.addEntities("\u27fc", "&longmapsto;", list, "\u27f6", "&longrightarrow;");
		EntityTable.addEntities("\u21ab", "&looparrowleft;", list, "\u21ac", "&looparrowright;");
		EntityTable.addEntities("\u2985", "&lopar;", list, "\ud835\udd5d", "&lopf;");
		EntityTable.addEntities("\u2a2d", "&loplus;", list, "\u2a34", "&lotimes;");
		EntityTable.addEntities("\u2217", "&lowast;", list, "_", "&lowbar;");
		EntityTable.addEntities("\u25ca", "&loz;", list, "\u25ca", "&lozenge;");
		// "&lpar;" decodes to "(", and "&rpar;" further down to ")". "&lozf;" shares its text with
		// "&blacklozenge;".
		EntityTable.addEntities("\u29eb", "&lozf;", list, "(", "&lpar;");
		EntityTable.addEntities("\u2993", "&lparlt;", list, "\u21c6", "&lrarr;");
		EntityTable.addEntities("\u231f", "&lrcorner;", list, "\u21cb", "&lrhar;");
		EntityTable.addEntities("\u296d", "&lrhard;", list, "\u200e", "&lrm;");
		EntityTable.addEntities("\u22bf", "&lrtri;", list, "\u2039", "&lsaquo;");
		EntityTable.addEntities("\ud835\udcc1", "&lscr;", list, "\u21b0", "&lsh;");
		EntityTable.addEntities("\u2272", "&lsim;", list, "\u2a8d", "&lsime;");
		EntityTable.addEntities("\u2a8f", "&lsimg;", list, "[", "&lsqb;");
		EntityTable.addEntities("\u2018", "&lsquo;", list, "\u201a", "&lsquor;");
		// The bare "&lt" is the second half of this call and "&lt;" the first half of the next,
		// which still leaves them adjacent in the list; with "&LT" and "&LT;" there are four
		// spellings for "<".
		EntityTable.addEntities("\u0142", "&lstrok;", list, "<", "&lt");
		EntityTable.addEntities("<", "&lt;", list, "\u2aa6", "&ltcc;");
		EntityTable.addEntities("\u2a79", "&ltcir;", list, "\u22d6", "&ltdot;");
		EntityTable.addEntities("\u22cb", "&lthree;", list, "\u22c9", "&ltimes;");
		EntityTable.addEntities("\u2976", "&ltlarr;", list, "\u2a7b", "&ltquest;");
		EntityTable.addEntities("\u2996", "&ltrPar;", list, "\u25c3", "&ltri;");
		EntityTable.addEntities("\u22b4", "&ltrie;", list, "\u25c2", "&ltrif;");
		EntityTable.addEntities("\u294a", "&lurdshar;", list, "\u2966", "&luruhar;");
		EntityTable.addEntities("\u2268\ufe00", "&lvertneqq;", list, "\u2268\ufe00", "&lvnE;");
		EntityTable.addEntities("\u223a", "&mDDot;", list, "\u00af", "&macr");
		EntityTable.addEntities("\u00af", "&macr;", list, "\u2642", "&male;");
		EntityTable.addEntities("\u2720", "&malt;", list, "\u2720", "&maltese;");
		EntityTable.addEntities("\u21a6", "&map;", list, "\u21a6", "&mapsto;");
		EntityTable.addEntities("\u21a7", "&mapstodown;", list, "\u21a4", "&mapstoleft;");
		EntityTable.addEntities("\u21a5", "&mapstoup;", list, "\u25ae", "&marker;");
		EntityTable.addEntities("\u2a29", "&mcomma;", list, "\u043c", "&mcy;");
		EntityTable.addEntities("\u2014", "&mdash;", list, "\u2221", "&measuredangle;");
		EntityTable.addEntities("\ud835\udd2a", "&mfr;", list, "\u2127", "&mho;");
		EntityTable.addEntities("\u00b5", "&micro", list, "\u00b5", "&micro;");
		EntityTable.addEntities("\u2223", "&mid;", list, "*", "&midast;");
		EntityTable.addEntities("\u2af0", "&midcir;", list, "\u00b7", "&middot");
		EntityTable.addEntities("\u00b7", "&middot;", list, "\u2212", "&minus;");
		EntityTable.addEntities("\u229f", "&minusb;", list, "\u2238", "&minusd;");
		EntityTable.addEntities("\u2a2a", "&minusdu;", list, "\u2adb", "&mlcp;");
		EntityTable.addEntities("\u2026", "&mldr;", list, "\u2213", "&mnplus;");
		EntityTable.addEntities("\u22a7", "&models;", list, "\ud835\udd5e", "&mopf;");
		EntityTable.addEntities("\u2213", "&mp;", list, "\ud835\udcc2", "&mscr;");
		EntityTable.addEntities("\u223e", "&mstpos;", list, "\u03bc", "&mu;");
		EntityTable.addEntities("\u22b8", "&multimap;", list, "\u22b8", "&mumap;");
		EntityTable.addEntities("\u22d9\u0338", "&nGg;", list, "\u226b\u20d2", "&nGt;");
		EntityTable.addEntities("\u226b\u0338", "&nGtv;", list, "\u21cd", "&nLeftarrow;");
		EntityTable.addEntities("\u21ce", "&nLeftrightarrow;", list, "\u22d8\u0338", "&nLl;");
		EntityTable.addEntities("\u226a\u20d2", "&nLt;", list, "\u226a\u0338", "&nLtv;");
		EntityTable.addEntities("\u21cf", "&nRightarrow;", list, "\u22af", "&nVDash;");
		EntityTable.addEntities("\u22ae", "&nVdash;", list, "\u2207", "&nabla;");
		EntityTable.addEntities("\u0144", "&nacute;", list, "\u2220\u20d2", "&nang;");
		EntityTable.addEntities("\u2249", "&nap;", list, "\u2a70\u0338", "&napE;");
		EntityTable.addEntities("\u224b\u0338", "&napid;", list, "\u0149", "&napos;");
		EntityTable.addEntities("\u2249", "&napprox;", list, "\u266e", "&natur;");
		EntityTable.addEntities("\u266e", "&natural;", list, "\u2115", "&naturals;");
		// Both spellings of "&nbsp" share their text with "&NonBreakingSpace;" from the uppercase
		// part, which comes earlier and so is met first in the text-first copy.
		EntityTable.addEntities("\u00a0", "&nbsp", list, "\u00a0", "&nbsp;");
		EntityTable.addEntities("\u224e\u0338", "&nbump;", list, "\u224f\u0338", "&nbumpe;");
		EntityTable.addEntities("\u2a43", "&ncap;", list, "\u0148", "&ncaron;");
		EntityTable.addEntities("\u0146", "&ncedil;", list, "\u2247", "&ncong;");
		EntityTable.addEntities("\u2a6d\u0338", "&ncongdot;", list, "\u2a42", "&ncup;");
		EntityTable.addEntities("\u043d", "&ncy;", list, "\u2013", "&ndash;");
		EntityTable.addEntities("\u2260", "&ne;", list, "\u21d7", "&neArr;");
		EntityTable.addEntities("\u2924", "&nearhk;", list, "\u2197", "&nearr;");
		EntityTable.addEntities("\u2197", "&nearrow;", list, "\u2250\u0338", "&nedot;");
		EntityTable.addEntities("\u2262", "&nequiv;", list, "\u2928", "&nesear;");
		EntityTable.addEntities("\u2242\u0338", "&nesim;", list, "\u2204", "&nexist;");
		EntityTable.addEntities("\u2204", "&nexists;", list, "\ud835\udd2b", "&nfr;");
		EntityTable.addEntities("\u2267\u0338", "&ngE;", list, "\u2271", "&nge;");
		EntityTable.addEntities("\u2271", "&ngeq;", list, "\u2267\u0338", "&ngeqq;");
		EntityTable.addEntities("\u2a7e\u0338", "&ngeqslant;", list, "\u2a7e\u0338", "&nges;");
		EntityTable.addEntities("\u2275", "&ngsim;", list, "\u226f", "&ngt;");
		EntityTable.addEntities("\u226f", "&ngtr;", list, "\u21ce", "&nhArr;");
		EntityTable.addEntities("\u21ae", "&nharr;", list, "\u2af2", "&nhpar;");
		EntityTable.addEntities("\u220b", "&ni;", list, "\u22fc", "&nis;");
		EntityTable.addEntities("\u22fa", "&nisd;", list, "\u220b", "&niv;");
		EntityTable.addEntities("\u045a", "&njcy;", list, "\u21cd", "&nlArr;");
		EntityTable.addEntities("\u2266\u0338", "&nlE;", list, "\u219a", "&nlarr;");
		EntityTable.addEntities("\u2025", "&nldr;", list, "\u2270", "&nle;");
		EntityTable.addEntities("\u219a", "&nleftarrow;", list, "\u21ae", "&nleftrightarrow;");
		EntityTable.addEntities("\u2270", "&nleq;", list, "\u2266\u0338", "&nleqq;");
		EntityTable.addEntities("\u2a7d\u0338", "&nleqslant;", list, "\u2a7d\u0338", "&nles;");
		EntityTable.addEntities("\u226e", "&nless;", list, "\u2274", "&nlsim;");
		EntityTable.addEntities("\u226e", "&nlt;", list, "\u22ea", "&nltri;");
		EntityTable.addEntities("\u22ec", "&nltrie;", list, "\u2224", "&nmid;");
		EntityTable.addEntities("\ud835\udd5f", "&nopf;", list, "\u00ac", "&not");
		EntityTable.addEntities("\u00ac", "&not;", list, "\u2209", "&notin;");
		EntityTable.addEntities("\u22f9\u0338", "&notinE;", list, "\u22f5\u0338", "&notindot;");
		EntityTable.addEntities("\u2209", "&notinva;", list, "\u22f7", "&notinvb;");
		EntityTable.addEntities("\u22f6", "&notinvc;", list, "\u220c", "&notni;");
		EntityTable.addEntities("\u220c", "&notniva;", list, "\u22fe", "&notnivb;");
		EntityTable.addEntities("\u22fd", "&notnivc;", list, "\u2226", "&npar;");
		EntityTable.addEntities("\u2226", "&nparallel;", list, "\u2afd\u20e5", "&nparsl;");
		EntityTable.addEntities("\u2202\u0338", "&npart;", list, "\u2a14", "&npolint;");
		EntityTable.addEntities("\u2280", "&npr;", list, "\u22e0", "&nprcue;");
		EntityTable.addEntities("\u2aaf\u0338", "&npre;", list, "\u2280", "&nprec;");
		EntityTable.addEntities("\u2aaf\u0338", "&npreceq;", list, "\u21cf", "&nrArr;");
		EntityTable.addEntities("\u219b", "&nrarr;", list, "\u2933\u0338", "&nrarrc;");
		EntityTable.addEntities("\u219d\u0338", "&nrarrw;", list, "\u219b", "&nrightarrow;");
		EntityTable.addEntities("\u22eb", "&nrtri;", list, "\u22ed", "&nrtrie;");
		EntityTable.addEntities("\u2281", "&nsc;", list, "\u22e1", "&nsccue;");
		EntityTable.addEntities("\u2ab0\u0338", "&nsce;", list, "\ud835\udcc3", "&nscr;");
		EntityTable.addEntities("\u2224", "&nshortmid;", list, "\u2226", "&nshortparallel;");
		EntityTable.addEntities("\u2241", "&nsim;", list, "\u2244", "&nsime;");
		EntityTable.addEntities("\u2244", "&nsimeq;", list, "\u2224", "&nsmid;");
		EntityTable.addEntities("\u2226", "&nspar;", list, "\u22e2", "&nsqsube;");
		EntityTable.addEntities("\u22e3", "&nsqsupe;", list, "\u2284", "&nsub;");
		EntityTable.addEntities("\u2ac5\u0338", "&nsubE;", list, "\u2288", "&nsube;");
		EntityTable.addEntities("\u2282\u20d2", "&nsubset;", list, "\u2288", "&nsubseteq;");
		EntityTable.addEntities("\u2ac5\u0338", "&nsubseteqq;", list, "\u2281", "&nsucc;");
		EntityTable.addEntities("\u2ab0\u0338", "&nsucceq;", list, "\u2285", "&nsup;");
		EntityTable.addEntities("\u2ac6\u0338", "&nsupE;", list, "\u2289", "&nsupe;");
		EntityTable.addEntities("\u2283\u20d2", "&nsupset;", list, "\u2289", "&nsupseteq;");
		EntityTable.addEntities("\u2ac6\u0338", "&nsupseteqq;", list, "\u2279", "&ntgl;");
		EntityTable.addEntities("\u00f1", "&ntilde", list, "\u00f1", "&ntilde;");
		EntityTable.addEntities("\u2278", "&ntlg;", list, "\u22ea", "&ntriangleleft;");
		EntityTable.addEntities("\u22ec", "&ntrianglelefteq;", list, "\u22eb", "&ntriangleright;");
		EntityTable.addEntities("\u22ed", "&ntrianglerighteq;", list, "\u03bd", "&nu;");
		// "&num;" decodes to a plain "#", so a number sign in ordinary text also has a match in
		// the text-first copy.
		EntityTable.addEntities("#", "&num;", list, "\u2116", "&numero;");
		EntityTable.addEntities("\u2007", "&numsp;", list, "\u22ad", "&nvDash;");
		EntityTable.addEntities("\u2904", "&nvHarr;", list, "\u224d\u20d2", "&nvap;");
		EntityTable.addEntities("\u22ac", "&nvdash;", list, "\u2265\u20d2", "&nvge;");
		// The text of "&nvgt;" starts with ">" followed by a combining mark, so the decoded string
		// still contains a ">" char; "&nvlt;" in the next call does the same with "<".
		EntityTable.addEntities(">\u20d2", "&nvgt;", list, "\u29de", "&nvinfin;");
		EntityTable.addEntities("\u2902", "&nvlArr;", list, "\u2264\u20d2", "&nvle;");
		EntityTable.addEntities("<\u20d2", "&nvlt;", list, "\u22b4\u20d2", "&nvltrie;");
		EntityTable.addEntities("\u2903", "&nvrArr;", list, "\u22b5\u20d2", "&nvrtrie;");
		EntityTable.addEntities("\u223c\u20d2", "&nvsim;", list, "\u21d6", "&nwArr;");
		EntityTable.addEntities("\u2923", "&nwarhk;", list, "\u2196", "&nwarr;");
		EntityTable.addEntities("\u2196", "&nwarrow;", list, "\u2927", "&nwnear;");
		EntityTable.addEntities("\u24c8", "&oS;", list, "\u00f3", "&oacute");
		EntityTable.addEntities("\u00f3", "&oacute;", list, "\u229b", "&oast;");
		EntityTable.addEntities("\u229a", "&ocir;", list, "\u00f4", "&ocirc");
		EntityTable.addEntities("\u00f4", "&ocirc;", list, "\u043e", "&ocy;");
		EntityTable.addEntities("\u229d", "&odash;", list, "\u0151", "&odblac;");
		EntityTable.addEntities("\u2a38", "&odiv;", list, "\u2299", "&odot;");
		EntityTable.addEntities("\u29bc", "&odsold;", list, "\u0153", "&oelig;");
		EntityTable.addEntities("\u29bf", "&ofcir;", list, "\ud835\udd2c", "&ofr;");
		EntityTable.addEntities("\u02db", "&ogon;", list, "\u00f2", "&ograve");
		EntityTable.addEntities("\u00f2", "&ograve;", list, "\u29c1", "&ogt;");
		EntityTable.addEntities("\u29b5", "&ohbar;", list, "\u03a9", "&ohm;");
		EntityTable.addEntities("\u222e", "&oint;", list, "\u21ba", "&olarr;");
		EntityTable.addEntities("\u29be", "&olcir;", list, "\u29bb", "&olcross;");
		EntityTable.addEntities("\u203e", "&oline;", list, "\u29c0", "&olt;");
		EntityTable.addEntities("\u014d", "&omacr;", list, "\u03c9", "&omega;");
		EntityTable.addEntities("\u03bf", "&omicron;", list, "\u29b6", "&omid;");
		EntityTable.addEntities("\u2296", "&ominus;", list, "\ud835\udd60", "&oopf;");
		EntityTable.addEntities("\u29b7", "&opar;", list, "\u29b9", "&operp;");
		EntityTable.addEntities("\u2295", "&oplus;", list, "\u2228", "&or;");
		EntityTable.addEntities("\u21bb", "&orarr;", list, "\u2a5d", "&ord;");
		EntityTable.addEntities("\u2134", "&order;", list, "\u2134", "&orderof;");
		EntityTable.addEntities("\u00aa", "&ordf", list, "\u00aa", "&ordf;");
		EntityTable.addEntities("\u00ba", "&ordm", list, "\u00ba", "&ordm;");
		EntityTable.addEntities("\u22b6", "&origof;", list, "\u2a56", "&oror;");
		EntityTable.addEntities("\u2a57", "&orslope;", list, "\u2a5b", "&orv;");
		EntityTable.addEntities("\u2134", "&oscr;", list, "\u00f8", "&oslash");
		EntityTable.addEntities("\u00f8", "&oslash;", list, "\u2298", "&osol;");
		EntityTable.addEntities("\u00f5", "&otilde", list, "\u00f5", "&otilde;");
		EntityTable.addEntities("\u2297", "&otimes;", list, "\u2a36", "&otimesas;");
		EntityTable.addEntities("\u00f6", "&ouml", list, "\u00f6", "&ouml;");
		EntityTable.addEntities("\u233d", "&ovbar;", list, "\u2225", "&par;");
		EntityTable.addEntities("\u00b6", "&para", list, "\u00b6", "&para;");
		EntityTable.addEntities("\u2225", "&parallel;", list, "\u2af3", "&parsim;");
		EntityTable.addEntities("\u2afd", "&parsl;", list, "\u2202", "&part;");
		// "&percnt;" decodes to a plain percent sign, and "&period;" in the next call to a full
		// stop.
		EntityTable.addEntities("\u043f", "&pcy;", list, "%", "&percnt;");
		EntityTable.addEntities(".", "&period;", list, "\u2030", "&permil;");
		EntityTable.addEntities("\u22a5", "&perp;", list, "\u2031", "&pertenk;");
		EntityTable.addEntities("\ud835\udd2d", "&pfr;", list, "\u03c6", "&phi;");
		EntityTable.addEntities("\u03d5", "&phiv;", list, "\u2133", "&phmmat;");
		EntityTable.addEntities("\u260e", "&phone;", list, "\u03c0", "&pi;");
		EntityTable.addEntities("\u22d4", "&pitchfork;", list, "\u03d6", "&piv;");
		// "&planck;" and "&plankv;" in the next call repeat the text of "&hbar;", while
		// "&planckh;" here has a separate text; "&plus;" below decodes to a plain "+".
		EntityTable.addEntities("\u210f", "&planck;", list, "\u210e", "&planckh;");
		EntityTable.addEntities("\u210f", "&plankv;", list, "+", "&plus;");
		EntityTable.addEntities("\u2a23", "&plusacir;", list, "\u229e", "&plusb;");
		EntityTable.addEntities("\u2a22", "&pluscir;", list, "\u2214", "&plusdo;");
		EntityTable.addEntities("\u2a25", "&plusdu;", list, "\u2a72", "&pluse;");
		EntityTable.addEntities("\u00b1", "&plusmn", list, "\u00b1", "&plusmn;");
		EntityTable.addEntities("\u2a26", "&plussim;", list, "\u2a27", "&plustwo;");
		EntityTable.addEntities("\u00b1", "&pm;", list, "\u2a15", "&pointint;");
		EntityTable.addEntities("\ud835\udd61", "&popf;", list, "\u00a3", "&pound");
		EntityTable.addEntities("\u00a3", "&pound;", list, "\u227a", "&pr;");
		EntityTable.addEntities("\u2ab3", "&prE;", list, "\u2ab7", "&prap;");
		EntityTable.addEntities("\u227c", "&prcue;", list, "\u2aaf", "&pre;");
		EntityTable.addEntities("\u227a", "&prec;", list, "\u2ab7", "&precapprox;");
		EntityTable.addEntities("\u227c", "&preccurlyeq;", list, "\u2aaf", "&preceq;");
		EntityTable.addEntities("\u2ab9", "&precnapprox;", list, "\u2ab5", "&precneqq;");
		EntityTable.addEntities("\u22e8", "&precnsim;", list, "\u227e", "&precsim;");
		EntityTable.addEntities("\u2032", "&prime;", list, "\u2119", "&primes;");
		EntityTable.addEntities("\u2ab5", "&prnE;", list, "\u2ab9", "&prnap;");
		EntityTable.addEntities("\u22e8", "&prnsim;", list, "\u220f", "&prod;");
		EntityTable.addEntities("\u232e", "&profalar;", list, "\u2312", "&profline;");
		EntityTable.addEntities("\u2313", "&profsurf;", list, "\u221d", "&prop;");
		EntityTable.addEntities("\u221d", "&propto;", list, "\u227e", "&prsim;");
		EntityTable.addEntities("\u22b0", "&prurel;", list, "\ud835\udcc5", "&pscr;");
		EntityTable.addEntities("\u03c8", "&psi;", list, "\u2008", "&puncsp;");
		EntityTable.addEntities("\ud835\udd2e", "&qfr;", list, "\u2a0c", "&qint;");
		EntityTable.addEntities("\ud835\udd62", "&qopf;", list, "\u2057", "&qprime;");
		EntityTable.addEntities("\ud835\udcc6", "&qscr;", list, "\u210d", "&quaternions;");
		// "&quest;" decodes to a plain question mark.
		EntityTable.addEntities("\u2a16", "&quatint;", list, "?", "&quest;");
		// The bare "&quot" is paired with "&questeq;", and "&quot;" opens the next call, so the
		// two spellings of the quote still sit next to each other.
		EntityTable.addEntities("\u225f", "&questeq;", list, "\"", "&quot");
		EntityTable.addEntities("\"", "&quot;", list, "\u21db", "&rAarr;");
		EntityTable.addEntities("\u21d2", "&rArr;", list, "\u291c", "&rAtail;");
		EntityTable.addEntities("\u290f", "&rBarr;", list, "\u2964", "&rHar;");
		EntityTable.addEntities("\u223d\u0331", "&race;", list, "\u0155", "&racute;");
		EntityTable.addEntities("\u221a", "&radic;", list, "\u29b3", "&raemptyv;");
		EntityTable.addEntities("\u27e9", "&rang;", list, "\u2992", "&rangd;");
		EntityTable.addEntities("\u29a5", "&range;", list, "\u27e9", "&rangle;");
		EntityTable.addEntities("\u00bb", "&raquo", list, "\u00bb", "&raquo;");
		EntityTable.addEntities("\u2192", "&rarr;", list, "\u2975", "&rarrap;");
		EntityTable.addEntities("\u21e5", "&rarrb;", list, "\u2920", "&rarrbfs;");
		EntityTable.addEntities("\u2933", "&rarrc;", list, "\u291e", "&rarrfs;");
		EntityTable.addEntities("\u21aa", "&rarrhk;", list, "\u21ac", "&rarrlp;");
		EntityTable.addEntities("\u2945", "&rarrpl;", list, "\u2974", "&rarrsim;");
		EntityTable.addEntities("\u21a3", "&rarrtl;", list, "\u219d", "&rarrw;");
		EntityTable.addEntities("\u291a", "&ratail;", list, "\u2236", "&ratio;");
		EntityTable.addEntities("\u211a", "&rationals;", list, "\u290d", "&rbarr;");
		// "&rbrace;" decodes to "}", repeated by "&rcub;" a few calls down, and "&rbrack;" in the
		// next call decodes to "]", repeated by "&rsqb;".
		EntityTable.addEntities("\u2773", "&rbbrk;", list, "}", "&rbrace;");
		EntityTable.addEntities("]", "&rbrack;", list, "\u298c", "&rbrke;");
		EntityTable.addEntities("\u298e", "&rbrksld;", list, "\u2990", "&rbrkslu;");
		EntityTable.addEntities("\u0159", "&rcaron;", list, "\u0157", "&rcedil;");
		EntityTable.addEntities("\u2309", "&rceil;", list, "}", "&rcub;");
		EntityTable.addEntities("\u0440", "&rcy;", list, "\u2937", "&rdca;");
		EntityTable.addEntities("\u2969", "&rdldhar;", list, "\u201d", "&rdquo;");
		// "&rdquor;" repeats the text of "&rdquo;" from the previous call, completing the set of
		// names that share the text of "&CloseCurlyDoubleQuote;".
		EntityTable.addEntities("\u201d", "&rdquor;", list, "\u21b3", "&rdsh;");
		EntityTable.addEntities("\u211c", "&real;", list, "\u211b", "&realine;");
		EntityTable.addEntities("\u211c", "&realpart;", list, "\u211d", "&reals;");
		EntityTable.addEntities("\u25ad", "&rect;", list, "\u00ae", "&reg");
		EntityTable.addEntities("\u00ae", "&reg;", list, "\u297d", "&rfisht;");
		EntityTable.addEntities("\u230b", "&rfloor;", list, "\ud835\udd2f", "&rfr;");
		EntityTable.addEntities("\u21c1", "&rhard;", list, "\u21c0", "&rharu;");
		EntityTable.addEntities("\u296c", "&rharul;", list, "\u03c1", "&rho;");
		EntityTable.addEntities("\u03f1", "&rhov;", list, "\u2192", "&rightarrow;");
		EntityTable.addEntities("\u21a3", "&rightarrowtail;", list, "\u21c1", "&rightharpoondown;");
		EntityTable.addEntities("\u21c0", "&rightharpoonup;", list, "\u21c4", "&rightleftarrows;");
		EntityTable.addEntities("\u21cc", "&rightleftharpoons;", list, "\u21c9", "&rightrightarrows;");
		EntityTable.addEntities("\u219d", "&rightsquigarrow;", list, "\u22cc", "&rightthreetimes;");
		EntityTable.addEntities("\u02da", "&ring;", list, "\u2253", "&risingdotseq;");
		EntityTable.addEntities("\u21c4", "&rlarr;", list, "\u21cc", "&rlhar;");
		EntityTable.addEntities("\u200f", "&rlm;", list, "\u23b1", "&rmoust;");
		EntityTable.addEntities("\u23b1", "&rmoustache;", list, "\u2aee", "&rnmid;");
		EntityTable.addEntities("\u27ed", "&roang;", list, "\u21fe", "&roarr;");
		EntityTable.addEntities("\u27e7", "&robrk;", list, "\u2986", "&ropar;");
		EntityTable.addEntities("\ud835\udd63", "&ropf;", list, "\u2a2e", "&roplus;");
		// "&rpar;" decodes to ")", the counterpart of "&lpar;".
		EntityTable.addEntities("\u2a35", "&rotimes;", list, ")", "&rpar;");
		EntityTable.addEntities("\u2994", "&rpargt;", list, "\u2a12", "&rppolint;");
		EntityTable.addEntities("\u21c9", "&rrarr;", list, "\u203a", "&rsaquo;");
		EntityTable.addEntities("\ud835\udcc7", "&rscr;", list, "\u21b1", "&rsh;");
		EntityTable.addEntities("]", "&rsqb;", list, "\u2019", "&rsquo;");
		EntityTable.addEntities("\u2019", "&rsquor;", list, "\u22cc", "&rthree;");
		EntityTable.addEntities("\u22ca", "&rtimes;", list, "\u25b9", "&rtri;");
		EntityTable.addEntities("\u22b5", "&rtrie;", list, "\u25b8", "&rtrif;");
		EntityTable.addEntities("\u29ce", "&rtriltri;", list, "\u2968", "&ruluhar;");
		EntityTable.addEntities("\u211e", "&rx;", list, "\u015b", "&sacute;");
		EntityTable.addEntities("\u201a", "&sbquo;", list, "\u227b", "&sc;");
		EntityTable.addEntities("\u2ab4", "&scE;", list, "\u2ab8", "&scap;");
		EntityTable.addEntities("\u0161", "&scaron;", list, "\u227d", "&sccue;");
		EntityTable.addEntities("\u2ab0", "&sce;", list, "\u015f", "&scedil;");
		EntityTable.addEntities("\u015d", "&scirc;", list, "\u2ab6", "&scnE;");
		EntityTable.addEntities("\u2aba", "&scnap;", list, "\u22e9", "&scnsim;");
		EntityTable.addEntities("\u2a13", "&scpolint;", list, "\u227f", "&scsim;");
		EntityTable.addEntities("\u0441", "&scy;", list, "\u22c5", "&sdot;");
		EntityTable.addEntities("\u22a1", "&sdotb;", list, "\u2a66", "&sdote;");
		EntityTable.addEntities("\u21d8", "&seArr;", list, "\u2925", "&searhk;");
		EntityTable.addEntities("\u2198", "&searr;", list, "\u2198", "&searrow;");
		EntityTable.addEntities("\u00a7", "&sect", list, "\u00a7", "&sect;");
		// The text here is a semicolon, the same char that ends most names in this list, so
		// replacing it with "&semi;" produces a string that itself ends in ";".
		EntityTable.addEntities(";", "&semi;", list, "\u2929", "&seswar;");
		EntityTable.addEntities("\u2216", "&setminus;", list, "\u2216", "&setmn;");
		EntityTable.addEntities("\u2736", "&sext;", list, "\ud835\udd30", "&sfr;");
		EntityTable.addEntities("\u2322", "&sfrown;", list, "\u266f", "&sharp;");
		EntityTable.addEntities("\u0449", "&shchcy;", list, "\u0448", "&shcy;");
		EntityTable.addEntities("\u2223", "&shortmid;", list, "\u2225", "&shortparallel;");
		EntityTable.addEntities("\u00ad", "&shy", list, "\u00ad", "&shy;");
		EntityTable.addEntities("\u03c3", "&sigma;", list, "\u03c2", "&sigmaf;");
		EntityTable.addEntities("\u03c2", "&sigmav;", list, "\u223c", "&sim;");
		EntityTable.addEntities("\u2a6a", "&simdot;", list, "\u2243", "&sime;");
		EntityTable.addEntities("\u2243", "&simeq;", list, "\u2a9e", "&simg;");
		EntityTable.addEntities("\u2aa0", "&simgE;", list, "\u2a9d", "&siml;");
		EntityTable.addEntities("\u2a9f", "&simlE;", list, "\u2246", "&simne;");
		EntityTable.addEntities("\u2a24", "&simplus;", list, "\u2972", "&simrarr;");
		EntityTable.addEntities("\u2190", "&slarr;", list, "\u2216", "&smallsetminus;");
		EntityTable.addEntities("\u2a33", "&smashp;", list, "\u29e4", "&smeparsl;");
		EntityTable.addEntities("\u2223", "&smid;", list, "\u2323", "&smile;");
		EntityTable.addEntities("\u2aaa", "&smt;", list, "\u2aac", "&smte;");
		EntityTable.addEntities("\u2aac\ufe00", "&smtes;", list, "\u044c", "&softcy;");
		// "&sol;" decodes to a plain "/", while "&bsol;" decodes to a backslash.
		EntityTable.addEntities("/", "&sol;", list, "\u29c4", "&solb;");
		EntityTable.addEntities("\u233f", "&solbar;", list, "\ud835\udd64", "&sopf;");
		EntityTable.addEntities("\u2660", "&spades;", list, "\u2660", "&spadesuit;");
		EntityTable.addEntities("\u2225", "&spar;", list, "\u2293", "&sqcap;");
		EntityTable.addEntities("\u2293\ufe00", "&sqcaps;", list, "\u2294", "&sqcup;");
		EntityTable.addEntities("\u2294\ufe00", "&sqcups;", list, "\u228f", "&sqsub;");
		EntityTable.addEntities("\u2291", "&sqsube;", list, "\u228f", "&sqsubset;");
		EntityTable.addEntities("\u2291", "&sqsubseteq;", list, "\u2290", "&sqsup;");
		EntityTable.addEntities("\u2292", "&sqsupe;", list, "\u2290", "&sqsupset;");
		EntityTable.addEntities("\u2292", "&sqsupseteq;", list, "\u25a1", "&squ;");
		EntityTable.addEntities("\u25a1", "&square;", list, "\u25aa", "&squarf;");
		EntityTable.addEntities("\u25aa", "&squf;", list, "\u2192", "&srarr;");
		EntityTable.addEntities("\ud835\udcc8", "&sscr;", list, "\u2216", "&ssetmn;");
		EntityTable.addEntities("\u2323", "&ssmile;", list, "\u22c6", "&sstarf;");
		EntityTable.addEntities("\u2606", "&star;", list, "\u2605", "&starf;");
		EntityTable.addEntities("\u03f5", "&straightepsilon;", list, "\u03d5", "&straightphi;");
		EntityTable.addEntities("\u00af", "&strns;", list, "\u2282", "&sub;");
		EntityTable.addEntities("\u2ac5", "&subE;", list, "\u2abd", "&subdot;");
		EntityTable.addEntities("\u2286", "&sube;", list, "\u2ac3", "&subedot;");
		EntityTable.addEntities("\u2ac1", "&submult;", list, "\u2acb", "&subnE;");
		EntityTable.addEntities("\u228a", "&subne;", list, "\u2abf", "&subplus;");
		EntityTable.addEntities("\u2979", "&subrarr;", list, "\u2282", "&subset;");
		EntityTable.addEntities("\u2286", "&subseteq;", list, "\u2ac5", "&subseteqq;");
		EntityTable.addEntities("\u228a", "&subsetneq;", list, "\u2acb", "&subsetneqq;");
		EntityTable.addEntities("\u2ac7", "&subsim;", list, "\u2ad5", "&subsub;");
		EntityTable.addEntities("\u2ad3", "&subsup;", list, "\u227b", "&succ;");
		EntityTable.addEntities("\u2ab8", "&succapprox;", list, "\u227d", "&succcurlyeq;");
		EntityTable.addEntities("\u2ab0", "&succeq;", list, "\u2aba", "&succnapprox;");
		EntityTable.addEntities("\u2ab6", "&succneqq;", list, "\u22e9", "&succnsim;");
		EntityTable.addEntities("\u227f", "&succsim;", list, "\u2211", "&sum;");
		// The bare "&sup1" ends this call and its semicolon form opens the next; "&sup2" and
		// "&sup3" are split the same way, and each call still pairs one semicolon form with the
		// next bare name.
		EntityTable.addEntities("\u266a", "&sung;", list, "\u00b9", "&sup1");
		EntityTable.addEntities("\u00b9", "&sup1;", list, "\u00b2", "&sup2");
		EntityTable.addEntities("\u00b2", "&sup2;", list, "\u00b3", "&sup3");
		EntityTable.addEntities("\u00b3", "&sup3;", list, "\u2283", "&sup;");
		EntityTable.addEntities("\u2ac6", "&supE;", list, "\u2abe", "&supdot;");
		EntityTable.addEntities("\u2ad8", "&supdsub;", list, "\u2287", "&supe;");
		EntityTable.addEntities("\u2ac4", "&supedot;", list, "\u27c9", "&suphsol;");
		EntityTable.addEntities("\u2ad7", "&suphsub;", list, "\u297b", "&suplarr;");
		EntityTable.addEntities("\u2ac2", "&supmult;", list, "\u2acc", "&supnE;");
		EntityTable.addEntities("\u228b", "&supne;", list, "\u2ac0", "&supplus;");
		EntityTable.addEntities("\u2283", "&supset;", list, "\u2287", "&supseteq;");
		EntityTable.addEntities("\u2ac6", "&supseteqq;", list, "\u228b", "&supsetneq;");
		EntityTable.addEntities("\u2acc", "&supsetneqq;", list, "\u2ac8", "&supsim;");
		EntityTable.addEntities("\u2ad4", "&supsub;", list, "\u2ad6", "&supsup;");
		EntityTable.addEntities("\u21d9", "&swArr;", list, "\u2926", "&swarhk;");
		EntityTable.addEntities("\u2199", "&swarr;", list, "\u2199", "&swarrow;");
		EntityTable.addEntities("\u292a", "&swnwar;", list, "\u00df", "&szlig");
		EntityTable.addEntities("\u00df", "&szlig;", list, "\u2316", "&target;");
		EntityTable.addEntities("\u03c4", "&tau;", list, "\u23b4", "&tbrk;");
		EntityTable.addEntities("\u0165", "&tcaron;", list, "\u0163", "&tcedil;");
		EntityTable.addEntities("\u0442", "&tcy;", list, "\u20db", "&tdot;");
		EntityTable.addEntities("\u2315", "&telrec;", list, "\ud835\udd31", "&tfr;");
		EntityTable.addEntities("\u2234", "&there4;", list, "\u2234", "&therefore;");
		// "&thetasym;" shares its text with "&thetav;" in the next call and "&vartheta;" further
		// down; htmlEntities has only "&thetasym;" for it.
		EntityTable.addEntities("\u03b8", "&theta;", list, "\u03d1", "&thetasym;");
		EntityTable.addEntities("\u03d1", "&thetav;", list, "\u2248", "&thickapprox;");
		EntityTable.addEntities("\u223c", "&thicksim;", list, "\u2009", "&thinsp;");
		EntityTable.addEntities("\u2248", "&thkap;", list, "\u223c", "&thksim;");
		EntityTable.addEntities("\u00fe", "&thorn", list, "\u00fe", "&thorn;");
		// "&tilde;" shares its text with "&DiacriticalTilde;", and the bare "&times" ends this
		// call while "&times;" opens the next.
		EntityTable.addEntities("\u02dc", "&tilde;", list, "\u00d7", "&times");
		EntityTable.addEntities("\u00d7", "&times;", list, "\u22a0", "&timesb;");
		EntityTable.addEntities("\u2a31", "&timesbar;", list, "\u2a30", "&timesd;");
		EntityTable.addEntities("\u222d", "&tint;", list, "\u2928", "&toea;");
		EntityTable.addEntities("\u22a4", "&top;", list, "\u2336", "&topbot;");
		EntityTable.addEntities("\u2af1", "&topcir;", list, "\ud835\udd65", "&topf;");
		EntityTable.addEntities("\u2ada", "&topfork;", list, "\u2929", "&tosa;");
		// "&trade;" repeats the text of "&TRADE;" from the uppercase part.
		EntityTable.addEntities("\u2034", "&tprime;", list, "\u2122", "&trade;");
		EntityTable.addEntities("\u25b5", "&triangle;", list, "\u25bf", "&triangledown;");
		EntityTable.addEntities("\u25c3", "&triangleleft;", list, "\u22b4", "&trianglelefteq;");
		EntityTable.addEntities("\u225c", "&triangleq;", list, "\u25b9", "&triangleright;");
		EntityTable.addEntities("\u22b5", "&trianglerighteq;", list, "\u25ec", "&tridot;");
		EntityTable.addEntities("\u225c", "&trie;", list, "\u2a3a", "&triminus;");
		EntityTable.addEntities("\u2a39", "&triplus;", list, "\u29cd", "&trisb;");
		EntityTable.addEntities("\u2a3b", "&tritime;", list, "\u23e2", "&trpezium;");
		EntityTable.addEntities("\ud835\udcc9", "&tscr;", list, "\u0446", "&tscy;");
		EntityTable.addEntities("\u045b", "&tshcy;", list, "\u0167", "&tstrok;");
		EntityTable.addEntities("\u226c", "&twixt;", list, "\u219e", "&twoheadleftarrow;");
		EntityTable.addEntities("\u21a0", "&twoheadrightarrow;", list, "\u21d1", "&uArr;");
		EntityTable.addEntities("\u2963", "&uHar;", list, "\u00fa", "&uacute");
		EntityTable.addEntities("\u00fa", "&uacute;", list, "\u2191", "&uarr;");
		EntityTable.addEntities("\u045e", "&ubrcy;", list, "\u016d", "&ubreve;");
		EntityTable.addEntities("\u00fb", "&ucirc", list, "\u00fb", "&ucirc;");
		EntityTable.addEntities("\u0443", "&ucy;", list, "\u21c5", "&udarr;");
		EntityTable.addEntities("\u0171", "&udblac;", list, "\u296e", "&udhar;");
		EntityTable.addEntities("\u297e", "&ufisht;", list, "\ud835\udd32", "&ufr;");
		EntityTable.addEntities("\u00f9", "&ugrave", list, "\u00f9", "&ugrave;");
		EntityTable.addEntities("\u21bf", "&uharl;", list, "\u21be", "&uharr;");
		EntityTable.addEntities("\u2580", "&uhblk;", list, "\u231c", "&ulcorn;");
		EntityTable.addEntities("\u231c", "&ulcorner;", list, "\u230f", "&ulcrop;");
		EntityTable.addEntities("\u25f8", "&ultri;", list, "\u016b", "&umacr;");
		EntityTable.addEntities("\u00a8", "&uml", list, "\u00a8", "&uml;");
		EntityTable.addEntities("\u0173", "&uogon;", list, "\ud835\udd66", "&uopf;");
		EntityTable.addEntities("\u2191", "&uparrow;", list, "\u2195", "&updownarrow;");
		EntityTable.addEntities("\u21bf", "&upharpoonleft;", list, "\u21be", "&upharpoonright;");
		EntityTable.addEntities("\u228e", "&uplus;", list, "\u03c5", "&upsi;");
		EntityTable.addEntities("\u03d2", "&upsih;", list, "\u03c5", "&upsilon;");
		EntityTable.addEntities("\u21c8", "&upuparrows;", list, "\u231d", "&urcorn;");
		EntityTable.addEntities("\u231d", "&urcorner;", list, "\u230e", "&urcrop;");
		EntityTable.addEntities("\u016f", "&uring;", list, "\u25f9", "&urtri;");
		EntityTable.addEntities("\ud835\udcca", "&uscr;", list, "\u22f0", "&utdot;");
		EntityTable.addEntities("\u0169", "&utilde;", list, "\u25b5", "&utri;");
		EntityTable.addEntities("\u25b4", "&utrif;", list, "\u21c8", "&uuarr;");
		EntityTable.addEntities("\u00fc", "&uuml", list, "\u00fc", "&uuml;");
		EntityTable.addEntities("\u29a7", "&uwangle;", list, "\u21d5", "&vArr;");
		EntityTable.addEntities("\u2ae8", "&vBar;", list, "\u2ae9", "&vBarv;");
		EntityTable.addEntities("\u22a8", "&vDash;", list, "\u299c", "&vangrt;");
		// "&varepsilon;" shares its text with "&epsiv;" and "&straightepsilon;", confirming that
		// the "var" and "straight" forms map to one char while "&epsilon;" maps to another.
		EntityTable.addEntities("\u03f5", "&varepsilon;", list, "\u03f0", "&varkappa;");
		EntityTable.addEntities("\u2205", "&varnothing;", list, "\u03d5", "&varphi;");
		EntityTable.addEntities("\u03d6", "&varpi;", list, "\u221d", "&varpropto;");
		EntityTable.addEntities("\u2195", "&varr;", list, "\u03f1", "&varrho;");
		EntityTable.addEntities("\u03c2", "&varsigma;", list, "\u228a\ufe00", "&varsubsetneq;");
		EntityTable.addEntities("\u2acb\ufe00", "&varsubsetneqq;", list, "\u228b\ufe00", "&varsupsetneq;");
		EntityTable.addEntities("\u2acc\ufe00", "&varsupsetneqq;", list, "\u03d1", "&vartheta;");
		EntityTable.addEntities("\u22b2", "&vartriangleleft;", list, "\u22b3", "&vartriangleright;");
		EntityTable.addEntities("\u0432", "&vcy;", list, "\u22a2", "&vdash;");
		EntityTable.addEntities("\u2228", "&vee;", list, "\u22bb", "&veebar;");
		EntityTable.addEntities("\u225a", "&veeeq;", list, "\u22ee", "&vellip;");
		// Both halves decode to a plain vertical bar, the text "&VerticalLine;" also has, so three
		// names lead to "|".
		EntityTable.addEntities("|", "&verbar;", list, "|", "&vert;");
		EntityTable.addEntities("\ud835\udd33", "&vfr;", list, "\u22b2", "&vltri;");
		EntityTable.addEntities("\u2282\u20d2", "&vnsub;", list, "\u2283\u20d2", "&vnsup;");
		EntityTable.addEntities("\ud835\udd67", "&vopf;", list, "\u221d", "&vprop;");
		EntityTable.addEntities("\u22b3", "&vrtri;", list, "\ud835\udccb", "&vscr;");
		EntityTable.addEntities("\u2acb\ufe00", "&vsubnE;", list, "\u228a\ufe00", "&vsubne;");
		EntityTable.addEntities("\u2acc\ufe00", "&vsupnE;", list, "\u228b\ufe00", "&vsupne;");
		EntityTable.addEntities("\u299a", "&vzigzag;", list, "\u0175", "&wcirc;");
		EntityTable.addEntities("\u2a5f", "&wedbar;", list, "\u2227", "&wedge;");
		EntityTable.addEntities("\u2259", "&wedgeq;", list, "\u2118", "&weierp;");
		EntityTable.addEntities("\ud835\udd34", "&wfr;", list, "\ud835\udd68", "&wopf;");
		EntityTable.addEntities("\u2118", "&wp;", list, "\u2240", "&wr;");
		EntityTable.addEntities("\u2240", "&wreath;", list, "\ud835\udccc", "&wscr;");
		EntityTable.addEntities("\u22c2", "&xcap;", list, "\u25ef", "&xcirc;");
		EntityTable.addEntities("\u22c3", "&xcup;", list, "\u25bd", "&xdtri;");
		EntityTable.addEntities("\ud835\udd35", "&xfr;", list, "\u27fa", "&xhArr;");
		EntityTable.addEntities("\u27f7", "&xharr;", list, "\u03be", "&xi;");
		EntityTable.addEntities("\u27f8", "&xlArr;", list, "\u27f5", "&xlarr;");
		EntityTable.addEntities("\u27fc", "&xmap;", list, "\u22fb", "&xnis;");
		EntityTable.addEntities("\u2a00", "&xodot;", list, "\ud835\udd69", "&xopf;");
		EntityTable.addEntities("\u2a01", "&xoplus;", list, "\u2a02", "&xotime;");
		EntityTable.addEntities("\u27f9", "&xrArr;", list, "\u27f6", "&xrarr;");
		EntityTable.addEntities("\ud835\udccd", "&xscr;", list, "\u2a06", "&xsqcup;");
		EntityTable.addEntities("\u2a04", "&xuplus;", list, "\u25b3", "&xutri;");
		EntityTable.addEntities("\u22c1", "&xvee;", list, "\u22c0", "&xwedge;");
		EntityTable.addEntities("\u00fd", "&yacute", list, "\u00fd", "&yacute;");
		EntityTable.addEntities("\u044f", "&yacy;", list, "\u0177", "&ycirc;");
		EntityTable.addEntities("\u044b", "&ycy;", list, "\u00a5", "&yen");
		EntityTable.addEntities("\u00a5", "&yen;", list, "\ud835\udd36", "&yfr;");
		EntityTable.addEntities("\u0457", "&yicy;", list, "\ud835\udd6a", "&yopf;");
		EntityTable.addEntities("\ud835\udcce", "&yscr;", list, "\u044e", "&yucy;");
		// Both spellings of "&yuml" decode to the same text, which differs from the text of
		// "&Yuml;"; in htmlEntities only the lowercase spellings appear.
		EntityTable.addEntities("\u00ff", "&yuml", list, "\u00ff", "&yuml;");
		EntityTable.addEntities("\u017a", "&zacute;", list, "\u017e", "&zcaron;");
		EntityTable.addEntities("\u0437", "&zcy;", list, "\u017c", "&zdot;");
		EntityTable.addEntities("\u2128", "&zeetrf;", list, "\u03b6", "&zeta;");
		EntityTable.addEntities("\ud835\udd37", "&zfr;", list, "\u0436", "&zhcy;");
		EntityTable.addEntities("\u21dd", "&zigrarr;", list, "\ud835\udd6b", "&zopf;");
		// Last call of the block; its second half, "&zwj;", is followed by "&zwnj;" added on its
		// own.
		EntityTable.addEntities("\ud835\udccf", "&zscr;", list, "\u200d", "&zwj;");
		// Added with ChartScreen.pairOf, so here the entity comes first and the text second, the
		// opposite of the addEntities argument order. It stands alone because each addEntities
		// call takes two names and this name has no partner.
		list.add(ChartScreen.pairOf("&zwnj;", "\u200c"));
		// Assigned only after the final entry is in place, so html5Entities is never set to a list
		// that is still being filled.
		html5Entities = m_2.r0(list);
		// Must follow the assignment above because it reads html5Entities; it produces the
		// text-first copy in the same order, so its first entry is the text of "&AElig" paired
		// with "&AElig".
		reversedHtml5Entities = reverseEntityPairs(html5Entities);
	}

	// Swaps each (entity, text) pair into (text, entity).
	public static ArrayList reverseEntityPairs(List entities)
	{
		// The value from o_2.K(entities, 10) is used only as the initial capacity of the new
		// ArrayList; it changes how often the list regrows, not which entries it holds.
		ArrayList arrayList = new ArrayList(o_2.K(entities, 10));
		// Walks the input in its own order, which is what lets each reversed table keep the
		// positions of its forward table.
		Iterator iterator = entities.iterator();
		while (iterator.hasNext())
		{
			// The input is a raw List, so each element is cast here; an element of another type
			// fails with ClassCastException at this point rather than when it was added.
			k pair = (k) iterator.next();
			// Both fields are cast to String. Every argument passed to pairOf and addEntities
			// above is a string literal, and a null field would pass the cast and be copied as
			// null.
			String str = (String) pair.w;
			String str2 = (String) pair.x;
			// The new k takes the old x first and the old w second, so an entry built as (entity,
			// text) comes out as (text, entity); for example ("&lt;", "<") becomes ("<", "&lt;").
			// Entries with equal text are all kept.
			arrayList.add(new k(str2, str));
		}
		// Returns a new list that the caller owns, one entry per input entry in the same order;
		// the input is not changed, and an empty input gives an empty list.
		return arrayList;
	}
}
