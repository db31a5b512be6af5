/*
 * Fills the fragment_ai_advanced page from an AiAdvancedModel. setModel, invalidateAll and any
 * registered observable only raise dirty bits and request a rebind. executeBindings then reapplies
 * the list adapters, the learn-more model and the click commands when bit 1 or 2 is set. Whenever
 * any bit is set and a model is present, it rereads the texts, the like prompt, the state text and
 * the pause blur. Each such pass re-registers the nine observed fields under ids 0 to 8, so a
 * later change to any of them schedules the next rebind.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ObservableField;
import java.util.Arrays;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiAdvancedModel;
import com.jalmevel.ml.widget.graphview.GraphView;
import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of fragment_ai_advanced: the model's stage cards, alerts, insights and log rows fill the
 * page's four lists, the learn-more card is bound to the same model and the rows below run the
 * model's commands. The charts are driven by AiAdvancedFragment itself. Above them whether the AI
 * is paused or in tent work (binding_30, AiAdvancedModel.showState), its score state, its prompt
 * and the readings (binding_22..26); while it is paused (getState 0) the blur AiAdvancedFragment
 * draws lies over the charts (binding_31); after a like or dislike the prompt to give feedback
 * (binding_27, its buttons binding_28 and binding_29) shows until dismissed. Dirty bits: 1 the
 * model was replaced, 2 full rebind, 4 a shown value changed.
 */
