package B2;

/** Stand-in for androidx.media3.extractor.ExtractorOutput under its shrunk name, as far as it is named: no member is called. */
public interface K_2 {
}
