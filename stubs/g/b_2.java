package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for two activity contracts merged into one class: kind 0 is OpenDocument (input: MIME
 * types, result: Uri), kind 1 is RequestPermission (input: permission, result: Boolean). The real
 * contracts do the work.
 */
public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public b_2(int kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
