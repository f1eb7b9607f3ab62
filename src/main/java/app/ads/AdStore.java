/*
 * Holds one static r6.a_2 value, null until assigned, shared across the process.
 */
package app.ads;

public final class AdStore {
    public static r6.a_2 loadedAd;
}
