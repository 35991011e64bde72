// Stand-in for Flutter's activity and for Android and Flutter starting it.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public static void main(String[] args) throws Exception {
        FlutterEngine engine = new FlutterEngine();
        ((FlutterActivity) Class.forName(args[0]).getDeclaredConstructor().newInstance())
            .configureFlutterEngine(engine);
        System.out.println(engine.handlers.keySet());
    }
}
