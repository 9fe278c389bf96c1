/*
 * Binding for a FrameLayout root that includes story_view_layout and keeps the included binding in
 * step with itself. The child binding is created in slot 1 during mapping, and from then on
 * invalidation, pending checks, lifecycle owner and rebinds are all passed on to it.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavik.halotv.R;

public class ScreensaverParentLayoutBindingImpl extends ScreensaverParentLayoutBinding  {

    /**
     * Two slots in all: on the root at index 0, the story_view_layout include fills slot 1, and
     * mapBindings creates its binding there.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"story_view_layout"},
            new int[] {1},
            new int[] {R.layout.story_view_layout});
    }

    public ScreensaverParentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    public ScreensaverParentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 
            (com.galsavik.halotv.databinding.StoryViewLayoutBinding) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Makes the child part of this binding, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.storyViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding as fully invalid and bit 0x1 marks a child change, so
                // the two do not overlap.
                mDirtyFlags = 0x2L;
        }
        storyViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (storyViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both follow one lifecycle.
        storyViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeStoryViewLayout((com.galsavik.halotv.databinding.StoryViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0, after setting bit 0x1; any other id changes nothing and
     * returns false.
     */
    private boolean onChangeStoryViewLayout(com.galsavik.halotv.databinding.StoryViewLayoutBinding StoryViewLayout, int fieldId) {
        // field id 0 marks a change of all fields of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing this binding's flags does not rebind the child; executeBindingsOn runs the
        // child's own pending bindings.
        executeBindingsOn(storyViewLayout);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
