package com;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 嵌套滑动回调接口
 */
public interface NestedScrollCallbacks {

    /**
     * 返回当前嵌套滑动的方向
     * @return 滑动的方向
     */
    public int getNestedScrollAxes();

    /**
     * 惯性滑动之前触发
     * @param view 滑动的view
     * @param velocityX X轴的速率
     * @param velocityY Y轴的速率
     * @return 是否自己消耗
     */
    boolean onNestedPreFling(@NonNull View view, float velocityX, float velocityY);

    /**
     * 目标view滑动之前触发
     * @param view 滑动的view
     * @param dx X轴的距离
     * @param dy Y轴的距离
     * @param consumed 自己的消耗
     */
    void onNestedPreScroll(@NonNull View view, int dx, int dy, @NonNull int[] consumed);

    /**
     * 目标view滑动之后
     * @param view 滑动的view
     * @param dxConsumed X轴已消耗的距离
     * @param dyConsumed Y轴已消耗的距离
     * @param dxUnconsumed X轴未消耗的距离
     * @param dyUnconsumed Y轴未消耗的距离
     */
    void onNestedScroll(@NonNull View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed);

    /**
     * 嵌套滑动开始时
     * @param child 子view
     * @param target 目标view
     * @param axes 滑动的方向
     * @return 是否接收滑动事件
     */
    boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes);

    /**
     * 嵌套滑动被接收的时候
     * @param child 子view
     * @param target 目标view
     * @param axes 滑动的方向
     */
    void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes);

    /**
     * 滑动结束之后
     * @param target 滑动结束后的对象
     */
    void onStopNestedScroll(@NonNull View target);

    /**
     * 惯性滑动时
     * @param target 滑动的目标
     * @param velocityX x的速率
     * @param velocityY y的速率
     * @param consumed 子view是否已消耗
     * @return 是否消耗了惯性滑动
     */
    boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed);
}
