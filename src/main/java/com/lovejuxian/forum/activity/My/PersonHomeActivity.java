/*
 * Declares an empty screen that adds nothing to the platform Activity.
 */
package com.lovejuxian.forum.activity.My;

import android.app.Activity;

public class PersonHomeActivity extends Activity {
}
