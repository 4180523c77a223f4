/*
 * Concrete binding for activity_card_add. It maps the view tree into 7 slots, with slot 0 for the
 * root LinearLayout and slots 1 to 6 for the views in sViewsWithIds, and passes them to the
 * parent. There are no variables or observed fields, so mDirtyFlags is the only state: it starts
 * as all ones, invalidateAll sets it to 1, and executeBindings clears it.
 */
package com.talrerel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;

public class ActivityCardAddBindingImpl extends ActivityCardAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the size 7 passed to mapBindings
        // must be larger than the highest slot, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.idCardTv, 3);
        sViewsWithIds.put(R.id.nextTv, 4);
        sViewsWithIds.put(R.id.realNameTv, 5);
        sViewsWithIds.put(R.id.updateTv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCardAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCardAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so idCardTv takes bindings[3] and
        // nameTv takes bindings[2], the reverse of their slot numbers.
        super(bindingComponent, root, 0
            , (com.talrerel.app.ui.weight.TopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which was only needed while the views were being mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind call on that view reuses it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only pending work is the full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
