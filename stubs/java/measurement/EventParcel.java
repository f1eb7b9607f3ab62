package measurement;

/** STAND-IN (measurement SDK, runs as is) for a logged event. */
public final class EventParcel {
}
