/*
 * Holds shared constants: boxed Integer type codes 1 to 5, boxed Float values, a zero-length
 * Integer array, and single PointF, Path, ShapeData, ColorFilter, Bitmap and Typeface instances
 * created once when the interface is initialized.
 */
package unnamed;


import com.airbnb.lottie.model.content.ShapeData;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * Interface fields are implicitly public static final. The PointF, Path and ShapeData instances
 * are still mutable and shared by every user.
 */
public interface ShapeDefaults {
	Integer TYPE_DINGBATS = 1;
	Integer TYPE_SYMBOL = 2;
	Integer TYPE_LITERAL = 3;
	Integer TYPE_WORD = 4;
	Integer TYPE_TEXT = 5;

	PointF START_POINT = new PointF();
	PointF END_POINT = new PointF();

	Float SPEED = 15.0F;
	Float RATE = 16.0F;
	Float POSITION = 17.0F;

	PointF VELOCITY = new PointF();
	PointF DELTA = new PointF();

	Float SCALE = 0.0f;

	PointF OFFSET = new PointF();

	ShapeData CONFIG = new ShapeData();

	Float THRESHOLD = 1.0F;

	/**
	 * WINDOW_PRIMARY and WINDOW_INDEX both alias SCALE, so both are 0.0f.
	 */
	Float WINDOW_PRIMARY = SCALE;
	Float WINDOW_INDEX = WINDOW_PRIMARY;
	Float WINDOW_SECONDARY = 2.0f;
	Float WINDOW_3 = 3.0f;
	Float WINDOW_4 = 4.0f;
	Float WINDOW_5 = 5.0f;
	Float WINDOW_6 = 6.0f;
	Float WINDOW_7 = 7.0f;
	Float WINDOW_8 = 8.0f;
	Float WINDOW_9 = 9.0f;
	Float WINDOW_10 = 10.0f;
	Float WINDOW_11 = 11.0f;
	Float WINDOW_12 = 12.0f;
	Float WINDOW_12_1 = 12.1f;
	Float WINDOW_13 = 13.0f;
	Float WINDOW_14 = 14.0f;
	/**
	 * WINDOW_15 to WINDOW_17 reuse SPEED, RATE and POSITION, giving 15.0f, 16.0f and 17.0f as the
	 * very same boxed Float objects.
	 */
	Float WINDOW_15 = SPEED;
	Float WINDOW_16 = RATE;
	Float WINDOW_17 = POSITION;
	Float WINDOW_18 = 18.0f;
	ColorFilter COLOR_FILTER = new ColorFilter();

	Integer[] EMPTY_VALUES = new Integer[0];

	Typeface TYPEFACE = Typeface.DEFAULT;

	/**
	 * A 1 by 1 ALPHA_8 bitmap is allocated as soon as the interface is initialized.
	 */
	Bitmap BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

	CharSequence DYNAMIC_TEXT = createDynamicText();

	static CharSequence createDynamicText() {
		return "dynamic_text";
	}

	Path PATH = new Path();
}
