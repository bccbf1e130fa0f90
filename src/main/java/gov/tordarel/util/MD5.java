/*
 * Hashes a string's bytes, in the platform default charset, to their 16-byte MD5 digest; any
 * failure is rethrown unchecked.
 */
package gov.tordarel.util;

import java.security.MessageDigest;

public class MD5 {

  public static byte[] getHash(String input)
  {
    try
    {
      return MessageDigest.getInstance("MD5").digest(input.getBytes());
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
}
