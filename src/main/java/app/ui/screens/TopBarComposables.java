package app.ui.screens;

import app.overlay.TextContent;
import app.velbeza.install.ComposableCache;

/**
 * Slots of the controls screen's top bar: its title and the back arrow of its navigation button.
 */
public abstract class TopBarComposables {
    public static final Z.a_2 topBarTitle = new Z.a_2(-1270434826, new TextContent("Controls", 3), false);
    public static final Z.a_2 navigationIcon = ComposableCache.arrowLeftIcon;
}
