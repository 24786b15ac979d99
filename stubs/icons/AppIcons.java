// Stand-in for the UI toolkit's material icons under a readable name.
package icons;

public final class AppIcons {
    private static p0.f_2 install;

    private AppIcons() {}

    public static p0.f_2 installIcon() {
        if (install == null) install = p0.f_2.named("Filled.Download");
        return install;
    }
}
