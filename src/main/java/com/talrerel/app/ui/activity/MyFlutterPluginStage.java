/*
 * Bridges to Flutter over a MethodChannel named by CHANNEL: registerWith creates the channel on
 * the given messenger and installs this handler, and pushToStagePage sends a "pushToStagePage"
 * call carrying a page string to Dart. methodChannel is static and only assigned in registerWith,
 * so registerWith must run before any pushToStagePage call.
 */
package com.talrerel.app.ui.activity;

import com.talrerel.app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MyFlutterPluginStage implements MethodChannel.MethodCallHandler {
    private MainActivity activity;
    private static String CHANNEL = "push_to_stage_page_channel";
    private static MethodChannel methodChannel;

    private MyFlutterPluginStage(MainActivity activity) {
        this.activity = activity;
    }

    public static void pushToStagePage(String page) {
      // Sends the call without a result callback, so any reply or error from Dart is ignored.
      methodChannel.invokeMethod("pushToStagePage", page);
    }

    public static void registerWith(MainActivity activity, BinaryMessenger binaryMessenger) {
        // Each registration replaces the static channel, so later pushes go through the most
        // recently registered messenger.
        methodChannel = new MethodChannel(binaryMessenger, CHANNEL);
        MyFlutterPluginStage instance = new MyFlutterPluginStage(activity);
        methodChannel.setMethodCallHandler(instance);
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {

    }


}
