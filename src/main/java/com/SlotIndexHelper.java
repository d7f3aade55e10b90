package com;

import android.os.Build;
import android.telephony.SubscriptionManager;

import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RequiresApi(22)
public class SlotIndexHelper {
  public static Method slotMethod;

  public static int getSlotIndex(int subscriptionId) {
    // An id of -1 is returned as -1 without any lookup.
    if (subscriptionId == -1) {
      return -1;
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return Api29Impl.getSlotIndex(subscriptionId);
    }

    // Below API 29 the hidden SubscriptionManager method is looked up once by reflection and cached.
    try {
      if (slotMethod == null) {
        // The hidden method is named getSlotIndex from API 26 and getSlotId before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          slotMethod = SubscriptionManager.class.getDeclaredMethod("getSlotIndex", int.class);
        } else {
          slotMethod = SubscriptionManager.class.getDeclaredMethod("getSlotId", int.class);
        }
        slotMethod.setAccessible(true);
      }
      // The method is static, so it is invoked with a null receiver.
      Integer index = (Integer) slotMethod.invoke(null, subscriptionId);
      // A null result is reported as -1, like a failed lookup.
      if (index != null) {
        return index;
      } else {
        return -1;
      }
    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
    }
    // Reached only when lookup or invocation threw one of the caught exceptions.
    return -1;
  }

  @RequiresApi(29)
  public static class Api29Impl {
    @DoNotInline
    public static int getSlotIndex(int subscriptionId) {
      return SubscriptionManager.getSlotIndex(subscriptionId);
    }
  }
}
