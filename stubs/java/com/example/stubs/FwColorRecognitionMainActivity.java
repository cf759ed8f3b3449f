/*
 * Stand-in for the screen at /module_color_recognition/route/FwColorRecognitionMainActivity, which belongs to another module.
 */
package com.example.stubs;

public class FwColorRecognitionMainActivity extends StandInActivity {
}
