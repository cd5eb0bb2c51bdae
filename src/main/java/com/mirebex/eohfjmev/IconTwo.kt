/*
 * Declares a FlutterActivity subclass without overrides, so defaults drive its behavior.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconTwo : FlutterActivity()
