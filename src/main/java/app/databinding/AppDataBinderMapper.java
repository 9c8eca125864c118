/*
 * Turns an inflated layout's root view into the matching binding object for seven layouts, and
 * turns root tags back into layout resource ids. A layout resource id is first narrowed through
 * layoutIds to a local constant from 1 to 7. getDataBinder then checks that the root carries the
 * expected "layout/<name>_0" tag before it builds the binding. Ids it does not know yield null or
 * 0. The reverse table used by getLayoutId sits in a nested class, so it is only built the first
 * time a tag is looked up.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.views.ConsentDialogBinding;
import app.databinding.views.FinishDialogBinding;
import app.databinding.views.GameActivityBinding;
import app.databinding.views.HolderItemBinding;
import app.databinding.views.MainActivityBinding;
import app.databinding.views.MainMusicBinding;
import app.databinding.views.MusicItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any value not above 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYGAME = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCONSENT = 3;

  private static final int LAYOUT_DIALOGFINISH = 4;

  private static final int LAYOUT_HOLDERITEM = 5;

  private static final int LAYOUT_MAINMUSIC = 6;

  private static final int LAYOUT_MUSICITEM = 7;

  /**
   * Keyed by layout resource id, with the LAYOUT_ constants as values; the capacity of 7 fits the
   * seven entries put in below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(com.bashiraflahul.zombies.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.dialog_consent, LAYOUT_DIALOGCONSENT);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.dialog_finish, LAYOUT_DIALOGFINISH);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.holder_item, LAYOUT_HOLDERITEM);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.main_music, LAYOUT_MAINMUSIC);
    layoutIds.put(com.bashiraflahul.zombies.R.layout.music_item, LAYOUT_MUSICITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized 1 for its only entry, the mapper of the data binding base adapters
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layoutId that is not in layoutIds reads as 0, which skips the switch and reaches the null
    // return at the bottom; for example, activity_game maps to 1 and reaches the
    // LAYOUT_ACTIVITYGAME case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only layouts this class owns need a tag, and for those a root without one is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGAME: {
          // The tag must be exactly the layout name with suffix _0; a root with any other tag
          // throws IllegalArgumentException instead of binding views by the wrong table.
          if ("layout/activity_game_0".equals(tag)) {
            return new GameActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONSENT: {
          if ("layout/dialog_consent_0".equals(tag)) {
            return new ConsentDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINISH: {
          if ("layout/dialog_finish_0".equals(tag)) {
            return new FinishDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERITEM: {
          if ("layout/holder_item_0".equals(tag)) {
            return new HolderItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMUSIC: {
          if ("layout/main_music_0".equals(tag)) {
            return new MainMusicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_music is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICITEM: {
          if ("layout/music_item_0".equals(tag)) {
            return new MusicItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for music_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in layoutIds, since every local id from 1 to 7 has a case
    // that returns or throws.
    return null;
  }

  // No merged layouts are bound here; only the first view's tag is checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error is raised.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first runs its static initializer, so the tag table is
    // filled on the first call; an unknown tag finds no Integer and gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  // This app has no BR ids of its own; those of the libraries are their mappers'.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The reverse of layoutIds, mapping each root tag to its layout resource id; its keys are the
   * same strings getDataBinder compares against, so the two tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_game_0", com.bashiraflahul.zombies.R.layout.activity_game);
      sKeys.put("layout/activity_main_0", com.bashiraflahul.zombies.R.layout.activity_main);
      sKeys.put("layout/dialog_consent_0", com.bashiraflahul.zombies.R.layout.dialog_consent);
      sKeys.put("layout/dialog_finish_0", com.bashiraflahul.zombies.R.layout.dialog_finish);
      sKeys.put("layout/holder_item_0", com.bashiraflahul.zombies.R.layout.holder_item);
      sKeys.put("layout/main_music_0", com.bashiraflahul.zombies.R.layout.main_music);
      sKeys.put("layout/music_item_0", com.bashiraflahul.zombies.R.layout.music_item);
    }
  }
}
