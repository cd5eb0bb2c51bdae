/*
 * Stands in for the Flutter engine's FlutterActivity, which is not served here: a plain Activity.
 */
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
