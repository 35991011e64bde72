/*
 * Hosts the Flutter app and, when the engine is configured, registers its generated plugins, then
 * attaches a method call handler on the engine's binary messenger.
 */
package com.quanorel.winmobile;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    /**
     * Dart code must open a channel with this exact name to reach the handler.
     */
    private static final String CHANNEL = "winmobileworld.zwenex.com/event_channel";
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
        .setMethodCallHandler(
          (call, result) -> {
          }
        );
    }
}
