/*
 * Declares an empty screen that adds nothing to the platform Activity.
 */
package com.lovejuxian.forum.activity.Pai;

import android.app.Activity;

public class PaiTagActivity extends Activity {
}
