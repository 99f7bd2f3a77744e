/*
 * Fixed, ordered list of six report reasons, each built from a key string and an Indonesian label.
 */
package app.api;

import java.util.List;

public abstract class ReportReasons {
    public static final List reasons = g5.m_2.N(new f5.g_2[]{
        new f5.g_2("spam", "Spam atau promosi"),
        new f5.g_2("harassment", "Pelecehan atau ujaran kebencian"),
        new f5.g_2("sexual", "Konten seksual"),
        new f5.g_2("violence", "Kekerasan atau ancaman"),
        new f5.g_2("spoiler", "Spoiler tanpa peringatan"),
        new f5.g_2("other", "Lainnya")
    });
}
