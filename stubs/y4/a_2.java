package y4;

// Stand-in: a lifecycle-observed flag holder; h is true while the observed owner is started.
public class a_2 {
    public boolean h;
}
