/*
 * Declares an Android activity that hosts Flutter content, adding nothing to FlutterActivity.
 */
package com.talritro.ram

import io.flutter.embedding.android.FlutterActivity

/**
 * Without overrides, all engine setup and lifecycle handling comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
