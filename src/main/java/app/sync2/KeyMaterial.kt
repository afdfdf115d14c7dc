/*
 * Builds a throwaway TLS identity: a new P-256 key pair and a self-signed X.509 certificate
 * written byte by byte in DER. generate assembles the to-be-signed body from the encoders der,
 * sequence, set, integer, oid and time, signs it, and wraps body, algorithm and signature in one
 * outer sequence. CertificateFactory then parses the bytes, so a malformed encoding fails inside
 * generate.
 */
package app.sync2

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A key pair and the self-signed certificate that carries its public key: one sync session's TLS identity. */
class KeyMaterial(val keyPair: KeyPair, val certificate: X509Certificate) {
    companion object {
        /**
         * Dotted identifiers that oid encodes: the ECDSA-with-SHA-256 signature algorithm and the
         * common-name attribute.
         */
        private const val ECDSA_SHA256 = "1.2.840.10045.4.3.2"
        private const val COMMON_NAME = "2.5.4.3"

        /** A fresh P-256 key pair with a certificate for [commonName], valid from an hour ago for [days] days. */
        fun generate(commonName: String = "dalvoza-sync", days: Int = 1): KeyMaterial {
            val generator = KeyPairGenerator.getInstance("EC")
            generator.initialize(ECGenParameterSpec("secp256r1"), SecureRandom())
            val keyPair = generator.generateKeyPair()
            val now = System.currentTimeMillis()
            // One set holding one common-name attribute, its value tagged 0x0c as a UTF-8 string;
            // the same Name is issuer and subject, which makes the certificate self-signed.
            val name = sequence(set(sequence(oid(COMMON_NAME), der(0x0c, commonName.toByteArray()))))
            val algorithm = sequence(oid(ECDSA_SHA256))
            // Fields in certificate order: explicit [0] version 2 (v3), a serial of 1 to 2^63
            // (random 63 bits plus one, so positive and never zero), algorithm, issuer, validity
            // from an hour back to days ahead, subject, public key info.
            val tbs = sequence(
                der(0xa0, integer(BigInteger.valueOf(2))),
                integer(BigInteger(63, SecureRandom()).add(BigInteger.ONE)),
                algorithm,
                name,
                sequence(time(now - 3_600_000L), time(now + days * 86_400_000L)),
                name,
                keyPair.public.encoded,
            )
            val signer = Signature.getInstance("SHA256withECDSA")
            signer.initSign(keyPair.private)
            signer.update(tbs)
            // The leading zero is the BIT STRING's unused-bits count; the signature bytes are
            // already DER.
            val signature = byteArrayOf(0) + signer.sign()
            val encoded = sequence(tbs, algorithm, der(0x03, signature))
            val certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(ByteArrayInputStream(encoded)) as X509Certificate
            return KeyMaterial(keyPair, certificate)
        }

        // DER: tag, length (short or long form), contents.
        private fun der(tag: Int, content: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(tag)
            val length = content.size
            if (length < 0x80) {
                out.write(length)
            } else {
                // Minimal big-endian length bytes: toByteArray gives 00 C8 for 200, whose sign
                // byte dropWhile strips, so 200 becomes 81 C8 and 300 becomes 82 01 2C.
                val bytes = BigInteger.valueOf(length.toLong()).toByteArray().dropWhile { it == 0.toByte() }
                out.write(0x80 or bytes.size)
                bytes.forEach { out.write(it.toInt()) }
            }
            out.write(content)
            return out.toByteArray()
        }

        private fun sequence(vararg parts: ByteArray) = der(0x30, parts.fold(ByteArray(0)) { all, part -> all + part })
        private fun set(vararg parts: ByteArray) = der(0x31, parts.fold(ByteArray(0)) { all, part -> all + part })
        /**
         * toByteArray is minimal two's complement, so a value with its top bit set keeps a zero
         * byte in front and stays positive.
         */
        private fun integer(value: BigInteger) = der(0x02, value.toByteArray())

        private fun oid(dotted: String): ByteArray {
            val arcs = dotted.split('.').map { it.toLong() }
            val out = ByteArrayOutputStream()
            // The first two arcs share one byte, 40 × first + second: 1.2 gives 42, 2.5 gives 85.
            out.write((arcs[0] * 40 + arcs[1]).toInt())
            for (arc in arcs.drop(2)) {
                // Base 128, most significant group first, the high bit set on all but the last.
                var groups = listOf((arc and 0x7f).toInt())
                var rest = arc shr 7
                while (rest > 0) {
                    // For 840 the low group is 72 (0x48) and the rest, 6, gets the high bit, 0x86,
                    // giving 86 48.
                    groups = listOf(((rest and 0x7f) or 0x80).toInt()) + groups
                    rest = rest shr 7
                }
                groups.forEach { out.write(it) }
            }
            return der(0x06, out.toByteArray())
        }

        // UTCTime, e.g. 261216140500Z.
        private fun time(ms: Long): ByteArray {
            // Locale.ROOT keeps the digits ASCII and the UTC zone makes the Z suffix true.
            val format = SimpleDateFormat("yyMMddHHmmss'Z'", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
            return der(0x17, format.format(Date(ms)).toByteArray())
        }
    }
}
