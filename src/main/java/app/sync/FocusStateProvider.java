/*
 * Supplies a value for a FocusableNode on demand, with the behaviour fixed by the variant passed
 * at construction. Variant 0 returns the node's providedValue. Any other variant computes focus
 * bounds and returns null when the focus target is detached or its focus state's ordinal is 3; it
 * throws MissingBranchException for ordinals above 3. For ordinals 0 to 2 it uses the target's own
 * bounds when focused, otherwise the active node's bounds in the target's coordinates.
 */
package app.sync;

import errors.MissingBranchException;

import focus.FocusManager;
import focus.FocusState;
import focus.FocusTargetNode;

import functions.ComposeFunction0;

import geometry.Bounds;

import nodes.ModifierNode;

import nodeutil.NodeOps;

import platform.ComposeOwner;

public final class FocusStateProvider implements ComposeFunction0 {
    public final FocusableNode owner;
    public final int variant;

    public FocusStateProvider(FocusableNode focusableNode, int variant) {
        this.variant = variant;
        this.owner = focusableNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.owner.providedValue;
            default:
                FocusTargetNode focusNode = this.owner.focusNode;
                boolean z = ((ModifierNode) focusNode).node.attached;
                Bounds bounds = null;
                if (z) {
                    FocusState focusState = focusNode.getFocusState();
                    int ordinal = focusState.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new MissingBranchException(12, (byte) 0);
                        }
                    } else if (focusState.isFocused()) {
                        bounds = focusNode.focusBounds(null);
                    } else {
                        // Measure relative to the node that currently holds focus
                        FocusTargetNode activeNode = ((FocusManager) ((ComposeOwner) NodeOps.requireOwner(focusNode)).getFocusOwner()).activeNode();
                        if (activeNode != null) {
                            // A null active node leaves bounds null, so nothing is measured.
                            bounds = activeNode.focusBounds(NodeOps.coordinatesOf(focusNode));
                        }
                    }
                }
                return bounds;
        }
    }
}
