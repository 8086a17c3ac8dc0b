// Stand-in for the fillParentMaxWidth element of a lazy item (lazy.StateModifier): the item takes the list's width.
package lazy;

public final class StateModifier implements ui.Modifier, o0.i_2.Source {
    public final Object state;

    public StateModifier(Object state) {
        this.state = state;
    }

    @Override
    public o0.i_2 toModifier() {
        return app.layout.SizeKt.fillMaxWidth(o0.i_2.b);
    }
}
