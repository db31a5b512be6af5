package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProductIdValue {

    /**
     * Callers get the abstract type only, not the ProductIdValueImpl class.
     */
    public static ProductIdValue withProductId(Integer productId){
        return new ProductIdValueImpl(productId);
    }


    public abstract Integer getProductId();
}
