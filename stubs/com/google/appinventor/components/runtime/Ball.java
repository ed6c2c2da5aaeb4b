// Stand-in for App Inventor's runtime: a ball on a canvas; it holds its properties and moves only when told to.
package com.google.appinventor.components.runtime;

public class Ball extends PropertyHolder {
  public Ball(Component container) {
  }

  public void MoveTo(double x, double y) {
    properties.put("X", x);
    properties.put("Y", y);
  }

  /**
   * Turns the heading (degrees counter-clockwise from east) away from the edge: top or bottom (1, -1)
   * mirror it across the horizontal, right or left (3, -3) across the vertical, and a corner turns it
   * back the way it came.
   */
  public void Bounce(int edge) {
    double heading = ((Number) properties.get("Heading")).doubleValue();
    double turned = Math.abs(edge) == 1 ? 360 - heading : Math.abs(edge) == 3 ? 180 - heading : heading + 180;
    properties.put("Heading", (turned % 360 + 360) % 360);
  }
}
