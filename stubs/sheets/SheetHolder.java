// Stand-in for Material's BottomSheetBehavior insets callback owner under a renamed name (not served): the behavior and
// whether it takes the gesture insets.
package sheets;

public final class SheetHolder {
    public Object behavior;
    public boolean handleGestureInsets;
}
