/*
 * Empty Activity subclass with no overrides, keeping default Activity behaviour.
 */
package com.cd999.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
