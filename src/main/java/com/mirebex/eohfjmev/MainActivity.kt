/*
 * Declares an activity with no overrides, so FlutterActivity supplies engine and rendering.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
