/*
 * Hosts the Flutter app with FlutterActivity's default engine setup unchanged.
 */
package com.quanorel.win_mobile_world;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
  
}
