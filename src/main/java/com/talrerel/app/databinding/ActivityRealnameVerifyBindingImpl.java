/*
 * Generated view binding for the real-name verify screen: it maps twelve views with ids, plus the
 * root, into one array and hands them to the ActivityRealnameVerifyBinding base. The layout binds
 * no variables or observed fields. Binding therefore only runs the dirty-flag cycle: invalidateAll
 * marks the flags and asks for a rebind, and executeBindings just clears them.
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

public class ActivityRealnameVerifyBindingImpl extends ActivityRealnameVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array that mapBindings fills; slot 0 is
        // the untagged root, so the array holds 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.verifyNameTv, 2);
        sViewsWithIds.put(R.id.nameEditIv, 3);
        sViewsWithIds.put(R.id.verifyIdCardTv, 4);
        sViewsWithIds.put(R.id.idCardEditIv, 5);
        sViewsWithIds.put(R.id.startLL, 6);
        sViewsWithIds.put(R.id.verifyStartDateTv, 7);
        sViewsWithIds.put(R.id.endLL, 8);
        sViewsWithIds.put(R.id.verifyEndDateTv, 9);
        sViewsWithIds.put(R.id.longLL, 10);
        sViewsWithIds.put(R.id.isLongCb, 11);
        sViewsWithIds.put(R.id.startRealNameTv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRealnameVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids above, numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRealnameVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is bound, which is why onFieldChange always answers
        // false.
        super(bindingComponent, root, 0
            , (com.talrerel.app.ui.weight.TopBar) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker data binding reads at inflation; setRootTag
        // then links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to make hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
