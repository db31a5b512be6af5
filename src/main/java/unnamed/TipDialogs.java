/*
 * Builds and shows tip dialogs by inflating one of several custom layouts into a MaterialDialog
 * with a transparent background, filling the title, content and button texts, and wiring each
 * button to a caller's listener. Each long builder follows the same order. When showClose is false
 * it turns off outside-touch cancel and auto-dismiss, builds the dialog and makes it
 * non-cancelable. It then fills the views and attaches click handlers that run the caller's
 * listener first and dismiss only when their close flag is set, wraps any dismiss listener, and
 * finally shows and returns the dialog. The short overloads only fill in defaults and forward to a
 * long builder. When the close flag is false, no button dismisses, so the caller must dismiss the
 * returned dialog itself.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.base.R;

/**
 * 用于统一定义 dialog
 */
public class TipDialogs {

    /**
     * Shortest form: it forwards to the overload that takes a dismiss listener, passing null, and
     * that overload uses icon 0 and sets closeOnClick equal to showClose. With showClose false the
     * dialog ignores the back key and outside taps and its buttons do not close it, so the confirm
     * or cancel listener must call dismiss() on the returned dialog.
     */
    public static MaterialDialog showTipDialog(Context context, String title
            , String content, String cancel, String confirm, boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener listener) {
        return showTipDialog(context, title, content, cancel, confirm, showClose, showCancel, cancelListener, listener, null);
    }

    /**
     * Forwards with closeOnClick fixed to true, so every button dismisses the dialog after its
     * listener runs even when showClose is false. showClose then only controls back-key and
     * outside-touch cancel. Example: showClose false and showCancel true give a dialog that can be
     * left only through one of its three buttons.
     */
    public static MaterialDialog showTipDialog2(Context context, String title
            , String content, String cancel, String confirm, String confirm2
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener listener
            , final View.OnClickListener listener2
            , DialogInterface.OnDismissListener onDismissListener) {
        return showTipDialog2(context, title, content, cancel, confirm, confirm2, showClose, true,
                showCancel, cancelListener, listener, listener2, onDismissListener);
    }

