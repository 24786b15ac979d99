package app.ui.setup;

import app.velbeza.install.ComposableCache;

/**
 * The setup screen's navigation icon, the back arrow.
 */
public abstract class SetupScreenComposables {
    public static final Z.a_2 iconContent = ComposableCache.arrowLeftIcon;
}
