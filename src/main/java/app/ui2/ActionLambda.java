/*
 * Bundles one of several deferred actions into a single object, where the int kind picks the
 * branch and the two Object slots plus the flag are read differently per kind. The sound kinds
 * cast first to a KeyboardSound and second to a callback, play the sound only when flag is set,
 * and then run the callback. Any other kind treats first as a navigation controller and second as
 * a CandidateFilter, and navigates to either a code-input route or the membership destination.
 * Every branch returns the same unit value.
 */
package app.ui2;

import app.data.model.CandidateFilter;
import app.data.model.KeyboardSound;
import app.membership.MembershipPrompt;
import sound.SoundPlayer;

public final class ActionLambda implements te.a_2 {
    public final int kind;
    public final boolean flag;
    /**
     * first and second are untyped, and their real types depend on kind, so pairing a kind with
     * the wrong objects throws ClassCastException at the casts in a().
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // All fields are copied to locals before the switch, and each branch then casts them
        // according to the pairing the constructor's caller chose for that kind.
        int selected = kind;
        fe.Unit unit = fe.Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        boolean active = flag;
        // Kinds 0 to 2 are identical. Every other kind navigates with navController.
        switch (selected) {
            case 0: {
                KeyboardSound sound = (KeyboardSound) firstArg;
                te.Function0 action = (te.Function0) secondArg;
                // the sound is only played when the flag is set
                if (active) {
                    SoundPlayer.INSTANCE.getClass();
                    SoundPlayer.play(sound);
                }
                // The callback runs after the optional sound, so it runs whether or not the sound
                // was played.
                action.invoke();
                return unit;
            }
            case 1: {
                KeyboardSound sound = (KeyboardSound) firstArg;
                te.Function0 action = (te.Function0) secondArg;
                if (active) {
                    SoundPlayer.INSTANCE.getClass();
                    SoundPlayer.play(sound);
                }
                action.invoke();
                return unit;
            }
            case 2: {
                KeyboardSound sound = (KeyboardSound) firstArg;
                te.Function0 action = (te.Function0) secondArg;
                if (active) {
                    SoundPlayer.INSTANCE.getClass();
                    SoundPlayer.play(sound);
                }
                action.invoke();
                return unit;
            }
            default: {
                g6.a0_2 navController = (g6.a0_2) firstArg;
                CandidateFilter filter = (CandidateFilter) secondArg;
                if (active) {
                    // The route is the literal prefix followed by filter.name(); if name() returns
                    // "ALL", the destination is "test/code_input/ALL".
                    g6.a0_2.c(navController, "test/code_input/" + filter.name());
                } else {
                    // With flag false, the CandidateFilter is cast but never read, and navigation
                    // goes to "membership" with a MembershipPrompt built from 28.
                    navController.b("membership", new MembershipPrompt(28));
                }
                return unit;
            }
        }
    }
}
