/*
 * Binds the game screen layout: one mapBindings pass finds the root and eleven id-carrying views,
 * including a TileView, and passes them to the base class. The binding carries no variables, and
 * its dirty flag only answers whether a rebind is pending.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.music.gamepiano.support.TileView;

public class GameActivityBinding extends GameActivityBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Eleven ids take slots 1 to 11, and with the root at slot 0 that makes the 12 passed to
   * mapBindings.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.tile_view, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.progress, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.score_view, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.end_view, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.start_view, 5);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.title, 6);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.best, 7);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.resume_view, 8);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.resume_text, 9);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.countdown, 10);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.resume, 11);
  }

  // views
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  public GameActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includes, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, executing only marks the binding clean, so hasPendingBindings returns
    // false until the next invalidateAll.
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
    requestRebind();
  }

  private GameActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // As an example of the index mapping, best is registered at 7, so bindings[7] is the first
    // argument, cast to TextView, and tile_view at 1 is cast to TileView.
    super(bindingComponent, root, 0
        ,(TextView) bindings[7]
        ,(TextView) bindings[10]
        ,(TextView) bindings[4]
        ,(ProgressBar) bindings[2]
        ,(Button) bindings[11]
        ,(TextView) bindings[9]
        ,(RelativeLayout) bindings[8]
        ,(TextView) bindings[3]
        ,(LinearLayout) bindings[5]
        ,(TileView) bindings[1]
        ,(TextView) bindings[6]
        );
    // The root is the RelativeLayout in slot 0; its tag is dropped once mapping is done, and
    // setRootTag then attaches this binding to root.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
