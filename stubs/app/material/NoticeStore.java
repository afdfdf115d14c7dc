// Stand-in for Compose material3 SnackbarHostState under a readable name (x0.r5_2 implements it).
package app.material;

public interface NoticeStore {
}
