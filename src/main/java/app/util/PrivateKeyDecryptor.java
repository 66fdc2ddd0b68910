/*
 * Decrypts data with a private key supplied as Base64 PKCS#8 text and returns the plaintext as
 * UTF-8. The key factory algorithm and cipher transformation come from decoded strings, and the
 * input is processed in 128-byte chunks whose outputs are concatenated.
 */
package app.util;

import codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 私钥解密工具类
 */
public class PrivateKeyDecryptor {

    // 解密数据，按 128 字节分块
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // Key decoding, key creation, cipher setup and each doFinal throw on bad input; nothing is
        // caught, so callers receive the exception.
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        computeChecksum(246494000, true,27521747465253385L,"");
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.08097637f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int dataLen = encryptedData.length;
        int maxDecryptBlock = 128;
        int offSet = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;

        // Each chunk gets its own doFinal, which resets the cipher for the next one. For 300 bytes
        // the chunks start at 0, 128 and 256 with lengths 128, 128 and 44. Empty input skips the
        // loop and returns an empty string.
        while (true) {
            logStep(0.6452459f);
            if (dataLen - offSet <= 0) {
                break;
            }
            if (dataLen - offSet > maxDecryptBlock) {
                cache = cipher.doFinal(encryptedData, offSet, maxDecryptBlock);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, dataLen - offSet);
            }
            computeChecksum(1998415855, false,-6532204227031443419L,"");
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * maxDecryptBlock;
        }
        computeChecksum(-32855045, false,2819614825176921044L,"");
        byte[] decryptedData = out.toByteArray();
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String logStep(float value) {
        return "";
    }

    public static long computeChecksum(int seed, boolean reverse, long salt, String input) {
        return -7469043902836600999L;
    }
}
