/*
 * Builds two progress states in one database. 山 is learned and exported to other.db as the other
 * device's upload, then the database is reset and 人 and 大 are learned as the sharing device. A
 * SyncServer on a TLS server socket handles one connection on a background thread, using the
 * certificate fingerprint as the code, while syncExchange connects from the test thread. A code
 * differing in one character must throw and change nothing; the right code gets back the sharing
 * device's database from before its merge. Importing that answer leaves the two sharing-device
 * cards.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.backup.TransferScope;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.DalvozaCommon;
import app.dalvoza.util.TlsProvider;
import app.progress.ProgressDatabase;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.SyncClientKt;
import app.storage.StorageHelper;
import fsrs.Grade;
import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.TrustManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sharing device answers a sync from another device with its own progress, from before it merges the
 * uploaded progress in, so that device can merge or replace; a device that types another code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncExchangeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ProgressDatabase progress = new ProgressDatabase(context);

    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    private void learn(String character) throws InterruptedException {
        CacheItem item = new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1",
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
        call((scope, c) -> progress.submitReview(item, new AppSettings(), 1_700_000_000_000L, Grade.GOOD, 0L, "WRITE", 4, c));
    }

    private int cards() throws InterruptedException {
        return ((Map<?, ?>) call((scope, c) -> progress.loadCardStates(c))).size();
    }

    @After
    public void close() {
        progress.close();
    }

    @Test
    public void theSharingDeviceAnswersWithItsOwnProgressAndRefusesAnotherCode() throws Exception {
        // The other device has learned 山; this one, the sharing one, 人 and 大.
        learn("山");
        File other = new File(context.getCacheDir(), "other.db");
        call((scope, c) -> progress.exportProgressFile(other, c));
        // Resetting after the export leaves other.db as the only copy of 山, so the sharing device
        // starts with just its own cards.
        call((scope, c) -> progress.resetDatabase(c));
        learn("人");
        learn("大");

        // Sharing, as SyncAdvertiser starts it: a TLS port whose certificate's fingerprint is the code.
        KeyMaterial keys = DalvozaCommon.INSTANCE.generateKeyMaterial();
        HandshakeIdentityBuilder builder = new HandshakeIdentityBuilder(7);
        builder.setHeldKeys(keys);
        HandshakeIdentity identity = builder.build();
        SSLContext tls = TlsProvider.current.newSslContext();
        tls.init(new KeyManager[] {identity.getG()}, new TrustManager[] {identity.getH()}, new SecureRandom());
        // Port 0 lets the system pick a free port, which the client side reads back through
        // getLocalPort.
        SSLServerSocket socket = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(0);
        SyncServer server = new SyncServer(context, new SettingsRepository(context), progress);
        server.setServerSocket(socket);
        server.setRunning(true);
        String code = CommonUtils.certificateFingerprint(keys.getCertificate());
        // Serving the connection blocks inside runBlocking, so it runs on its own thread while the
        // test thread plays the other device. An interrupt just lets that thread end.
        Thread sharing = new Thread(() -> {
            try {
                call((scope, c) -> server.handleConnection(socket, code, new TransferScope(false, true), message -> null, () -> null, c));
            } catch (InterruptedException ignored) {
            }
        });
        sharing.start();

        SyncHost host = new SyncHost(socket.getLocalPort(), "127.0.0.1");
        StorageHelper app = new StorageHelper(context, false);
        byte[] upload = Files.readAllBytes(other.toPath());
        // Swapping the first character for 0, or for 1 when it already is 0, gives a valid-looking
        // code that differs in exactly one place. For example, a code starting 0AB... becomes
        // 1AB....
        String wrong = code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
        boolean refused = false;
        try {
            SyncClientKt.syncExchange(wrong, app, host, upload);
        } catch (Exception expected) {
            refused = true;
        }
        assertTrue("a wrong code was accepted", refused);
        // Still two cards: the refused attempt merged none of the upload into this device.
        assertEquals(2, cards());

        SyncPackage answer = SyncClientKt.syncExchange(code, app, host, upload);
        server.stop();
        // This device merged the other's 山; the answer holds its own 人 and 大.
        assertEquals(3, cards());
        File answered = new File(context.getCacheDir(), "answer.db");
        Files.write(answered.toPath(), answer.progressDb);
        // Importing the answer brings the count from 3 down to 2. This shows the answer file
        // replaced the local cards rather than adding to them.
        call((scope, c) -> progress.importProgressFileNow(answered, c));
        assertEquals(2, cards());
    }
}
