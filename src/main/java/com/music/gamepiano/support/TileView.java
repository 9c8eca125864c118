package com.music.gamepiano.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A stand-in for the game's tile renderer, activity_game's tile_view: a plain View that the
 * layout inflates and colours; it draws no tiles.
 */
public class TileView extends View {
  public TileView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
