/*
 * Binds the main screen layout by finding its root and twelve id-carrying views in one mapBindings
 * pass and handing them, cast to their widget classes, to the base class. No data is bound, and
 * hasPendingBindings reports the dirty flag that invalidateAll sets during construction.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class MainActivityBinding extends MainActivityBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Twelve ids fill slots 1 to 12, so mapBindings is asked for 13, with slot 0 for the root
   * RelativeLayout.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.hd2, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.imageView, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.listpiano, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.list, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.banner, 5);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.adView, 6);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.fbView, 7);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.menu, 8);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_home, 9);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.text_rate, 10);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_music, 11);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.btn_rate, 12);
  }

  /**
   * The initial -1 already counts as pending, so hasPendingBindings is true even before the
   * constructor's invalidateAll sets the flag to 1.
   */
  private long dirtyFlags = -1;

  public MainActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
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
    requestRebind();
  }

  private MainActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Casts must match the layout's real view classes; for example, slot 4 (list) must hold a
    // RecyclerView, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        ,(RelativeLayout) bindings[6]
        ,(RelativeLayout) bindings[5]
        ,(ImageButton) bindings[9]
        ,(ImageButton) bindings[11]
        ,(ImageButton) bindings[12]
        ,(RelativeLayout) bindings[7]
        ,(RelativeLayout) bindings[1]
        ,(RelativeLayout) bindings[0]
        ,(RoundedImageView) bindings[2]
        ,(RecyclerView) bindings[4]
        ,(LinearLayout) bindings[3]
        ,(LinearLayout) bindings[8]
        ,(TextView) bindings[10]
        );
    // layoutRoot is cleared of its layout tag, then setRootTag links root to this binding;
    // invalidateAll comes last so every field exists before a rebind is requested.
    layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
