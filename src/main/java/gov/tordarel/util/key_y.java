/*
 * Provides a character XOR: secret encodes text as decimal codes each followed by an apostrophe,
 * and secrett XORs characters with the same key-derived values.
 */
package gov.tordarel.util;

public class key_y {


    public key_y(){}
    //加密

      public String secret(String chars ,String key)  {

		  int look = 0, rest = 0, charCode = 0;

		    String result = "";

            try
            {
                // Re-reading the GBK bytes as ISO8859-1 makes each char a single byte value in
                // 0..255. If the conversion fails, the text is used unchanged.
                chars=new String(chars.getBytes("GBK"),"ISO8859-1");
            } catch (Exception e){

            }

		  for ( look=0;look <chars.length(); look++)

	            {
	                rest = look % key.length();

	             	charCode = chars.charAt(look);

	             	// The key cycles by position and must be non-empty. For example, key 232 with
	             	// 'A' gives 65^(50%66)=115, which is written as 115'.
	             	charCode = charCode^(key.charAt(rest) % 66);

	                result = result + charCode+"'";

	            }

	            return result;

	        }


	   //解密

	   public String secrett(String chars ,String key)  {

		    int look = 0, rest = 0, charCode = 0;

		    String result = "";

		    for (look=0;look <chars.length(); look++)

		       { rest = look % key.length();

		            charCode = chars.charAt(look);

		            charCode = charCode ^ (key.charAt(rest) % 66);

		            result = result + (char)charCode;

		       }

		  return result;

		}
public static void main(String args[])
   {
   System.out.println("ok!!!");
   String cipherText="";
   key_y coder=new key_y();
   cipherText=coder.secret("先生is 我",""+ 232);
   System.out.println("kkk:"+cipherText+"<br>");

      }

}
