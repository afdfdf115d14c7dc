package workdata;

// Stand-in: the readable spelling of WorkManager's WorkSpec, as the request builder fills it.
public final class WorkSpec {
    public long initialDelay;
}
