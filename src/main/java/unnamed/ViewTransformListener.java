package unnamed;

import android.view.View;

/**
 * T fixes the concrete view type, so callbacks receive it without casting.
 */
public interface ViewTransformListener<T extends View>
{

	/**
	 * Handle translation change.
	 * @param view transformed view
	 */
	public void onTranslationChanged(T view);

	/**
	 * Handle scale changed.
	 * @param view transformed view
	 */
	public void onScaleChanged(T view);
}
