/*
 * Implements the equipment history item binding: it copies the item's text values into six
 * TextViews and shows or hides six LinearLayouts according to filterType. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings takes and clears those bits, then recomputes only what they cover: 0x1
 * is the item, 0x2 the filter type, 0x4 first creation. Higher bits exist only inside one
 * executeBindings call, where they decide which comparisons to run.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import eci.technician.R;
import eci.technician.models.EquipmentHistoryModel;

public class EquipmentHistoryItemBindingImpl extends EquipmentHistoryItemBinding {

	/**
	 * Null because the layout includes no other layouts.
	 */
	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps the four views that have IDs to binding slots 13 to 16; slots 0 to 12 hold the
		// views read in the private constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.equipmentProblemCodes, 13);
		sViewsWithIds.put(R.id.equipmentRepairCodes, 14);
		sViewsWithIds.put(R.id.equipmentMeters, 15);
		sViewsWithIds.put(R.id.equipmentParts, 16);
	}

	private final CardView mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final LinearLayout mboundView10;
	@NonNull
	private final LinearLayout mboundView11;
	@NonNull
	private final LinearLayout mboundView12;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final LinearLayout mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final LinearLayout mboundView7;
	@NonNull
	private final TextView mboundView8;
	@NonNull
	private final LinearLayout mboundView9;
	/**
	 * Starts with every bit set, so any pending check is true until invalidateAll in the
	 * constructor sets it to 0x4.
	 */
	private long mDirtyFlags = -1L;

	public EquipmentHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a 17-element array whose indices match the slots used in the private
		// constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	@Override
	public void setItem(@Nullable EquipmentHistoryModel Item) {
		// The value is stored before its bit is set, so a rebind triggered by that bit reads the
		// new item; 3 is the same property ID setVariable accepts for the item.
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void setFilterType(int FilterType) {
		// Bit 0x2 drives only the visibility work; 2 is the property ID setVariable uses for the
		// filter type.
		this.mFilterType = FilterType;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	private EquipmentHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots 15, 16, 13, 14 are meters, parts, problem codes and repair codes, as mapped in
		// sViewsWithIds.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[15]
				, (android.widget.TextView) bindings[16]
				, (android.widget.TextView) bindings[13]
				, (android.widget.TextView) bindings[14]
		);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		// Each bound view's tag is cleared once it has been captured in a field.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.LinearLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.widget.LinearLayout) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.widget.LinearLayout) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.LinearLayout) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.LinearLayout) bindings[9];
		this.mboundView9.setTag(null);
		setRootTag(root);
		// Leaves flags at 0x4 so the first executeBindings fills both texts and visibilities.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs because 0x4 alone matches both the 0x5 and 0x6 masks in
			// executeBindings.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero value means a setter or invalidateAll ran since the last
			// executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only IDs 3 and 2 are recognised; any other ID returns false so the caller knows the
		// variable is not part of this layout.
		if (3 == variableId) {
			setItem((eci.technician.models.EquipmentHistoryModel) variable);
		}
		else if (2 == variableId) {
			// The cast unboxes an Integer into the int setter.
			setFilterType((int) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so every case returns false and nothing rebinds from
		// field changes.
		switch (localFieldId) {
			case 0 :
				return false;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and clearing under the lock means a setter running after this point sets a
			// fresh bit and causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		eci.technician.models.EquipmentHistoryModel item = mItem;
		int filterType = mFilterType;
		java.lang.String itemServiceCallNumber = null;
		java.lang.String itemTechnicianName = null;
		java.lang.String itemFormattedCallDate = null;
		java.lang.String itemFormattedDepartureDate = null;
		java.lang.String itemProblemDescription = null;
		java.lang.String itemCallNotes = null;
		boolean filterType0 = false;
		boolean filterType1 = false;
		boolean filterType2 = false;
		boolean filterType0OrFilterType1 = false;
		boolean filterType0OrFilterType2 = false;
		int filterType0ViewVISIBLEViewGONE = 0;
		int filterType0OrFilterType1ViewVISIBLEViewGONE = 0;
		int filterType0OrFilterType2ViewVISIBLEViewGONE = 0;

		// 0x5 covers a new item or first creation.
		if ((dirtyFlags & 0x5L) != 0) {
			// With a null item all six strings stay null, and those nulls are what the TextViews
			// receive below.
			if (item != null) {
				// read item.formattedDepartureDate
				itemFormattedDepartureDate = item.getFormattedDepartureDate();
				// read item.technicianName
				itemTechnicianName = item.getTechnicianName();
				// read item.callNotes
				itemCallNotes = item.getCallNotes();
				// read item.formattedCallDate
				itemFormattedCallDate = item.getFormattedCallDate();
				// read item.serviceCallNumber
				itemServiceCallNumber = item.getServiceCallNumber();
				// read item.problemDescription
				itemProblemDescription = item.getProblemDescription();
			}
		}
		// 0x6 covers a new filter type or first creation.
		if ((dirtyFlags & 0x6L) != 0) {

			// read filterType == 0
			filterType0 = (filterType) == (0);
			if((dirtyFlags & 0x6L) != 0) {
				if(filterType0) {
						// When filterType is 0 the 0x200 and 0x80 bits stay clear, so the == 2 and
						// == 1 comparisons below are skipped; both OR results are already true.
						dirtyFlags |= 0x100L;
						dirtyFlags |= 0x400L;
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x200L;
						dirtyFlags |= 0x80L;
						dirtyFlags |= 0x20L;
				}
			}

			// read filterType == 0 ? View.VISIBLE : View.GONE
			filterType0ViewVISIBLEViewGONE = ((filterType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}

		// read filterType == 2, only needed when filterType != 0
		if ((dirtyFlags & 0x200L) != 0) {
			// Runs only when filterType is not 0, through the 0x200 bit.
			filterType2 = (filterType) == (2);
		}
		// read filterType == 1, only needed when filterType != 0
		if ((dirtyFlags & 0x80L) != 0) {
			filterType1 = (filterType) == (1);
		}

		if ((dirtyFlags & 0x6L) != 0) {

			// read filterType == 0 || filterType == 1
			filterType0OrFilterType1 = ((filterType0) ? (true) : (filterType1));
			// read filterType == 0 || filterType == 2
			filterType0OrFilterType2 = ((filterType0) ? (true) : (filterType2));
			if((dirtyFlags & 0x6L) != 0) {
				if(filterType0OrFilterType1) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}
			if((dirtyFlags & 0x6L) != 0) {
				if(filterType0OrFilterType2) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}

			filterType0OrFilterType1ViewVISIBLEViewGONE = ((filterType0OrFilterType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			filterType0OrFilterType2ViewVISIBLEViewGONE = ((filterType0OrFilterType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}

		if ((dirtyFlags & 0x6L) != 0) {

			// Layouts 10, 11, 5 and 9 show only for filter 0, layout 12 for 0 or 1, layout 7 for 0
			// or 2.
			this.mboundView10.setVisibility(filterType0ViewVISIBLEViewGONE);
			this.mboundView11.setVisibility(filterType0ViewVISIBLEViewGONE);
			this.mboundView12.setVisibility(filterType0OrFilterType1ViewVISIBLEViewGONE);
			this.mboundView5.setVisibility(filterType0ViewVISIBLEViewGONE);
			this.mboundView7.setVisibility(filterType0OrFilterType2ViewVISIBLEViewGONE);
			this.mboundView9.setVisibility(filterType0ViewVISIBLEViewGONE);
		}
		// Texts are refreshed only when the item changed or on creation, so a filter change alone
		// leaves them as they are.
		if ((dirtyFlags & 0x5L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemServiceCallNumber);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTechnicianName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedCallDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFormattedDepartureDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemProblemDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCallNotes);
		}
	}
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): filterType
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.CREATED_FROM_INFLATER
    flag mapping end*/
}
