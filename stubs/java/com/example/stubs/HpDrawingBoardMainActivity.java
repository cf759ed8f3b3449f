/*
 * Stand-in for the screen at /drawingBoards/route/HpDrawingBoardMainActivity, which belongs to another module.
 */
package com.example.stubs;

public class HpDrawingBoardMainActivity extends StandInActivity {
}
