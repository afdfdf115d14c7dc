// Stand-in for Compose foundation's PagerLayoutIntervalContent: the page count, the key of each page and the page content.
package e0;

public final class s_2 {
    public final int pageCount;
    public final kotlin.jvm.functions.Function1 key;
    public final Object pageContent;

    public s_2(int pageCount, kotlin.jvm.functions.Function1 key, Object pageContent) {
        this.pageCount = pageCount;
        this.key = key;
        this.pageContent = pageContent;
    }
}
