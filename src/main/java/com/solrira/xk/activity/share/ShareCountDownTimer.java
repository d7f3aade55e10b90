/*
 * Countdown for ShareActivity whose callbacks run as string-hash state machines: each pass hashes
 * the state, XORs the hash with fixed constants and switches on the result, then sets a new state
 * and loops until a case returns. onFinish sets timerFinished on the activity, while onTick does
 * no work. The callbacks come on the looper of the thread that built the timer, and cancel stops
 * them.
 */
package com.solrira.xk.activity.share;

import android.os.CountDownTimer;

/**
 * Countdown bound to one ShareActivity. Its only effect on the activity is the timerFinished flag
 * set in onFinish.
 */
public class ShareCountDownTimer extends CountDownTimer {
   /**
    * Written only from onFinish; ShareActivity must keep timerFinished as an accessible boolean
    * field.
    */
   public final ShareActivity activity;
   /**
    * Both durations go straight to CountDownTimer and are in milliseconds.
    */
   public ShareCountDownTimer(ShareActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * CountDownTimer does not call this after cancel, so timerFinished becomes true only when the
    * countdown runs to its end.
    */
   @Override
   public void onFinish() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06ec\u06d7\u06dc\u06e4\u06d6\u06db\u06e2\u06dc\u06dc\u06df\u06e0\u06e8\u06e5\u06d6\u06e8\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06d6\u06ec\u06da\u06e6\u06d9\u06e6\u06e2\u06db\u06eb\u06e8";
      while (true) {
         // A state whose hash matches no case loops in default without exiting, so strings and XOR
         // constants must stay paired with a case.
         switch (state.hashCode() ^ 0x3c2 ^ 0x3d4 ^ 0x263 ^ 0x6d1be93a) {
            case 755858687:
               // Nothing in this class resets the flag, so it stays true once the countdown ends.
               activity.timerFinished = true;
               state = "\u06ec\u06d7\u06e2\u06d7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06e2\u06df\u06d6\u06e2\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06da\u06e4\u06d9\u06d7\u06d7\u06eb\u06d7\u06dc\u06e5\u06d7\u06dc\u06eb\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06dc\u06d9\u06e0\u06e0\u06e6\u06eb\u06e1\u06df\u06ec\u06da\u06e8\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8";
               continue;
            // A transition-only case: it swaps in the next state string and loops again.
            case 1577358788:
               state = "\u06eb\u06e7\u06e8\u06ec\u06e4\u06d7\u06da\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06e8\u06d6\u06db\u06e5\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06e2\u06da\u06d7\u06e8\u06d6\u06e5\u06e1\u06e2\u06df\u06da\u06d8\u06d9\u06eb\u06e7\u06e0\u06e6\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06dc";
               continue;
            // The only case that leaves onFinish; the loop has no other exit.
            case 1753950896:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Called about every countDownInterval milliseconds while the countdown runs.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06db\u06d6\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06d7\u06d9\u06e0\u06eb\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e0\u06df\u06d7\u06e0\u06e5\u06d8\u06ec\u06db\u06e6\u06d8";
      while (true) {
         // No case touches the activity, so ticks change nothing and millisUntilFinished is
         // ignored.
         switch (state.hashCode() ^ 0x2bc ^ 0x30a ^ 0x19 ^ 0xfcff493) {
            // Like the case below it, this case only swaps the state string and loops.
            case -1690176082:
               state = "\u06e6\u06db\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06e7\u06d7\u06d8\u06d6\u06e0\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06da\u06d9\u06e6\u06e2\u06e6\u06d8\u06e6\u06df\u06e5\u06e1\u06eb\u06e5";
               continue;
            case -235524420:
               state = "\u06ec\u06e7\u06e1\u06ec\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06da\u06d9\u06e7\u06da\u06d7\u06e4\u06e7\u06dc\u06db\u06d7\u06e5\u06e7\u06d8\u06e5\u06db\u06ec\u06e8\u06e1\u06e1\u06e6\u06da\u06e7\u06e6\u06d8\u06d7\u06df\u06d6\u06e8\u06da\u06da\u06e0\u06e4\u06da\u06d7\u06e4\u06ec\u06e0\u06d6\u06dc\u06d8";
               continue;
            // The only return in onTick; every other case loops again.
            case 128505095:
               return;
            default:
               continue;
         }
      }
   }
}
