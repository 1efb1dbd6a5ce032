// Stand-in for the vendor's cipher: AES from the JDK, keyed by a digest of the given user, Base64 text out.
package com.garbeno.common.crypt;

import com.garbeno.common.common.CSSException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SiebelCipher {
  private final SecretKeySpec key;

  public SiebelCipher(String user) throws CSSException {
    if (user == null) {
      throw new CSSException("No user to key the cipher");
    }
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(user.getBytes(StandardCharsets.UTF_8));
      key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    } catch (Exception e) {
      throw new CSSException(e.getMessage(), e);
    }
  }

  public String encrypt(String text) throws CSSException {
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, key);
      return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new CSSException(e.getMessage(), e);
    }
  }
}
