/*
 * Declares an activity with no body, relying wholly on FlutterActivity defaults.
 */
package com.mirebex.eohfjmev

import io.flutter.embedding.android.FlutterActivity

class IconThree : FlutterActivity()
