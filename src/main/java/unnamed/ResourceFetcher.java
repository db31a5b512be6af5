/*
 * Defines a blocking fetch of a Lottie result from a location, which may throw IOException.
 */
package unnamed;


import com.airbnb.lottie.LottieResult;
import java.io.IOException;

public interface ResourceFetcher {
    LottieResult fetchSync(String location) throws IOException;
}
