/*
 * Stand-in for the screens of other modules that this app opens but does not hold: it shows
 * which screen it is and the extras it was given.
 */
package com.example.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.TreeSet;

public class StandInActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StringBuilder text = new StringBuilder(getClass().getSimpleName());
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      for (String key : new TreeSet<>(extras.keySet())) {
        text.append('\n').append(key).append(" = ").append(extras.get(key));
      }
    }
    TextView view = new TextView(this);
    view.setText(text);
    setContentView(view);
  }
}
