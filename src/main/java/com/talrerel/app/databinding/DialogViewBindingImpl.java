/*
 * Collects the five views of a dialog layout into the generated binding fields and tracks one
 * dirty bit for rebinding, with no variables and no observed fields. mapBindings fills an array
 * indexed by the static id table. The private constructor reorders those entries into the
 * superclass parameters. invalidateAll, requestRebind and executeBindings set and clear the bit
 * under this object's lock.
 */
package com.talrerel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;

@SuppressWarnings("unchecked")
public class DialogViewBindingImpl extends DialogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views take indexes 1 to 4 and the root takes 0, so the array size 5 passed at
        // construction must stay one above the highest index.
        sViewsWithIds.put(R.id.tv_hint, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.bt_affirm_no, 3);
        sViewsWithIds.put(R.id.bt_affirm_yes, 4);
    }

    private long mDirtyFlags = -1L;

    public DialogViewBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogViewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass order is no, yes, root, title, hint, so the arguments read 3, 4, 0, 2, 1.
        // Adding a view means changing the table, the size and this order together.
        super(component, root, 0, (Button) bindings[3], (Button) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        mDirtyFlags = -1L;
        // rootView is bindings[0], the layout root.
        rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
