// Stand-in alias: animation.TransitionData = androidx.compose.animation.TransitionData (the fade and slide parts of
// an enter or exit transition; the views appear and go at once, so the parts are only carried).
package animation;

public final class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Fade fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** TransitionData$default */
    public TransitionData(Fade fade, Object slide, Object changeSize, Object scale, int mask) {
        this(fade, slide, changeSize, scale);
    }
}
