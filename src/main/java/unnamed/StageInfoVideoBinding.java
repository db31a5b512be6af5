/*
 * Concrete data binding for a stage-info video row: it shows a StageInfoBean's title in a
 * TextView, loads its video URL in a VideoWebView and wires the bean's onOpen command to title
 * clicks. setModel, invalidateAll and changes to the two observed ObservableFields set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Field slot 0 is videoUrl and slot 1 is
 * title, matching both updateRegistration and onFieldChange.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.widget.VideoWebView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StageInfoVideoBinding extends StageInfoVideoBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  // Dirty bits: 0x1 videoUrl, 0x2 title, 0x4 model, 0x8 full rebind
  private long mDirtyFlags = -1L;
  
  private final LinearLayout rootLayout;
  
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  
  public StageInfoVideoBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // Looks up three views in the layout: index 0 is the root LinearLayout, 1 the title TextView
    // and 2 the VideoWebView.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }
  
  private StageInfoVideoBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 2 is the number of observable field slots this binding registers.
    super(paramDataBindingComponent, paramView, 2, (VideoWebView)paramArrayOfObject[2], (TextView)paramArrayOfObject[1]);
    this.videoWebView.setTag(null);
    this.rootLayout = (LinearLayout)paramArrayOfObject[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(paramView);
    // Starts with the full-rebind bit set, so the first executeBindings fills every view.
    invalidateAll();
  }
  
  private boolean onChangeModelTitle(ObservableField<String> paramObservableField, int paramInt) {
    // Only BR._all marks the title dirty; a notification for any other property id returns false
    // and triggers nothing.
    if (paramInt == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  private boolean onChangeModelVideoUrl(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Takes a snapshot and clears the flags under the lock, so a change arriving during binding
      // sets fresh bits and gets its own pass.
      this.mDirtyFlags = 0L;
    } 
    StageInfoBean stageInfoBean = this.model;
    String title;
    BindingCommand<Void> onOpen;
    String videoUrl;
    if ((dirtyFlags & 0xFL) != 0L) {
      // 0xD covers videoUrl, model or full rebind. For example, setModel sets 0x4, so the URL is
      // re-read and its field is re-registered in slot 0 against the new bean.
      if ((dirtyFlags & 0xDL) != 0L) {
        ObservableField<String> videoUrlField;
        if (stageInfoBean != null) {
          videoUrlField = stageInfoBean.videoUrl;
        } else {
          videoUrlField = null;
        } 
        // Re-registering moves the listener from the old field to the new one, or drops it when
        // the bean or the field is null.
        updateRegistration(0, videoUrlField);
        if (videoUrlField != null) {
          videoUrl = videoUrlField.get();
        } else {
          videoUrl = null;
        } 
      } else {
        videoUrl = null;
      } 
      if ((dirtyFlags & 0xEL) != 0L) {
        ObservableField<String> titleField;
        if (stageInfoBean != null) {
          titleField = stageInfoBean.title;
        } else {
          titleField = null;
        } 
        updateRegistration(1, titleField);
        if (titleField != null) {
          title = titleField.get();
        } else {
          title = null;
        } 
      } else {
        title = null;
      } 
      // onOpen is a plain field, not an observed one, so it is re-read only when the model or a
      // full rebind is flagged (0xC).
      if ((dirtyFlags & 0xCL) != 0L && stageInfoBean != null) {
        onOpen = stageInfoBean.onOpen;
      } else {
        onOpen = null;
      } 
    } else {
      onOpen = null;
      title = null;
      videoUrl = null;
    } 
    if ((0xDL & dirtyFlags) != 0L)
      BindingAdapters.loadUrl(this.videoWebView, videoUrl); 
    if ((0xEL & dirtyFlags) != 0L)
      TextViewBindingAdapter.setText(this.titleView, title); 
    if ((dirtyFlags & 0xCL) != 0L)
      ViewAdapter.onClickCommand(this.titleView, onOpen, false); 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 0x8 alone already selects every branch of
      // executeBindings.
      this.mDirtyFlags = 8L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    if (paramInt1 != 0) {
      if (paramInt1 != 1)
        return false; 
      return onChangeModelTitle((ObservableField<String>)paramObject, paramInt2);
    } 
    return onChangeModelVideoUrl((ObservableField<String>)paramObject, paramInt2);
  }
  
  @Override
  public void setModel(StageInfoBean paramStageInfoBean) {
    this.model = paramStageInfoBean;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    if (BR.model == paramInt) {
      setModel((StageInfoBean)paramObject);
      return true;
    } 
    return false;
  }
}
