// Stand-in for Flutter's BinaryMessenger (the engine and the Dart side are a host, not served): keeps
// each channel's handler by name, lets the Dart side call a method or listen to a stream, and records
// what Java sends to Dart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A class keeping handlers in maps, unlike Flutter's BinaryMessenger, an interface carrying
 * encoded byte messages; here calls pass as plain objects with no codec.
 */
public class BinaryMessenger {

    final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();
    private final Map<String, List<Object>> sent = new HashMap<>();

    /** What Java sent to Dart on a channel, in order: a MethodCall per invokeMethod, the value per event. */
    public synchronized List<Object> sentToDart(String channel) {
        return sent.computeIfAbsent(channel, k -> new ArrayList<>());
    }

    /** The Dart side calls a method; arguments come as Flutter delivers them (String, Boolean, Map). */
    public Reply callFromDart(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /** The Dart side listens to an event channel; the events come into sentToDart(channel). */
    public List<Object> listenFromDart(String channel, Object arguments) {
        streamHandlers.get(channel).onListen(arguments, event -> sentToDart(channel).add(event));
        return sentToDart(channel);
    }

    /** The reply the Dart side reads: kind is null until Java answers. */
    public static class Reply implements MethodChannel.Result {
        public volatile String kind;
        public volatile Object value;

        @Override
        public void success(Object result) {
            value = result;
            kind = "success";
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            value = errorCode + ": " + errorMessage;
            kind = "error";
        }

        @Override
        public void notImplemented() {
            kind = "notImplemented";
        }

        @Override
        public String toString() {
            return kind == null ? "no reply" : kind + (value == null ? "" : " " + value);
        }
    }
}
