// Stand-in for App Inventor's runtime: the live-testing companion, which this packaged app never runs in.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  /** Errors go to the companion's blocks editor; a packaged app has none to tell. */
  public static void reportError(Throwable error) {
  }
}
