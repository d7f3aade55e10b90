package com;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.u6e6u6d6u6e7;
import androidx.transition.u6e6u6d6u6ec;
import androidx.transition.u6e6u6d7u6ec;

public class SequentialTransitionSet extends u6e6u6d7u6ec {  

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
        ۦۖۗ(1);  
        ۦۖ۠(new u6e6u6d6u6e7(2))  
                .ۦۖ۠(new u6e6u6d6u6ec())  
                .ۦۖ۠(new u6e6u6d6u6e7(1));  
    }  
}
