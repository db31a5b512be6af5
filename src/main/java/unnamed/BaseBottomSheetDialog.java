/*
 * Shows fragment content in a Material bottom sheet laid over a blurred snapshot of the hosting
 * activity, and serves as the ActivityHost for loading, success and failure dialogs. When the
 * dialog is shown, its listener sizes and expands the sheet and adds the blurred overlay to the
 * activity window. The state callback fades the overlay in at the first STATE_EXPANDED and then
 * drops the peek height to 1 pixel. From then on, a collapse counts as a drag-down: like a tap
 * outside, it dismisses the sheet or, when checkSaveSetting is true, asks for confirmation.
 * onDismiss removes the overlay and any open prompt.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.jalmevel.control.R;
import com.jalmevel.widget.loadingdialog.DialogDismissListener;
import com.jalmevel.widget.loadingdialog.LoadingDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;

import io.reactivex.disposables.Disposable;

public abstract class BaseBottomSheetDialog<V extends ViewDataBinding> extends BaseBindingFragment<V> implements ActivityHost {
    /**
     * Exists only from the show listener until onDismiss, and stays transparent until the sheet
     * first expands.
     */
    private ShapeableImageView blurredView;
    /**
     * Assigned in onCreateDialog, so it is null before the dialog is created.
     */
    BottomSheetBehavior bottomSheetBehavior;


    /**
     * Each show method closes the current dialog before replacing it, so only the latest one is
     * tracked.
     */
    private LoadingDialog loadingDialog;
    private final ViewModelScopeHolder scopeHelper = new ViewModelScopeHolder();
    /**
     * Set only by showDialog; the fail and success variants keep the earlier listener.
     */
    private DialogDismissListener dismissListener;
    private Dialog saveDialog;


    /**
     * <p>Description: 隐藏底部页 </p>
     */
    private void hideBottomSheet() {
        dismiss();
    }

    /**
     * <p>Description: 清除模糊背景图 </p>
     */
    private void removeBlurredView() {
        // The overlay lives in the activity window, not the dialog, so without this removal the
        // blurred snapshot would stay on screen after the sheet closes.
        if (blurredView != null) {
            ViewGroup parent = (ViewGroup) blurredView.getParent();
            if (parent != null) {
                parent.removeView(blurredView);
            }
            blurredView = null;
        }
    }

    /**
     * <p>Description: 设置模糊层 </p>
     *
     * @param offset 偏移量
     */
    private void setTranslucentSpacing(int offset) {
        // The custom top edge drops to offset × interpolation and runs flat across the width, so
        // the overlay's top tracks the sheet's top. For example, a sheet top of 300 px at
        // interpolation 1 moves the edge 300 px from the view's top.
        if (blurredView != null) {
            ShapeAppearanceModel sam = blurredView
                    .getShapeAppearanceModel()
                    .toBuilder().setAllCorners(CornerFamily.CUT, 0f)
                    .setTopEdge(new EdgeTreatment() {
                        @Override
                        public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
                            float yOffset = offset * interpolation;
                            shapePath.lineTo(0, yOffset);
                            shapePath.lineTo(length, yOffset);
                            shapePath.lineTo(length, 0);
                        }
                    }).build();
            blurredView.setShapeAppearanceModel(sam);
        }
    }


    /**
     * <p>Description: 是否有未保存的设置 </p>
     */
    @Override
    public boolean checkSaveSetting() {
        // With false, a drag-down or an outside tap dismisses at once; an override returning true
        // sends both through showSaveDialog.
        return false;
    }

    /**
     * <p>Description: 显示退出编辑确认弹框 </p>
     */
    private void showSaveDialog() {
        // Closing any earlier prompt first keeps a single one showing. One listener closes the
        // prompt and re-expands the sheet, undoing the collapse that raised it; the other closes
        // the prompt and dismisses the sheet.
        dismissSaveDialog();
        saveDialog = TipDialogs.showTipDialog(getContext(), "Leave without saving?",
                "Any changes you made will be lost."
                , ResourceUtils.getString(R.string.tip_cancel_lowercase)
                , ResourceUtils.getString(R.string.tip_leave),
                false, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissSaveDialog();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }, view -> {
                    dismissSaveDialog();
                    dismiss();
                });
    }

    @Override
    public Intent createIntent(Class<?> cls) {
        return new Intent(getContext(), cls);
    }

    @Override
    public void dialogDisposable(Disposable d) {
        // Does nothing until showDialog has created a listener.
        if (dismissListener != null) {
            dismissListener.setDisposable(d);
        }
    }

    @Override
    public void dismissDialog() {
        // While the fragment is detached, the call leaves the dialog as it is.
        if (loadingDialog != null) {
            if (isAdded()) {
                loadingDialog.close();
            }
        }
    }

    public void dismissSaveDialog() {
        if (saveDialog != null && saveDialog.isShowing()) {
            saveDialog.dismiss();
        }
    }

    @Override
    public void finish() {
        // Both finish variants only dismiss the sheet; the animation arguments of finishAnimate
        // are ignored.
        hideBottomSheet();
    }

    @Override
    public void finishAnimate(int inAnim, int outAnim) {
        hideBottomSheet();
    }

    protected <T extends ViewModel> T obtainViewModel(@NonNull Class<T> modelClass) {
        return scopeHelper.getFragmentScopeViewModel(this, modelClass);
    }

    @Override
    public boolean isDebug() {
        return super.isDebug();
    }

    public boolean isDialogShowing() {
        // Before any dialog is created this is false; after that it reflects the latest dialog.
        if (loadingDialog == null) {
            return false;
        }
        return loadingDialog.isShowing();
    }

    @Override
    public void onBackPressed() {
        // Back presses are forwarded to the hosting activity and ignored when none is attached.
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);
        dialog.setCancelable(true);
        // Outside touches do not cancel the dialog on their own; the show listener installs its
        // own handler that checks for unsaved settings.
        dialog.setCanceledOnTouchOutside(false);
        bottomSheetBehavior = dialog.getBehavior();
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Each state change reshapes the overlay, so it also follows state jumps that come
                // without slide events.
                setTranslucentSpacing(bottomSheet.getTop());
                //展开
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // From here on, the collapsed state leaves only a 1 px strip, so the check
                    // below can read collapse as a drag-down.
                    if (bottomSheetBehavior.getPeekHeight() != 1) {
                        bottomSheetBehavior.setPeekHeight(1);
                    }

                    if (blurredView != null && blurredView.getAlpha() != 1) {
                        blurredView.setAlpha(1f);
                    }
                }

                // Before the first expansion the peek height is not 1, so an early collapse is
                // ignored. After expansion it is 1, and a collapse dismisses the sheet or prompts.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED && bottomSheetBehavior.getPeekHeight() == 1) {
                    //检测看是否有没有保存的选项
                    if (checkSaveSetting()) {
                        showSaveDialog();
                    } else {
                        dismiss();
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                setTranslucentSpacing(bottomSheet.getTop());
            }
        });
        dialog.setOnShowListener(dialogInterface -> {
            final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            // Without the sheet container the listener returns early, so there is no outside-tap
            // handler and no overlay.
            FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                View outSide = bottomSheetDialog.findViewById(com.google.android.material.R.id.touch_outside);
                // This replaces the dialog's own outside-tap handling, so a tap outside runs the
                // same unsaved-settings check as a drag-down.
                outSide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DebugLog.e("空白区域点击事件");
                        //检测看是否有没有保存的选项
                        if (checkSaveSetting()) {
                            showSaveDialog();
                        } else {
                            dismiss();
                        }
                    }
                });
            } else {
                return;
            }

            // If the content view is missing, no overlay is created, and the sheet keeps its
            // default size and state.
            View rootView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (rootView == null) {
                return;
            }

            // The snapshot of the content view is blurred with radius 4 and sampling 4 and given a
            // half-transparent tint.
            Bitmap bitmap = Blurry.with(getContext())
                    .radius(4)
                    .sampling(4)
                    .color(Color.argb(128, 31, 33, 41))
                    .capture(rootView)
                    .get();

            blurredView = new ShapeableImageView(getActivity());
            blurredView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            blurredView.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
            ShapeAppearanceModel sam = blurredView
                    .getShapeAppearanceModel()
                    .toBuilder()
                    .setAllCorners(CornerFamily.ROUNDED, 0f)
                    .build();

            blurredView.setShapeAppearanceModel(sam);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // It is added to the activity window beneath the dialog, which is why onDismiss must
            // remove it explicitly.
            getActivity().getWindow().addContentView(blurredView, params);
            // It stays invisible until the callback sees STATE_EXPANDED and sets the alpha to 1.
            blurredView.setAlpha(0);
            CoordinatorLayout.LayoutParams bottomSheetLayoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            int[] outLocation = new int[2];
            rootView.getLocationOnScreen(outLocation);
            // Example: a 2000 px root with dimensions resolving to 168 and 150 px gives 1682 px,
            // used as the sheet height and the initial peek height.
            int peekHeight = rootView.getHeight() - getResources().getDimensionPixelSize(R.dimen.dp_56) - getResources().getDimensionPixelSize(R.dimen.dp_50);
            bottomSheetLayoutParams.height = peekHeight;
            bottomSheet.setLayoutParams(bottomSheetLayoutParams);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // The expanded callback later replaces this with 1, so the full peek height applies
            // only until the first expansion.
            bottomSheetBehavior.setPeekHeight(peekHeight);
        });
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (getDialog() != null) {
            getDialog().setDismissMessage(null);
        }

        dismissDialog();
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs however the sheet closed, whether by drag-down, outside tap, the leave button or
        // finish.
        removeBlurredView();
        dismissSaveDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * <p>Description:设置页面退出动画效果 </p>
     */
    @Override
    public void setTransition(int inAnim, int outAnim) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.overridePendingTransition(inAnim, outAnim);
        }
    }

    @Override
    public void showDialog(String message, Disposable d) {
        // The new dialog uses load style 1 with both result animations turned off, and its fresh
        // listener holds d.
        dismissDialog();
        dismissListener = new DialogDismissListener(d);
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(message)
                .setLoadStyle(1)
                .setDimissListener(dismissListener)
                .closeFailedAnim().closeSuccessAnim();
        loadingDialog.show();
    }

    @Override
    public void showFailDialog(CharSequence failText) {
        dismissDialog();
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(failText)
                .setLoadStyle(1)
                .setFailedText(failText)
                .setShowTime(LoadingDialog.getShowTime(failText))
                .closeFailedAnim().closeSuccessAnim();
        loadingDialog.show();
        // The result is shown right away, for a time that LoadingDialog.getShowTime derives from
        // the text.
        loadingDialog.loadFailed();
    }

    @Override
    public void showSuccessDialog(String s) {
        dismissDialog();
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(s)
                .setLoadStyle(1)
                .setSuccessText(s)
                .setShowTime(LoadingDialog.getShowTime(s))
                .closeFailedAnim().closeSuccessAnim();
        loadingDialog.show();
        // No dismiss listener is created here, so dialogDisposable still targets the one from the
        // last showDialog.
        loadingDialog.loadSuccess();
    }
}
