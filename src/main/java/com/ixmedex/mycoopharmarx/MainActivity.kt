/*
 * Hosts the Flutter UI and answers one channel method, openWebView, by starting WebActivity in a
 * new task and closing itself; any other method name gets a not-implemented reply.
 */
package com.ixmedex.mycoopharmarx

import android.content.Intent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    private val CHANNEL = "com.ixmedex.mycoopharmarx"
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                if (call.method == "openWebView") {
                    val i = Intent(context, WebActivity::class.java)
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(i)
                    result.success(null)
                    // Runs after the success reply, so Dart receives its result before this
                    // activity finishes.
                    finish()
                } else {
                    result.notImplemented()
                }
            }
    }

    override fun onDestroy() {
        // Notifies the platform-views controller before base teardown; the ?. chain skips this
        // when no engine is attached.
        flutterEngine?.platformViewsController?.onFlutterViewDestroyed()
        super.onDestroy()
    }
}
