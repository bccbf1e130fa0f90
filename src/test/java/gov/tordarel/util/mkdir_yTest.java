/*
 * Checks that mkdir_y creates a named folder under a base path and answers "ok", then answers "try
 * again!" once that folder already exists.
 */
package gov.tordarel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mkdir_yTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void makesTheFolderOnceThenAsksToTryAgain()
  {
    // The trailing slash lets path + "mygod" form the folder's full path, as the isDirectory check
    // builds it.
    String path = tmp.getRoot().getPath() + "/";
    assertEquals("ok", new mkdir_y().mkdir(path, "mygod"));
    assertTrue(new File(path + "mygod").isDirectory());
    assertEquals("try again!", new mkdir_y().mkdir(path, "mygod"));
  }
}
