// Stand-in for the UI toolkit's composer implementation: the one composer object host.Ui composes with.
package R;

public class ComposerImpl extends runtime.Composer {
}
