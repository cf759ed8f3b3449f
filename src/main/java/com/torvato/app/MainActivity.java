/*
 * The launcher: the box's entries above the home grid, both fragments on screen at once.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyredex.module_box.ui.fragment.BoxFragment;
import com.cyredex.module_first.ui.fragment.first.FirstFragment;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.main_box, new BoxFragment())
          .add(R.id.main_first, new FirstFragment())
          .commit();
    }
  }
}
