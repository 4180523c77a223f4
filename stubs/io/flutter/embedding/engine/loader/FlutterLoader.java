// Stand-in for Flutter's embedding (not served): there is no Dart code to load here, so starting
// the loader has nothing to do.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public class FlutterLoader {

    public void startInitialization(Context applicationContext) {
    }
}
