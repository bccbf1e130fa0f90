/*
 * Packs the files directly inside one directory into a new zip archive. It returns 1 on success
 * and 0 when any exception occurs. zip overwrites both instance fields with its arguments before
 * using them.
 */
package gov.tordarel.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class zip_y {

   String dnm;
   static final int BUFFER = 2048;

   String sTargetFile = "..//..//download//mygod//";


   public zip_y()
   {
       dnm = "p2.zip";
   }

   public static void main(String args[]) {

      String sourcePath="..//..//download//mygod//";
      String destPath="..//..//download//";
      String zipName="ppp.zip";
      String result="";
      zip_y sd=new zip_y();
      result = sd.zip(sourcePath,destPath,zipName);

      System.out.println(result);
   }

   public String zip(String sourcePath,String destPath,String destFileName)
   {
     String  rc="";
     BufferedInputStream origin = null;
     ZipOutputStream out = null;

	 try {

	     // sourcePath is joined directly to each file name, so it must end with a separator.
	     sTargetFile = sourcePath;

		 dnm = destPath+destFileName;

	     FileOutputStream dest = new FileOutputStream(dnm);
	     out = new ZipOutputStream(new BufferedOutputStream(
	 						      dest));
	     byte data[] = new byte[BUFFER];
	     // get a list of files from directory
	     System.out.println("ZIP FILE="+sTargetFile);

	     File f = new File(sTargetFile);
	     if(f==null)
	     {
	      System.out.println("FILE donnt exist!!");
          return "";
	      }
	     // list returns null when the path is not a directory or cannot be read. The loop then
	     // throws, and the catch returns 0.
	     String files[] = f.list();

	     for (int i=0; i<files.length ; i++)
	     {
	       System.out.println("Adding: "+files[i]);

	       FileInputStream fi = new
	         FileInputStream(sTargetFile+files[i]);
	       origin = new BufferedInputStream(fi, BUFFER);
	       // Entries carry only the bare file name, so the archive is flat. A subdirectory cannot
	       // be opened as a stream and ends the call with 0.
	       ZipEntry entry = new ZipEntry(files[i]);
	       out.putNextEntry(entry);
	       int count;
	       // Copies in chunks of up to 2048 bytes, so a 5000-byte file is written as 2048, 2048
	       // and 904.
	       while((count = origin.read(data, 0, BUFFER)) != -1)
	       {
	         out.write(data, 0, count);
	       }
	       origin.close();
	      }
	      out.close();
          rc="1";
      }catch(Exception e)
	  {
	    e.printStackTrace();
        rc="0";
        try
        {
          if(origin!=null) origin.close();
          if(out!=null) out.close();
        }catch(Exception ex){}
       }

       return rc;
     }



     }
