package com.calbedor.path;

import java.net.URI;
import java.net.URL;

/**
 * Locates resources on the class path relative to the JWhich class.
 *
 */
public class ResourcePath {

  private static boolean debug = false;

  static Class jWhichClass = null;

  /**
   * Returns the path of a specified resource.
   *
   * @param sResourceName  The resource whose path is wanted
   * @return              The path to the specified resource, or null if it is not found
   */
  public static String getResourceFilePath(String sResourceName) {

    // The leading slash makes getResource search from the class path root instead of JWhich's
    // package.
    if(!sResourceName.startsWith("/")) sResourceName = "/" + sResourceName;

    Class classJWhich;

    // JWhich is looked up by name once and reused afterwards; if it is absent,
    // NoClassDefFoundError is thrown.
    if (jWhichClass==null) {
      try {  classJWhich = Class.forName("com.calbedor.path.JWhich");  }
      catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
      jWhichClass = classJWhich;
    }
    else { classJWhich = jWhichClass; }

    URL urlJWhich = classJWhich.getResource(sResourceName);

    if (urlJWhich==null) {
      System.out.println("\nResource '"+sResourceName+"' not found in \n'"+System.getProperty("java.class.path")+"'");
      return null;
    }

    // Decodes the URL's path and drops the "/" before a drive letter: in a jar,
    // "file:/x.jar!/a.txt" becomes "/x.jar!/a.txt", and "/C:/my%20dir/a.txt" becomes "C:/my
    // dir/a.txt".
    String sFilePath = URI.create(urlJWhich.getFile()).getPath().replaceFirst("^/([A-Za-z]:/)","$1");

    if (debug) System.out.println("\nResource '"+sResourceName+"' found in \n'"+sFilePath+"'");

    return sFilePath;

  }

}
