package gov.tordarel.util;

public class key_y {


    public key_y(){}
    //加密

      public String secret(String chars ,String key)  {

		  int look = 0, rest = 0, found = 0, xy = 0;

		    String result = "";

            try
            {
                chars=new String(chars.getBytes("GBK"),"ISO8859-1");
            } catch (Exception e){

            }

		  for ( look=0;look <chars.length(); look++)

	            {
	                rest = look % key.length();

	             	xy = (int)(chars.charAt(look));

	             	xy = xy^((int) key.charAt(rest) % 66);

	                result = result + xy+"'";

	            }

	            return result;

	        }


	   //解密

	   public String secrett(String chars ,String key)  {

		    int look = 0, rest = 0, found = 0, xy = 0;

		    String result = "";

		    for (look=0;look <chars.length(); look++)

		       { rest = look % key.length();

		            xy = (int)(chars.charAt(look));

		            xy = xy ^ ((int) key.charAt(rest) % 66);

		            result = result + (char)xy;

		       }

		  return result;

		}
public static void main(String args[])
   {
   System.out.println("ok!!!");
   String plainText="";
   String keyText="";
   String kkk="";
   key_y coder=new key_y();
   kkk=coder.secret("先生is 我",""+ 232);
   System.out.println("kkk:"+kkk+"<br>");

      }

}
