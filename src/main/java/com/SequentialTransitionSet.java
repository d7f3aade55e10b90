/*
 * Builds a transition set whose steps play one after another: views fade out, then their bounds
 * change, then they fade back in. Both constructors run the same setup, so sets made in code and
 * sets inflated from XML behave alike.
 */
package com;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.Fade;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionSet;

public class SequentialTransitionSet extends TransitionSet {  

    public SequentialTransitionSet() {  
        super();  
        initTransitions();  
    }  

    // Constructor 2 (with attributes)  
    public SequentialTransitionSet(Context context, AttributeSet attrs) {  
        super(context, attrs);  
        initTransitions();  
    }  

    // Shared initialization for both constructors  
    public final void initTransitions() {  
        // Without sequential ordering, TransitionSet runs its children together, and the fades
        // would overlap the bounds change.
        setOrdering(TransitionSet.ORDERING_SEQUENTIAL);  
        // The order of these addTransition calls sets the playback order.
        addTransition(new Fade(Fade.OUT))  
                .addTransition(new ChangeBounds())  
                .addTransition(new Fade(Fade.IN));  
    }  
}
