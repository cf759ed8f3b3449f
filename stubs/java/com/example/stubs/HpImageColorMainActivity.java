/*
 * Stand-in for the screen at /hpImageColor/route/HpImageColorMainActivity, which belongs to another module.
 */
package com.example.stubs;

public class HpImageColorMainActivity extends StandInActivity {
}
