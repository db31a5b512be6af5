/*
 * Describes a font by family, name, style and size, all fixed at construction, plus a loaded
 * Typeface that can be attached later.
 */
package unnamed;

import android.graphics.Typeface;

public class FontInfo {


	private  final String family;
	
	private  final String name;
	
	private  final String style;
	
	/**
	 * Mutable and null until setTypeface is called.
	 */
	private Typeface typeface;
	private final float size;


	public FontInfo(final String family,
			final String name,
			final String style,
			final float size) {

		this.family = family;
		this.name = name;
		this.style = style;
		this.size = size;

	}


	public String getFamily() {
		return family;
	}


	public String getName() {
		return name;
	}


	public String getStyle() {
		return style;
	}
	
	public Typeface getTypeface() {
		return typeface;
	}
	
	public void setTypeface(Typeface typeface) {
		this.typeface = typeface;
	}


}