    /**
     * Three-button tip on dialog_tip3. The cancel button keeps the layout's own label because no
     * cancel text is accepted here. The first confirm label is replaced only when non-empty, and
     * the second confirm label is never set. showClose drives both cancelability and whether a
     * button tap dismisses.
     */
    public static MaterialDialog showTipDialog3(Context context, String title
            , String content, String confirm
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener listener
            , final View.OnClickListener listener2
            , DialogInterface.OnDismissListener onDismissListener) {
        // Inflated with no parent and without attaching, so the view can be handed to
        // MaterialDialog as its custom view.
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip3, null, false);
        // Alpha 0 makes the dialog's own background fully transparent, so only the custom layout's
        // background is drawn. The false passed to customView keeps the view out of the library's
        // scroll wrapper.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        // Only the non-closable case touches these builder settings; with showClose true the
        // library's defaults for outside-touch cancel and auto-dismiss stay as they are.
        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        // Cancelability is set on the built dialog, which also blocks the back key. Together with
        // the builder flags, the dialog then closes only through an explicit dismiss().
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        TextView tvCancel = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        // GONE rather than INVISIBLE, so the hidden cancel button takes no space in the layout.
        tvCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before any dismiss, so it still sees the dialog
                // showing. A null listener just falls through to the dismiss check.
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                // With showClose false the tap leaves the dialog open. Because the dialog is also
                // non-cancelable, the caller's listener is then responsible for closing it.
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        TextView confirmView = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        // TextUtils.isEmpty treats null and "" alike, so either value keeps the label defined in
        // the layout.
        if (!TextUtils.isEmpty(confirm)) {
            confirmView.setText(confirm);
        }
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // Only a handler is attached to the second confirm button; its text comes from the layout.
        TextView confirmSecondView = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm_second);
        confirmSecondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener2 != null) {
                    listener2.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // The caller's listener is wrapped and fires on every way the dialog closes, including the
        // dismiss() calls in the button handlers above.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        // Shown before returning, so the caller receives an already visible dialog and can keep it
        // to dismiss later.
        dialog.show();
        return dialog;
    }

    /**
     * Two-button tip on dialog_tip4 with an optional image. Each button label replaces the
     * layout's only when the given text is non-empty, and icon 0 leaves the layout's image
     * untouched. Whether a tap dismisses follows showClose.
     */
    public static MaterialDialog showTipDialog4(Context context, String title
            , String content, String cancel, String confirm, int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip4, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        TextView tvCancel = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        // Null or "" keeps the layout's cancel label, matching the rule for the confirm label
        // below.
        if (!TextUtils.isEmpty(cancel)) {
            tvCancel.setText(cancel);
        }
        tvCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
        // 0 is never a valid resource id, so it serves as "no icon". Only the image is set here;
        // the icon view's visibility stays as the layout defines it.
        if (icon != 0) {
            ivIcon.setImageResource(icon);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                // Dismissal is tied to showClose, so a non-closable dialog stays open after the
                // cancel listener runs.
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        TextView confirmView = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        if (!TextUtils.isEmpty(confirm)) {
            confirmView.setText(confirm);
        }
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // The wrapper forwards back-key and outside-touch cancels as well as button dismissals to
        // the caller.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Two-button tip on dialog_tip5 with an optional icon and a toggle view, tv_show, whose state
     * the button listeners can read from their own view's tag. Unlike showTipDialog4, the button
     * texts are set unconditionally, so a null or empty text leaves that button blank instead of
     * keeping the layout label.
     */
    public static MaterialDialog showTipDialog5(Context context, String title
            , String content, String cancel, String confirm, int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip5, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        // A non-zero icon switches to the icon style: the title gets the avenir_black font, the
        // content gets a dp_6 top margin, and the icon is made visible. With icon 0 none of these
        // change.
        if(icon != 0){
            // ResourcesCompat.getFont loads a font resource in a way that also works on API levels
            // where Resources.getFont is not available.
            Typeface typeface = ResourcesCompat.getFont(context, R.font.avenir_black);
            titleView.setTypeface(typeface);
            // The cast assumes the content view sits in a LinearLayout in this layout; any other
            // parent type throws ClassCastException here. The params object is changed in place
            // and then set back so the view lays out again with the new margin.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            // getDimensionPixelSize converts the dimension to whole pixels for the screen density.
            lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.dp_6);
            contentTv.setLayoutParams(lp);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        }

        // Despite its name, rightTv holds the cancel button; it receives the cancel text, the
        // visibility flag and cancelListener.
        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // The divider is hidden together with the cancel button, so it never shows without that
        // button.
        contentView.findViewById(com.jalmevel.res.R.id.v_line).setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // leftTv is the confirm button and is always visible.
        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // Toggles the selected state and mirrors it as a tag on both buttons
        final View show = contentView.findViewById(R.id.tv_show);
        // Button listeners receive the tapped button as v, so they can read v.getTag() to learn
        // the toggle state. The tag holds a Boolean only after the first toggle; before that it is
        // null unless the layout sets one, so listeners should treat a missing tag as not
        // selected.
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the current state. If the layout starts the view unselected, the first tap
                // stores true on both buttons and a second tap stores false.
                boolean select = !v.isSelected();
                leftTv.setTag(select);
                rightTv.setTag(select);
                v.setSelected(select);
            }
        });

        // Set last, after all views are wired, and only when the caller gave a listener.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Like showTipDialog5 but on dialog_tip6, with a subtitle line and no toggle. The subtitle
     * view is removed from the layout when subTitle is null or empty.
     */
    public static MaterialDialog showTipDialog6(Context context, String title, String subTitle
            , String content, String cancel, String confirm, int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip6, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        // Same icon styling as the other icon builders, including the assumption that the
        // content's parent is a LinearLayout.
        if(icon != 0){
            Typeface typeface = ResourcesCompat.getFont(context, R.font.avenir_black);
            titleView.setTypeface(typeface);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.dp_6);
            contentTv.setLayoutParams(lp);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        }

        final TextView subtitleView = (TextView) contentView.findViewById(R.id.tv_subtitle);
        // An empty subtitle becomes GONE rather than blank text, so it takes no space between the
        // title and the content.
        if (!TextUtils.isEmpty(subTitle)) {
            subtitleView.setText(subTitle);
        } else {
            subtitleView.setVisibility(View.GONE);
        }

        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // The divider follows the cancel button's visibility.
        contentView.findViewById(com.jalmevel.res.R.id.v_line).setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Same flow as the main showTipDialog builder but on dialog_tip7, without scrolling content,
     * and with tap dismissal tied to showClose instead of a separate closeOnClick flag.
     */
    public static MaterialDialog showTipDialog7(Context context, String title, String content
            , String cancel, String confirm, int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip7, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        if(icon != 0){
            Typeface typeface = ResourcesCompat.getFont(context, R.font.avenir_black);
            titleView.setTypeface(typeface);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.dp_6);
            contentTv.setLayoutParams(lp);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        }

        // rightTv is the cancel button; a null or empty cancel text leaves it blank rather than
        // keeping a layout label.
        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        contentView.findViewById(com.jalmevel.res.R.id.v_line).setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Three-button builder on dialog_tip8 that combines the subtitle of showTipDialog6 with a
     * second confirm button; all three button texts are set unconditionally. No divider is toggled
     * here, so hiding the cancel button leaves the rest of the layout as it is.
     */
    public static MaterialDialog showTipDialog8(Context context, String title, String subTitle
            , String content, String cancel, String confirm, String confirm2
            , int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , final View.OnClickListener listener2
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip8, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);

        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        if(icon != 0){
            Typeface typeface = ResourcesCompat.getFont(context, R.font.avenir_black);
            titleView.setTypeface(typeface);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.dp_6);
            contentTv.setLayoutParams(lp);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        }

        // Null or empty subTitle removes the subtitle line instead of showing it blank.
        final TextView subtitleView = (TextView) contentView.findViewById(R.id.tv_subtitle);
        if (!TextUtils.isEmpty(subTitle)) {
            subtitleView.setText(subTitle);
        } else {
            subtitleView.setVisibility(View.GONE);
        }

        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        // The second confirm button runs listener2, so callers tell the two confirm actions apart
        // by which listener fires.
        final TextView tvConfirm2 = (TextView) contentView.findViewById(R.id.tv_confirm_second);
        tvConfirm2.setText(confirm2);
        tvConfirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener2 != null) {
                    listener2.onClick(v);
                }
                if (showClose) {
                    dialog.dismiss();
                }
            }
        });

        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Adds a dismiss listener to the shortest form and forwards with icon 0 and closeOnClick equal
     * to showClose. Example: showClose true gives a dialog that closes on the back key, an outside
     * tap or any button tap, with confirmListener running before the dismiss on a confirm tap.
     */
    public static MaterialDialog showTipDialog(Context context, String title
            , String content, String cancel, String confirm
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        return showTipDialog(context, title, content, cancel, confirm, 0, showClose,
                showClose,
                showCancel, cancelListener, confirmListener,
                onDismissListener);
    }

    /**
     * Full three-button builder on dialog_tip2. Here closeOnClick decides whether a button tap
     * dismisses, separately from showClose, which only governs back-key and outside-touch cancel.
     * The cancel, confirm and confirm2 texts are set unconditionally, and no divider is toggled.
     */
    public static MaterialDialog showTipDialog2(Context context, String title
            , String content, String cancel, String confirm, String confirm2
            , boolean showClose
            , final boolean closeOnClick
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , final View.OnClickListener listener2
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip2, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        // With showClose false but closeOnClick true, the buttons become the only way to close the
        // dialog.
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        contentTv.setText(content);

        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                // closeOnClick, not showClose, decides here, so a non-cancelable dialog can still
                // close on a tap when the caller passes true.
                if (closeOnClick) {
                    dialog.dismiss();
                }
            }
        });

        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                if (closeOnClick) {
                    dialog.dismiss();
                }
            }
        });

        // The third button follows the same listener-then-dismiss order as the other two.
        final TextView tvConfirm2 = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm_second);
        tvConfirm2.setText(confirm2);
        tvConfirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener2 != null) {
                    listener2.onClick(v);
                }
                if (closeOnClick) {
                    dialog.dismiss();
                }
            }
        });

        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Icon-aware form without closeOnClick. It forwards with closeOnClick equal to showClose, so
     * closing by tap goes together with closing by the back key and outside taps.
     */
    public static MaterialDialog showTipDialog(Context context, String title
            , String content, String cancel, String confirm, int icon
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        return showTipDialog(context, title, content, cancel, confirm, icon, showClose,
                showClose,
                showCancel, cancelListener, confirmListener,
                onDismissListener);
    }

    /**
     * Main single-confirm builder on dialog_tip that the other showTipDialog overloads end in. It
     * makes the content scrollable and keeps two close rules apart: showClose controls back-key
     * and outside-touch cancel, while closeOnClick controls whether either button dismisses after
     * its listener runs.
     */
    public static MaterialDialog showTipDialog(Context context, String title
            , String content, String cancel, String confirm, int icon
            , boolean showClose
            , final boolean closeOnClick
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        View contentView = LayoutInflater.from(context).inflate(com.jalmevel.res.R.layout.dialog_tip, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(0x00FFFFFF)
                .customView(contentView, false);

        if (!showClose) {
            builder.canceledOnTouchOutside(showClose);
            builder.autoDismiss(showClose);
        }

        final MaterialDialog dialog = builder.build();
        if (!showClose) dialog.setCancelable(showClose);

        TextView titleView = (TextView) contentView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentTv = (TextView) contentView.findViewById(R.id.tv_content);
        // ScrollingMovementMethod lets the content TextView scroll by drag within its own bounds,
        // which matters when the text is longer than the space the layout gives it.
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentTv.setText(content);

        // icon 0 keeps the plain style; a non-zero icon applies the bold title font, the dp_6
        // content margin and shows the icon.
        if(icon != 0){
            Typeface typeface = ResourcesCompat.getFont(context, R.font.avenir_black);
            titleView.setTypeface(typeface);
            // The cast requires the content's parent in dialog_tip to be a LinearLayout, otherwise
            // ClassCastException is thrown.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentTv.getLayoutParams();
            lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.dp_6);
            contentTv.setLayoutParams(lp);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        }

        final TextView rightTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_cancel);
        rightTv.setText(cancel);
        rightTv.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // The divider is hidden with the cancel button, leaving only the confirm button and no
        // separator.
        contentView.findViewById(com.jalmevel.res.R.id.v_line).setVisibility(showCancel ? View.VISIBLE : View.GONE);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                // Only closeOnClick decides here; with false, the cancel listener must dismiss the
                // dialog itself if it should close.
                if (closeOnClick) {
                    dialog.dismiss();
                }
            }
        });

        final TextView leftTv = (TextView) contentView.findViewById(com.jalmevel.res.R.id.tv_confirm);
        leftTv.setText(confirm);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
                // Same rule for confirm: the listener runs first, then the dialog closes only when
                // closeOnClick is true.
                if (closeOnClick) {
                    dialog.dismiss();
                }
            }
        });

        // The caller's listener also fires for back-key or outside-touch cancels when showClose
        // allowed them.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDismissListener.onDismiss(dialog);
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * Shortest showTipDialog4 form. Null texts and icon 0 make the long form keep the layout's
     * button labels and image, because it replaces them only for non-empty text and a non-zero
     * icon.
     */
    public static MaterialDialog showTipDialog4(Context context, String title
            , String content
            , boolean showClose
            , boolean showCancel
            , final View.OnClickListener cancelListener, final View.OnClickListener confirmListener
            , DialogInterface.OnDismissListener onDismissListener) {
        return showTipDialog4(context, title, content, null, null, 0, showClose, showCancel, cancelListener, confirmListener,
                onDismissListener);
    }
}
