// Stand-in for Flutter's engine: keeps the handler of each method channel.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
    public final Map<String, Object> handlers = new HashMap<>();

    /**
     * Returns the engine itself, not a DartExecutor.
     */
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
