package g;

import androidx.activity.result.contract.ActivityResultContracts;

// Stand-in: activity's CreateDocument contract for one MIME type (input: suggested name, result: Uri).
public final class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
