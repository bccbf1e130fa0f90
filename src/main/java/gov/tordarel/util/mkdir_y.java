/*
 * Creates one directory whose path is the two arguments joined with no separator added, and
 * reports ok or try again!.
 */
package gov.tordarel.util;

import java.io.File;

public class mkdir_y{

  public mkdir_y(){}


   public String mkdir(String fpth,String fnm)
   {
  File f1 = new File(fpth+fnm);
  System.out.println("fpth+fnm:"+fpth+fnm);

     // mkdir returns false if the directory already exists or its parent is missing.
     boolean bCreateSuccess = f1.mkdir(); //判断是否创建成功
       if(bCreateSuccess)
       {
           return "ok";
       }
       else
       {
           return "try again!";
       }
}


 public static void main(String args[])
 {
      String str=new mkdir_y().mkdir("..//..//download//","mygod");
      System.out.println("str:"+str);
 }

  }
