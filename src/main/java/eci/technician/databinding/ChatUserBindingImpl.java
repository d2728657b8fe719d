/*
 * Shows a ConversationUser in the chat_user view: its first letter and chat name go into two text
 * views, and its chat identifier goes to BindingHelpers.loadImageByUserIdent for an image view.
 * setUser, or setVariable with id 9, stores the user, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock and
 * updates all three views when either bit is set. frmStatus is found by id and passed up to the
 * parent, but it is never written here.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class ChatUserBindingImpl extends ChatUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only frmStatus is looked up by id, and it takes slot 4, after the root and the three
        // views that have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frmStatus, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ChatUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the letter view at 1, the image at 2, the name at 3 and
        // frmStatus at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        // Slots 0 to 3 stay private because the parent publishes only frmStatus.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending user bit, but a full rebind reads mUser anyway.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9, the user, is handled, and other ids return false; a value for id 9 that is
        // not a ConversationUser fails the cast with ClassCastException.
        boolean variableSet = true;
        // 9: binding id of "user"
        if (9 == variableId) {
            setUser((eci.signalr.messenger.ConversationUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable eci.signalr.messenger.ConversationUser User) {
        // The user is stored before the flag so the next pass reads it, then
        // notifyPropertyChanged(9) tells listeners.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under one lock means a setUser during the pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserFirstLetter = null;
        java.lang.String userChatIdent = null;
        eci.signalr.messenger.ConversationUser user = mUser;
        java.lang.String userChatName = null;

        // Mask 0x3 matches either the user bit or the full-rebind bit. After construction the
        // flags are 0x2, so the views are filled, and with no user all three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (user != null) {
                    // read user.userFirstLetter
                    userUserFirstLetter = user.getUserFirstLetter();
                    // read user.chatIdent
                    userChatIdent = user.getChatIdent();
                    // read user.chatName
                    userChatName = user.getChatName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userUserFirstLetter);
            // The image is loaded through BindingHelpers rather than a text adapter, and it
            // receives null when no user is set.
            eci.technician.tools.BindingHelpers.loadImageByUserIdent(this.mboundView2, userChatIdent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userChatName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * sets the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
