/*
 * Stand-in for the screen at /hpAsciiImage/route/HpSketchImageMainActivity, which belongs to another module.
 */
package com.example.stubs;

public class HpSketchImageMainActivity extends StandInActivity {
}
