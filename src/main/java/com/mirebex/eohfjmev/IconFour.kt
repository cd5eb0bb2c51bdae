/*
 * Declares an activity with no overrides, so FlutterActivity supplies all behavior.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconFour : FlutterActivity()
