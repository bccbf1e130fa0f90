/*
 * Tests zip_y on temporary folders: zipping a folder of two text files answers "1" and gives an
 * archive with one entry per file holding its content, while a missing source folder answers "0".
 */
package gov.tordarel.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import java.util.zip.ZipFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class zip_yTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void zipsEachFileOfTheFolderWithItsContent() throws Exception
  {
    File src = tmp.newFolder("mygod");
    Files.write(new File(src, "a.txt").toPath(), "first".getBytes());
    Files.write(new File(src, "b.txt").toPath(), "second".getBytes());
    String dest = tmp.getRoot().getPath() + "/";

    assertEquals("1", new zip_y().zip(src.getPath() + "/", dest, "ppp.zip"));
    // try-with-resources closes the archive once its entries have been read.
    try (ZipFile zip = new ZipFile(dest + "ppp.zip"))
    {
      assertEquals(2, zip.size());
      // Entries are found by bare file name, so they carry no folder prefix; Scanner.next reads up
      // to the first whitespace, which here is the whole content.
      assertEquals("first", new Scanner(zip.getInputStream(zip.getEntry("a.txt"))).next());
      assertEquals("second", new Scanner(zip.getInputStream(zip.getEntry("b.txt"))).next());
    }
  }

  @Test
  public void answers0ForAFolderThatDoesNotExist()
  {
    String dest = tmp.getRoot().getPath() + "/";
    // Only the source folder is missing; the destination folder itself exists.
    assertEquals("0", new zip_y().zip(dest + "missing/", dest, "ppp.zip"));
  }
}
