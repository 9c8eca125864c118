/*
 * Binds the finish dialog layout, collecting its root and fourteen id-carrying views into the base
 * class in one pass over the view tree. Nothing is data-bound, so the dirty flag only records
 * whether invalidateAll has been called since the last executeBindings.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FinishDialogBinding extends FinishDialogBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * The ids map to slots 1 to 14, and mapBindings is asked for 15 slots so that slot 0 can hold
   * the root.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.share_view, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.title, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star1, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star2, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star3, 5);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.score, 6);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.best, 7);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.buttons, 8);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.quit, 9);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.replay, 10);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.share, 11);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.banner, 12);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.adView, 13);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.fbView, 14);
  }

  // views
  private final RelativeLayout rootLayout;

  /**
   * Every access after construction happens inside synchronized(this), so a thread that checks for
   * pending bindings sees the latest value.
   */
  private long dirtyFlags = -1;

  public FinishDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includes, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    // requestRebind runs outside the lock, after the flag is set, so hasPendingBindings already
    // returns true when the rebind is requested.
    requestRebind();
  }

  private FinishDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Argument order follows the base constructor, not slot order: adView from slot 13 comes first
    // and title from slot 2 comes last.
    super(bindingComponent, root, 0
        ,(RelativeLayout) bindings[13]
        ,(RelativeLayout) bindings[12]
        ,(TextView) bindings[7]
        ,(LinearLayout) bindings[8]
        ,(RelativeLayout) bindings[14]
        ,(ImageButton) bindings[9]
        ,(ImageButton) bindings[10]
        ,(TextView) bindings[6]
        ,(ImageButton) bindings[11]
        ,(LinearLayout) bindings[1]
        ,(ImageView) bindings[3]
        ,(ImageView) bindings[4]
        ,(ImageView) bindings[5]
        ,(TextView) bindings[2]
        );
    // bindings[0] is the root found by mapBindings. Its layout tag is cleared before setRootTag
    // ties this binding to root, and invalidateAll runs last so every field is set before a rebind
    // is requested.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
