package app.ui.setup;

import app.overlay.OverlayComposables;
import app.overlay.TextContent;
import app.velbeza.install.ComposableCache;

/**
 * Shared slots of the setup screens: the OK label of their text buttons, the back arrow of their
 * icon buttons, the install button's label and the top bar title.
 */
public abstract class SetupComposables {
    public static final Z.a_2 buttonLabel = OverlayComposables.okTextButton;
    public static final Z.a_2 iconContent = ComposableCache.arrowLeftIcon;
    public static final Z.a_2 buttonContent = ComposableCache.okLabel;
    public static final Z.a_2 title = new Z.a_2(1935066551, new TextContent("Setup", 3), false);
}
