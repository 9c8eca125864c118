/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that its content is bound to
 * MainActivityBinding, with every field holding the view of the matching id.
 */
package com.bashiraflahul.zombies;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.AppDataBinderMapperTest;
import app.databinding.views.MainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainScreenThroughItsBinding() throws IllegalAccessException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the layout root as the first child of android.R.id.content, and
    // getBinding returns the binding attached to that root.
    ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertSame(MainActivityBinding.class, binding.getClass());
    AppDataBinderMapperTest.assertFieldsAreViews(binding);
  }
}
