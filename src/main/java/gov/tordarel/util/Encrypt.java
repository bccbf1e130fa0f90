/*
 * Obscures bytes by XOR-ing them with a mask built from the MD5 hashes of a per-call key and a
 * common key, then returns the result as upper-case hex with two digits per byte. The String
 * overloads convert text with the platform default charset, and the two-argument form supplies a
 * fixed common key.
 */
package gov.tordarel.util;

import java.io.FileOutputStream;
import java.io.PrintWriter;

public class Encrypt {

  public static String Encode(byte[] input, String key, String commonKey)
{
if(input==null || key==null || commonKey==null){System.out.println("Invalid Input");}
    // the input array is modified in place

    byte[] keyedMD5=MD5.getHash(key);
    byte[] ckeyedMD5=MD5.getHash(commonKey);

    // The inner loop resets j to 0 every 16 bytes, so the 16-byte mask repeats across longer
    // input. Each mask byte is the AND of the matching bytes of the two hashes.
    for(int i=0;i<input.length;)
    {
      for(int j=0;j<16 & i<input.length;i++,j++)
      {   //Major Function ie. FuseInto
        input[i] = (byte)(input[i]^(keyedMD5[j]&ckeyedMD5[j]));
      }
    }
    StringBuffer buf = new StringBuffer(input.length*2);
    for ( int i=0; i < input.length; i++ ) {
      // Masking with 0xff maps a negative byte into 0..255, so -1 becomes 255 and prints as FF.
      // Values below 16 get a leading zero, so 10 prints as 0A.
      int j = input[i] & 0xff;
      if ( j < 16 ) { buf.append("0"); }
      buf.append(Integer.toHexString(j));
    }
    return ( buf.toString().toUpperCase() );

  }


  public static String Encode(String input, String key, String commonKey)
  {
   if (input==null || key==null || commonKey==null){System.out.println("Invalid Input");}

   return (Encrypt.Encode(input.getBytes(), key, commonKey));
  }


  public static String Encode(String input, String key)
  {
   return(Encrypt.Encode(input, key, "TordaRelNameAddressInformationSystem"));
  }

 public static void main( String[] args )
   {

//Test//

     String Source;
     String Key;
     String dest;
     Source="test1234 测试中文test12345";
     Key="key";
     PrintWriter file=null;

     try
     {
         file = new PrintWriter(new FileOutputStream("/test"));
     }
     catch (Exception ex)
     {
         ex.printStackTrace();

         return;
     }

     // getBytes builds a fresh array on each call, so the in-place XOR does not carry over and
     // both lines written are identical.
     dest=Encrypt.Encode(Source, Key);
     file.println(dest);

     dest=Encrypt.Encode(Source, Key);
     file.println(dest);

try {
    file.close();
}catch (Exception ex)
{
    ex.printStackTrace();

}
   }


}
