package com.aldavik.ramazanframes;

import android.app.Activity;

/** Screen that the Start button of Activity1 opens. */
public class FrameBackground extends Activity {
}
