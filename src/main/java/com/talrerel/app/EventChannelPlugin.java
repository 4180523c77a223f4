/*
 * Flutter event-channel stream handler on a fixed channel name. Each time the Dart side starts
 * listening, it emits the single string "999" and sends nothing more; cancelling does nothing.
 */
package com.talrerel.app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

public class EventChannelPlugin implements EventChannel.StreamHandler{

    private FlutterActivity activity;
    private static final String CHANNEL = "com.example.flutter_battery/stream";

    /**
     * The constructor is private, so registerWith is the only way to create a handler.
     */
    private EventChannelPlugin(FlutterActivity activity) {
        this.activity = activity;
    }

    public static void registerWith(FlutterActivity activity,BinaryMessenger messenger){
        // Must run with the engine's messenger before Dart listens on this channel.
        new EventChannel(messenger,CHANNEL).setStreamHandler(new EventChannelPlugin(activity));
    }

    /**
     * Flutter开始监听通道
     *
     * @param arguments flutter端传来的数据
     * @param sink   事件接收器, 用于与flutter通信
     */
    @Override
    public void onListen(Object arguments, EventChannel.EventSink sink) {
        // Sent once per listen call and never repeated.
        sink.success("999");
    }

    /**
     * Flutter结束监听通道(比如页面关闭)
     */
    @Override
    public void onCancel(Object arguments) {

    }


}
