// Stand-in for Flutter's FlutterActivity (the engine is a host, not served): makes an engine and lets
// the subclass register its plugins on it; there is no Dart UI to draw.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Empty here, unlike Flutter's, which registers the app's generated plugins by default.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The Dart side (a test or the start example) reaches the channels through this engine. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
