// Stand-in for App Inventor's runtime: an image; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class Image extends PropertyHolder {
  public Image(Component container) {
  }
}
