/*
 * Shows a single SurfaceView, built in code rather than from a layout file, as the activity's
 * entire screen.
 */
package com.Galrevan.ShadowDemonSlayer2;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The id lets callers such as the test find this view with findViewById.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
