// Stand-in for ML Kit's (mobile data download) AndroidUri builder: android://PACKAGE/files/MODULE/shared/PATH.
package a7;

public final class k_2 {
    private final android.content.Context context;
    private String module = "";
    private String path = "";

    public k_2(android.content.Context context) {
        this.context = context;
    }

    /** module */
    public k_2 d(String module) {
        this.module = module;
        return this;
    }

    /** relative path */
    public k_2 e(String path) {
        this.path = path;
        return this;
    }

    /** build */
    public android.net.Uri b() {
        return new android.net.Uri.Builder().scheme("android").authority(context.getPackageName())
            .path("files/" + module + "/shared/" + path).build();
    }
}
