/*
 * Checks under Robolectric that six layouts each become their own binding class, with fields
 * holding the right views. It also checks how AppDataBinderMapper handles root tags, unknown
 * layouts and view arrays. Each test inflates with the application's LayoutInflater, then inspects
 * the binding by reflection or calls the mapper directly. assertFieldsAreViews is public so that
 * MainActivityTest can reuse it.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.views.ConsentDialogBinding;
import app.databinding.views.FinishDialogBinding;
import app.databinding.views.GameActivityBinding;
import app.databinding.views.HolderItemBinding;
import app.databinding.views.MainMusicBinding;
import app.databinding.views.MusicItemBinding;

import com.bashiraflahul.zombies.R;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private final AppDataBinderMapper mapper = new AppDataBinderMapper();

  /**
   * Asserts that each field of the binding's base class holds the view of its root whose id the
   * field is named after (btn_home as btnHome).
   */
  public static void assertFieldsAreViews(ViewDataBinding binding) throws IllegalAccessException {
    // getSuperclass is needed because the view fields are declared on the base class, such as
    // MusicItemBaseBinding, not on the concrete binding. Requiring at least one field stops a
    // wrong class level from passing with nothing checked.
    Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      String id = view.getResources().getResourceEntryName(view.getId());
      // Each underscore and the character after it become that character upper-cased, so an entry
      // name x_yz gives xYz, which must equal the field name.
      assertEquals(field.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
      // The view that the root's findViewById returns for this id must be the field's own view, so
      // a view from another inflation fails.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
    }
  }

  private void assertInflatesAs(int layoutId, Class<? extends ViewDataBinding> type) throws IllegalAccessException {
    // A null parent with false attaches nothing, so the binding and its root exist only for this
    // check.
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
    assertSame(type, binding.getClass());
    assertFieldsAreViews(binding);
  }

  @Test
  public void inflatesMainMusic() throws IllegalAccessException {
    assertInflatesAs(R.layout.main_music, MainMusicBinding.class);
  }

  @Test
  public void inflatesActivityGame() throws IllegalAccessException {
    assertInflatesAs(R.layout.activity_game, GameActivityBinding.class);
  }

  @Test
  public void inflatesDialogConsent() throws IllegalAccessException {
    assertInflatesAs(R.layout.dialog_consent, ConsentDialogBinding.class);
  }

  @Test
  public void inflatesDialogFinish() throws IllegalAccessException {
    assertInflatesAs(R.layout.dialog_finish, FinishDialogBinding.class);
  }

  @Test
  public void inflatesHolderItem() throws IllegalAccessException {
    assertInflatesAs(R.layout.holder_item, HolderItemBinding.class);
  }

  @Test
  public void inflatesMusicItem() throws IllegalAccessException {
    assertInflatesAs(R.layout.music_item, MusicItemBinding.class);
  }

  @Test
  public void bindsAnInflatedViewByItsRootTag() {
    View view = inflater.inflate(R.layout.holder_item, null);
    assertTrue(DataBindingUtil.bind(view) instanceof HolderItemBinding);
    // The mapper takes a root tag of the form layout/<name>_0; a _1 suffix and a null tag both
    // give 0, the value for no layout.
    assertEquals(R.layout.music_item, mapper.getLayoutId("layout/music_item_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/music_item_1"));
  }

  @Test
  public void refusesARootWithoutItsOwnTag() {
    View view = inflater.inflate(R.layout.music_item, null);
    // Without a tag, getDataBinder throws with the message "view must have a tag". A tag of
    // another layout instead gives an IllegalArgumentException whose message names the requested
    // music_item.
    view.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.music_item));
    assertEquals("view must have a tag", untagged.getMessage());
    view.setTag("layout/holder_item_0");
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.music_item));
    assertTrue(foreign.getMessage().contains("music_item"));
  }

  @Test
  public void givesNullForALayoutOfNoScreen() {
    View view = inflater.inflate(R.layout.music_item, null);
    // A layout id the mapper does not know, here a platform layout, gives null rather than an
    // exception, even though the view is tagged.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNothingFromViewArrays() {
    View view = inflater.inflate(R.layout.music_item, null);
    // The array overload returns null for an empty array and for a tagged view, yet still throws
    // once a view in it has no tag.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.music_item));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.music_item));
    view.setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.music_item));
  }

  @Test
  public void pendsUntilExecutedAndAgainAfterInvalidateAll() {
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.music_item, null, false);
    // A fresh binding starts with pending bindings, executing clears them, and invalidateAll sets
    // them again.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
  }
}
