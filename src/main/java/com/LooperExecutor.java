/*
 * Wraps an Android Looper, and a Handler bound to it, as an Executor, so callers on any thread can
 * post, delay, front-queue or send work to that looper, or run it inline when already on its
 * thread. The static create methods start a new HandlerThread and wrap its looper. Blocking calls
 * go through submit. On the looper thread, submit runs the callable at once and stores the value
 * in the shared resultExchanger. On any other thread, it posts the callable and returns the
 * caller's exchanger from EXCHANGERS. exchange then waits on that exchanger, and getQueue lazily
 * caches the MessageQueue used by the idle-handler methods.
 */
package com;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LooperExecutor implements Executor {
    /**
     * The waiting thread offers this object in exchange; the unchecked cast to T lets it be passed
     * whatever type the callable returns.
     */
    public static final Object EXCHANGE_TOKEN = new Object();
    public static final String TAG = LooperExecutor.class.getSimpleName();
    public final Looper looper;
    public final Handler handler;
    /**
     * getQueue fills this lazily and then reuses it; if reflection fails on older releases it
     * stays null, and both addIdleHandler methods then return false.
     */
    public MessageQueue messageQueue;

    /**
     * The thread name is DispatchThread- followed by the value of ThreadIds.nextId(), and the
     * thread runs at priority 0.
     */
    public static LooperExecutor create() {
        return create(new StringBuilder("DispatchThread-").append(ThreadIds.nextId()).toString(), 0);
    }


    /**
     * Binds to the calling thread's looper; Looper.myLooper() is null on a thread without a
     * prepared Looper, so this then throws NullPointerException.
     */
    public LooperExecutor() {
        this(requireNonNull(Looper.myLooper()));

    }

    /**
     * Constructs a {@link LooperExecutor} which uses a context {@code looper}.
     */
    public LooperExecutor(Looper looper) {
        this.looper = requireNonNull(looper);
        // Every post, send and remove call in this class goes through this handler, so all work
        // lands on this looper.
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable runnable) {
        this.post(runnable);
    }

    public static LooperExecutor create(String name) {
        return create(name, 0);
    }

    /**
     * The thread is started before its looper is requested, because HandlerThread.getLooper waits
     * until the new thread has prepared one, so the returned executor can post right away.
     */
    public static LooperExecutor create(final String name, final int priority) {
        final HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        Looper looper = thread.getLooper();
        return new LooperExecutor(looper);
    }


    /**
     * Runs inline only on this looper's thread; otherwise the task is queued ahead of pending
     * messages instead of behind them.
     */
    public void runOrPostAtFront(Runnable runnable) {
        if (Looper.myLooper() == this.getLooper()) {
            runnable.run();
        } else {
            this.postAtFront(runnable);
        }
    }

    public void runOrExecute(Runnable runnable) {
        if (Looper.myLooper() == this.getLooper()) {
            runnable.run();
        } else {
            this.post(runnable);
        }
    }

    /**
     * Synchronized so that concurrent first calls resolve and cache the queue once.
     */
    public synchronized MessageQueue getQueue() {
        if (messageQueue != null) {
            return messageQueue;
        }

        // From API 23 (M) Looper exposes getQueue directly; earlier releases read the private
        // mQueue field by reflection, and a missing or inaccessible field only prints a trace and
        // leaves the result null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            messageQueue = looper.getQueue();
        } else {
            Class<? extends Looper> aClass = looper.getClass();
            try {
                Field mQueue = aClass.getDeclaredField( "mQueue");
                mQueue.setAccessible(true);
                Object o = mQueue.get(looper);
                if (o instanceof MessageQueue) {
                    messageQueue = (MessageQueue) o;
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return messageQueue;
    }


    public void postDelayed(Runnable runnable, long delayedMs) {
        // A delay of 0 or below posts without delay, and post passes 0 to take this branch.
        if (delayedMs <= 0) {
            handler.post(runnable);
        } else {
            handler.postDelayed(runnable, delayedMs);
        }
    }


    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    /**
     * 执行任务, 阻塞等待结果.
     *
     * @param task 任务
     */
    public void runBlocking(final Runnable task) {
        // Wraps the task as a Callable that returns null and hands it to exchange with no timeout;
        // an exception from the task is caught and printed inside submit and never reaches this
        // caller.
        this.exchange(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                task.run();
                return null;
            }
        });
    }

    public void postAtFront(Runnable runnable) {
        handler.postAtFrontOfQueue(runnable);
    }

    public Looper getLooper() {
        return looper;
    }

    public void post(Runnable runnable) {
        this.postDelayed(runnable, 0L);
    }

    public void removeAll() {
        // Passing null as the token removes every pending callback and message on this handler,
        // not only those posted through this class.
        handler.removeCallbacksAndMessages(null);
    }

    public Handler getHandler() {
        return handler;
    }

    public void runOrPost(Runnable runnable) {
        // Runs inline on the looper thread; otherwise it goes through runOrPostDelayed with a
        // delay of -1.
        this.runOrPostDelayed(runnable, -1L);
    }

    public void sendMessage(Message message) {
        sendMessage(message, 0);
    }


    public void sendMessage(Message message, int delayedMs) {
        // A delay of 0 or below sends at once; a positive int delay widens to long for
        // sendMessageDelayed.
        if (delayedMs <= 0) {
            handler.sendMessage(message);
        } else {
            handler.sendMessageDelayed(message, delayedMs);
        }
    }

    /**
     * Blocks the caller until a value reaches the exchanger returned by submit; a TimeoutException
     * from the timed wait propagates to the caller.
     */
    public <T> T exchange(Callable<T> callable, long timeoutMs) throws TimeoutException {
        Exchanger<T> exchanger = this.submit(callable);
        try {
            // A negative timeout waits without limit. An interrupt prints the trace, keeps the
            // thread's interrupt status and returns null instead of a result.
            if (timeoutMs < 0) {
                return exchanger.exchange((T) EXCHANGE_TOKEN);
            } else {
                return exchanger.exchange((T) EXCHANGE_TOKEN, timeoutMs, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /**
     * On the looper thread the callable runs at once and its value is put into the single
     * resultExchanger shared by this instance. Off that thread, the callable is posted and the
     * calling thread's own exchanger is returned, so the caller can wait on it while the looper
     * thread stores the value.
     */
    public <T> Exchanger<T> submit(final Callable<T> callable) {
        try {
            final Exchanger<T> result;
            // Comparing loopers tells whether the caller is already on the executor's thread,
            // where posting the task would leave it queued behind the very code that is waiting
            // for it.
            if (Looper.myLooper() == this.getLooper()) {
                Object value = null;
                try {
                    value = callable.call();
                } catch (Exception e) {
                    // A failing callable prints its trace and yields null, so the caller cannot
                    // tell an exception apart from a null return.
                    e.printStackTrace();
                }
                this.resultExchanger.put(value);
                result = (Exchanger<T>) this.resultExchanger;
            } else {
                // The ThreadLocal gives each calling thread its own exchanger, so callers on
                // different threads do not share one, while repeated calls from the same thread
                // reuse the same instance.
                final BlockingExchanger<Object> blockingExchanger = (BlockingExchanger<Object>) EXCHANGERS.get();
                this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Object value = null;
                        try {
                            value = callable.call();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // The looper thread stores the value using exchangeTimeout, which
                            // defaults to 5000 ms, and a negative value makes it wait without
                            // limit; a failure here is only printed.
                            if (exchangeTimeout < 0) {
                                blockingExchanger.put(value);
                            } else {
                                blockingExchanger.put(value, exchangeTimeout, TimeUnit.MILLISECONDS);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                result = (Exchanger<T>) blockingExchanger;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if setting up the exchange threw; the caught exception is printed and
        // replaced by UnknownError.
        throw new UnknownError("UnknownError exchange error ");
    }


    /**
     * Returns false when no queue could be obtained; otherwise the handler stays registered for as
     * long as its own queueIdle returns true.
     */
    public boolean addIdleHandler(final MessageQueue.IdleHandler runnable) {
        MessageQueue queue = this.getQueue();
        if (queue == null) {
            return false;
        }
        queue.addIdleHandler(runnable);
        return true;
    }

    /**
     * 仅执行, 不需要执行结果.
     * 下次执行者空闲时才执行.
     *
     * @param runnable 执行任务
     * @return 是否添加成功
     */
    public boolean addIdleHandler(final Runnable runnable) {
        MessageQueue queue = this.getQueue();
        if (queue == null) {
            return false;
        }
        // Returning false from queueIdle removes the handler after its first call, so the runnable
        // runs once, at the next idle moment.
        queue.addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                runnable.run();
                return false;
            }
        });
        return true;
    }

    public <T> T exchange(Callable<T> callable) {
        try {
            // Passing -1 selects the untimed wait in exchange, which declares no TimeoutException;
            // an interrupt still ends the wait with null.
            return this.exchange(callable, -1);
        } catch (TimeoutException e) {
            e.printStackTrace();
        }
        throw new UnknownError("UnknownError exchange error ");
    }

    /**
     * <p>
     * Quit the looper message queue.
     *
     * @return If looper had quit.
     */
    public boolean quit() {
        // looper is final and set non-null in the constructor, so this returns true on every
        // instance; Looper.quit stops the loop without processing the messages that remain.
        Looper looper = getLooper();
        if (looper != null) {
            looper.quit();
            return true;
        }
        return false;
    }

    /**
     * 快速调用 {@link #post(Runnable)}
     *
     * @param runnable 可运行
     * @param delayed  延时|毫秒
     * @see #post(Runnable);
     */
    public void runOrPostDelayed(final Runnable runnable, final long delayed) {
        // On the looper thread the runnable runs at once and the requested delay is not applied;
        // elsewhere it is wrapped and posted to the handler with that delay.
        if (Looper.myLooper() == this.getLooper()) {
            runnable.run();
        } else {
            new DelayedRunnable(runnable).post(this.getHandler(), delayed);
        }
    }

    /**
     * Holds one exchanger per calling thread, created the first time that thread calls submit from
     * off the looper.
     */
    public final static ThreadLocal<Exchanger<Object>> EXCHANGERS = new ThreadLocal<Exchanger<Object>>() {

        @Override
        public Exchanger<Object> initialValue() {
            return new BlockingExchanger<>();
        }
    };
    /**
     * Milliseconds the looper thread waits when handing a result to a caller's exchanger; any
     * value below zero waits without limit.
     */
    public long exchangeTimeout = 5000;

    /**
     * Shared by every submit made on the looper thread itself, and returned to those callers.
     */
    public final ResultExchanger<Object> resultExchanger = new ResultExchanger<>();

    /**
     * Used on the looper in the constructors; a null argument throws a NullPointerException with
     * no message.
     */
    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
