package unnamed;


import com.airbnb.lottie.model.content.ShapeGroup;
import java.util.List;

/**
 * Representation of a single glyph
 */
public class Glyph {

    //--------------------------------------------------------------------------
    //
    // Static Methods
    //
    //--------------------------------------------------------------------------

    /**
     * Obtain a unique key for the specified parameters
     *
     * @param c           The character for which the key is required
     * @param fontFamily  The font family used for the character
     * @param style       The font style used for the character
     * @return A key for the character
     */
    public static int hashFor(char c, String fontFamily, String style) {
        // Combines the parts with the multiply-by-31 scheme, character first: for 'A' (65) the
        // second step gives 31 * 65 + fontFamily.hashCode(), that is 2015 plus the family's hash.
        // A null fontFamily or style throws NullPointerException.
        int result = c;
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }


    //--------------------------------------------------------------------------
    //
    // Private Variables
    //
    //--------------------------------------------------------------------------

    private final List<ShapeGroup> shapes;

    private final char character;

    private final double height;

    private final double width;

    private final String style;

    private final String fontFamily;


    //--------------------------------------------------------------------------
    //
    // Constructor
    //
    //--------------------------------------------------------------------------

    /**
     * Constructor
     *
     * @param shapes      List of shapes that make up the glyph
     * @param character   The character for which the glyph should be used
     * @param height      Height of the glyph
     * @param width       Width of the glyph
     * @param style       Style of the glyph
     * @param fontFamily  Font family used by the glyph
     */
    public Glyph(List<ShapeGroup> shapes, char character, double height, double width, String style, String fontFamily) {
        // The shapes list is stored as given, so changes the caller makes to it show through
        // getShapes.
        this.shapes = shapes;
        this.character = character;
        this.height = height;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }


    //--------------------------------------------------------------------------
    //
    // Getters and Setters
    //
    //--------------------------------------------------------------------------

    public List<ShapeGroup> getShapes() {
        return shapes;
    }

    public double getWidth() {
        return width;
    }


    //--------------------------------------------------------------------------
    //
    // Override Methods
    //
    //--------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // Same value as hashFor, so a key can be computed from character, family and style without
        // building a Glyph; shapes, height and width play no part.
        return hashFor(character, fontFamily, style);
    }
}
