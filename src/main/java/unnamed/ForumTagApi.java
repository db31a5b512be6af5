package unnamed;

import com.google.gson.JsonObject;
import com.jalmevel.framework.http.bean.BaseData;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The tags a forum post can carry: an object of tag id to tag name.
 */
public interface ForumTagApi {
    @GET("forum/tags")
    Observable<BaseData<JsonObject>> getList();
}
