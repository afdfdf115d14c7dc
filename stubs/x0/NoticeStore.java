// Stand-in for Compose material3 SnackbarHostState under a readable name (x0.r5_2 implements it).
package x0;

public interface NoticeStore {
}
