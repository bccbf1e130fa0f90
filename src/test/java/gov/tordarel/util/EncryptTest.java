package gov.tordarel.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptTest {

  /**
   * Twenty bytes wrap the 16-byte key, so the first four output bytes repeat.
   */
  @Test
  public void encodesEveryByteWithTheKeysRepeatedEach16Bytes()
  {
    // each byte XOR (MD5("key")[j] & MD5(common key)[j]), j = 0..15 and again
    assertEquals("61614ACBC95463094149F860C940124061614ACB", Encrypt.Encode("AAAAAAAAAAAAAAAAAAAA", "key"));
  }
}
