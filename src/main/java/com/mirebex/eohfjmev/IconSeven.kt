/*
 * Declares an activity that adds nothing, leaving FlutterActivity to host Flutter.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconSeven : FlutterActivity()
