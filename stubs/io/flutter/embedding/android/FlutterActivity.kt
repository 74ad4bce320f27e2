// Stand-in for Flutter's embedding: it runs no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
