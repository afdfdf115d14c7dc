// Stand-in for Compose material3 bottom-sheet completion handler: once the sheet's move ends, calls onDismissRequest when the sheet is no longer visible.
package x0;

public final class j2_2 implements l9.c_2 {
    private final q4_2 sheetState;
    private final l9.a_2 onDismissRequest;
    private final int kind;

    public j2_2(q4_2 sheetState, l9.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        if (!sheetState.e()) onDismissRequest.a();
        return y8.x_2.a;
    }
}
