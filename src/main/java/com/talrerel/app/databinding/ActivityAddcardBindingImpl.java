/*
 * Concrete binding for activity_addcard. It walks the view tree once to fill an array of 13 slots:
 * slot 0 is the root LinearLayout and slots 1 to 12 are the views listed in sViewsWithIds. It then
 * hands those views to the parent constructor. The layout has no variables or observed fields, so
 * a binding pass only resets mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings
 * all read or write that flag under the instance lock. The flag starts as all ones, so the binding
 * counts as pending from creation.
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

public class ActivityAddcardBindingImpl extends ActivityAddcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the size 13 passed to mapBindings
        // must be larger than the highest slot, 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bankImagRl, 2);
        sViewsWithIds.put(R.id.bankNameShow, 3);
        sViewsWithIds.put(R.id.bankNum, 4);
        sViewsWithIds.put(R.id.cardNumTv, 5);
        sViewsWithIds.put(R.id.cardEditIv, 6);
        sViewsWithIds.put(R.id.cardNameLL, 7);
        sViewsWithIds.put(R.id.cardNameTv, 8);
        sViewsWithIds.put(R.id.loactionLL, 9);
        sViewsWithIds.put(R.id.locationTv, 10);
        sViewsWithIds.put(R.id.selectIv, 11);
        sViewsWithIds.put(R.id.cardSureTv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; for example,
        // cardNumTv comes from bindings[5] but is the eighth view argument, and cardSureTv comes
        // from bindings[12].
        super(bindingComponent, root, 0
            , (com.talrerel.app.ui.weight.TopBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root, which was only needed to locate it during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls return it instead of
        // mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because the only pending work is the full rebind.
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
        // Nothing is stored, since the layout has no variables; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings report false once the pass
            // is done.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
