package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.DalvozaCommon;
import org.junit.Test;

/** Each sharing session shows its certificate's code, and the code typed on the other device matches it however it is typed. */
public class PairingCodeTest {

    @Test
    public void theTypedCodeMatchesOnlyThisSessionsCertificate() {
        KeyMaterial session = DalvozaCommon.generateKeyMaterial();
        String shown = CommonUtils.certificateFingerprint(session.getCertificate());
        assertTrue(shown, shown.matches("[0-9A-HJKMNP-TV-Z]{10}"));
        assertEquals(shown, CommonUtils.certificateFingerprint(session.getCertificate()));

        // Typed in lower case, in groups, with O for 0 and I or L for 1.
        String typed = (shown.substring(0, 5) + "- " + shown.substring(5)).toLowerCase().replace('0', 'o').replace('1', 'l');
        assertEquals(shown, CommonUtils.normalizeCrockford(typed));

        assertNotEquals(shown, CommonUtils.certificateFingerprint(DalvozaCommon.generateKeyMaterial().getCertificate()));
    }
}
