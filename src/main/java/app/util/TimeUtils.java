/*
 * Relative time in Indonesian ("baru saja", "5 menit lalu", "2 hari lalu"), used for the latest
 * chapter's update text.
 */
package app.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static String relativeTime(long then, long now) {
        if (then <= 0L) {
            return "";
        }
        long seconds = Math.max(0L, (now - then) / 1000L);
        if (seconds < 60L) return "baru saja";
        long minutes = seconds / 60L;
        if (minutes < 60L) return minutes + " menit lalu";
        long hours = minutes / 60L;
        if (hours < 24L) return hours + " jam lalu";
        long days = hours / 24L;
        if (days < 7L) return days + " hari lalu";
        if (days < 30L) return (days / 7L) + " minggu lalu";
        if (days < 365L) return (days / 30L) + " bulan lalu";
        return (days / 365L) + " tahun lalu";
    }
}
