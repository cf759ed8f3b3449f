/*
 * Stand-in for the video list of another module: it shows the showTitle and showIndex it was given.
 */
package com.example.module_hp_video_play.activity;

import com.example.stubs.StandInActivity;

public class HpVideoListActivity extends StandInActivity {
}
