package com.talrerel.app.ui.weight.pinnerheadrcview;

/**
 * Tells which view types act as floating group headers.
 */
public interface Stick {
    /**
     * 是否是分组悬浮类型
     *
     * @param viewType
     * @return
     */
    boolean isPinnedViewType(int viewType);
}
