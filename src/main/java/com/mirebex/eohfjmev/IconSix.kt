/*
 * Declares an empty FlutterActivity subclass whose behavior is entirely inherited.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconSix : FlutterActivity()
