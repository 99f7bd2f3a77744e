/*
 * Fixed, ordered list of six report reasons, each built from a key string and an Indonesian label.
 */
package app.api;

import java.util.List;
import kotlin.Pair;

public abstract class ReportReasons {
    public static final List reasons = g5.m_2.N(new Pair[]{
        new Pair("spam", "Spam atau promosi"),
        new Pair("harassment", "Pelecehan atau ujaran kebencian"),
        new Pair("sexual", "Konten seksual"),
        new Pair("violence", "Kekerasan atau ancaman"),
        new Pair("spoiler", "Spoiler tanpa peringatan"),
        new Pair("other", "Lainnya")
    });
}
