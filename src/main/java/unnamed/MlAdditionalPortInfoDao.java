package unnamed;

import com.jalmevel.base.database.entity.MlAdditionalPortInfo;

import java.util.List;

/**
 * Additional port info of ML records by device mac and ML number (seq);
 * MlAdditionalPortInfoDaoImpl is its implementation.
 */
public interface MlAdditionalPortInfoDao {
    void insertAll(List<MlAdditionalPortInfo> list);

    void insert(MlAdditionalPortInfo mlAdditionalPortInfo);

    void update(MlAdditionalPortInfo mlAdditionalPortInfo);

    int delete(String mac, int seq);

    List<MlAdditionalPortInfo> getMlAdditionalPortInfoByMac(String mac, int seq);
}
