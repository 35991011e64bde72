/*
 * Runs MainActivity's engine setup on a fresh engine and checks which channel names received
 * handlers.
 */
package com.quanorel.winmobile;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void opensEventChannel() {
        FlutterEngine engine = new FlutterEngine();
        new MainActivity().configureFlutterEngine(engine);
        // This text matches only if exactly one handler was registered, under this name.
        assertEquals("[winmobileworld.zwenex.com/event_channel]", engine.handlers.keySet().toString());
    }
}
