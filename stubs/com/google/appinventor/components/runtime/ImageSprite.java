// Stand-in for App Inventor's runtime: an image sprite; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class ImageSprite extends PropertyHolder {
  public ImageSprite(Component container) {
  }
}
