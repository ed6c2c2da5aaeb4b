// Stand-in for App Inventor's runtime: a sound player; it prints what the device would play or do.
package com.google.appinventor.components.runtime;

public class Sound extends PropertyHolder {
  public Sound(Component container) {
  }

  public void Play() {
    System.out.println("playing " + properties.get("Source"));
  }

  public void Vibrate(int millisecs) {
    System.out.println("vibrating for " + millisecs + " ms");
  }
}
