package unnamed;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The plant recipes the AI screens offer.
 */
public interface RecipesApi {
    @GET("/api/dev/ml/recipes")
    Observable<BaseData<List<MlRecipesBean>>> getMlRecipes();
}
