package app.writing;

import app.characters.CardStatus;
import app.progress.IosCardStateSerializer;
import app.progress.IosConfusionSerializer;
import app.progress.IosReviewEventSerializer;
import app.progress.IosWordPracticeSerializer;
import app.progress.MnemonicEntrySerializer;
import app.progress.PalacePegSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializers that the iOS progress classes keep in their lazy slots:
 * a card's status (7) and history (8), and the maps of the progress file: cards (9), met quest
 * characters (10), quest chapters (11), mnemonics (12), palace pegs (13), reasons (14), notes (15),
 * word practice (16) and confusions (17).
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int which;

    public ProviderFactory(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 7:
                return ta.p0_2.d("com.example.dalvoza.characters.CardStatus", CardStatus.values());
            case 8:
                return new ta.d_2((KSerializer) IosReviewEventSerializer.INSTANCE, 0);
            case 9:
                return new ta.g0_2((KSerializer) IosCardStateSerializer.INSTANCE);
            case 10:
                return new ta.g0_2(new ta.d_2(ta.b1_2.a, 0));
            case 11:
                return new ta.g0_2(ta.e0_2.a);
            case 12:
                return new ta.g0_2((KSerializer) MnemonicEntrySerializer.INSTANCE);
            case 13:
                return new ta.g0_2(new ta.d_2((KSerializer) PalacePegSerializer.INSTANCE, 0));
            case 14:
            case 15:
                return new ta.g0_2(ta.b1_2.a);
            case 16:
                return new ta.g0_2((KSerializer) IosWordPracticeSerializer.INSTANCE);
            case 17:
                return new ta.g0_2((KSerializer) IosConfusionSerializer.instance);
            default:
                throw new IllegalStateException("app.writing.ProviderFactory kind " + which);
        }
    }
}
