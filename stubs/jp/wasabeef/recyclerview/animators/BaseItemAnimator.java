// Stand-in for jp.wasabeef:recyclerview-animators' BaseItemAnimator: the served library keeps private the members the
// app's ui.animators listeners call (moveAnimations, changeAnimations, ChangeInfo, dispatchFinishedWhenDone). A small
// working item animator: removals fade out, additions fade in, moves slide and changes cross-fade, moves and changes
// through the ui.animators listeners.
package jp.wasabeef.recyclerview.animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

import ui.animators.MoveAnimatorListener;
import ui.animators.NewChangeAnimatorListener;
import ui.animators.OldChangeAnimatorListener;

/**
 * Concrete in this stub, unlike the library's BaseItemAnimator, which is abstract and leaves the
 * add and remove animations to subclasses such as its fade or slide animators.
 */
public class BaseItemAnimator extends SimpleItemAnimator {
    private final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    private final ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    private final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    /** Holders whose move is running. */
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    /** Holders whose change is running. */
    public final ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();

    /** A change: the old holder and the new one (either may be gone once finished). */
    public static class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder;
        public RecyclerView.ViewHolder newHolder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    private static class MoveInfo {
        final RecyclerView.ViewHolder holder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /** Reports that all animations have finished once nothing is pending or running. */
    public static void dispatchFinishedWhenDone(BaseItemAnimator animator) {
        if (!animator.isRunning()) {
            animator.dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        holder.itemView.setAlpha(0f);
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // The view starts where it was and slides to its new place.
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromX, int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        View oldView = oldHolder.itemView;
        float translationX = oldView.getTranslationX();
        float translationY = oldView.getTranslationY();
        float alpha = oldView.getAlpha();
        endAnimation(oldHolder);
        oldView.setTranslationX(translationX);
        oldView.setTranslationY(translationY);
        oldView.setAlpha(alpha);
        if (newHolder != null) {
            endAnimation(newHolder);
            newHolder.itemView.setTranslationX(-(toX - fromX - translationX));
            newHolder.itemView.setTranslationY(-(toY - fromY - translationY));
            newHolder.itemView.setAlpha(0f);
        }
        pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        for (RecyclerView.ViewHolder holder : pendingRemovals) {
            animateRemoveImpl(holder);
        }
        pendingRemovals.clear();
        for (MoveInfo move : pendingMoves) {
            animateMoveImpl(move);
        }
        pendingMoves.clear();
        for (ChangeInfo change : pendingChanges) {
            animateChangeImpl(change);
        }
        pendingChanges.clear();
        for (RecyclerView.ViewHolder holder : pendingAdditions) {
            animateAddImpl(holder);
        }
        pendingAdditions.clear();
    }

    private void animateRemoveImpl(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        final ViewPropertyAnimator animation = view.animate();
        removeAnimations.add(holder);
        animation.setDuration(getRemoveDuration()).alpha(0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                dispatchRemoveStarting(holder);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                view.setAlpha(1f);
                dispatchRemoveFinished(holder);
                removeAnimations.remove(holder);
                BaseItemAnimator.dispatchFinishedWhenDone(BaseItemAnimator.this);
            }
        }).start();
    }

