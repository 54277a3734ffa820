/*
 * Turns a millisecond count into a clock-style string for showing a player position.
 */
package app.images;

/** Formats a player position. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** Milliseconds as m:ss, or h:mm:ss from one hour on; negative times count as 0. */
    public static String format(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        int hours = seconds / 3600;
        // Example: 3,725,000 ms gives 3725 s, which is 1 hour, so "1:02:05"; 65,000 ms gives
        // "1:05".
        return hours > 0
                ? String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
