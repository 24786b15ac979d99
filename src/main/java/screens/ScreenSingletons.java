/*
 * A single shared static label built on android.R.string.ok.
 */
package screens;

/** Shared text-button labels. */
public abstract class ScreenSingletons {
    public static final Z.a_2 okLabel = new Z.a_2(-719229694, new shared.TitleTextLambda(android.R.string.ok), false);
}
