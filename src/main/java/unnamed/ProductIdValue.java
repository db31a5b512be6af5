package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProductIdValue {

    /**
     * Callers get the abstract type only, not the AutoValue_ProductIdValue class.
     */
    public static ProductIdValue withProductId(Integer productId){
        return new AutoValue_ProductIdValue(productId);
    }


    public abstract Integer getProductId();
}
