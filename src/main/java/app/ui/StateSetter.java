/*
 * Single-argument callback that writes into, or reads through, a StateList, with kind choosing the
 * behavior. Kinds 0 to 3 store a Boolean derived from a ColorScheme, and kinds 5 to 7 store the
 * PlacementInfo they receive. Kind 4 forwards an InputEvent to the handler currently held in the
 * state. Any other kind forwards a Float to that handler and returns its result as a Float.
 */
package app.ui;

import functions.ActionHandler;

import input.InputEvent;

import intrinsics.Preconditions;

import layout.PlacementInfo;

import runtime.StateList;

import state.ColorScheme;

import kotlin.Unit;

public final class StateSetter implements ActionHandler {

    public final int kind;

    public final StateList state;

    public StateSetter(StateList state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) obj;
                Preconditions.checkNotNull(colorScheme, "state");
                // Kinds 0 and 2 store only isActive, while kinds 1 and 3 store isEngaged ||
                // isActive. A scheme that is engaged but not active gives true there and false
                // here.
                this.state.setValue(Boolean.valueOf(colorScheme.isActive()));
                return Unit.INSTANCE;
            case 1:
                ColorScheme colorScheme2 = (ColorScheme) obj;
                Preconditions.checkNotNull(colorScheme2, "it");
                this.state.setValue(Boolean.valueOf(colorScheme2.isEngaged() || colorScheme2.isActive()));
                return Unit.INSTANCE;
            case 2:
                ColorScheme colorScheme3 = (ColorScheme) obj;
                Preconditions.checkNotNull(colorScheme3, "it");
                this.state.setValue(Boolean.valueOf(colorScheme3.isActive()));
                return Unit.INSTANCE;
            case 3:
                ColorScheme colorScheme4 = (ColorScheme) obj;
                Preconditions.checkNotNull(colorScheme4, "it");
                this.state.setValue(Boolean.valueOf(colorScheme4.isEngaged() || colorScheme4.isActive()));
                return Unit.INSTANCE;
            case 4:
                ((ActionHandler) this.state.getValue()).invoke((InputEvent) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((PlacementInfo) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((PlacementInfo) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((PlacementInfo) obj);
                return Unit.INSTANCE;
            default:
                Float value = (Float) obj;
                // The handler's result must be a Number, which is narrowed to float, so a handler
                // returning the Double 0.5 yields the Float 0.5.
                return Float.valueOf(((Number) ((ActionHandler) this.state.getValue()).invoke(value)).floatValue());
        }
    }
}
