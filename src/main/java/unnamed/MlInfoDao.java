package unnamed;

import com.jalmevel.base.database.entity.MlInfo;

import java.util.List;

/**
 * ML records by device mac and ML number (seq); MlInfoDaoImpl is its implementation.
 */
public interface MlInfoDao {
    void insert(MlInfo mlInfo);

    void update(MlInfo mlInfo);

    int delete(String mac, int seq);

    void updateMlName(String mac, int seq, String name);

    List<MlInfo> getMlInfoByMac(String mac, int seq);

    int getMLLikeType(String mac, int seq);

    String getMlName(String mac, int seq);
}
