/*
 * Binds the music screen layout: a single mapBindings pass collects the root and fourteen
 * id-carrying views, which the base constructor receives cast to their widget classes. The binding
 * has no variables, so executeBindings only clears the dirty flag that invalidateAll raised during
 * construction.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class MainMusicBinding extends MainMusicBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Fourteen ids fill slots 1 to 14, and with slot 0 for the root that gives the 15 passed to
   * mapBindings, so adding an id means raising that count.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.progressBar, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.hd2, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.imageView, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.lismusic, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.recycler_view, 5);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.banner, 6);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.adView, 7);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.fbView, 8);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.stView, 9);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.menu, 10);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_home, 11);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.text_rate, 12);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_game, 13);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_rate, 14);
  }

  private long dirtyFlags = -1;

  public MainMusicBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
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
    // Because the flag is set before requestRebind, a check made while the rebind is queued sees
    // the binding as pending.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  private MainMusicBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order matches the base constructor, not the slots: adView from slot 7 comes first,
    // text_rate from slot 12 comes last, and bindings[0], the root, goes in as a RelativeLayout.
    super(bindingComponent, root, 0
        ,(RelativeLayout) bindings[7]
        ,(RelativeLayout) bindings[6]
        ,(ImageButton) bindings[13]
        ,(ImageButton) bindings[11]
        ,(ImageButton) bindings[14]
        ,(RelativeLayout) bindings[8]
        ,(RelativeLayout) bindings[2]
        ,(RelativeLayout) bindings[0]
        ,(RoundedImageView) bindings[3]
        ,(LinearLayout) bindings[4]
        ,(LinearLayout) bindings[10]
        ,(ProgressBar) bindings[1]
        ,(RecyclerView) bindings[5]
        ,(RelativeLayout) bindings[9]
        ,(TextView) bindings[12]
        );
    // The root's layout tag is cleared once mapping is done, and setRootTag then ties this binding
    // to root.
    layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
