/*
 * Decides TLS hostname acceptance by matching a certificate from the peer chain against a host
 * fixed at construction, using CommonUtils.matchesCertificate. verify wraps certificate retrieval
 * in a Kotlin Result-style try. Any exception, a non-X.509 certificate or a missing certificate
 * therefore yields false instead of propagating.
 */
package app.sync2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import app.dalvoza.util.CommonUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateHostnameVerifier implements HostnameVerifier {
   public final String expectedHost;

   public CertificateHostnameVerifier(String expectedHost) {
      this.expectedHost = expectedHost;
   }

   // The hostname argument is not used; only the peer's first certificate is checked.
   public final boolean verify(String hostname, SSLSession session) {
      Object result;
      try {
         Certificate[] peerCertificates = session.getPeerCertificates();
         Intrinsics.checkNotNullExpressionValue(peerCertificates, "getPeerCertificates(...)");
         Object first = z8.l_2.E(peerCertificates);
         if (first instanceof X509Certificate) {
            result = (X509Certificate)first;
         } else {
            result = null;
         }
      } catch (Throwable e) {
         // Any exception is stored as a failure instead of being thrown, for example
         // SSLPeerUnverifiedException when the peer is unauthenticated.
         result = ResultKt.createFailure(e);
      }

      // A failure value maps to null, which leaves matches false.
      X509Certificate certificate = (X509Certificate)(!(result instanceof Result.Failure) ? result : null);
      boolean matches = false;
      if (certificate != null) {
         matches = CommonUtils.matchesCertificate(this.expectedHost, certificate);
      }

      return matches;
   }
}
