/*
 * Loads community forum tags as an observable list of TagForumBean, either from a key-value cache
 * or from the network API, and helps screens work with the user's selection. Tags are stored as a
 * JSON object whose keys are numeric ids and whose values are names. fetchApiTags writes each
 * non-null response to the forum_tag_key entry that getTags reads. The other helpers read each
 * tag's selected value to report, join or watch the chosen tags, and one sets a wrapping row
 * layout for the tag RecyclerView.
 */
package unnamed;

import com.google.gson.JsonElement;

import com.google.gson.JsonObject;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.base.concat.TagForumBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.Observer;

/**
 * 社区标签工具类
 *
 */

public class TagForumUtils {

    /**
     * 获取所有标签
     *
     * @return 所有标签
     */
    public static io.reactivex.Observable<ObservableList<TagForumBean>> getTags(Boolean useCache) {

        // With caching off this always goes to the network, which also refreshes the cache.
        if (!useCache) {
            return fetchApiTags();
        }

        String tags = KeyValueStore.getInstance().getString("forum_tag_key");
        if (TextUtils.isEmpty(tags)) {
            return fetchApiTags();
        } else {
            // Cached JSON is parsed on the caller's thread and emitted at once. The network path,
            // by contrast, runs on the io scheduler and delivers on the main thread.
            return io.reactivex.Observable.just(jsonToTags(JsonUtils.fromJson(tags, JsonObject.class)));
        }
    }

    /**
     * 从网络获取所有标签
     *
     * @return 所有标签
     */
    public static io.reactivex.Observable<ObservableList<TagForumBean>> fetchApiTags() {

        return ApiFactory.createApi(ForumTagApi.class)
                .getList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    JsonObject tags = response.getData();
                    if (tags != null) {
                        KeyValueStore.getInstance().put("forum_tag_key", JsonUtils.toJson(tags));
                    }
                    // A null data field yields an empty list and leaves the previously cached tags
                    // in place.
                    return jsonToTags(tags != null ? tags : new JsonObject());
                });
    }

    /**
     * json 转 TagForumBean
     *
     * @param json json
     * @return TagForumBean
     */
    public static ObservableList<TagForumBean> jsonToTags(JsonObject json) {

        ObservableList<TagForumBean> items = new ObservableArrayList<>();

        for (Map.Entry<String, JsonElement> item : json.entrySet()) {
            String id = item.getKey();
            // Each key must be an integer string and each value a JSON primitive. For example,
            // {"3":"Travel"} becomes a bean with id 3, name Travel and not selected; a non-numeric
            // key throws NumberFormatException.
            String name = json.get(id).getAsString();

            items.add(new TagForumBean(Integer.parseInt(id), name, false));

        }
        return items;
    }

    /**
     * 确定是否存在选中的标签
     *
     * @return true 存在  false  不存在
     */
    public static boolean hasSelected(ObservableList<TagForumBean> items) {

        for (TagForumBean tagForumBean : items) {
            if (tagForumBean.selected.getValue()) {
                return true;
            }
        }

        return false;
    }

    /**
     * 获取标签 ID 字符串以 ,(逗号) 隔开
     *
     * @param items 所有标签
     * @return 标签 ID 字符串
     */
    public static String getTagsId(ObservableList<TagForumBean> items) {

        String ids = "";

        for (TagForumBean tagForumBean : items) {
            if (tagForumBean.selected.getValue()) {
                // A comma goes only between ids: selected ids 3 and 7 give "3,7", and no selection
                // gives an empty string.
                if (!ids.equals("")) {
                    ids += ",";
                }
                ids += tagForumBean.id;
            }
        }

        return ids;
    }

    /**
     * 获取标签名字列表
     *
     * @param items 所有标签
     * @return 选中的标签名字列表
     */
    public static List<String> getTagNameList(ObservableList<TagForumBean> items) {

        List<String> list = new ArrayList<>();

        for (TagForumBean tagForumBean : items) {
            if (tagForumBean.selected.getValue()) {
                list.add(tagForumBean.name.getValue());
            }
        }

        return list;
    }

    /**
     * 设置 RecyclerView LayoutManager 为横向流式布局
     *
     * @param context      Context
     * @param recyclerView RecyclerView
     */
    public static void setFlexLayoutManager(Context context, RecyclerView recyclerView) {

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        // Tags flow left to right and wrap onto new lines, packed toward the start.
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        recyclerView.setLayoutManager(layoutManager);
    }

    public interface TagSelectListener {
        void call(ObservableList<TagForumBean> items, TagForumBean item, boolean selected);
    }

    public static void setClickListener(LifecycleOwner lifecycleOwner, ObservableList<TagForumBean> items, TagSelectListener listener) {

        for (TagForumBean tagForumBean : items) {
            // The listener receives the whole list along with the changed tag, so it can inspect
            // or change the selection of other tags.
            tagForumBean.selected.observe(lifecycleOwner, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean selected) {
                    listener.call(items, tagForumBean, selected);
                }
            });
        }
    }
}
