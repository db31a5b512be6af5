package unnamed;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class IntegerJsonAdapter implements ValueSerializer<Integer>, ValueDeserializer<Integer> {

	@Override
	public Integer deserialize(TreeNode2 json, Type typeOfT, DeserializationContext context) throws JsonParseException {
		// An empty string or the literal "null" maps to 0. If getAsString fails, parsing falls
		// through to getAsInt.
		try {
			if (json.getAsString()
					.equals("") || json.getAsString()
						.equals("null")){
				return 0;
			}
		}catch (Exception ignore){}
		try {
			return json.getAsInt();
		} catch (NumberFormatException e) {

			// Non-numeric text is rethrown as a JSON syntax error.
			throw new JsonSyntaxException(e);
		}
	}

	@Override
	public TreeNode2 serialize(Integer src, Type typeOfSrc, SerializationContext context) {
		return new PrimitiveNode(src);
	}
}
