package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.CancellationSignal;
import android.os.Looper;

import androidx.core.os.OperationCanceledException;

import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.MethodWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void cancelSignalCancelsOnceAndTellsEveryListener() {
        CancelSignal signal = new CancelSignal();
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(calls::incrementAndGet);
        signal.throwIfCanceled();
        signal.cancel();
        signal.cancel();
        assertTrue(signal.isCanceled());
        assertEquals(1, calls.get());
        signal.setOnCancelListener(calls::incrementAndGet);
        assertEquals(2, calls.get());
        assertTrue(((CancellationSignal) signal.getCancellationSignal()).isCanceled());
        try {
            signal.throwIfCanceled();
            fail("not thrown after cancel");
        } catch (OperationCanceledException expected) {
        }
    }

    @Test
    public void publishProgressReachesOnProgressUpdateOnTheMainLooper() throws InterruptedException {
        Integer[][] seen = new Integer[1][];
        Thread[] on = new Thread[1];
        ProgressTask task = new ProgressTask() {
            @Override
            public void onProgressUpdate(Integer... integers) {
                seen[0] = integers;
                on[0] = Thread.currentThread();
            }
        };
        Thread worker = new Thread(() -> task.publishProgress(30, 60));
        worker.start();
        worker.join();
        assertNull(seen[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Integer[]{30, 60}, seen[0]);
        assertSame(Looper.getMainLooper().getThread(), on[0]);
    }

    @Test
    public void methodInsnEmitterWritesACallThatRuns() throws Exception {
        ClassWriter classWriter = new ClassWriter();
        classWriter.visit(49, 0x21, "GeneratedCall", "java/lang/Object", null);
        MethodWriter method = new MethodWriter(classWriter, 0x9, "separator", "()Ljava/lang/String;", null, null);
        MethodInsnEmitter.emit(method, 184, "java/lang/System", "lineSeparator", "()Ljava/lang/String;");
        method.visitInsn(176);
        method.visitMaxs(1, 0);
        method.visitEnd();

        byte[] bytes = classWriter.toByteArray();
        Class<?> generated = new ClassLoader(TasksTest.class.getClassLoader()) {
            Class<?> define() {
                return defineClass("GeneratedCall", bytes, 0, bytes.length);
            }
        }.define();
        assertEquals(System.lineSeparator(), generated.getMethod("separator").invoke(null));
    }
}
