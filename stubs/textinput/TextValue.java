// Stand-in for the text field's value: its text and its packed selection range.
package textinput;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
