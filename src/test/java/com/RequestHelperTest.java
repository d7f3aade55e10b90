package com;

import static org.junit.Assert.assertTrue;

import com.solrira.xk.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {

    @Test
    public void missingAssetReachesOnFailure() throws InterruptedException {
        Object[] failure = new Object[1];
        RequestHelper.request(RuntimeEnvironment.getApplication(), "missing.json", new RequestHelper.TaskCallback() {
            @Override
            public void onResult(Object[] result) {
                throw new AssertionError("no such asset");
            }

            @Override
            public void onFailure(Object error) {
                failure[0] = error;
            }
        });
        StartTest.awaitMain(() -> failure[0] != null);
        assertTrue(failure[0] instanceof IOException);
    }
}
