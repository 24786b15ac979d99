/*
 * Wraps each of the thirteen shared content callbacks in a `Z.a_2` together with its own fixed
 * integer and `false`, so callers use these fields instead of the raw `kind` instances. Ten fields
 * wrap `OverlayButtonContent` kinds 0 to 9 and three wrap `DialogButtonContent` kinds.
 */
package app.overlay;

public abstract class OverlayComposables {
  /**
   * `fallbackContent` is also read from inside `OverlayButtonContent` kind 2, which ties that
   * branch to this field; the integers differ across all thirteen fields.
   */
  public static final Z.a_2 fallbackContent = new Z.a_2(1403866490, OverlayButtonContent.FallbackContent, false);
  public static final Z.a_2 dismissContent = new Z.a_2(490518855, OverlayButtonContent.DismissContent, false);
  public static final Z.a_2 openPanelButton = new Z.a_2(-711948613, OverlayButtonContent.OpenPanelContent, false);
  public static final Z.a_2 disabledButton = new Z.a_2(1506356546, OverlayButtonContent.DisabledContent, false);
  public static final Z.a_2 closeContent = new Z.a_2(-1543845269, OverlayButtonContent.CloseContent, false);
  public static final Z.a_2 moveUpButton = new Z.a_2(-1575597776, OverlayButtonContent.MoveUpContent, false);
  public static final Z.a_2 moveLeftButton = new Z.a_2(-1028068340, OverlayButtonContent.MoveLeftContent, false);
  public static final Z.a_2 moveRightButton = new Z.a_2(-1548978507, OverlayButtonContent.MoveRightContent, false);
  public static final Z.a_2 moveDownButton = new Z.a_2(1857921945, OverlayButtonContent.MoveDownContent, false);
  public static final Z.a_2 resetContent = new Z.a_2(-839896277, OverlayButtonContent.ResetContent, false);
  public static final Z.a_2 paddedContent = new Z.a_2(-1890438318, DialogButtonContent.PaddedContent, false);
  public static final Z.a_2 okTextButton = new Z.a_2(1341179515, DialogButtonContent.OkContent, false);
  public static final Z.a_2 cancelTextButton = new Z.a_2(1008536377, DialogButtonContent.CancelContent, false);
}
