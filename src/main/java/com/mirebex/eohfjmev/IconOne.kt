/*
 * Declares a bodiless FlutterActivity subclass that runs Flutter with default setup.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconOne : FlutterActivity()
