/*
 * Binds the story screen: a root constraint layout holding nine included sub-layouts and a set of
 * plain views. The constructor maps all of them into 34 slots and registers each included binding
 * as contained, so the children's rebind requests go through this one. It then schedules a first
 * rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * the nine children. The onChange handlers set one bit per child in a shared dirty-flag word
 * guarded by this object's lock.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galsavik.halotv.R;

public class StoryViewLayoutBindingImpl extends StoryViewLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 9 are the included layouts, and slots 10 to 33 are the
        // plain views listed below, giving 34 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 0 is the parent of every include. The three arrays line up by position: the first
        // name goes to slot 1 with the first layout resource, and so on up to cta_layout in slot
        // 9, so changing one array without the others shifts every include.
        sIncludes.setIncludes(0, 
            new String[] {"include_news_layout", "full_screen_layout", "photo_frame_layout", "vintage_layout", "video_view_layout", "astro_talk_layout", "weather_layout", "screensaver_common_view_layout", "cta_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.galsavik.halotv.R.layout.include_news_layout, com.galsavik.halotv.R.layout.full_screen_layout, com.galsavik.halotv.R.layout.photo_frame_layout, com.galsavik.halotv.R.layout.vintage_layout, com.galsavik.halotv.R.layout.video_view_layout, com.galsavik.halotv.R.layout.astro_talk_layout, com.galsavik.halotv.R.layout.weather_layout, com.galsavik.halotv.R.layout.screensaver_common_view_layout, com.galsavik.halotv.R.layout.cta_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain view ids start at 10, just after the last include slot, so no two entries share a
        // slot.
        sViewsWithIds.put(R.id.storyTopLayout, 10);
        sViewsWithIds.put(R.id.storyLogoLayout, 11);
        sViewsWithIds.put(R.id.storyLogoImage, 12);
        sViewsWithIds.put(R.id.storyTitleText, 13);
        sViewsWithIds.put(R.id.storySourceImage, 14);
        sViewsWithIds.put(R.id.storyImageFrame, 15);
        sViewsWithIds.put(R.id.storyImage, 16);
        sViewsWithIds.put(R.id.storyBottomLayout, 17);
        sViewsWithIds.put(R.id.storyDivider, 18);
        sViewsWithIds.put(R.id.storyInfoLayout, 19);
        sViewsWithIds.put(R.id.storyIconImage, 20);
        sViewsWithIds.put(R.id.storyInfoText, 21);
        sViewsWithIds.put(R.id.storyDetailsLayout, 22);
        sViewsWithIds.put(R.id.storyHeadlineText, 23);
        sViewsWithIds.put(R.id.storyDescriptionText, 24);
        sViewsWithIds.put(R.id.storyMetaLayout, 25);
        sViewsWithIds.put(R.id.storyDateText, 26);
        sViewsWithIds.put(R.id.storyDateLayout, 27);
        sViewsWithIds.put(R.id.storyTimeLayout, 28);
        sViewsWithIds.put(R.id.storyOverlayFrame, 29);
        sViewsWithIds.put(R.id.storyCategoryLayout, 30);
        sViewsWithIds.put(R.id.storyCategoryText, 31);
        sViewsWithIds.put(R.id.storyClock, 32);
        sViewsWithIds.put(R.id.storyBadgeImage, 33);
    }

    public StoryViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot, 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public StoryViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included layouts arrive as their own binding objects, while plain slots are the views
        // themselves. For example, bindings[6] is the astro_talk_layout binding and bindings[32]
        // is the TextClock with id storyClock.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (com.galsavik.halotv.databinding.AstroTalkLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.galsavik.halotv.databinding.FullScreenLayoutBinding) bindings[2]
            , (com.galsavik.halotv.databinding.CtaLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (com.galsavik.halotv.databinding.IncludeNewsLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.galsavik.halotv.databinding.PhotoFrameLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (com.galsavik.halotv.databinding.ScreensaverCommonViewLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextClock) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (com.galsavik.halotv.databinding.VideoViewLayoutBinding) bindings[5]
            , (com.galsavik.halotv.databinding.VintageLayoutBinding) bindings[4]
            , (com.galsavik.halotv.databinding.WeatherLayoutBinding) bindings[7]
            );
        // Registering each child as contained sends its rebind requests to this binding, so the
        // whole tree refreshes in one pass. This must happen before invalidateAll below, which
        // invalidates every child.
        setContainedBinding(this.astroTalkBinding);
        setContainedBinding(this.fullScreenBinding);
        setContainedBinding(this.ctaBinding);
        setContainedBinding(this.includeNewsBinding);
        setContainedBinding(this.photoFrameBinding);
        setContainedBinding(this.screensaverCommonViewBinding);
        // Clears the root's layout tag; setRootTag after it links this binding to the root view.
        this.storyViewLayout.setTag(null);
        setContainedBinding(this.videoViewBinding);
        setContainedBinding(this.vintageBinding);
        setContainedBinding(this.weatherBinding);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x400 sits above the nine per-child bits, 0x1 to 0x100, so it marks a full
                // rebind without naming any child.
                mDirtyFlags = 0x400L;
        }
        // Every child is invalidated too, so a full rebind refreshes the nested layouts as well as
        // this one.
        includeNewsBinding.invalidateAll();
        fullScreenBinding.invalidateAll();
        photoFrameBinding.invalidateAll();
        vintageBinding.invalidateAll();
        videoViewBinding.invalidateAll();
        astroTalkBinding.invalidateAll();
        weatherBinding.invalidateAll();
        screensaverCommonViewBinding.invalidateAll();
        ctaBinding.invalidateAll();
        // Contained children forward their rebind requests here, so all of them are served by the
        // single rebind this call schedules.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. After that, the first child with pending
        // work ends the search, so a change anywhere in the tree counts as pending.
        if (includeNewsBinding.hasPendingBindings()) {
            return true;
        }
        if (fullScreenBinding.hasPendingBindings()) {
            return true;
        }
        if (photoFrameBinding.hasPendingBindings()) {
            return true;
        }
        if (vintageBinding.hasPendingBindings()) {
            return true;
        }
        if (videoViewBinding.hasPendingBindings()) {
            return true;
        }
        if (astroTalkBinding.hasPendingBindings()) {
            return true;
        }
        if (weatherBinding.hasPendingBindings()) {
            return true;
        }
        if (screensaverCommonViewBinding.hasPendingBindings()) {
            return true;
        }
        if (ctaBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, and any other id returns false so the
        // caller knows it was not consumed. For id 1, a null value throws from getClass and a
        // non-Boolean value throws from the cast.
        if (1 == variableId) {
            // The Boolean value is only checked, nothing is bound to it
            ((Boolean) variable).getClass();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child as well, so any lifecycle-aware observation inside
        // the children follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeNewsBinding.setLifecycleOwner(lifecycleOwner);
        fullScreenBinding.setLifecycleOwner(lifecycleOwner);
        photoFrameBinding.setLifecycleOwner(lifecycleOwner);
        vintageBinding.setLifecycleOwner(lifecycleOwner);
        videoViewBinding.setLifecycleOwner(lifecycleOwner);
        astroTalkBinding.setLifecycleOwner(lifecycleOwner);
        weatherBinding.setLifecycleOwner(lifecycleOwner);
        screensaverCommonViewBinding.setLifecycleOwner(lifecycleOwner);
        ctaBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child reported a change, and each case casts the object to that
        // child's binding type. An unknown id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCtaBinding((com.galsavik.halotv.databinding.CtaLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVideoViewBinding((com.galsavik.halotv.databinding.VideoViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVintageBinding((com.galsavik.halotv.databinding.VintageLayoutBinding) object, fieldId);
            case 3 :
                return onChangeScreensaverCommonViewBinding((com.galsavik.halotv.databinding.ScreensaverCommonViewLayoutBinding) object, fieldId);
            case 4 :
                return onChangePhotoFrameBinding((com.galsavik.halotv.databinding.PhotoFrameLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeNewsBinding((com.galsavik.halotv.databinding.IncludeNewsLayoutBinding) object, fieldId);
            case 6 :
                return onChangeFullScreenBinding((com.galsavik.halotv.databinding.FullScreenLayoutBinding) object, fieldId);
            case 7 :
                return onChangeAstroTalkBinding((com.galsavik.halotv.databinding.AstroTalkLayoutBinding) object, fieldId);
            case 8 :
                return onChangeWeatherBinding((com.galsavik.halotv.databinding.WeatherLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtaBinding(com.galsavik.halotv.databinding.CtaLayoutBinding binding, int fieldId) {
        // Field id 0 is the all-fields id, so only a change to the whole child sets its bit, here
        // 0x1 for the cta child. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoViewBinding(com.galsavik.halotv.databinding.VideoViewLayoutBinding binding, int fieldId) {
        // Bit 0x2 marks the video child; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVintageBinding(com.galsavik.halotv.databinding.VintageLayoutBinding binding, int fieldId) {
        // Bit 0x4 marks the vintage child. If the weather child also reports, the word becomes 0x4
        // | 0x100 = 0x104, and hasPendingBindings stays true until executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreensaverCommonViewBinding(com.galsavik.halotv.databinding.ScreensaverCommonViewLayoutBinding binding, int fieldId) {
        // Bit 0x8 marks the screensaver child; the OR keeps bits already set by other children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoFrameBinding(com.galsavik.halotv.databinding.PhotoFrameLayoutBinding binding, int fieldId) {
        // Bit 0x10 marks the photo frame child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNewsBinding(com.galsavik.halotv.databinding.IncludeNewsLayoutBinding binding, int fieldId) {
        // Bit 0x20 marks the news child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullScreenBinding(com.galsavik.halotv.databinding.FullScreenLayoutBinding binding, int fieldId) {
        // Bit 0x40 marks the full screen child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAstroTalkBinding(com.galsavik.halotv.databinding.AstroTalkLayoutBinding binding, int fieldId) {
        // Bit 0x80 marks the astro talk child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherBinding(com.galsavik.halotv.databinding.WeatherLayoutBinding binding, int fieldId) {
        // Bit 0x100 is the highest per-child bit and marks the weather child, one place below the
        // full-rebind bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the children run, so a change reported while they execute sets
        // a fresh bit and leads to a later rebind instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout itself is bound, so all the work happens in the children, run in
        // the same fixed order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(includeNewsBinding);
        executeBindingsOn(fullScreenBinding);
        executeBindingsOn(photoFrameBinding);
        executeBindingsOn(vintageBinding);
        executeBindingsOn(videoViewBinding);
        executeBindingsOn(astroTalkBinding);
        executeBindingsOn(weatherBinding);
        executeBindingsOn(screensaverCommonViewBinding);
        executeBindingsOn(ctaBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
