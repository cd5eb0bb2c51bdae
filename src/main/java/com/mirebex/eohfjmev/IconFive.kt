/*
 * Declares an empty activity that inherits FlutterActivity's default engine and UI hosting.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconFive : FlutterActivity()
