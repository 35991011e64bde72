// Stand-in for the plugin registrant that the Flutter tool writes.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    /**
     * Registers no plugins here.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
