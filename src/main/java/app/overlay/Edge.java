/*
 * Each flag is a single bit, so several edges can share one int mask.
 */
package app.overlay;

public enum Edge {
  Top(1), Left(2), Right(4), Bottom(8);
  public final int flag;

  Edge(int flag) {
    this.flag = flag;
  }
}
