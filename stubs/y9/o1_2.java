// Stand-in: kotlinx.coroutines.Job as launch returns it, under its obfuscated name.
package y9;

public interface o1_2 extends Job, app.coroutines.Job {

    /** The given job under every Job spelling: itself when it already is, otherwise a view. */
    static o1_2 of(kotlinx.coroutines.Job job) {
        if (job instanceof o1_2 || job == null) {
            return (o1_2) job;
        }
        return new JobView(job);
    }
}
