package com;

import android.os.CancellationSignal;

import androidx.core.os.OperationCanceledException;
import androidx.annotation.Nullable;

/**
 * 取消信号
 *
 */
public final class CancelSignal {
    public boolean cancelled;
    public OnCancelListener cancelListener;
    public Object cancellationSignal;

    /**
     * 是否取消
     *
     * @return true : 取消, false: 正在运行
     */
    public boolean isCanceled() {
        synchronized (this) {
            return cancelled;
        }
    }

    /**
     * 取消
     * 唤醒并通知
     */
    public void cancel() {
        // Listener and signal are copied under the lock and invoked outside it, so callbacks never
        // run while the monitor is held.
        OnCancelListener listener;
        Object cancellationSignal;
        synchronized (this) {
            // Repeat calls return early, so listeners fire at most once.
            if (cancelled) {
                return;
            }
            cancelled = true;
            notifying = true;
            listener = cancelListener;
            cancellationSignal = this.cancellationSignal;
        }
        try {
            if (listener != null) {
                listener.onCancel();
            }
            if (cancellationSignal != null) {
                ((CancellationSignal) cancellationSignal).cancel();
            }
        } finally {
            // Cleared in finally so waiters wake even if a listener throws.
            synchronized (this) {
                notifying = false;
                notifyAll();
            }
        }
    }

    @Nullable
    public Object getCancellationSignal() {
        synchronized (this) {
            if (cancellationSignal == null) {
                cancellationSignal = new CancellationSignal();
                // A signal created after cancel() is cancelled at once, so late consumers still
                // see the cancel.
                if (cancelled) {
                    ((CancellationSignal) cancellationSignal).cancel();
                }
            }
            return cancellationSignal;
        }
    }

    /**
     * 检查是否取消
     * <p>
     * Throws {@link OperationCanceledException} if the cancellation signal has been canceled.
     * <p>
     * This method is intended to be used to check the cancellation signal
     * between steps of a long-running operation.
     *
     * @throws OperationCanceledException if {@link #cancel()} has been called.
     */
    public void throwIfCanceled() {
        if (isCanceled()) {
            throw new OperationCanceledException();
        }
    }

    /**
     * 等待通知
     */
    public final void waitForNotifications() {
        // Must run while holding this monitor, or wait() throws IllegalMonitorStateException.
        // Interrupts are ignored and waiting resumes.
        while (notifying) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Sets the cancellation listener to be called when canceled.
     * <p>
     * This method is intended to be used by the recipient of a cancellation signal
     * such as a database or a content provider to handle cancellation requests
     * while performing a blocking operation.  This method is not intended to be
     * used by applications themselves.
     * </p><p>
     * If {@link #cancel} has already been called, then the provided
     * listener is invoked immediately.
     * </p><p>
     * This method is guaranteed that the listener will not be called after it
     * has been removed.
     * </p>
     *
     * @param listener The cancellation listener, or null to remove the current listener.
     */
    public void setOnCancelListener(@Nullable OnCancelListener listener) {
        synchronized (this) {
            // Waits out an in-progress cancel(), so a listener replaced here is not called
            // afterwards.
            waitForNotifications();

            if (cancelListener == listener) {
                return;
            }
            cancelListener = listener;
            if (!cancelled || listener == null) {
                return;
            }
        }
        // Already cancelled: the new listener is called immediately, outside the lock.
        listener.onCancel();
    }

    public boolean notifying;

    public interface OnCancelListener {
        /**
         * Called when {@link CancelSignal#cancel} is invoked.
         */
        void onCancel();
    }
}
