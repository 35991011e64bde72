// Stand-in for Flutter's method channel.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;
import java.util.function.BiConsumer;

public class MethodChannel {
    private final FlutterEngine messenger;
    private final String name;

    public MethodChannel(FlutterEngine messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Takes a BiConsumer, not Flutter's MethodCallHandler.
     */
    public void setMethodCallHandler(BiConsumer<Object, Object> handler) {
        messenger.handlers.put(name, handler);
    }
}
