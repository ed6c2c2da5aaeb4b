// Stand-in for App Inventor's runtime: the error dialog, printed as its title, message and button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
  }
}
