/*
 * Checks key_y against fixed results: what secret gives for "abc" under key "232", and that
 * secrett applied twice returns the input.
 */
package gov.tordarel.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class key_yTest {

  @Test
  public void secretXorsEachCharWithTheKeyModulo66()
  {
    assertEquals("83'81'81'", new key_y().secret("abc", "232"));
  }

  @Test
  public void secrettTwiceGivesTheTextBack()
  {
    key_y coder = new key_y();
    // The round trip passes only if secrett undoes itself under the same key.
    assertEquals("hello world", coder.secrett(coder.secrett("hello world", "232"), "232"));
  }
}
