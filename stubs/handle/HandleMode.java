// Stand-in for the text field's selection-handle state.
package handle;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
