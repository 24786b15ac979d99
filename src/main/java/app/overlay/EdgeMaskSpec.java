/*
 * Holds one int, `value`, which `hasEdge` reads as an `Edge` bitmask and which `l` and `p` read as
 * a delay in milliseconds.
 */
package app.overlay;

import s.B0_2;

public final class EdgeMaskSpec implements B0_2 {
  public int value;

  public EdgeMaskSpec() {
    value = 0;
  }

  @Override
  public int j() {
    return 0;
  }

  // Returns the start value until `value` milliseconds (in nanoseconds) have passed
  @Override
  public s.r_2 l(long playTimeNanos, s.r_2 initialValue, s.r_2 targetValue, s.r_2 initialVelocity) {
    if (playTimeNanos < this.value * 1000000L) {
      return initialValue;
    }
    return targetValue;
  }

  @Override
  public s.r_2 o(long playTimeNanos, s.r_2 initialValue, s.r_2 targetValue, s.r_2 initialVelocity) {
    return initialVelocity;
  }

  @Override
  public int p() {
    return this.value;
  }

  /**
   * With value 6, Right gives 6 & 4 = 4 and is present, while Top gives 6 & 1 = 0 and is absent.
   */
  public boolean hasEdge(Edge edge) {
    int current = this.value;
    int flag = edge.flag;
    if ((current & flag) == flag) {
      return true;
    }
    return false;
  }

  /**
   * Leaves `value` at 0, so every edge test is false and `l` returns the target at once.
   */
  public EdgeMaskSpec(int unused) {
  }
}
