// Stand-in for App Inventor's runtime: sends results to the live-testing companion; here, to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