public class AiAdvancedBinding extends FragmentAiAdvancedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Within root view 0, the include_learn_more layout's binding is placed at bindings index
        // 7, which the constructor reads as learnMore.
        sIncludes.setIncludes(0, new String[]{"include_learn_more"}, new int[]{7},
                new int[]{R.layout.include_learn_more});
    }

    private final LinearLayout rootLayout;
    private final RecyclerView stageInfoList;
    private final RecyclerView alertList;
    private final RecyclerView insightsList;
    private final IncludeLearnMoreBinding learnMore;
    // The command rows: details, temperature, humidity, day, refresh, like, dislike, learn more,
    // help center.
    private final View[] commandViews = new View[9];
    // The state, prompt and readings (temperature, humidity, VPD), and the feedback prompt.
    private final TextView[] valueViews = new TextView[5];
    /**
     * Hidden while model.likeDismiss is true and shown otherwise.
     */
    private final View likePrompt;
    private final View giveFeedback;
    private final View dismissLike;
    private final TextView stateText;
    /**
     * Visible only while model.getState returns 0 for the current state and pause inputs.
     */
    private final View blurryPaused;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AiAdvancedBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 32 entries, indices 0 to 31, including the learn-more include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, null));
    }

    private AiAdvancedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are reserved for the observables registered in executeBindings. The
        // base class gets the views at indices 1, 2, 3 and 8 to 12.
        super(bindingComponent, root, 9
                , (GraphView) bindings[3]
                , (RecyclerView) bindings[8]
                , (GraphView) bindings[1]
                , (View) bindings[10]
                , (View) bindings[9]
                , (View) bindings[12]
                , (View) bindings[11]
                , (GraphView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.stageInfoList = (RecyclerView) bindings[4];
        this.alertList = (RecyclerView) bindings[5];
        this.insightsList = (RecyclerView) bindings[6];
        this.learnMore = (IncludeLearnMoreBinding) bindings[7];
        // Registers the include as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.learnMore);
        for (int i = 0; i < commandViews.length; i++) {
            // Indices 13 to 21 map in order onto the nine command rows.
            commandViews[i] = (View) bindings[13 + i];
        }
        for (int i = 0; i < valueViews.length; i++) {
            // Indices 22 to 26 feed the five value texts, in the same order executeBindings fills
            // them.
            valueViews[i] = (TextView) bindings[22 + i];
        }
        this.likePrompt = (View) bindings[27];
        this.giveFeedback = (View) bindings[28];
        this.dismissLike = (View) bindings[29];
        this.stateText = (TextView) bindings[30];
        this.blurryPaused = (View) bindings[31];
        // Clears the tags mapBindings used on each View among the 32 entries. The instanceof check
        // skips the learnMore binding at index 7.
        for (int i = 0; i <= 31; i++) {
            if (bindings[i] instanceof View) {
                ((View) bindings[i]).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes both the 0x3 and the 0x7 tests in executeBindings, so a full
            // invalidate redoes everything.
            mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        learnMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because its bindings run from this binding's
        // executeBindings.
        return learnMore.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the model id is applied and reported with true; other ids return false.
        if (BR.model == variableId) {
            setModel((AiAdvancedModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(AiAdvancedModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes LiveData with the same owner.
        learnMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field sets the same bit 0x4. executeBindings cannot tell them apart, so
        // it rereads all values.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Returning true makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiAdvancedModel model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapters observe the lists themselves, so only a new model rebinds them.
            setList(stageInfoList, model != null ? ItemBinding.of(model.itemStageInfo) : null,
                    model != null ? model.stageInfoList : null);
            setList(alertList, model != null ? model.alertItemBinder : null, model != null ? model.alertList : null);
            setList(insightsList, model != null ? model.aiInsightsItemBinder : null,
                    model != null ? model.aiInsightsList : null);
            setList(logList, model != null ? model.itemBinding : null, model != null ? model.logs : null);
            // Also runs for a null model, so the include then gets null too.
            learnMore.setModel(model);
            if (model != null) {
                // The third argument is true for details, refresh, like, dislike, learn more, help
                // center and the two feedback buttons. It is false only for the temperature,
                // humidity and day choices.
                ViewAdapter.onClickCommand(commandViews[0], model.onDetail, true);
                ViewAdapter.onClickCommand(commandViews[1], model.onChooseTemperature, false);
                ViewAdapter.onClickCommand(commandViews[2], model.onChooseHumidity, false);
                ViewAdapter.onClickCommand(commandViews[3], model.onDay, false);
                ViewAdapter.onClickCommand(commandViews[4], model.onRefresh, true);
                ViewAdapter.onClickCommand(commandViews[5], model.onLikeUp, true);
                ViewAdapter.onClickCommand(commandViews[6], model.onLikeDown, true);
                ViewAdapter.onClickCommand(commandViews[7], model.onLearnMore, true);
                ViewAdapter.onClickCommand(commandViews[8], model.onHelpCenter, true);
                ViewAdapter.onClickCommand(giveFeedback, model.onlikeGiveFeedback, true);
                ViewAdapter.onClickCommand(dismissLike, model.onlikeDismiss, true);
            }
        }
        // Passes on any bit. For example, a field change alone gives 0x4 & 0x7 = 0x4, so every
        // value and the state are recomputed.
        if ((dirtyFlags & 0x7L) != 0 && model != null) {
            // The list order must match valueViews and the local field ids 0 to 4.
            List<ObservableField<String>> values = Arrays.asList(model.scoreState, model.prompt, model.tempValue,
                    model.humValue, model.vpdValue);
            for (int i = 0; i < values.size(); i++) {
                // Re-registering on each pass moves the observer under id i to the current model's
                // field, replacing any earlier one.
                updateRegistration(i, values.get(i));
                valueViews[i].setText(values.get(i).get());
            }
            updateRegistration(5, model.likeDismiss);
            // likeDismiss true hides the prompt, and false shows it.
            likePrompt.setVisibility(model.likeDismiss.get() ? View.GONE : View.VISIBLE);
            // The state and the pause reasons, read as AiAdvancedFragment.showBlurry reads them.
            updateRegistration(6, model.mlData.state);
            updateRegistration(7, model.mlData.pauseReason);
            // A static field, observed under id 8 like the model's own fields.
            updateRegistration(8, MlData.masterPowerOff);
            int state = model.mlData.state.get();
            // Only pauseReason values 3 and 2 set these flags. For example, 2 gives showToast
            // false and powerOff true, and any other value leaves both false.
            boolean showToast = model.mlData.pauseReason.get() == 3;
            boolean powerOff = model.mlData.pauseReason.get() == 2;
            boolean load = MlData.masterPowerOff.get();
            stateText.setText(model.showState(state, showToast, powerOff, load));
            blurryPaused.setVisibility(model.getState(state, showToast, powerOff, load) == 0 ? View.VISIBLE : View.GONE);
        }
        // Runs the include's pending bindings in the same pass, after its model was set above.
        executeBindingsOn(learnMore);
    }

    private static <T> void setList(RecyclerView view, ItemBinding<T> itemBinding, ObservableList<T> items) {
        // With a null model the item binding is null, so the list keeps whatever adapter it
        // already had.
        if (itemBinding != null) {
            // The remaining optional arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(view, itemBinding, items, null, null, null, null);
        }
    }
}
