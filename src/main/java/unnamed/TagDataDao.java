/*
 * Declares storage operations for TagData records per device MAC: insert, update, list, look up by
 * tag name, and delete, which returns an int.
 */
package unnamed;

import com.jalmevel.base.database.entity.TagData;

import java.util.List;

public interface TagDataDao {

    void insert(TagData tagData);

    void update(TagData tagData);

    List<TagData> getList(String deviceMac);

    TagData getTagData(String deviceMac,String tagName);

    int delete(String deviceMac, String tagName);
}
