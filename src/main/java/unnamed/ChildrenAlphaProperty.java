package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.google.android.material.R;

/**
 * 子 View 透明度属性。
 * 它通过 {@link Property} 接口统一设置 ViewGroup 中所有子 View 的 alpha 值，
 * 并把该值记录在 ViewGroup 的 Tag 中。
 */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    /**
     * 静态实例，表示子 View 的 alpha 属性。
     */
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    /**
     * 私有构造函数，禁止外部直接实例化。
     *
     * @param name 属性名称
     */
    private ChildrenAlphaProperty(final String name) {
        // Declared as a Float property so animators can drive it with float values.
        super(Float.class, name); // 指定该属性为 Float 类型，并设置属性名称
    }

    /**
     * 获取记录在 ViewGroup Tag 中的子 View alpha 值。
     * 如果没有设置过，则默认返回 1f（完全不透明）。
     *
     * @param viewGroup 目标 ViewGroup
     * @return 当前 alpha 值
     */
    @Override
    public Float get(final ViewGroup viewGroup) {
        // 尝试从 ViewGroup 的 Tag 中获取之前设置的 alpha 值
        final Float value = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        // 如果存在则返回该值，否则返回默认值 1f
        return value != null ? value : 1f;
    }

    /**
     * 设置 ViewGroup 中所有子 View 的 alpha 值。
     *
     * @param viewGroup 目标 ViewGroup
     * @param value     新的 alpha 值
     */
    @Override
    public void set(final ViewGroup viewGroup, final Float value) {
        // Unboxing a null value throws before the tag or any child is changed.
        final float alpha = value;
        // 将新的 alpha 值保存到 ViewGroup 的 Tag 中
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha));
        // 遍历所有子 View 并设置其 alpha 值
        final int viewCount = viewGroup.getChildCount();
        // Only current children are updated; children added later keep their own alpha, while
        // get() still reports the stored value.
        for (int view = 0; view < viewCount; view++) {
            viewGroup.getChildAt(view).setAlpha(alpha);
        }
    }
}
