package app.velbeza.install;

/**
 * Title of the custom driver screen: the cached "Custom driver" text block.
 */
public abstract class VelbeZaComposables {
    public static final Z.a_2 title = ComposableCache.customDriverTitle;
}