    private void animateAddImpl(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        final ViewPropertyAnimator animation = view.animate();
        addAnimations.add(holder);
        animation.setDuration(getAddDuration()).alpha(1f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                dispatchAddStarting(holder);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                view.setAlpha(1f);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                dispatchAddFinished(holder);
                addAnimations.remove(holder);
                BaseItemAnimator.dispatchFinishedWhenDone(BaseItemAnimator.this);
            }
        }).start();
    }

    private void animateMoveImpl(MoveInfo move) {
        View view = move.holder.itemView;
        int deltaX = move.toX - move.fromX;
        int deltaY = move.toY - move.fromY;
        ViewPropertyAnimator animation = view.animate();
        if (deltaX != 0) {
            animation.translationX(0f);
        }
        if (deltaY != 0) {
            animation.translationY(0f);
        }
        moveAnimations.add(move.holder);
        animation.setDuration(getMoveDuration())
                .setListener(new MoveAnimatorListener(this, move.holder, deltaX, view, deltaY, animation))
                .start();
    }

    private void animateChangeImpl(ChangeInfo change) {
        if (change.oldHolder != null) {
            View view = change.oldHolder.itemView;
            ViewPropertyAnimator oldViewAnim = view.animate().setDuration(getChangeDuration());
            changeAnimations.add(change.oldHolder);
            oldViewAnim.translationX(change.toX - change.fromX).translationY(change.toY - change.fromY).alpha(0f)
                    .setListener(new OldChangeAnimatorListener(this, change, oldViewAnim, view))
                    .start();
        }
        if (change.newHolder != null) {
            View newView = change.newHolder.itemView;
            ViewPropertyAnimator newViewAnim = newView.animate();
            changeAnimations.add(change.newHolder);
            newViewAnim.translationX(0f).translationY(0f).setDuration(getChangeDuration()).alpha(1f)
                    .setListener(new NewChangeAnimatorListener(this, change, newViewAnim, newView))
                    .start();
        }
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        View view = item.itemView;
        // A running animation ends through its listener.
        view.animate().cancel();
        for (int j = pendingMoves.size() - 1; j >= 0; j--) {
            if (pendingMoves.get(j).holder == item) {
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                dispatchMoveFinished(item);
                pendingMoves.remove(j);
            }
        }
        for (int j = pendingChanges.size() - 1; j >= 0; j--) {
            ChangeInfo change = pendingChanges.get(j);
            endPendingChange(change, item);
            if (change.oldHolder == null && change.newHolder == null) {
                pendingChanges.remove(j);
            }
        }
        if (pendingRemovals.remove(item)) {
            view.setAlpha(1f);
            dispatchRemoveFinished(item);
        }
        if (pendingAdditions.remove(item)) {
            view.setAlpha(1f);
            dispatchAddFinished(item);
        }
        dispatchFinishedWhenDone(this);
    }

    private void endPendingChange(ChangeInfo change, RecyclerView.ViewHolder item) {
        boolean oldItem;
        if (change.oldHolder == item) {
            change.oldHolder = null;
            oldItem = true;
        } else if (change.newHolder == item) {
            change.newHolder = null;
            oldItem = false;
        } else {
            return;
        }
        item.itemView.setAlpha(1f);
        item.itemView.setTranslationX(0f);
        item.itemView.setTranslationY(0f);
        dispatchChangeFinished(item, oldItem);
    }

    @Override
    public void endAnimations() {
        for (int j = pendingMoves.size() - 1; j >= 0; j--) {
            MoveInfo move = pendingMoves.remove(j);
            move.holder.itemView.setTranslationX(0f);
            move.holder.itemView.setTranslationY(0f);
            dispatchMoveFinished(move.holder);
        }
        for (int j = pendingRemovals.size() - 1; j >= 0; j--) {
            dispatchRemoveFinished(pendingRemovals.remove(j));
        }
        for (int j = pendingAdditions.size() - 1; j >= 0; j--) {
            RecyclerView.ViewHolder holder = pendingAdditions.remove(j);
            holder.itemView.setAlpha(1f);
            dispatchAddFinished(holder);
        }
        for (int j = pendingChanges.size() - 1; j >= 0; j--) {
            ChangeInfo change = pendingChanges.remove(j);
            if (change.oldHolder != null) {
                endPendingChange(change, change.oldHolder);
            }
            if (change.newHolder != null) {
                endPendingChange(change, change.newHolder);
            }
        }
        if (!isRunning()) {
            return;
        }
        cancelAll(removeAnimations);
        cancelAll(moveAnimations);
        cancelAll(addAnimations);
        cancelAll(changeAnimations);
        dispatchAnimationsFinished();
    }

    private void cancelAll(List<RecyclerView.ViewHolder> holders) {
        for (int j = holders.size() - 1; j >= 0; j--) {
            if (j < holders.size()) {
                holders.get(j).itemView.animate().cancel();
            }
        }
        holders.clear();
    }

    @Override
    public boolean isRunning() {
        return !pendingRemovals.isEmpty() || !pendingAdditions.isEmpty() || !pendingMoves.isEmpty()
                || !pendingChanges.isEmpty() || !removeAnimations.isEmpty() || !addAnimations.isEmpty()
                || !moveAnimations.isEmpty() || !changeAnimations.isEmpty();
    }
}
